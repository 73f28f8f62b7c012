/*
 * Lets the signed-in user view and edit their profile: avatar, nickname, birth date, gender,
 * height, weight, region, job and, for entrance type 2, tags and a friendship declaration. Each
 * row's text lives in the adapter's item list, and rows are located by fixed position. Edits
 * arrive from in-place dialogs or from other screens whose results come back through
 * onActivityResult, keyed by request code, and each edit recomputes a completeness percentage. The
 * avatar goes from a chooser to the camera or gallery, then to a cropper, and ends as mUploadPath.
 * Saving validates the rows, submits them, stores the returned login info and finishes with an OK
 * result.
 */
package com.solbetra.youqi.user.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.CustomScrollSelectorDialog;
import com.solbetra.youqi.common.ui.dialog.CustomSimpleSelectorDialog;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.utils.UChatCropOptions;
import com.solbetra.youqi.common.utils.UChatIntentUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserInfoSave;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.UserMoreInfo;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.PersonalInfoAdapter;
import com.solbetra.youqi.user.vo.ItemInfo;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * 个人信息
 */
@Route(path = "/user/ac/personalInfoMake")
public class PersonalInfoActivity extends UChatActivity {

    /**
     * Request codes that onActivityResult uses to tell results apart; they must stay distinct from
     * each other and from 100 and 200, which are the codes passed to the permission screen.
     */
    private final int REQUEST_CODE_PHOTO = 1000;
    private final int REQUEST_CODE_REGION = 2000;
    private final int REQUEST_CODE_JOB = 3000;
    private final int REQUEST_CODE_PHOTO_CAMERA = 4000;

    private final int REQUEST_CODE_TAG_HOBBY = 5000;
    private final int REQUEST_CODE_TAG_PERSON = 6000;
    private final int REQUEST_CODE_TAG_NAME = 7000;
    private final int REQUEST_CODE_CROP_IMG = 8000;
    private final int REQUEST_CODE_DF = 9000;

    /**
     * Overwritten in initEventAndData from the "type" extra (default 0). Type 1 hides the save
     * button and shows eight rows; type 2 shows it, shows ten rows and loads the existing profile.
     */
    @Autowired(name = "type")
    int ENTRANCE_TYPE;

