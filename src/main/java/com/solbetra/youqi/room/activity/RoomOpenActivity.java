/*
 * Lets the user set up and open a chat room: a title, a square cover image, and either a normal
 * room or an accompany room. A normal room needs a tag picked from a tabbed pager of label groups.
 * An accompany room needs its own tag, a prepaid amount and a chat duration. On start the screen
 * loads the accompany config, either from RoomManager or over the network, and that config then
 * drives the tag list, the price labels and the time labels. The cover comes from the camera or
 * the gallery, goes through an external 1:1 crop, and is uploaded to OSS when the room is opened.
 * Opening is asynchronous: IRoomCore reports back through the @CoreEvent methods, which depend on
 * the CoreManager client registration made at start and removed in onDestroy.
 */
package com.solbetra.youqi.room.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.jph.takephoto.model.HNCXCropOptions;
import com.jph.takephoto.uitl.HNCXIntentUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.oss.OssCore;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.room.adapter.ViewCompatPagerAdapter;
import com.solbetra.youqi.room.dialog.RoomIntroductionDialog;
import com.solbetra.youqi.room.memory.RoomManager;
import com.solbetra.youqi.room.model.AccompanyConfig;
import com.solbetra.youqi.room.model.RoomTagInfo;
import com.solbetra.youqi.room.util.UChatRoomUtil;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ResolutionUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RoomOpenActivity extends UChatActivity implements View.OnClickListener {

    private EditText mTitleEt;

    private TabLayout mTabLayout;
    private ViewPager mTagVp;

    private View mUploadV;
    private RoundedImageView mCoverRiv;

    /**
     * Tag chosen in the normal-room pager; it is null when nothing is selected, which verify
     * rejects for normal rooms.
     */
    private TabInfo mSelectTag;
    private TabInfo mAccompanyTag;
    /**
     * Tab index of the page that holds mSelectTag, so that the next selection on any page can
     * clear that page's labels.
     */
    private int mLastSelectTabPosition;

    private DrawableSizeTextView mNormalDtv;
    private DrawableSizeTextView mAccompanyDtv;

    private ConstraintLayout mAccompanyLayout;

    private Group mTabLayoutGroup;

    private LabelsView mPriceLabelsView;
    private LabelsView mTimeLabelsView;
    private EditText mPriceEt;
    private LabelsView mAccompanyLabelsView;
    /**
     * One page per normal tag group, in tab order; the label listeners read it at click time to
     * find the page with the previous selection.
     */
    private List<FrameLayout> mLabelsViews;

    /**
     * Holds either the index of the selected preset price label, or a value equal to the preset
     * count, which means the amount typed in mPriceEt is used instead.
     */
    private int mPriceIndex;
    private int mTimeIndex;

    private static final int ROOM_TYPE_NORMAL = 3;//普通房间
    private static final int ROOM_TYPE_ACCOMPANY = 4;//陪聊房间

    private int mRoomType = ROOM_TYPE_NORMAL;

    /**
     * Notice title and content. They are filled from a result carrying the "iTitle" and "iContent"
     * extras, and passed both to RoomNoticeActivity for editing and to openRoom.
     */
    private String mNoticeTitle;
    private String mNoticeContent;
    /**
     * Destination file of the crop in progress; it is set before the crop starts and read when the
     * crop result returns.
     */
    private String mImageSavePath;
    /**
     * Local path of the cropped cover until upload replaces it with the returned URL; an "http"
     * prefix tells upload to skip uploading again.
     */
    private String mUploadPath;

    private AccompanyConfig mAccompanyConfig;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addClient in initEventAndData, so the room core stops delivering events to a
        // finished activity.
        CoreManager.removeClient(this);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.btn_room_open) {
            verify();
        } else if (vId == R.id.dtv_room_open_type_normal) {
            mNormalDtv.setAlpha(1F);
            mAccompanyDtv.setAlpha(0.5F);
            mTabLayoutGroup.setVisibility(View.VISIBLE);
            mAccompanyLayout.setVisibility(View.GONE);
            this.mRoomType = ROOM_TYPE_NORMAL;
        } else if (vId == R.id.dtv_room_open_type_accompany) {
            mNormalDtv.setAlpha(0.5F);
            mAccompanyDtv.setAlpha(1F);
            mTabLayoutGroup.setVisibility(View.GONE);
            mAccompanyLayout.setVisibility(View.VISIBLE);
            this.mRoomType = ROOM_TYPE_ACCOMPANY;
        } else if (vId == R.id.dtv_room_open_introduction) {
            RoomIntroductionDialog dialog = new RoomIntroductionDialog(mContext);
            dialog.show();
        }
    }

    @Override
    protected void initEventAndData() {
        // Must run before any openRoom call, otherwise the @CoreEvent callbacks below are never
        // delivered here.
        CoreManager.addClient(this);
        ImmersionBar.with(mContext)
                .statusBarDarkFont(false)
                .init();
        init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_open;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request codes map to flows started in this screen: 10001 camera, 10002 gallery,
        // 10010 crop, and 100 and 200 the permission screens launched from the cover dialog. Each
        // branch acts only on RESULT_OK.
        if (requestCode == 0x3E9 && resultCode == RESULT_OK && data != null) {
            this.mNoticeTitle = data.getStringExtra("iTitle");
            this.mNoticeContent = data.getStringExtra("iContent");
        } else if (requestCode == 10001 && resultCode == RESULT_OK) {
            //获取拍照结果
            File file = FileHelper.getDiskCacheFile(getApplicationContext(), "camera");
            // The camera wrote to the fixed "camera" cache file, so the same file and the same URI
            // scheme as in camera() are rebuilt here and handed to the crop.
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(mContext, "com.solbetra.youqi.FileProvider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            crop(uri);
        } else if (requestCode == 10002 && resultCode == RESULT_OK) {
            //获取相册结果
            List<Uri> mSelected = Matisse.obtainResult(data);
            if (mSelected == null || mSelected.size() <= 0) {
                return;
            }
            Uri uri = mSelected.get(0);
            crop(uri);
        } else if (requestCode == 10010 && resultCode == RESULT_OK) {
            //获取裁剪结果
            File file = new File(mImageSavePath);
            // Shows the crop output as the cover and hides the upload placeholder. Only now does
            // mUploadPath get a value, and that is the field verify checks.
            HNCXImageLoadUtils.loadImage(mContext, file, mCoverRiv);
            mUploadV.setVisibility(View.GONE);
            mUploadPath = file.getPath();
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            // Once the permission screen succeeds, the capture or the picker is launched.
            camera();
        } else if (requestCode == 200 && resultCode == RESULT_OK) {
            photos();
        }
    }

    private void init() {
        // getConfig comes last because the tag list response later writes into the views looked up
        // in the lines above.
        initTitle();
        initUpload();
        mTitleEt = findViewById(R.id.et_room_open);
        mTabLayout = findViewById(R.id.tl_room_open_tag);
        mTagVp = findViewById(R.id.vp_room_open_tag);
        mNormalDtv = findViewById(R.id.dtv_room_open_type_normal);
        mAccompanyDtv = findViewById(R.id.dtv_room_open_type_accompany);
        mTabLayoutGroup = findViewById(R.id.group_room_open_tab);
        mAccompanyLabelsView = findViewById(R.id.labels_room_open_accompany);
        mAccompanyLayout = findViewById(R.id.cl_room_open_accompany);
        mNormalDtv.setOnClickListener(this);
        mAccompanyDtv.setOnClickListener(this);
        // The accompany type stays hidden until updateTagList finds a tag that matches the
        // config's tag id.
        mAccompanyDtv.setVisibility(View.GONE);
        findViewById(R.id.btn_room_open).setOnClickListener(this);
        findViewById(R.id.dtv_room_open_introduction).setOnClickListener(this);
        getConfig();
    }

    private void initTitle() {
        UChatRoomTitleBar mTitleBar = applyTitleBar();
        mTitleBar.setRightIconClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomNoticeActivity.start(mContext, mNoticeTitle, mNoticeContent);
            }
        });
    }

    /**
     * Returns null when the layout has no title bar; the back button sets RESULT_CANCELED and
     * closes the screen.
     */
    protected UChatRoomTitleBar applyTitleBar() {
        UChatRoomTitleBar mTitleBar = findViewById(R.id.urtb_room);
        if (mTitleBar == null) {
            return null;
        }
        mTitleBar.setLeftClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        return mTitleBar;
    }

    private void initUpload() {
        mUploadV = findViewById(R.id.v_room_open_upload);
        mCoverRiv = findViewById(R.id.v_room_open_upload_bg);
        mCoverRiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createReportOperateView();
            }
        });
    }

    private void initPriceView() {
        // Each preset label gets a third of the screen width minus 58dp, so three fit per row. For
        // example, a 1080px screen at density 3 gives (1080 − 174) / 3 = 302px per label.
        int width = (int) ((ResolutionUtils.getScreenWidth(mContext) - ResolutionUtils.convertDpToPixel(58,mContext)) / 3.0f);
        List<String> list = new ArrayList<>();
        int[] array = mAccompanyConfig.getRecomGoldNumList();
        for (int price : array) {
            list.add(price + "U豆");
        }
        mPriceLabelsView = findViewById(R.id.label_room_open_price);
        mPriceLabelsView.setLabels(list);
        // Widths are applied only after setLabels, because setLabels is what creates the child
        // views.
        for (int i = 0;i < list.size();i++){
            View view = mPriceLabelsView.getChildAt(i);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = width;
            view.setLayoutParams(lp);
        }
        mPriceEt = findViewById(R.id.et_room_open_price);
        mPriceEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the custom field clears the preset selection and sets mPriceIndex to
                // the preset count. With presets {10, 50, 100} it becomes 3, which getPrice reads
                // as "use the typed amount".
                if (hasFocus) {
                    mPriceLabelsView.clearAllSelect();
                    v.setSelected(true);
                    mPriceIndex = mAccompanyConfig.getRecomGoldNumList().length ;
                }
            }
        });
        mPriceLabelsView.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Picking a preset takes the focus and the keyboard away from the custom field and
                // records the preset index.
                if (isSelect) {
                    mPriceEt.clearFocus();
                    mPriceEt.setSelected(false);
                    KeyboardUtils.hideSoftInput(mPriceEt);
                    mPriceIndex = position;
                }
            }
        });
        // Preset 0 starts selected, so a price exists without any user input.
        mPriceLabelsView.setSelects(0);
    }

    private void initTimeView() {
        int width = (int) ((ResolutionUtils.getScreenWidth(mContext) - ResolutionUtils.convertDpToPixel(58,mContext)) / 3.0f);
        List<String> list = new ArrayList<>();
        int[] array = mAccompanyConfig.getRecomChatSecList();
        for (int price : array) {
            list.add(UChatRoomUtil.getAccompanyTimeText(price));
        }
        mTimeLabelsView = findViewById(R.id.label_room_open_time);
        mTimeLabelsView.setLabels(list);
        for (int i = 0;i < list.size();i++){
            View view = mTimeLabelsView.getChildAt(i);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = width;
            view.setLayoutParams(lp);
        }
        // The first duration preset is selected by default, so getAccompanyTime returns a value
        // unless the user deselects it.
        mTimeLabelsView.setSelects(0);
    }

    private void getConfig() {
        // RoomManager keeps the config for later visits. It is fetched only when absent, and a
        // successful fetch is stored back into RoomManager.
        this.mAccompanyConfig = RoomManager.get().getAccompanyConfig();
        if (this.mAccompanyConfig != null) {
            initAccompanyView();
            return;
        }
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/accompany_chat/config", param, new OkHttpManager.MyCallBack<ServiceResult<AccompanyConfig>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<AccompanyConfig> result) {
                if (result.isSuccess()) {
                    mAccompanyConfig = result.getData();
                    RoomManager.get().setAccompanyConfig(mAccompanyConfig);
                    initAccompanyView();
                } else {
                    SingleToastUtil.showToast(result.getMessage());
                }
            }
        });
    }

    private void initAccompanyView() {
        // The config must already be set here: the price and time views index its preset arrays,
        // and updateTagList compares tag ids against it.
        getTagList();
        initPriceView();
        initTimeView();
    }

    /**
     * 获取房间标签列表
     */
    private void getTagList() {
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        param.put("uid", String.valueOf(uid));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/tag/V2/all", param, new OkHttpManager.MyCallBack<ServiceResult<List<RoomTagInfo>>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<RoomTagInfo>> result) {
                if (result.isSuccess()) {
                    updateTagList(result.getData());
                } else {
                    SingleToastUtil.showToast(result.getMessage());
                }
            }
        });
    }

    private void updateTagList(List<RoomTagInfo> tags) {
        RoomTagInfo aTags = null;
        // Finds the first tag whose id equals the config's accompany tag id. It removes that tag
        // from the list so it gets no tab, and reveals the accompany type button.
        for (int i = 0; i < tags.size(); i++) {
            RoomTagInfo info = tags.get(i);
            if (mAccompanyConfig.getTagId() == info.getId()) {
                mAccompanyDtv.setVisibility(View.VISIBLE);
                aTags = tags.remove(i);
                break;
            }
        }
        // The matching tag's children fill the accompany label view. Without a match,
        // mAccompanyTag stays null and the accompany type is never offered.
        if (aTags != null) {
            mAccompanyLabelsView.setLabels(aTags.getChildrenTagList(), new LabelsView.LabelTextProvider<TabInfo>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, TabInfo data) {
                    return data.getName();
                }
            });
            mAccompanyLabelsView.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    if (isSelect) {
                        mAccompanyTag = (TabInfo) data;
                    }
                }
            });
        }
        List<FrameLayout> list = new ArrayList<>();
        for (RoomTagInfo tag : tags) {
            FrameLayout view = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.room_item_labels, null);
            LabelsView labelsView = view.findViewById(R.id.labels_room_item);
            labelsView.setLabels(tag.getChildrenTagList(), new LabelsView.LabelTextProvider<TabInfo>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, TabInfo data) {
                    return data.getName();
                }
            });
            labelsView.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                @Override
                public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                    // Keeps a single tag selected across all pages. When a new label is picked,
                    // the page recorded for the previous selection is cleared, and then the
                    // current tab becomes the recorded page. Deselecting sets mSelectTag to null.
                    if (isSelect) {
                        if (mSelectTag != null) {
                            View view = mLabelsViews.get(mLastSelectTabPosition);
                            LabelsView labelsView = view.findViewById(R.id.labels_room_item);
                            labelsView.clearAllSelect();
                        }
                        mLastSelectTabPosition = mTabLayout.getSelectedTabPosition();
                        mSelectTag = (TabInfo) data;
                    } else {
                        mSelectTag = null;
                    }
                }
            });
            view.setTag(tag.getName());
            list.add(view);
        }
        // mLabelsViews is assigned after the adapter; the listeners read it only on a later user
        // click, by which time it is set.
        ViewCompatPagerAdapter<FrameLayout> adapter = new ViewCompatPagerAdapter<>(list);
        mTagVp.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mTagVp);
        this.mLabelsViews = list;
    }

    /**
     * Returns 0 when the price views were never built because no config has arrived yet.
     */
    private int getPrice() {
        if (mPriceLabelsView == null) {
            return 0;
        }
        // An index at or past the preset count means the custom field is used. Text that is empty
        // or not an integer yields 0; for example, "" gives 0, which fails verify's minimum
        // whenever that minimum is above 0.
        if (mPriceIndex >= mAccompanyConfig.getRecomGoldNumList().length ) {
            try {
                return Integer.valueOf(mPriceEt.getText().toString());
            } catch (Exception e) {
                return 0;
            }
        } else if (mPriceLabelsView.getSelectLabels().size() > 0) {
            // Otherwise the first selected label's position indexes the preset array, and no
            // selection at all yields 0.
            int index = (int) mPriceLabelsView.getSelectLabels().get(0);
            return mAccompanyConfig.getRecomGoldNumList()[index];
        }
        return 0;
    }

    private int getAccompanyTime() {
        if (mTimeLabelsView == null) {
            return 0;
        }
        if (mTimeLabelsView.getSelectLabels().size() > 0) {
            // The selected label's position indexes the config's duration presets; with nothing
            // selected the result is 0.
            int index = (int) mTimeLabelsView.getSelectLabels().get(0);
            return mAccompanyConfig.getRecomChatSecList()[index];
        }
        return 0;
    }

    /**
     * 校验参数
     */
    private void verify() {
        // Without a config, neither the accompany data nor the tags are loaded, so the config
        // request is repeated and the user is asked to pick a tag.
        if(mAccompanyConfig == null){
            getConfig();
            SingleToastUtil.showToast("请选择房间标签！");
            return;
        }

        String title = mTitleEt.getText().toString();

        if (TextUtils.isEmpty(title)) {
            SingleToastUtil.showToast("房间标题不能为空！");
            return;
        }

        // mImageSavePath is set as soon as a crop starts, before a crop result arrives;
        // mUploadPath is set only once the cropped file comes back, so it is the one checked.
        if (TextUtils.isEmpty(mUploadPath)) {
            SingleToastUtil.showToast("请选择封面！");
            return;
        }

        // An accompany room needs its tag plus a price and a time inside the config ranges; a
        // normal room needs only the pager tag.
        if (mRoomType == ROOM_TYPE_ACCOMPANY) {
            if (mAccompanyTag == null) {
                SingleToastUtil.showToast("请选择陪聊房间标签！");
                return;
            }

            int price = getPrice();
            // A maximum of 0 or less turns off the upper bound. For example, with min 10 and max
            // 0, any price of 10 or more passes.
            if (price < mAccompanyConfig.getMinGoldNum()
                    || (mAccompanyConfig.getMaxGoldNum() > 0 && price > mAccompanyConfig.getMaxGoldNum())) {
                SingleToastUtil.showToast("请选择正确的预付U豆！");
                return;
            }

            int time = getAccompanyTime();
            // The duration must lie between the config's minimum and maximum chat seconds, both
            // bounds inclusive.
            if (time < mAccompanyConfig.getMinChatSec() || time > mAccompanyConfig.getMaxChatSec()) {
                SingleToastUtil.showToast("请选择陪聊时长！");
                return;
            }
        } else {
            if (mSelectTag == null) {
                SingleToastUtil.showToast("请选择房间标签！");
                return;
            }
        }

        upload();
    }

    private void upload() {
        // A path that already starts with "http" was uploaded on an earlier attempt and is reused.
        // Otherwise the local file goes to OSS under the key "room/<current millis>.jpg".
        if (TextUtils.isEmpty(mUploadPath)||!mUploadPath.startsWith("http")) {
            String key = "room".concat("/").concat(String.valueOf(System.currentTimeMillis())).concat(".jpg");
            OssUploadInfo info = new OssUploadInfo(mUploadPath, key);
            execute(OssCore.get().upload(info), new LoadCoreCallback<String>(this, false) {
                @Override
                public void onSuccess(String url) {
                    super.onSuccess(url);
                    // Storing the URL means a repeat through onCloseRoomInfo opens the room
                    // without uploading again.
                    mUploadPath = url;
                    openRoom(mUploadPath);
                }

                @Override
                public void onFailure(int code, String msg) {
                    SingleToastUtil.showToast(msg);
                }
            });
        } else {
            openRoom(mUploadPath);
        }
    }

    private void openRoom(String image) {
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String title = mTitleEt.getText().toString();
        // The tag id comes from the pager selection for normal rooms and from the accompany label
        // for accompany rooms; verify has already checked whichever one is used. Time and price
        // are sent for both room types.
        CoreManager.getCore(IRoomCore.class).openRoom(uid, mRoomType, title, mNoticeTitle, mNoticeContent, image, mRoomType == ROOM_TYPE_NORMAL ? mSelectTag.getId() : mAccompanyTag.getId(), getAccompanyTime(), getPrice());
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoom(RoomInfo roomInfo) {
        hideLoadDialog();
        HNCXAVRoomActivity.start(mContext, roomInfo.getUid());
        finish();
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onAlreadyOpenedRoom() {
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        CoreManager.getCore(IRoomCore.class).closeRoomInfo(String.valueOf(uid));
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoomFail(String msg) {
        hideLoadDialog();
        // Only this exact message leads to the identity verification screen; other failures just
        // dismiss the loading dialog.
        if ("(2507)需要实名验证".equals(msg)) {
            ARouterFun.startUserAuthentication(200, "智能认证");
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onCloseRoomInfo() {
        hideLoadDialog();
        // Repeats the whole check and open sequence after an existing room was closed.
        verify();
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onCloseRoomInfoFail() {
        hideLoadDialog();
        SingleToastUtil.showToast("开启失败，请稍后重试！");
    }

    private void createReportOperateView() {
        List<ButtonItem> buttons = new ArrayList<>();
        // Both choices go through a permission screen first. Its request code, 100 or 200, decides
        // in onActivityResult whether the camera or the gallery follows.
        ButtonItem button1 = new ButtonItem("拍摄照片", () -> ARouterFun.startPermission(mContext, 100));
        ButtonItem button2 = new ButtonItem("从相册中选择", () -> ARouterFun.startPermission(mContext, 200));

        buttons.add(button1);
        buttons.add(button2);

        new HNCXDialogManager(mContext).showCommonPopupDialog(buttons, "取消");
    }

    /**
     * 拍照
     */
    private void camera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //调用工具类获取sd卡下的缓存目录
        File file = FileHelper.getDiskCacheFile(getApplicationContext(), "camera");
        //判断当前SDK版本号 大于等于 24
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(mContext, "com.solbetra.youqi.FileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        //使用intent传递大图路径
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        //开启界面 回传数据 回传码
        startActivityForResult(cameraIntent, 10001);
    }

    /**
     * 从相册选择
     */
    private void photos() {
        // Allows a single JPEG or PNG pick in portrait orientation; the result comes back under
        // request code 10002.
        Matisse.from(mContext)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .showSingleMediaType(true)
                .countable(false)
                .maxSelectable(1)
                .spanCount(3)
                .theme(R.style.Matisse_App)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(1f)
                .autoHideToolbarOnSingleTap(true)
                .imageEngine(new GlideEngine())
                .forResult(10002);
    }

    private void crop(Uri uri) {
        // A new unique file for each crop keeps earlier outputs intact. Its path is saved before
        // the crop app starts, because the result handler reads this path and not the result
        // intent.
        File output = FileHelper.getDiskCacheUniqueFile(mContext, "crop");
        mImageSavePath = output.getPath();
        // A 1:1 aspect ratio gives a square cover.
        HNCXCropOptions options = new HNCXCropOptions.Builder()
                .setAspectX(1)
                .setAspectY(1)
                .create();
        Uri outUri = Uri.fromFile(output);
        Intent intent = HNCXIntentUtils.getCropIntentWithOtherApp(uri, outUri, options);
        startActivityForResult(intent, 10010);
    }

}
