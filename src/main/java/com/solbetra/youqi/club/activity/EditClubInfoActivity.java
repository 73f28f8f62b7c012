/*
 * Lets a user fill in a club application (create mode, four fields) or change an existing club's
 * details (edit mode, five fields with the invite code first) and send them for review. Each field
 * is a CreateClubItemVo in mList, shown by a RecyclerView. Tapping a field opens an input screen,
 * or for the logo an image picker and then a square crop, and onActivityResult writes the returned
 * text or cropped file path back into mList. When a status other than "-1" is passed, the current
 * club details are loaded to prefill the fields. Submitting validates all four fields, uploads the
 * logo if it is still a local file, then posts the request and opens a result screen.
 */
package com.solbetra.youqi.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.club.adapter.CreateClubAdapter;
import com.solbetra.youqi.club.vo.CreateClubItemVo;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.UChatCropOptions;
import com.solbetra.youqi.common.utils.UChatIntentUtils;
import com.solbetra.youqi.core.club.ClubCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ClubDetailsInfo;
import com.solbetra.youqi.core.model.ClubRequestVerifyClub;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.oss.OssCore3;
import com.solbetra.youqi.core.oss.listener.UploadFileProgressListener;
import com.solbetra.youqi.core.oss.vo.OssUploadModel3;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class EditClubInfoActivity extends UChatActivity {

    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Values for the type extra; TYPE_FLAG_CREATE also selects the shorter title list and is sent
     * as "0" in the request, TYPE_FLAG_EDIT as "1".
     */
    public static final int TYPE_FLAG_CREATE = 0;
    public static final int TYPE_FLAG_EDIT = 1;

    private static final String KEY_TYPE = "key_type";
    private static final String KEY_MY_CLUB_STATUS = "key_my_club_status";
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_MY_CLUB_INFO = "key_my_club_info";

    /**
     * Request codes that let onActivityResult tell which screen returned: the three text inputs,
     * the image picker (CODE_LOGO) and the crop (CODE_CROP).
     */
    private static final int CODE_NAME = 91;
    private static final int CODE_LOGO = 92;
    private static final int CODE_WX = 93;
    private static final int CODE_INFO = 94;
    private static final int CODE_CROP = 99;

    /**
     * Create-mode rows: name, logo, WeChat contact and introduction at positions 0 to 3.
     */
    private String[] mTitlesCreate = new String[]{
            "公会名称",
            "公会logo",
            "联系微信",
            "公会介绍"
    };
    /**
     * Edit-mode rows add the invite code at position 0, which shifts the other four to positions 1
     * to 4; getIndex converts these edit positions to create positions.
     */
    private String[] mTitlesEdit = new String[]{
            "入驻邀请码",
            "公会名称",
            "公会logo",
            "联系微信",
            "公会介绍"
    };
    /**
     * Backing list given to the adapter; row contents are changed here and then announced to the
     * adapter by position.
     */
    private List<CreateClubItemVo> mList = new ArrayList<>();

    private CreateClubAdapter mAdapter;
    /**
     * Guards showDialog so that repeated permission denials do not stack several settings prompts.
     */
    private boolean isShow = false;
    private boolean isCreate = false;
    /**
     * -1 means no type was passed, which initEventAndData treats as a parameter error.
     */
    private int mType = -1;
    /**
     * Status passed by launch; "-1" means there is nothing to load, so the fields start empty.
     */
    private String mStatus = "-1";
    private String mPicturePath; // 裁切后图片地址
    /**
     * Set by any OK result from an input or crop screen; submit is refused while this is false, so
     * an unchanged form cannot be sent.
     */
    private boolean isNeedUpdate = false;

    /**
     * Starts the screen only when a network is connected. Without a network it shows a toast and
     * returns before the null check, so a null activity is only rejected when online.
     */
    public static void launch(Activity activity, String titleLeft, int type, String status) {

        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }

        if (null == activity) {
            throw new NullPointerException("EditClubInfoActivity#launch --> activity = null ");
        }

        Intent intent = new Intent(activity, EditClubInfoActivity.class);
        intent.putExtra(KEY_TITLE, titleLeft);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_MY_CLUB_STATUS, status);

        activity.startActivity(intent);
    }

    @Override
    protected void initEventAndData() {

        Intent intent = getIntent();

        if (null == intent) {
            ToastUtils.showShort("参数错误");
            finish();
            return;
        }

        String title = intent.getStringExtra(KEY_TITLE);
        mType = intent.getIntExtra(KEY_TYPE, -1);
        mStatus = intent.getStringExtra(KEY_MY_CLUB_STATUS);

        // A missing title or type ends the screen before any view is set up.
        if (TextUtils.isEmpty(title) ||
                (mType == -1)) {
            ToastUtils.showShort("参数错误");
            finish();
            return;
        }

        isCreate = mType == TYPE_FLAG_CREATE;

        initTitleBar().setTitle(title);

        // A type other than the two flags also ends the screen here, before any rows are built.
        if (mType == TYPE_FLAG_CREATE) {
            tvSubmit.setText("提交申请");
        } else if (mType == TYPE_FLAG_EDIT) {
            tvSubmit.setText("提交审核");
        } else {
            ToastUtils.showShort("参数错误");
            finish();
            return;
        }

        // Order matters: initData fills mList, initRecyclerView wraps it in mAdapter, and
        // initListener needs mAdapter to exist.
        initData();
        initRecyclerView();
        initListener();

        // Only a real status triggers load, which overwrites the header and field contents once
        // the details arrive.
        if (!mStatus.equals("-1")) {
            load();
        }
    }

    private void load() {
        // On success a null body is reported as a network problem; on failure the server message
        // is shown as given.
        execute(ClubCore.get().clubDetails(), new LoadCoreCallback<ClubDetailsInfo>(this) {
            @Override
            public void onSuccess(ClubDetailsInfo clubDetailsInfo) {
                if (null != clubDetailsInfo) {
                    setData(clubDetailsInfo);
                } else {
                    if (!mStatus.equals("-1")) {
                        ToastUtils.showShort("网络异常，请稍后再试");
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Replaces the current user shown by initData with the club admin, then fills the rows from
     * the pending values returned by the getNew* getters.
     */
    private void setData(ClubDetailsInfo detailsInfo) {

        String adminHeadImg = detailsInfo.getAdminHeadImg();
        String adminName = detailsInfo.getAdminName();
        ImageLoader.get().loadAvatar(adminHeadImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        tvName.setText(adminName);
        tvHint.setText("管理员");

        String code = detailsInfo.getCode();
        String clubName = detailsInfo.getNewClubName();
        String logo = detailsInfo.getNewLogo();
        String wechatName = detailsInfo.getNewWechatName();
        String des = detailsInfo.getNewClubDes();

        // Only the edit list has the invite code row at position 0.
        if (!isCreate) {
            mAdapter.getItem(0).setContent(code);
        }

        // Positions use the edit-layout numbering, and in create mode getIndex shifts them down by
        // one; for example the logo is slot 2, which becomes getIndex(2) = 1 in the four-row list.
        mAdapter.getItem(isCreate ? getIndex(1) : 1).setContent(clubName);
        mAdapter.getItem(isCreate ? getIndex(2) : 2).setContent(logo);
        mAdapter.getItem(isCreate ? getIndex(3) : 3).setContent(wechatName);
        mAdapter.getItem(isCreate ? getIndex(4) : 4).setContent(des);

        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_edit_club_info;
    }

    @OnClick({R2.id.civ_avatar, R2.id.tv_name, R2.id.tv_hint, R2.id.tv_submit})
    public void onViewClicked(View view) {

        int id = view.getId();

        // Only the submit button acts; taps on the avatar, name and hint fall through empty
        // branches.
        if (id == R.id.civ_avatar) {

        } else if (id == R.id.tv_name) {

        } else if (id == R.id.tv_hint) {

        } else if (id == R.id.tv_submit) {

            // Fields are checked in screen order, and the first empty one stops submission with
            // its own toast.
            String clubName = mList.get(isCreate ? getIndex(1) : 1).getContent();

            if (TextUtils.isEmpty(clubName)) {
                ToastUtils.showShort("请输入公会名称");
                return;
            }

            String clubLogoPath = mList.get(isCreate ? getIndex(2) : 2).getContent();

            if (TextUtils.isEmpty(clubLogoPath)) {
                ToastUtils.showShort("请添加公会logo");
                return;
            }

            String clubWXCode = mList.get(isCreate ? getIndex(3) : 3).getContent();

            if (TextUtils.isEmpty(clubWXCode)) {
                ToastUtils.showShort("请输入联系微信");
                return;
            }

            String clubIntro = mList.get(isCreate ? getIndex(4) : 4).getContent();

            if (TextUtils.isEmpty(clubIntro)) {
                ToastUtils.showShort("请输入公会介绍");
                return;
            }

            // Even a fully filled, prefilled form is refused until at least one field has been
            // edited on this screen.
            if (!isNeedUpdate) {
                ToastUtils.showShort("请更新资料后再提交审核");
                return;
            }

            // The button is disabled and the loading dialog shown before work moves off the UI
            // thread, which blocks a second submit; each failure path below enables the button
            // again.
            showLoadDialog();
            tvSubmit.setEnabled(false);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    submitLogo(clubName, clubLogoPath, clubWXCode, clubIntro);
                }
            }).start();
        }
    }

    /**
     * Runs on the worker thread started by onViewClicked. A logo value beginning with "http" is
     * taken as an already uploaded URL, as filled in by load, and is sent as is. Any other value
     * is the local crop file, which is uploaded first under the "clubLogo" module with its file
     * extension.
     */
    private void submitLogo(String clubName, String clubLogoPath, String clubWXCode, String clubIntro) {

        if (!clubLogoPath.startsWith("http")) {
            OssUploadModel3 model = new OssUploadModel3(clubLogoPath, FileUtils.getFileExtension(clubLogoPath), "clubLogo", true);
            OssCore3.get().upload(model, new UploadFileProgressListener() {
                @Override
                public void complete(String url) {
                    super.complete(url);

                    // An empty URL from the uploader is handled like a failure, and the handling
                    // runs on the UI thread because the button and dialog are views.
                    if (!StringUtils.isEmpty(url)) {
                        submit(clubName, url, clubWXCode, clubIntro);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tvSubmit.setEnabled(true);
                                hideLoadDialog();
                                ToastUtils.showShort("上传公会logo失败");
                            }
                        });
                    }
                }

                @Override
                public void failure(String error, String moduleName) {
                    super.failure(error, moduleName);

                    runOnUiThread(() -> {
                        tvSubmit.setEnabled(true);
                        hideLoadDialog();
                        ToastUtils.showShort("上传公会logo失败");
                    });
                }
            });
        } else {
            submit(clubName, clubLogoPath, clubWXCode, clubIntro);
        }
    }

    /**
     * Builds the review request from the four values, with mType as text, so create sends "0" and
     * edit sends "1".
     */
    private void submit(String clubName, String clubLogoPath, String clubWXCode, String clubIntro) {

        ClubRequestVerifyClub mVo = new ClubRequestVerifyClub();
        mVo.setClubName(clubName);
        mVo.setLogo(clubLogoPath);
        mVo.setWechatName(clubWXCode);
        mVo.setClubDes(clubIntro);
        mVo.setType(String.valueOf(mType));

        execute(ClubCore.get().requestVerifyClub(mVo), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                tvSubmit.setEnabled(true);
                hideLoadDialog();

                String content = "我们将在3天内完成审核，请留意消息通知";
                ClubResultActivity.launch(mContext, 1,3, "公会信息", "提交成功 资料审核中", content, "1");
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                tvSubmit.setEnabled(true);
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    private void initListener() {
        // Maps the tapped row back to a field using the same edit-layout numbering; in edit mode
        // row 0, the invite code, matches no branch, so tapping it does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            String content = mAdapter.getItem(position).getContent();

            if (position == (!isCreate ? 1 : getIndex(1))) {
                // 公会名称
                ClubInputStringActivity.launch(mContext, "公会名称", content, 1, CODE_NAME);
            } else if (position == (!isCreate ? 2 : getIndex(2))) {
                // 公会logo
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        photos();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Permissions denied forever cannot be requested again, so the user gets a
                        // dialog leading to the app settings; an ordinary denial only shows a
                        // toast.
                        if (permissionsDeniedForever.size() > 0) {
                            showDialog();
                        } else {
                            ToastUtils.showShort("请开启权限");
                        }
                    }
                }).request();

            } else if (position == (!isCreate ? 3 : getIndex(3))) {
                // 公会微信
                ClubInputStringActivity.launch(mContext, "联系微信", content, 2, CODE_WX);
            } else if (position == (isCreate ? getIndex(4) : 4)) {
                // 公会介绍
                ClubInputStringActivity.launch(mContext, "公会介绍", content, 3, CODE_INFO);
            }
        });
    }

    /**
     * 申请存储读取权限提示弹窗
     */
    final void showDialog() {

        // isShow is cleared in both button handlers, so only one dialog is shown at a time until a
        // button is pressed.
        if (isShow) {
            return;
        }

        isShow = true;

        new UChatHintDialog()
                .setTitleHide()
                .setContent("请前往开启存储权限")
                .setOutCancelable(false)
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        isShow = false;
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        isShow = false;
                        AppUtils.launchAppDetailsSettings();
                        dialog.dismiss();
                    }
                })
                .setLeftText("取消")
                .setRightText("去开启")
                .setLeftTextColor(R.color.color_333333)
                .setRightTextColor(R.color.red)
                .show(getSupportFragmentManager());
    }

    /**
     * Shows the logged-in user as a placeholder header, with an empty avatar and name when no user
     * is cached, and builds one empty row per title. Only the row whose title contains "logo" gets
     * true as its third argument, which is exactly one row per list.
     */
    private void initData() {

        UserMine userMine = AppManager.get().getUserMine();

        String headImg = "";
        String nickName = "";

        if (null != userMine) {
            headImg = userMine.getHeadImg();
            nickName = userMine.getNickName();
        }

        ImageLoader.get().loadAvatar(headImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        tvName.setText(nickName);
        tvHint.setText("你尚未认证为管理员");

        if (mType == TYPE_FLAG_CREATE) {
            for (String title : mTitlesCreate) {
                mList.add(new CreateClubItemVo(title, "", title.contains("logo")) );
            }
        } else {
            for (String title : mTitlesEdit) {
                mList.add(new CreateClubItemVo(title, "", title.contains("logo")) );
            }
        }
    }

    private void initRecyclerView() {
        // The adapter is given mList and mType; row edits elsewhere go into mList and are followed
        // by notify calls on the adapter.
        mAdapter = new CreateClubAdapter(mList, mType);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * 获取sd卡内照片
     */
    final void photos() {

        // Opens the picker for one JPEG or PNG image; the result comes back under CODE_LOGO and is
        // cropped before use.
        Matisse.from(mContext)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .showSingleMediaType(true)
                .countable(false)
                .maxSelectable(1)
                .spanCount(3)
                .theme(R.style.Matisse_App)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(1.0f)
                .autoHideToolbarOnSingleTap(true)
                .imageEngine(new GlideEngine())
                .forResult(CODE_LOGO);
    }

    // 裁剪照片
    private void crop(Uri uri) {
        // A timestamped name puts each crop in a new cache file. The path is stored before the
        // crop starts because the CODE_CROP result reads it from mPicturePath, not from the
        // returned intent.
        File output = FileHelper.getDiskCacheFile(mContext, "cropClubLogo" + System.currentTimeMillis() + ".jpeg");
        mPicturePath = output.getPath();

        // A 1:1 aspect ratio keeps the logo square.
        UChatCropOptions cropOptions = new UChatCropOptions.Builder()
                .setAspectX(1)
                .setAspectY(1)
                .create();

        Uri outUri = Uri.fromFile(output);
        Intent intent = UChatIntentUtils.getCropIntentWithOtherApp(uri, outUri, cropOptions);
        startActivityForResult(intent, CODE_CROP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and results without data are ignored, which leaves the rows and
        // isNeedUpdate as they were.
        if (resultCode == Activity.RESULT_OK) {

            if (null == data) return;

            if (requestCode == CODE_NAME) {

                // isNeedUpdate is set before the empty-text check, so any OK result from the input
                // screen counts as an edit.
                isNeedUpdate = true;

                String s = data.getStringExtra("key_input_content");

                if (TextUtils.isEmpty(s)) return;
                
                int index;
                
                if (!isCreate) {
                    index = 1;
                } else {
                    index = getIndex(1);
                }
                
                mList.get(index).setContent(s);
                // The second argument is passed to the adapter as a payload for a partial rebind
                // of that row.
                mAdapter.notifyItemChanged(index, 1);

            } else if (requestCode == CODE_LOGO) {

                // Only the first selected image is used; the row is not changed here but only
                // after the crop returns.
                List<Uri> mSelected = Matisse.obtainResult(data);

                if (null == mSelected || mSelected.size() <= 0) {
                    return;
                }

                Uri uri = mSelected.get(0);

                crop(uri);

            } else if (requestCode == CODE_WX) {

                isNeedUpdate = true;

                String s = data.getStringExtra("key_input_content");

                if (TextUtils.isEmpty(s)) return;

                int index = isCreate ? getIndex(3) : 3;

                mList.get(index).setContent(s);
                mAdapter.notifyItemChanged(index, 1);

            } else if (requestCode == CODE_INFO) {

                isNeedUpdate = true;

                String s = data.getStringExtra("key_input_content");

                if (TextUtils.isEmpty(s)) return;

                int index = isCreate ? getIndex(4) : 4;

                mList.get(index).setContent(s);
                mAdapter.notifyItemChanged(index, 1);

            } else if (requestCode == CODE_CROP) {

                isNeedUpdate = true;

                // The row stores the absolute path of the crop output; because that path does not
                // start with "http", submitLogo will upload it.
                File file = new File(mPicturePath);

                String absolutePath = file.getAbsolutePath();

                int index = isCreate ? getIndex(2) : 2;

                mList.get(index).setContent(absolutePath);
                mAdapter.notifyItemChanged(index,1);
            }
        }
    }

    /**
     * Converts an edit-layout position to the create-layout one by subtracting one; for example,
     * introduction at 4 becomes 3. It is used only when isCreate is true.
     */
    private int getIndex(int maxIndex) {
        return maxIndex - 1;
    }
}