    @BindView(R2.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R2.id.info_progress_layout)
    LinearLayout infoProgressLayout;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.iv_icon_photo)
    ImageView ivIconPhoto;
    @BindView(R2.id.rec_user_info)
    RecyclerView recUserInfo;
    /**
     * Not bound by annotation; initEventAndData takes it from the title bar's right text view
     * before the entrance type changes its visibility.
     */
    TextView tvSave;
    @BindView(R2.id.tv_user_id)
    TextView tvUserId;
    @BindView(R2.id.tv_integrity)
    TextView tvIntegrity;

    /**
     * Array index is the row position used everywhere: the click switch, confirmSave, setData,
     * onActivityResult and refreshData all hard-code these indexes, so reordering this array
     * breaks all of them.
     */
    private String[] mItemData = {"昵称", "出生日期", "性别", "身高", "体重", "所在地区", "职业", "兴趣爱好", "个性标签", "交友宣言"};

    private PersonalInfoAdapter mPersonalInfoAdapter;

    private TimePickerView mTpvDate;
    /**
     * Last picked or loaded birth date, so that showDateDialog reopens the picker on it instead of
     * on today.
     */
    private Date mDate;
    private CustomSimpleSelectorDialog mAvatarSelectDialog;
    private FragmentManager mFragmentManager;
    private UChatTitleBar mTitleBar;
    /**
     * Formats picked dates for display and parses loaded ones in setData; both directions must use
     * this same pattern.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    private CustomScrollSelectorDialog mHeightDialog;
    /**
     * Kept as the displayed string, such as "170cm", so the selector can preselect the current
     * value.
     */
    private String mCurrentHeight = "";
    private CustomScrollSelectorDialog mWeightDialog;
    private String mCurrentWeight = "";

    private String mPicturePath = ""; // 裁切之后图片路径
    /**
     * Also acts as the "avatar chosen" flag: confirmSave refuses to save while it is empty, and
     * calculatedPercentage counts it as one filled slot.
     */
    private String mUploadPath = ""; // 上传图片路径

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initEventAndData() {
        // With the default 0, neither branch below runs, so the save button keeps its layout
        // visibility and no profile is loaded.
        ENTRANCE_TYPE =getIntent().getIntExtra("type",0);
        mFragmentManager = getSupportFragmentManager();
        StatusBarUtils.statusBarDarkFont(this, true);
        mTitleBar = initTitleBar();
        mTitleBar.getTitleView().getPaint().setFakeBoldText(true);
        tvSave = mTitleBar.getRightTextView();
        // initView must run before initListener, because initListener attaches the click listener
        // to the adapter that initView creates.
        initView();
        initListener();
        UserLoginInfo info = AppManager.get().getUserLoginInfo();
        // Falls back to 0 when there is no stored login info.
        long userId=0L;
        if(info!=null){
            userId=info.getUserId();
        }
        if(ENTRANCE_TYPE==1){
            tvSave.setVisibility(View.GONE);
        }else if(ENTRANCE_TYPE==2){
            tvSave.setVisibility(View.VISIBLE);
            loadUserMoreInfo(String.valueOf(userId));
        }
        String prettyAccount = AppManager.get().getUserMine().getPrettyAccount();
        tvUserId.setText("ID:"+prettyAccount);
    }


    /**
     * Every row starts with empty content, which both calculatedPercentage and checkInfo treat as
     * unfilled.
     */
    private List<ItemInfo> initData() {
        List<ItemInfo> itemInfos = new LinkedList<>();
        int length;
        if (ENTRANCE_TYPE == 2) {
            length = mItemData.length;
        } else {
            // Entrance types other than 2 get the first eight rows only, so the tag and
            // declaration rows are absent; indexes 8 and 9 then do not exist in the adapter list.
            length = mItemData.length - 2;
        }
        for (int i = 0; i < length; i++) {
            itemInfos.add(new ItemInfo(mItemData[i], ""));
        }

        return itemInfos;
    }

    private void initView() {
        initDateDialog();
        recUserInfo.setLayoutManager(new LinearLayoutManager(mContext));
        recUserInfo.setHasFixedSize(true);
        recUserInfo.setNestedScrollingEnabled(false);
        mPersonalInfoAdapter = new PersonalInfoAdapter(initData());
        recUserInfo.setAdapter(mPersonalInfoAdapter);
        // Initial value with nothing filled: for type 2 that is 0 of 11 slots (ten rows plus the
        // avatar), so 0%.
        calculatedPercentage();
    }

    private void initListener() {
        mTitleBar.setBackClick(view -> onBackPressed());
        mTitleBar.setRightTextViewClick(view -> confirmSave());

        // On a successful IssueSuccessEvent, marks the stored login info as having improved
        // information, then sends the user to one-key login if no phone is bound, or to the main
        // screen otherwise.
        register(RxBus.get().toFlowable(IssueSuccessEvent.class), new EventSubscriber<IssueSuccessEvent>() {
            @Override
            public void onReceive(IssueSuccessEvent event) {
                super.onReceive(event);
                if(event.isSuccess()){
                    UserLoginInfo info = AppManager.get().getUserLoginInfo();
                    info.setImproveInformation(true);
                    AppManager.get().setUserLoginInfo(info);
                    if (!info.isBindedPhone()) {
                        ARouterFun.startOneKeyLogin(2);
                    } else {
                        ToastUtils.showShort("提交成功");
                        ARouterFun.startMainActivity();
                    }
                }else {
                    ToastUtils.showShort("提交失败，请重试");
                }

            }
        });


        // Click position equals row index; positions 8 and 9 exist only when all ten rows were
        // built.
        mPersonalInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    // Prefills the name screen, which returns the new value under "nameTag".
                    Intent intent = new Intent(mContext, InputNameActivity.class);
                    String name = mPersonalInfoAdapter.getData().get(0).getContent();
                    intent.putExtra("name", name);
                    startActivityForResult(intent, REQUEST_CODE_TAG_NAME);
                    break;
                case 1:
                    showDateDialog();
                    break;
                case 2:
                    // Gender cannot be changed here; the row is only filled by setData from the
                    // server.
                    ToastUtils.showShort("性别不能修改了哦");
                    break;
                case 3:
                    showHeightDialog();
                    break;
                case 4:
                    showWeightDialog();
                    break;
                case 5:
                    String city = mPersonalInfoAdapter.getData().get(5).getContent();
                    // Passes the current region so the region screen can start from it.
                    ARouterFun.startUserInfoRegion(mContext, REQUEST_CODE_REGION, city);
                    break;
                case 6:
                    ARouterFun.startUserInfoJob(mContext, REQUEST_CODE_JOB);
                    break;
                case 7:
                    // Hobbies and personal tags open the same tag screen with different type
                    // arguments; both return "selectTag" under separate request codes.
                    ARouterFun.startUserTag(mContext, 2, REQUEST_CODE_TAG_HOBBY);
                    break;
                case 8:
                    ARouterFun.startUserTag(mContext, 1, REQUEST_CODE_TAG_PERSON);
                    break;
                case 9:
                    Intent dfIntent = new Intent(mContext, InputDeclarationOfFriendshipActivity.class);
                    String dfString = mPersonalInfoAdapter.getData().get(9).getContent();
                    dfIntent.putExtra("dfString", dfString);
                    startActivityForResult(dfIntent, REQUEST_CODE_DF);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Annotations take R2 ids, while the runtime comparison below uses R ids. Both views open the
     * same chooser.
     */
    @OnClick({R2.id.civ_avatar, R2.id.iv_icon_photo})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.civ_avatar || id == R.id.iv_icon_photo) {
            showAvatarDialog();
        }
    }

    /**
     * Rebinds only this row with a "refresh" payload, then updates the percentage; every
     * single-row edit passes through here.
     */
    private void refreshData(int position) {
        mPersonalInfoAdapter.notifyItemChanged(position, "refresh");
        calculatedPercentage();
    }


    /**
     * Checks the avatar first, then rows 0 to 5 in order, stopping at the first empty one and
     * showing its hint. Job, hobbies, tags and declaration are optional.
     */
    private void confirmSave() {
        if (TextUtils.isEmpty(mUploadPath)) {
            ToastUtils.showShort("请选择头像");
            return;
        }

        List<ItemInfo> itemInfos = mPersonalInfoAdapter.getData();

        String username = itemInfos.get(0).getContent();
        if (checkInfo(username, "请输入昵称")) {
            return;
        }

        String birthday = itemInfos.get(1).getContent();
        if (checkInfo(birthday, "请选择出生日期")) {
            return;
        }

        String sex = itemInfos.get(2).getContent();
        if (checkInfo(sex, "请选择性别")) {
            return;
        }

        String height = itemInfos.get(3).getContent();
        if (checkInfo(height, "请选择身高")) {
            return;
        }
        String weight = itemInfos.get(4).getContent();
        if (checkInfo(weight, "请选择体重")) {
            return;
        }

        String region = itemInfos.get(5).getContent();
        if (checkInfo(region, "请选择所在区域")) {
            return;
        }

        // Job is not validated and may be sent empty.
        String job = itemInfos.get(6).getContent();


        List<String> hobbyList = new ArrayList<>();
        List<String> tagList = new ArrayList<>();

        // Hobbies are sent for every entrance type; tags are only sent for entrance type 2,
        // because the other layout has no row for them.
        String hobbys = itemInfos.get(7).getContent();
        // Hobbies are held as one whitespace-separated string; "a  b" splits on runs of whitespace
        // into ["a", "b"], and blank content leaves the list empty.
        if (!TextUtils.isEmpty(hobbys.trim())) {
            hobbyList.addAll(Arrays.asList(hobbys.split("\\s+")));
        }
        if (ENTRANCE_TYPE == 2) {
            String tags = itemInfos.get(8).getContent();

            if (!TextUtils.isEmpty(tags.trim())) {
                tagList.addAll(Arrays.asList(tags.split("\\s+")));
            }
        }

        for (String s : hobbyList) {
        }

        // Row 9 only exists when the list holds all ten rows; otherwise the declaration is empty.
        String declaration = itemInfos.size() > 9 ? itemInfos.get(9).getContent() : "";

        // The head image is either the server URL loaded in setData or the local path of a freshly
        // cropped file.
        UserInfoSave userInfo = buildUserData(mUploadPath, username, birthday, sex, height, weight, region, job, hobbyList, tagList, declaration);

        submitInfo(userInfo);
    }

    /**
     * Returns true when the value is empty, meaning the caller should stop, and shows the hint in
     * that case.
     */
    private boolean checkInfo(String info, String hint) {
        boolean isEmpty = TextUtils.isEmpty(info);
        if (isEmpty) {
            ToastUtils.showShort(hint);
        }

        return isEmpty;
    }

    private void submitInfo(UserInfoSave userInfo) {
        // On success, the returned login info replaces the stored one. Type 1 also posts
        // LoginSuccessEvent and opens the main screen. In every case the screen ends with
        // RESULT_OK and "isEdit" set to true.
        execute(UserCore.get().saveUserInfo(userInfo), new LoadCoreCallback<UserLoginInfo>(this) {
            @Override
            public void onSuccess(UserLoginInfo user) {
                super.onSuccess(user);
                AppManager.get().setUserLoginInfo(user);
                if (ENTRANCE_TYPE == 1) {
                    RxBus.get().post(new LoginSuccessEvent());
                    ARouterFun.startMainActivity();
                }

                setMine(user);

                Intent intent = new Intent();
                intent.putExtra("isEdit", true);
                setResult(RESULT_OK, intent);
                finish();


            }

            @Override
            public void onFailure(final int code, String msg) {
                // On failure the screen stays open with the entered data so the user can retry.
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Copies the nickname and two flags into the cached UserMine; does nothing when there is none.
     */
    private void setMine(UserLoginInfo loginInfo) {
        UserMine userMine = AppManager.get().getUserMine();

        if (userMine != null) {
            userMine.setNickName(loginInfo.getNickName());
            userMine.setExplotionLight(loginInfo.isExplosionLight());
            userMine.setPrivateLetter(loginInfo.isPrivateLetter());
        }

    }

    private UserInfoSave buildUserData(String headImg, String username, String birthday, String sex, String height, String weight, String region, String job, List<String> hobbys, List<String> tags, String declaration) {
        UserInfoSave userInfo = new UserInfoSave();

        userInfo.setHeadImg(headImg);
        userInfo.setNickName(username);
        userInfo.setDataOfBirth(birthday);
        // "男" maps to "0" and any other text to "1", the reverse of setData's mapping of 0 to "男".
        userInfo.setGender(sex.equals("男") ? "0" : "1");
        // Strips the unit suffix: "170cm" becomes "170". A value without the suffix passes through
        // unchanged.
        userInfo.setHeight(height.replace("cm", ""));
        userInfo.setWeight(weight.replace("kg", ""));
        userInfo.setRegion(region);
        userInfo.setCareer(job);
        userInfo.setDeclaration(declaration);
        userInfo.setHobbys(hobbys);
        userInfo.setTags(tags);
        return userInfo;
    }

    /**
     * Rebuilt on every open, after dismissing any earlier instance. The first item sends request
     * code 100 and the second 200 to the permission screen; onActivityResult turns these into the
     * camera or the gallery.
     */
    private void showAvatarDialog() {
        if (mAvatarSelectDialog != null) {
            mAvatarSelectDialog.dismiss();
            mAvatarSelectDialog = null;
        }
        List<String> itemList = new ArrayList<>();
        itemList.add("拍照");
        itemList.add("从相册选择");
        mAvatarSelectDialog = CustomSimpleSelectorDialog.init(itemList);

        mAvatarSelectDialog.setListener(result ->
                        ARouterFun.startPermission(mContext, result.equals(itemList.get(0)) ? 100 : 200)
        );
        mAvatarSelectDialog.show(mFragmentManager);
    }

    private void showHeightDialog() {
        if (mHeightDialog != null) {
            mHeightDialog.dismiss();
            mHeightDialog = null;
        }
        List<String> heightItems = new ArrayList<>();

        // 160 options from "100cm" to "259cm"; the upper bound is exclusive.
        for (int i = 100; i < 260; i++) {
            heightItems.add(i + "cm");
        }
        mHeightDialog = CustomScrollSelectorDialog.init(heightItems);
        mHeightDialog.setCurrentItemData(mCurrentWeight);
        mHeightDialog.setListener(result -> {
                    // Storing the pick lets the next open preselect it.
                    mCurrentHeight = result;
                    mPersonalInfoAdapter.getData().get(3).setContent(result);
                    refreshData(3);
                }
        ).setCurrentItemData(mCurrentHeight).show(mFragmentManager);
    }

    private void showWeightDialog() {
        if (mWeightDialog != null) {
            mWeightDialog.dismiss();
            mWeightDialog = null;
        }
        List<String> weightItems = new ArrayList<>();

        // 120 options from "30kg" to "149kg".
        for (int i = 30; i < 150; i++) {
            weightItems.add(i + "kg");
        }
        mWeightDialog = CustomScrollSelectorDialog.init(weightItems);
        mWeightDialog.setCurrentItemData(mCurrentWeight);
        mWeightDialog.setListener(result -> {
                    mCurrentWeight = result;
                    mPersonalInfoAdapter.getData().get(4).setContent(result);
                    refreshData(4);
                }
        ).setCurrentItemData(mCurrentWeight).show(mFragmentManager);
    }


    /**
     * Built once and reused by showDateDialog. Calendar months are zero-based, so the start is 1
     * February 1900; the end is today, so future dates cannot be picked.
     */
    private void initDateDialog() {
        Calendar selectedDate = Calendar.getInstance(); //系统当前时间

        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();

        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        endDate.set(year, month, day);
        //时间选择器 ，自定义布局
        mTpvDate = (new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mDate = date;
                String time = format.format(date);
                mPersonalInfoAdapter.getData().get(1).setContent(time);
                refreshData(1);
            }
        }))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.custom_date_select_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout replaces the picker's own buttons: confirm hands the
                        // wheel values to onTimeSelect through returnData and then closes, while
                        // cancel only closes.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_select);
                        final TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(v12 -> {
                            mTpvDate.returnData();
                            mTpvDate.dismiss();
                        });
                        ivCancel.setOnClickListener(v1 -> mTpvDate.dismiss());
                    }
                })
                .setContentTextSize(16)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.rgb(230, 230, 230))
                .isCyclic(false)
                .setLineSpacingMultiplier(3)
                .setItemVisibleCount(7)
                .build();
    }

    public void showDateDialog() {

        // Defaults to today and moves to the stored date's year, month and day when one exists.
        Calendar selectedDate = Calendar.getInstance(); //系统当前时间
        if (mDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mDate);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            selectedDate.set(year, month, day);
        }

        mTpvDate.setDate(selectedDate);
        mTpvDate.show();
    }


    /**
     * The camera writes the full image to the fixed file from getFileUri; the camera result
     * handler rebuilds the same URI to read it back.
     */
    private void takePhoto() {
        Uri fileUri = getFileUri();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, REQUEST_CODE_PHOTO_CAMERA);
    }

    /**
     * Only called for entrance type 2. On failure the screen closes, because it cannot work
     * without the existing profile.
     */
    private void loadUserMoreInfo(String userId) {
        execute(UserCore.get().moreInfo(userId), new LoadCoreCallback<UserMoreInfo>(this) {
            @Override
            public void onSuccess(UserMoreInfo userMoreInfo) {
                super.onSuccess(userMoreInfo);
                setData(userMoreInfo);
            }

            @Override
            public void onFailure(final int code, String msg) {
                ToastUtils.showShort(msg);
                finish();
            }
        });
    }

    private void setData(UserMoreInfo userMoreInfo) {
        // Setting mUploadPath to the server URL lets an unchanged avatar pass confirmSave and
        // count toward completeness.
        ImageLoader.get().load(userMoreInfo.getHeadImg(), civAvatar);
        mUploadPath = userMoreInfo.getHeadImg();

        List<ItemInfo> itemInfos = mPersonalInfoAdapter.getData();

        itemInfos.get(0).setContent(userMoreInfo.getNickName());
        String dateOfBirth = userMoreInfo.getDataOfBirth();
        // Parsed with the display format so that the picker opens on the stored birth date.
        mDate = TimeUtils.string2Date(dateOfBirth, format);
        itemInfos.get(1).setContent(dateOfBirth);
        itemInfos.get(2).setContent(userMoreInfo.getGender() == 0 ? "男" : "女");

        mCurrentHeight = userMoreInfo.getHeight();
        itemInfos.get(3).setContent(mCurrentHeight);
        mCurrentWeight = userMoreInfo.getWeight();
        itemInfos.get(4).setContent(mCurrentWeight);
        itemInfos.get(5).setContent(userMoreInfo.getRegion());
        itemInfos.get(6).setContent(userMoreInfo.getCareer());

        // Lists become display strings: ["a", "b"] becomes "[a, b]" through Arrays.toString, then
        // "a  b" through replaceTag, which confirmSave later splits back into two items. Empty
        // lists leave the rows empty.
        if (ENTRANCE_TYPE == 2) {
            List<String> hobbies = userMoreInfo.getHobbies();
            if (hobbies.size() > 0) {
                String hobbyContent = Arrays.toString(hobbies.toArray());
                itemInfos.get(7).setContent(replaceTag(hobbyContent));
            }
            List<String> tags = userMoreInfo.getTags();
            if (tags.size() > 0) {
                String tagContent = Arrays.toString(tags.toArray());
                itemInfos.get(8).setContent(replaceTag(tagContent));
            }
        }

        // Safe here only because setData runs just for type 2, whose list holds all ten rows.
        itemInfos.get(9).setContent(userMoreInfo.getDeclaration());

        // A full refresh, since every row may have changed.
        mPersonalInfoAdapter.notifyDataSetChanged();
        calculatedPercentage();

    }

    /**
     * Counts non-empty rows plus the avatar, out of row count plus one, and truncates. With ten
     * rows, seven filled plus an avatar gives 8/11 = 72.7, shown as "72%"; with eight rows, three
     * filled and no avatar gives 3/9, shown as "33%".
     */
    private void calculatedPercentage() {

        int integrity = 0;
        for (ItemInfo itemInfo : mPersonalInfoAdapter.getData()) {
            if (!TextUtils.isEmpty(itemInfo.getContent())) {
                integrity++;
            }
        }

        if (!TextUtils.isEmpty(mUploadPath)) {
            integrity++;
        }

        float percentage = ((float) integrity / (mPersonalInfoAdapter.getData().size() + 1)) * 100;
        String schedule = (int) percentage + "%";
        String textInfo = "当前资料完整度";
        String percentageInfoString = textInfo + schedule;

        // Only the percentage suffix, starting after the label text, is coloured and made bold.
        SpannableString spannableString = new SpannableString(percentageInfoString);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF8844FF")), textInfo.length(), percentageInfoString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), textInfo.length(), percentageInfoString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIntegrity.setText(spannableString);
        progressBar.setProgress((int) percentage);

    }

    /**
     * Undoes Arrays.toString formatting; any comma inside an item also becomes a space.
     */
    private String replaceTag(String tag) {
        return tag.replace("[", "").replace("]", "").trim().replace(",", " ");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled; cancelled screens, camera or crop leave everything
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_TAG_NAME) {
                // Name, hobby, tag and declaration results are written even when empty, while
                // region and job are only written when non-empty.
                String name = data.getStringExtra("nameTag");
                mPersonalInfoAdapter.getData().get(0).setContent(name);
                refreshData(0);
            } else if (requestCode == REQUEST_CODE_REGION) {
                String regionData = data.getStringExtra("regionData");
                if (!TextUtils.isEmpty(regionData)) {
                    mPersonalInfoAdapter.getData().get(5).setContent(regionData);
                    refreshData(5);
                }

            } else if (requestCode == REQUEST_CODE_JOB) {
                String jobData = data.getStringExtra("jobData");
                if (!TextUtils.isEmpty(jobData)) {
                    mPersonalInfoAdapter.getData().get(6).setContent(jobData);
                    refreshData(6);
                }


            } else if (requestCode == REQUEST_CODE_TAG_HOBBY) {
                String hobbyTag = data.getStringExtra("selectTag");
                mPersonalInfoAdapter.getData().get(7).setContent(hobbyTag);
                refreshData(7);
            } else if (requestCode == REQUEST_CODE_TAG_PERSON) {
                String personTag = data.getStringExtra("selectTag");
                mPersonalInfoAdapter.getData().get(8).setContent(personTag);
                refreshData(8);
            } else if (requestCode == 100) {
                takePhoto();
            } else if (requestCode == 200) {
                photos();
            } else if (requestCode == REQUEST_CODE_PHOTO) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                // Only the first selection is used; the gallery is limited to one anyway.
                if (mSelected != null && mSelected.size() > 0) {
                    Uri uri = mSelected.get(0);
                    crop(uri);
                }

            } else if (requestCode == REQUEST_CODE_PHOTO_CAMERA) {
                // The same fixed file the camera wrote to.
                Uri uri = getFileUri();
                crop(uri);
            } else if (requestCode == REQUEST_CODE_CROP_IMG) {
                // mPicturePath was set by crop before launching the cropper; its file becomes the
                // upload path and the avatar preview, and adds one completeness slot.
                File file = new File(mPicturePath);
                mUploadPath = file.getAbsolutePath();
                ImageLoader.get().load(mUploadPath, civAvatar);
                calculatedPercentage();
            } else if (requestCode == REQUEST_CODE_DF) {
                String dfString = data.getStringExtra("dfString");
                mPersonalInfoAdapter.getData().get(9).setContent(dfString);
                refreshData(9);
            }
        }
    }

    private Uri getFileUri() {
        // Uses one fixed cache file, created if absent, so the camera and its result handler agree
        // on the same location.
        File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "avatar.jpg");
        FileUtils.createOrExistsFile(file);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mContext, "com.solbetra.youqi.FileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        return uri;
    }

    private void photos() {
        // Single JPEG or PNG pick from the gallery, returned under REQUEST_CODE_PHOTO.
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
                .forResult(REQUEST_CODE_PHOTO);
    }

    private void crop(Uri uri) {
        // A unique file per crop, so earlier crops are not overwritten; its path is kept for the
        // crop result handler.
        File output = FileHelper.getDiskCacheUniqueFile(mContext, "cropAvatar");
        mPicturePath = output.getPath();
        // Forces a square 1:1 crop.
        UChatCropOptions options = new UChatCropOptions.Builder().setAspectX(1).setAspectY(1).create();
        Uri outUri = Uri.fromFile(output);
        Intent intent = UChatIntentUtils.getCropIntentWithOtherApp(uri, outUri, options);
        startActivityForResult(intent, REQUEST_CODE_CROP_IMG);
    }

    @Override
    public void onBackPressed() {
        // the result must be set before finishing, or it is never delivered
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
