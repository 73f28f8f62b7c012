/*
 * Bottom-sheet dialog that collects a user's avatar, nickname, height, birth date, weight and
 * region as six list rows and submits them to the server. The row order set in initRecItemBean (0
 * avatar through 5 region) is used as a raw index by the item click switch, upDataItemTextView,
 * confirmSave and onActivityResult, so all of them depend on that order. The avatar is taken by
 * camera or gallery, then cropped by an external app, and the cropped file path is written into
 * row 0. The region comes either from a location fix, started in onCreate once permission is
 * granted, or from a region picker activity. confirmSave rejects any empty row, builds a
 * UserInfoBaseSave and subscribes to the save request; on success the returned login info is
 * stored, a LoginSuccessEvent is posted and the sheet closes.
 */
package com.solbetra.youqi.user.fragment.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseBottomSheetFragment;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.CustomScrollSelectorDialog;
import com.solbetra.youqi.common.ui.dialog.CustomSimpleSelectorDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.UChatCropOptions;
import com.solbetra.youqi.common.utils.UChatIntentUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserInfoBaseSave;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.utils.LocationUtils;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.adapter.PersonalInformationAdapter;
import com.solbetra.youqi.user.dialog.CustomDateSelectorDialog;
import com.solbetra.youqi.user.vo.PersonalInformationItemBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 完善个人信息
 */
@Route(path = "/user/dialog/completeUserInfo")
public class SaveUserInfoDialogFragment extends BaseBottomSheetFragment {
    /**
     * Used as the fragment tag for every child selector dialog this sheet shows.
     */
    private static final String TAG = SaveUserInfoDialogFragment.class.getSimpleName();
    /**
     * Request codes let onActivityResult tell apart a gallery pick, a region picker result, a
     * camera capture and a finished crop.
     */
    private static final int REQUEST_CODE_PHOTO = 1000;
    private static final int REQUEST_CODE_REGION = 2000;
    private static final int REQUEST_CODE_JOB = 3000;
    private static final int REQUEST_CODE_PHOTO_CAMERA = 4000;
    private static final int REQUEST_CODE_CROP_IMG = 8000;

    /**
     * Set to null by destroyLocation, so once the first city arrives or the view is destroyed,
     * location updates stop and the listener cannot write into the region row again.
     */
    private LocationUtils mLocationUtils;//定位对象类

    private View mView;
    private RecyclerView mRecyclerView; //展示列表信息

    private LinearLayout llInputNameLayout;//输入框父布局
    private EditText etName;//昵称输入框
    private ImageView ivNameConfirm;//确定输入
    private TextView tvNameNumber;//昵称长度提示
    private TextView tvSave;//保存

    private PersonalInformationAdapter mAdapter;
    private CustomSimpleSelectorDialog mAvatarSelectDialog;    //头像地址选择框
    private CustomDateSelectorDialog mDateSelectorDialog;       //日期选择框
    private CustomScrollSelectorDialog mWeightDialog;   //体重选择
    private CustomScrollSelectorDialog mHeightDialog;   //身高选择
    private UChatHintDialog mLocationDialog;

    /**
     * Written by crop before the crop activity starts and read back when REQUEST_CODE_CROP_IMG
     * returns, so the output path survives between the two calls; cleared in onDestroyView.
     */
    private String mPicturePath = ""; // 裁剪后图片路径
    /**
     * Kept so onDestroyView can dispose a save request that is still in flight.
     */
    private CoreCallback mCoreCallback = null;

    /**
     * Added to the typed length in the counter; this class never changes it, so the counter shows
     * the plain text length against mMaxNum, e.g. "3/10".
     */
    private int num = 0;
    /**
     * Upper bound for the nickname length, enforced by the text watcher in initListener.
     */
    private int mMaxNum = 10;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injects routed parameters, then disables cancel so back presses and outside taps do not
        // close the sheet; only the cancel icon or a successful save dismisses it.
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setCancelable(false);

        //定位
        mLocationUtils = LocationUtils.get();
        // On the first fix with a non-empty city, the city is written into row 5 and location is
        // shut down, so later fixes cannot overwrite a region the user has since chosen.
        mLocationUtils.setLocationListener(address -> {
            if (address != null) {
                String city = address.getCity();
                if (!TextUtils.isEmpty(city)) {
                    upDataItemTextView(city, 5);
                    //停止定位
                    destroyLocation();
                }
            }
        });
        // Location only starts from the permission grant callback, so the listener above must be
        // registered before this request.
        checkPermission();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the bottom-sheet base attaches the
        // returned view itself.
        mView = inflater.inflate(R.layout.user_complete_info_dialog, container, false);

        initViews(mView);
        return mView;
    }

    /**
     * Binds views, fills the six rows, wires listeners and sizes the sheet; it runs from
     * onCreateView, so every view field is null before that point.
     */
    private void initViews(View mView) {
        mView.findViewById(R.id.user_iv_cancel).setOnClickListener(view -> dismiss());
        mRecyclerView = mView.findViewById(R.id.user_rec_personal_information);
        llInputNameLayout = mView.findViewById(R.id.user_ll_input_name_layout);
        etName = mView.findViewById(R.id.user_et_input_name);
        tvSave = mView.findViewById(R.id.user_tv_confirm);
        tvNameNumber = mView.findViewById(R.id.user_tv_name_number);
        ivNameConfirm = mView.findViewById(R.id.user_iv_name_confirm);

        // The adapter starts with no data and is filled right after it is attached, which keeps
        // the row list in one place: initRecItemBean.
        mAdapter = new PersonalInformationAdapter(null);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setNewData(initRecItemBean());

        // Posted so it runs after layout, when mView has a measured height; a peek height equal to
        // the whole content makes the sheet open fully instead of half.
        mRecyclerView.post(() -> behavior.setPeekHeight(mView.getHeight()));

        initListener();

        // The nickname input bar stays hidden until the keyboard listener below reports a keyboard
        // height above zero.
        llInputNameLayout.setVisibility(View.GONE);

        // The offset is the value of getHeight() minus 560dp converted to pixels for the current
        // screen density.
        setTopOffset(getHeight() - AutoSizeUtils.dp2px(AppManager.get().getContext(), 560));
    }


    /**
     * Builds the rows in their fixed order; the third argument is 1 for the image row and 2 for
     * text rows. The avatar and nickname come from the stored login info, or stay "" when none is
     * stored, and the birth date starts at 1995-01-01.
     */
    private List<PersonalInformationItemBean> initRecItemBean() {
        UserLoginInfo userInfoVO = AppManager.get().getUserLoginInfo();
        //头像
        String headImag = "";
        String nickName = "";

        if (userInfoVO != null) {
            headImag = userInfoVO.getHeadImg();
            nickName = userInfoVO.getNickName();
        }

        // Row positions 0 to 5 here must match the click switch, confirmSave and every hard-coded
        // index passed to upDataItemTextView.
        List<PersonalInformationItemBean> beanList = new ArrayList<>();
        beanList.add(new PersonalInformationItemBean("头像", headImag, 1));
        beanList.add(new PersonalInformationItemBean("昵称", nickName, 2));
        beanList.add(new PersonalInformationItemBean("身高", "", 2));
        beanList.add(new PersonalInformationItemBean("出生日期", "1995-01-01", 2));
        beanList.add(new PersonalInformationItemBean("体重", "", 2));
        beanList.add(new PersonalInformationItemBean("所在地区", "", 2));

        return beanList;
    }

    /**
     * Hooks up the name confirm button, save, item clicks, the keyboard-height listener and the
     * length limit; it needs the views and mAdapter from initViews.
     */
    private void initListener() {
        //确定
        ivNameConfirm.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(v);
            // Every space is removed, not just leading and trailing ones, so "Tom Lee" becomes
            // "TomLee"; an empty result is still stored and confirmSave rejects it later.
            String name = etName.getText().toString().replace(" ", "").trim();
            upDataItemTextView(name, 1);
        });

        tvSave.setOnClickListener(view -> {
            //保存
            confirmSave();
        });

        //点击布局
        llInputNameLayout.setOnClickListener(view -> KeyboardUtils.hideSoftInput(view));

        // The position cases mirror the row order from initRecItemBean: avatar, nickname, height,
        // birth date, weight, region.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        showAvatarDialog();
                        break;
                    case 1:
                        //填入当前昵称并显示键盘
                        etName.setText(mAdapter.getItem(position).getInfoValue());
                        // Places the caret after the last character so typing appends to the end.
                        etName.setSelection(etName.getText().toString().length());

                        KeyboardUtils.showSoftInput(etName);

                        break;
                    case 2:
                        showHeightDialog();
                        break;
                    case 3:
                        showDateDialog();
                        break;
                    case 4:
                        showWeightDialog();
                        break;
                    case 5:
                        //网络判断
                        if (!NetworkUtils.isConnected()) {
                            // With no connection the region picker is not opened, and the toast
                            // asks the user to check the network.
                            ToastUtils.showShort("请检查网络连接");
                            return;
                        }

                        // The current region value is passed along so the picker can start from
                        // it; its answer comes back to onActivityResult as REQUEST_CODE_REGION.
                        ARouterFun.startUserInfoRegion(getActivity(), REQUEST_CODE_REGION, mAdapter.getItem(position).getInfoValue());
                        break;
                }
            }
        });

        if (getActivity() != null) {
            // The bottom margin is set to the keyboard height so the input bar sits directly above
            // the keyboard, and it is visible only while the keyboard is open (height above 0).
            KeyboardUtils.registerSoftInputChangedListener(Objects.requireNonNull(getActivity()), height -> {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llInputNameLayout.getLayoutParams();
                params.bottomMargin = height;
                llInputNameLayout.setLayoutParams(params);
                if (height > 0) {
                    llInputNameLayout.setVisibility(View.VISIBLE);
                } else {
                    llInputNameLayout.setVisibility(View.GONE);
                }
            });
        }

        // Keeps the nickname at mMaxNum characters and updates the "n/10" counter on each edit.
        etName.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum; //记录输入的内容
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Holds a reference to the current text, which afterTextChanged uses to detect
                // overflow.
                wordNum = s;//实时记录输入的内容

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With num at 0, typing "abc" shows "3/10".
                int number = num + s.length();
                tvNameNumber.setText(number + "/" + mMaxNum);

                // The selection is read before any trimming, because the delete range is worked
                // out from the caret position.
                selectionStart = etName.getSelectionStart();
                selectionEnd = etName.getSelectionEnd();

                // wordNum is the same text as s, captured in onTextChanged; once it exceeds
                // mMaxNum (10) the excess just before the cursor is removed (from the end when the
                // cursor is nearer the start, as after setText), so typing an 11th character at
                // position 11 deletes the range 10..11 and the field goes back to 10 characters.
                if (wordNum.length() > mMaxNum) {
                    //删除多余输入的字（不会显示出来）
                    int excess = wordNum.length() - mMaxNum;
                    int deleteStart = selectionStart >= excess ? selectionStart - excess : mMaxNum;
                    s.delete(deleteStart, deleteStart + excess);
                    // setText runs this watcher again, but the text is already back at mMaxNum
                    // characters, so no further trimming happens; the caret is then moved to the
                    // end.
                    etName.setText(s);
                    ToastUtils.showShort("最多输入" + mMaxNum + "字");
                    etName.setSelection(etName.length());
                }
            }
        });

    }

    /**
     * 更新item显示数据
     */
    private void upDataItemTextView(String data, int position) {
        // Changes the row's bean in place and refreshes only that row with payload 2; position
        // must be a valid row index (0 to 5).
        mAdapter.getData().get(position).setInfoValue(data);
        mAdapter.notifyItemChanged(position, 2);
    }

    /**
     * 头像选择
     */
    private void showAvatarDialog() {
        // Any previous instance is dismissed and dropped first, so only one avatar chooser exists
        // at a time.
        if (mAvatarSelectDialog != null) {
            mAvatarSelectDialog.dismiss();
            mAvatarSelectDialog = null;
        }

        List<String> mAvatarSelectedList = new ArrayList<>();
        mAvatarSelectedList.add("拍照");
        mAvatarSelectedList.add("从相册选择");
        // The choice is matched against the two labels by text, so the labels in the list and in
        // the comparisons must stay equal.
        mAvatarSelectDialog = CustomSimpleSelectorDialog.init(mAvatarSelectedList)
                .setListener(result -> {
                    if (result.equals(mAvatarSelectedList.get(0))) {
                        //拍照
                        takePhoto();
                    } else if (result.equals(mAvatarSelectedList.get(1))) {
                        //选择相册
                        photos();
                    }
                });

        //启动弹框
        mAvatarSelectDialog.show(getChildFragmentManager(), TAG);
    }

    /**
     * 身高数据选择
     */
    private void showHeightDialog() {
        if (mHeightDialog != null) {
            mHeightDialog.dismiss();
            mHeightDialog = null;
        }

        List<String> heightItems = new ArrayList<>();
        // Heights from 100cm to 259cm, 160 entries; the "cm" suffix stays in the row and
        // buildUserData strips it before submitting.
        for (int i = 100; i < 260; i++) {
            heightItems.add(i + "cm");
        }

        // The chosen text, such as "175cm", goes straight into row 2.
        mHeightDialog = CustomScrollSelectorDialog.init(heightItems, 2.1f)
                .setListener(result -> upDataItemTextView(result, 2));

        //启动弹框
        mHeightDialog.setCurrentItemData(mAdapter.getItem(2).getInfoValue()).show(getChildFragmentManager(), TAG);
    }

    /**
     * 体重数据选择
     */
    private void showWeightDialog() {
        if (mWeightDialog != null) {
            mWeightDialog.dismiss();
            mWeightDialog = null;
        }

        List<String> heightItems = new ArrayList<>();
        // Weights from 30kg to 149kg, 120 entries, stored with "kg" and stripped again in
        // buildUserData.
        for (int i = 30; i < 150; i++) {
            heightItems.add(i + "kg");
        }

        // The chosen text, such as "60kg", goes into row 4.
        mWeightDialog = CustomScrollSelectorDialog.init(heightItems, 3.5f)
                .setListener(result -> upDataItemTextView(result, 4));

        //启动弹框
        mWeightDialog.setCurrentItemData(mAdapter.getItem(4).getInfoValue()).show(getChildFragmentManager(), TAG);
    }

    /**
     * 日期获取
     */
    private void showDateDialog() {
        //日期选择
        mDateSelectorDialog = CustomDateSelectorDialog
                .init()
                .setListener(new CustomDateSelectorDialog.OnResultListener() {
                    @Override
                    public void onResult(String result) {
                        // The picked date string replaces row 3 as it is, then the dialog closes
                        // itself and drops its reference.
                        upDataItemTextView(result, 3);

                        if (mDateSelectorDialog != null) {
                            mDateSelectorDialog.dismiss();
                            mDateSelectorDialog = null;
                        }
                    }
                });

        // An empty row falls back to the same 1995-01-01 default that initRecItemBean gives row 3.
        if (mAdapter.getItem(3).getInfoValue().equals("")) {
            mDateSelectorDialog.setCurrentDate("1995-01-01");
        } else {
            mDateSelectorDialog.setCurrentDate(mAdapter.getItem(3).getInfoValue());
        }
        // Unlike the height and weight pickers, no earlier instance is dismissed here; the
        // reference is cleared only when a result comes back.
        mDateSelectorDialog.show(getChildFragmentManager(), TAG);

    }

    /**
     * 相册获取图片
     */
    private void photos() {
        // Requests camera and storage permissions; the rationale callback always asks again. Once
        // both are granted, the gallery opens for a single JPEG or PNG and the result comes back
        // as REQUEST_CODE_PHOTO.
        PermissionUtils.permission("CAMERA", "STORAGE")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(@NotNull List<String> permissionsGranted) {
                        Matisse.from(SaveUserInfoDialogFragment.this)
                                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))  // 选择 mime 的类型
                                .showSingleMediaType(true) //不可同时选取视频
                                .countable(false) // true:选中后显示数字;false:选中后显示对号
                                .maxSelectable(1) // 可选的最大数
                                .spanCount(3) // 每行3个格子显示图片
                                .theme(R.style.Matisse_App) // 主题
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 图片显示表格的方向
                                .thumbnailScale(1f) // 缩略图的比例
                                .autoHideToolbarOnSingleTap(true) // 点击图片时切换工具栏的显示或隐藏
                                .imageEngine(new GlideEngine()) // 图片加载方式
                                .forResult(REQUEST_CODE_PHOTO);
                    }

                    @Override
                    public void onDenied(@NotNull List<String> permissionsDeniedForever, @NotNull List<String> permissionsDenied) {
                        // Only a permanent denial sends the user to the app's settings page; a
                        // plain denial does nothing.
                        if (!CollectionUtils.isEmpty(permissionsDeniedForever)) {
                            //不在申请权限，直接跳转到手机的设置界面
                            ToastUtils.showShort("为了保证操作的正常进行，请开启应用的\"存储权限\"和\"相机权限\"");
                            AppUtils.launchAppDetailsSettings();
                        }
                    }
                })
                //开启请求权限
                .request();
    }

    /**
     * 裁剪图片
     */
    private void crop(Uri uri) {
        //裁剪
        File output = FileHelper.getDiskCacheUniqueFile(getContext(), "cropAvatar");

        // Saved before the crop starts because the crop result carries no path; onActivityResult
        // rebuilds the file from this field.
        mPicturePath = output.getPath();

        // A 1:1 aspect ratio makes the cropped avatar square.
        UChatCropOptions options = new UChatCropOptions.Builder()
                .setAspectX(1)
                .setAspectY(1)
                .create();

        Uri outUri = Uri.fromFile(output);

        Intent intent = UChatIntentUtils.getCropIntentWithOtherApp(uri, outUri, options);
        // The finished crop returns as REQUEST_CODE_CROP_IMG, which writes mPicturePath into row
        // 0.
        startActivityForResult(intent, REQUEST_CODE_CROP_IMG);
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // Requests camera and storage permissions, with the same re-ask rationale as photos; a
        // grant opens the system camera, and a permanent denial opens the hint dialog.
        PermissionUtils.permission("CAMERA", "STORAGE")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(@NotNull List<String> permissionsGranted) {
                        // The camera writes the full image to the fixed file behind getFileUri;
                        // onActivityResult later calls getFileUri again to locate that same file.
                        Uri localOutUri = getFileUri();
                        Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        it.putExtra(MediaStore.EXTRA_OUTPUT, localOutUri);
                        // Camera results come back as REQUEST_CODE_PHOTO_CAMERA; the image is read
                        // from the output URI, not from the result intent.
                        startActivityForResult(it, REQUEST_CODE_PHOTO_CAMERA);
                    }

                    @Override
                    public void onDenied(@NotNull List<String> deniedForever, @NotNull List<String> permissionsDenied) {
                        // Only permissions denied forever lead to the dialog; denials that can
                        // still be re-requested are ignored.
                        int deniedForeverSize = deniedForever.size();
                        if (deniedForeverSize > 0) {
                            //弹出提示框，引导打开权限
                            showOpenPermissionDialog();
                        }
                    }
                })
                //开启请求权限
                .request();

    }

    /**
     * 开启位置服务提示框
     */
    private void showOpenPermissionDialog() {
        // The dialog is built once and reused; later calls only show it again if it is not already
        // showing.
        if (mLocationDialog == null) {
            mLocationDialog = new UChatHintDialog()
                    .setTitle("打开位置服务")
                    .setTitleColor(R.color.black)
                    .setContent("开启位置服务获取更好体验哟")
                    .setContentColor(R.color.black)
                    .setLeftText("取消")
                    .setLeftTextColor(R.color.color_007AFF)
                    .setRightText("去开启")
                    .setRightTextColor(R.color.color_007AFF)
                    .setOutCancelable(false)
                    .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(getContext(), 13f))
                    .setDialogWidthSize(AutoSizeUtils.dp2px(getContext(), 270f))
                    .setListener(new SimpleDialogCheckListener() {

                        @Override
                        public void onCheckLeftBtn(BaseDialogFragment dialog) {
                            super.onCheckLeftBtn(dialog);
                            // 取消
                            dialog.dismiss();
                        }

                        @Override
                        public void onCheckRightBtn(BaseDialogFragment dialog) {
                            // The right button closes the dialog and opens the app's system
                            // settings page, where permissions can be enabled by hand.
                            super.onCheckRightBtn(dialog);
                            //去开启
                            dialog.dismiss();

                            //不在申请权限，直接跳转到手机的设置界面
                            PermissionUtils.launchAppDetailsSettings();
                        }
                    });
        }

        // Avoids adding the same dialog twice when permissions are denied several times in a row.
        if (!mLocationDialog.isShow()) {
            mLocationDialog.show(getFragmentManager());
        }

    }

    private Uri getFileUri() {
        // The name avatar.jpg is fixed, so every call points at the same cache file, and each
        // capture overwrites the previous one; the file is created if it is missing.
        File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "avatar.jpg");
        FileUtils.createOrExistsFile(file);
        Uri imageUri;
        if (Build.VERSION.SDK_INT >= 24) {
            //android 7 通过这种方式传uri文件
            imageUri = FileProvider.getUriForFile(getContext(), "com.solbetra.youqi.FileProvider", file);
        } else {
            imageUri = Uri.fromFile(file);
        }

        return imageUri;
    }

    /**
     * 确认保存
     */
    private void confirmSave() {
        // Checks rows in display order and stops at the first empty one, showing only its prompt;
        // for example, with avatar and nickname filled but height empty, only "请选择身高" appears.
        List<PersonalInformationItemBean> itemInfos = mAdapter.getData();
        String headerImgData = itemInfos.get(0).getInfoValue();
        if (checkInfo(headerImgData, "请选择头像")) return;

        String nickNameData = itemInfos.get(1).getInfoValue();
        if (checkInfo(nickNameData, "请输入昵称")) return;
        String heightData = itemInfos.get(2).getInfoValue();               //身高
        if (checkInfo(heightData, "请选择身高")) return;

        String birthData = itemInfos.get(3).getInfoValue();
        if (checkInfo(birthData, "请选择出生日期")) return;

        String weightData = itemInfos.get(4).getInfoValue();                //体重
        if (checkInfo(weightData, "请选择体重")) return;

        String regionData = itemInfos.get(5).getInfoValue();                //所在地区
        if (checkInfo(regionData, "请选择所在区域")) return;

        // The arguments are passed in a different order than the rows (birth date before height),
        // and they match buildUserData's parameter order, not the row order.
        UserInfoBaseSave data = buildUserData(
                headerImgData,
                nickNameData,
                birthData,
                heightData,
                weightData,
                regionData
        );

        // Submitting happens only after all six checks above have passed.
        submitInfo(data);
    }

    /**
     * 提交数据
     */
    private void submitInfo(UserInfoBaseSave data) {
        // The save button stays disabled while the request is pending to block duplicate
        // submissions; both the success and failure callbacks turn it back on.
        tvSave.setEnabled(false);

        mCoreCallback = new CoreCallback<UserLoginInfo>() {

            @Override
            public void onSuccess(UserLoginInfo userInfoVO) {
                tvSave.setEnabled(true);

                // The server's returned login info replaces the stored one, so later reads of
                // AppManager see the completed profile.
                AppManager.get().setUserLoginInfo(userInfoVO);

                // Lets subscribers on the bus react as they would after a login, now that the
                // profile has been updated.
                RxBus.get().post(new LoginSuccessEvent());

                //保存成功
                dismiss();

                ToastUtils.showShort("保存成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                tvSave.setEnabled(true);
                // The server message is appended directly after the failure text; the sheet stays
                // open so the user can retry.
                ToastUtils.showShort("保存失败" + msg);
            }
        };

        // io_main runs the request off the main thread and delivers callbacks on it, which the
        // callbacks need because they touch views.
        UserCore.get()
                .saveUserBaseInfo(data)
                .compose(RxSchedulerHelper.io_main())
                .subscribe(mCoreCallback);

    }


    /**
     * Returns true when the value is null or empty, after showing the given prompt, so callers can
     * return right away.
     */
    private boolean checkInfo(String string, String toastString) {
        boolean flag = TextUtils.isEmpty(string);
        if (flag) {
            ToastUtils.showShort(toastString);
        }

        return flag;
    }

    /**
     * Asks for location and storage; on grant it starts location, whose listener fills the region
     * row. A denial is ignored, so the region must then be picked by hand.
     */
    private void checkPermission() {

        //权限申请
        PermissionUtils.permission("LOCATION", "STORAGE")
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        //有权限时开始定位
                        mLocationUtils.startLocation();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                    }
                })
                //开启请求权限
                .request();

    }


    /**
     * Strips the unit suffixes, so "175cm" becomes "175" and "60kg" becomes "60". The head image
     * is either the cropped file's local path or the stored avatar value taken from the login
     * info.
     */
    private UserInfoBaseSave buildUserData(String headerImgData,
                                           String nameData,
                                           String birthData,
                                           String heightData,
                                           String weightData,
                                           String regionData) {
        UserInfoBaseSave data = new UserInfoBaseSave();

        data.setHeadImg(headerImgData);
        data.setNickName(nameData);
        data.setDataOfBirth(birthData);
        data.setHeight(heightData.replace("cm", ""));
        data.setWeight(weightData.replace("kg", ""));
        data.setRegion(regionData);

        return data;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Opens the sheet fully, and the callback snaps any other state back to expanded, so
        // swiping cannot collapse or hide it.
        if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                        //锁定Bottom Sheet的状态
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; cancelled pickers, cameras or crops leave every row
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PHOTO) {
                // Only the first URI is used, since the gallery was limited to one selection; an
                // empty or missing selection ends here.
                List<Uri> mSelected = Matisse.obtainResult(data);
                if (mSelected == null || mSelected.size() <= 0) {
                    return;
                }

                Uri uri = mSelected.get(0);

                //调用裁剪方法
                crop(uri);
            } else if (requestCode == REQUEST_CODE_PHOTO_CAMERA) {
                // The camera's result intent carries no image, so the URI is rebuilt from the same
                // fixed avatar.jpg that was passed as EXTRA_OUTPUT.
                Uri uri = getFileUri();

                //调用裁剪方法
                crop(uri);

            } else if (requestCode == REQUEST_CODE_CROP_IMG) {
                // The absolute path of the cropped file becomes the avatar value, and row 0 is
                // refreshed with payload 1.
                File file = new File(mPicturePath);
                String absolutePath = file.getAbsolutePath();
                mAdapter.getData().get(0).setInfoValue(absolutePath);
                mAdapter.notifyItemChanged(0, 1);
            } else if (requestCode == REQUEST_CODE_REGION) {
                // The picker returns the region under "regionData"; an empty value is ignored, so
                // the current region stays.
                String regionData = data.getStringExtra("regionData");
                if (!TextUtils.isEmpty(regionData)) {
                    upDataItemTextView(regionData, 5);
                }
            }
        }


    }

    @Override
    public void onDestroyView() {
        // Runs when the sheet's view is torn down, releasing what this sheet started.
        super.onDestroyView();

        mPicturePath = "";

        // Disposing the save subscription stops its callbacks from touching views that no longer
        // exist.
        if (mCoreCallback != null) {
            //dispose后将自己设置null
            mCoreCallback.dispose();
            mCoreCallback = null;
        }

        //销毁定位
        destroyLocation();

    }

    /**
     * Safe to call more than once because of the null check; it runs from the city listener and
     * from onDestroyView.
     */
    private void destroyLocation() {
        if (mLocationUtils != null) {
            mLocationUtils.stopLocation();
            mLocationUtils.destroyLocation();
            mLocationUtils = null;
        }
    }

}
