/*
 * Shows and edits one game skill listing. On start it reads a game id and an edit flag from the
 * launching intent, fetches a PlayManagerInfo through PlayCore, and fills the header, price,
 * title, tags, zone, position, voice and media grid from it. That fetched object is the shared
 * state: edit dialogs, the service switch, bus events and upload callbacks write accepted values
 * back into it as well as into the views. A rank change runs as a chain of steps: rank picker,
 * camera or gallery, crop, OSS upload with a progress overlay, then a server save of the rank and
 * screenshot URL. Voice intros are recorded in a dialog, uploaded to OSS, saved to the server and
 * played through a shared player whose listeners reach the page only through a weak reference.
 */
package com.solbetra.youqi.play.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kyleduo.switchbutton.SwitchButton;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.CustomScrollSelectorDialog;
import com.solbetra.youqi.common.ui.dialog.CustomSimpleSelectorDialog;
import com.solbetra.youqi.common.utils.TransfereeUtils;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.model.PlayManagerInfo;
import com.solbetra.youqi.core.oss.OssCore2;
import com.solbetra.youqi.core.oss.listener.UploadProgressListener;
import com.solbetra.youqi.core.oss.vo.MultiUploadModel;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.core.oss.vo.OssUploadResult;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlayVideoImgAdapter;
import com.solbetra.youqi.play.dialog.DutyDialog;
import com.solbetra.youqi.play.dialog.VoiceRecordDialog;
import com.solbetra.youqi.play.entity.DutyBean;
import com.solbetra.youqi.play.entity.PlayManagerParams;
import com.solbetra.youqi.play.entity.PlayVideoImgBean;
import com.solbetra.youqi.play.entity.RefreshListEvent;
import com.solbetra.youqi.play.entity.RefreshManageEvent;
import com.solbetra.youqi.play.utils.PlayManagerUtils;
import com.solbetra.youqi.play.utils.PlaySkillStepUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlaySkillManageActivity extends UChatActivity {
    // 刷新列表请求码
    private static final int REFRESH_REQUEST_CODE = 123;
    // --------------------------------- 页面顶部 ---------------------------------
    @BindView(R2.id.fsbv)
    UCharFitStatusBarView fsbv;
    @BindView(R2.id.cltTop)
    ConstraintLayout cltTop;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_skill)
    ImageView ivSkill;
    @BindView(R2.id.rltVoice)
    RelativeLayout rltVoice;
    @BindView(R2.id.cv_add_voice)
    CardView cvAddVoice;
    @BindView(R2.id.ivVoicePlay)
    ImageView ivVoicePlay;
    @BindView(R2.id.lavRipple)
    LottieAnimationView lavRipple;
    @BindView(R2.id.tvTime)
    TextView tvTime;

    // --------------------------------- 页面内容 ---------------------------------
    @BindView(R2.id.tv_segment)
    TextView tvSegment;
    @BindView(R2.id.iv_skill_pic_status)
    ImageView ivSkillPicStatus;
    @BindView(R2.id.cltSkillIntroduction)
    ConstraintLayout cltSkillIntroduction;
    @BindView(R2.id.switch_btn)
    SwitchButton switchBtn;
    @BindView(R2.id.cltTag)
    ConstraintLayout cltTag;
    @BindView(R2.id.tvTag)
    TextView tvTag;
    @BindView(R2.id.tvServePriceRatio)
    TextView tvServePriceRatio;
    @BindView(R2.id.cltPrice)
    ConstraintLayout cltPrice;
    @BindView(R2.id.ivServePriceArrow)
    ImageView ivServePriceArrow;
    @BindView(R2.id.cltTitle)
    ConstraintLayout cltTitle;
    @BindView(R2.id.tvServeTitle)
    TextView tvServeTitle;
    @BindView(R2.id.tv_serve_state)
    TextView tvServeState;
    @BindView(R2.id.tv_serve_price)
    TextView tvServePrice;
    @BindView(R2.id.ivServeTitleArrow)
    ImageView ivServeTitleArrow;
    @BindView(R2.id.tvSkillIntroduction)
    TextView tvSkillIntroduction;
    @BindView(R2.id.cltGameArea)
    ConstraintLayout cltGameArea;
    @BindView(R2.id.tvGameArea)
    TextView tvGameArea;
    @BindView(R2.id.cltDuty)
    ConstraintLayout cltDuty;
    @BindView(R2.id.tvDuty)
    TextView tvDuty;
    @BindView(R2.id.tvUpdateSkillPic)
    TextView tvUpdateSkillPic;
    @BindView(R2.id.rcvVideoOrImg)
    RecyclerView rcvVideoOrImg;
    @BindView(R2.id.rltScreenshotUpload)
    RelativeLayout rltScreenshotUpload;
    @BindView(R2.id.lavScreenshotUpload)
    LottieAnimationView lavScreenshotUpload;
    @BindView(R2.id.rltRecord)
    RelativeLayout rltRecord;
    /**
     * Request codes for the gallery picker, camera capture and crop. onActivityResult routes each
     * result by value, so these must stay distinct from each other and from REFRESH_REQUEST_CODE
     * (123).
     */
    private final int REQUEST_CODE_PHOTO = 234;
    private final int REQUEST_CODE_PHOTO_CAMERA = 456;
    private final int REQUEST_CODE_CROP_IMG = 567;
    // 视频、图片
    private PlayVideoImgAdapter cardAdapter;
    /**
     * Rebuilt from getUserGameImageCardInfo on every setData call. On a refresh the new list
     * replaces the adapter's data instead of creating a new adapter.
     */
    private List<PlayVideoImgBean> playVideoImgBeans;
    // 视频、图片点击事件
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        List<PlayVideoImgBean> data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        PlayVideoImgBean playVideoImgBean = data.get(position);
        if (playVideoImgBean == null) {
            return;
        }
        int showType = playVideoImgBean.getShowType();
        // 添加
        if (showType == 1) {
            ARouterFun.startCreateImageActivityFromPlayManager(PlaySkillManageActivity.this, REFRESH_REQUEST_CODE);
        } else if (showType == 2) { // 图片
            // The viewer takes a list, so the single picture URL is wrapped in a one-element list
            // and shown at index 0.
            ArrayList<String> strings = new ArrayList<>();
            strings.add(playVideoImgBean.getPictureUrl());
            ARouterFun.startDyFocusDetails(strings, 0);
        } else if (showType == 3) { // 视频
            ARouterFun.startSimpleExoPlayer(playVideoImgBean.getVideoUrl());
        }
    };
    // 图片预览
    private TransfereeUtils transfereeUtils;
    // 服务相关信息
    PlayManagerInfo playManagerInfo;
    // 频率控制
    private boolean doubleFlag;
    // 对外参数
    public int gameId = -1;
    /**
     * initEventAndData defaults this to 1 when the intent has no extra, which keeps screenshot and
     * rank editing enabled. Any other value hides those controls and removes the zone and position
     * rows.
     */
    public int isEditRank = -1;
    // 更改游戏的段位
    private String newRank;
    /**
     * Holds the crop output path between the crop request and its result. When it is empty, the
     * crop-result branch and the upload both return early.
     */
    private String currentGameScreenshotPath = "";
    // 是否刷新
    private boolean isRefresh;
    // 录音上传中
    private boolean sendVoiceFlag;
    // 语音播放器
    private PlayerFactory mWavPlayer;


    /**
     * Order matters here. The extras must be read before getData, because the request sends
     * gameId. getData is asynchronous, so initView and initPlayer run before playManagerInfo is
     * set, and the click paths check it for null.
     */
    @Override
    protected void initEventAndData() {
        transfereeUtils = new TransfereeUtils(mContext);

        Intent intent = getIntent();
        gameId = intent.getIntExtra("gameId", -1);
        isEditRank = intent.getIntExtra("isEditRank", 1);
        registerEvent();
        getData();
        initView();
        initPlayer();
    }

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        mWavPlayer = PlayerFactory.get();
        mWavPlayer.setVolume(1.0F);
        // Both listeners hold the page only through this WeakReference. A callback that arrives
        // after the activity has been collected is dropped, and the player does not keep the
        // activity alive.
        WeakReference<PlaySkillManageActivity> wr = new WeakReference<>(PlaySkillManageActivity.this);
        VoicePlayerProgressListenerImp listenerImp = new VoicePlayerProgressListenerImp(wr);
        VoicePlayerStatusListenerImp statusListenerImp = new VoicePlayerStatusListenerImp(wr);
        mWavPlayer.addProgressListener(listenerImp);
        mWavPlayer.addStatusListener(statusListenerImp);
    }

    /**
     * Shows the remaining whole seconds followed by a double-quote mark. For example, position
     * 3500 ms of 12000 ms gives (12000 - 3500) / 1000 = 8 with integer division. The null check
     * drops ticks when the view field is not bound.
     */
    @SuppressLint("SetTextI18n")
    private void voiceProgress(long position, long duration) {
        if (tvTime != null) {
            tvTime.setText(((duration - position) / 1000) + "\"");
        }
    }

    /**
     * 播放语音
     */
    private void playVoice() {
        if (playManagerInfo == null) {
            return;
        }
        // 判断有无录音
        String voiceIntroduce = playManagerInfo.getVoiceIntroduce();
        // Works as a toggle. When nothing is playing and a voice URL exists, it starts the URL
        // without looping and shows the pause icon. In every other case, including an empty URL,
        // it falls through to stopVoice.
        if (!mWavPlayer.isPlaying() && !StringUtils.isEmpty(voiceIntroduce)) {
            // 开始播放
            mWavPlayer.play(voiceIntroduce, false);

            // 播放
            ivVoicePlay.setImageResource(R.drawable.play_ic_pause);
            // The ripple reloads its animation asset on each start and repeats until showVoice
            // cancels it and rewinds it to frame 0.
            lavRipple.setAnimation("voice_plus_data.json");
            lavRipple.setRepeatCount(LottieDrawable.INFINITE);
            lavRipple.playAnimation();
        } else {
            stopVoice();
        }
    }

    /**
     * Chooses between the add-voice card and the player row. An empty URL shows only the add card;
     * otherwise showVoice shows the idle player. There is no null check on playManagerInfo, so the
     * caller must ensure the data has loaded.
     */
    private void resetVoiceUi() {
        String voiceIntroduce = playManagerInfo.getVoiceIntroduce();
        if (StringUtils.isEmpty(voiceIntroduce)) {
            cvAddVoice.setVisibility(View.VISIBLE);
            rltVoice.setVisibility(View.GONE);
        } else {
            showVoice();
        }
    }

    /**
     * 语音暂停播放
     */
    private void stopVoice() {
        // Calls stop only while playing, then lets showVoice reset the icon, ripple and time text
        // either way. This makes stopVoice double as the UI reset after playback ends or fails.
        if (mWavPlayer.isPlaying()) {
            // 停止播放
            mWavPlayer.stop();
        }
        showVoice();
    }

    /**
     * 语音显示
     */
    @SuppressLint("SetTextI18n")
    private void showVoice() {
        if (playManagerInfo == null) {
            return;
        }
        String voiceIntroduce = playManagerInfo.getVoiceIntroduce();
        if (StringUtils.isEmpty(voiceIntroduce)) {
            return;
        }
        // Returns to the idle state: the play icon comes back, the ripple is cancelled at frame 0,
        // and the stored duration in seconds replaces the countdown written by voiceProgress.
        ivVoicePlay.setImageResource(R.drawable.play_ic_play);
        lavRipple.cancelAnimation();
        lavRipple.setProgress(0);

        cvAddVoice.setVisibility(View.GONE);
        rltVoice.setVisibility(View.VISIBLE);
        tvTime.setText(playManagerInfo.getVoiceDuration() + "\"");
    }

    /**
     * 播放结束监听
     */
    private static class VoicePlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {
        private final WeakReference<PlaySkillManageActivity> wr;

        public VoicePlayerStatusListenerImp(WeakReference<PlaySkillManageActivity> wr) {
            this.wr = wr;
        }

        /**
         * Playback end and playback error both go to endOrError. The voice row returns to idle
         * whichever way playback finishes.
         */
        @Override
        public void end() {
            super.end();
            endOrError();
        }

        @Override
        public void error() {
            super.error();
            endOrError();
        }

        /**
         * Does nothing once the activity has been collected. Otherwise it resets the voice UI
         * through stopVoice.
         */
        private void endOrError() {
            PlaySkillManageActivity playSkillManageActivity = wr.get();
            if (playSkillManageActivity == null) {
                return;
            }
            playSkillManageActivity.stopVoice();
        }
    }

    /**
     * Forwards each progress tick to voiceProgress for the countdown. The statePlaying argument is
     * not used.
     */
    private static class VoicePlayerProgressListenerImp implements PlayerFactory.PlayerProgressListener {
        private final WeakReference<PlaySkillManageActivity> wr;

        public VoicePlayerProgressListenerImp(WeakReference<PlaySkillManageActivity> wr) {
            this.wr = wr;
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void progress(int statePlaying, long position, long duration) {
            PlaySkillManageActivity playSkillManageActivity = wr.get();
            if (playSkillManageActivity == null) {
                return;
            }
            playSkillManageActivity.voiceProgress(position, duration);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops playback whenever the page leaves the foreground, so the voice intro does not keep
        // playing behind another screen.
        stopVoice();
    }

    /**
     * 注册事件
     */
    private void registerEvent() {
        // Applies edits posted from other pages. Type 1 updates the price, shown with the bean
        // suffix; type 2 updates the service title; type 3 updates the skill introduction. Other
        // types are ignored. Each case writes playManagerInfo first and then displays the value
        // read back, so it relies on the initial fetch having finished.
        register(RxBus.get().toFlowable(RefreshManageEvent.class), new EventSubscriber<RefreshManageEvent>() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onReceive(RefreshManageEvent o) {
                int refreshType = o.getRefreshType();
                // 刷新类型
                switch (refreshType) {
                    case 1: // 价格
                        playManagerInfo.setPrice(o.getPrice());
                        tvServePrice.setText(playManagerInfo.getPrice() + "豆");
                        break;
                    case 2: // 标题
                        playManagerInfo.setServiceTitle(o.getServiceTitle());
                        tvServeTitle.setText(playManagerInfo.getServiceTitle());
                        break;
                    case 3: // 技能介绍
                        playManagerInfo.setSummaryOfSkill(o.getSkillIntroduction());
                        tvSkillIntroduction.setText(playManagerInfo.getSummaryOfSkill());
                        break;
                }
            }
        });
    }

    /**
     * 初始化页面
     */
    private void initView() {
        // 编辑段位 有修改图片权限
        if (isEditRank == 1) {
            tvUpdateSkillPic.setVisibility(View.VISIBLE);
            ivSkillPicStatus.setVisibility(View.VISIBLE);
        } else { // 无法编辑段位 隐藏修改图片|擅长位置|大区
            // INVISIBLE keeps the space of the update button and the status badge in the layout.
            // The zone and position rows, by contrast, are removed entirely with GONE.
            tvUpdateSkillPic.setVisibility(View.INVISIBLE);
            ivSkillPicStatus.setVisibility(View.INVISIBLE);
            cltGameArea.setVisibility(View.GONE);
            cltDuty.setVisibility(View.GONE);
        }
        // All of these views share one debounced listener, which suppresses rapid repeat clicks
        // and dispatches by view identity.
        ivSkill.setOnClickListener(onDebouncingClickListener);
        cltSkillIntroduction.setOnClickListener(onDebouncingClickListener);
        ivVoicePlay.setOnClickListener(onDebouncingClickListener);
        cvAddVoice.setOnClickListener(onDebouncingClickListener);
        rltRecord.setOnClickListener(onDebouncingClickListener);
        ivBack.setOnClickListener(onDebouncingClickListener);
        cltPrice.setOnClickListener(onDebouncingClickListener);
        cltTitle.setOnClickListener(onDebouncingClickListener);
        cltGameArea.setOnClickListener(onDebouncingClickListener);
        cltDuty.setOnClickListener(onDebouncingClickListener);
        cltTag.setOnClickListener(onDebouncingClickListener);
        tvUpdateSkillPic.setOnClickListener(onDebouncingClickListener);

        // Adds a 5 dp top gap above every grid cell. The gap is converted to pixels for the
        // current screen.
        rcvVideoOrImg.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, AutoSizeUtils.dp2px(mContext, 5), 0, 0);
            }
        });
        // The media grid has three columns and scrolls vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(rcvVideoOrImg.getContext(), 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcvVideoOrImg.setLayoutManager(gridLayoutManager);
        // 禁用图片闪烁
        rcvVideoOrImg.setItemAnimator(null);
        // The switch listener is attached here, but setData moves the switch with the no-event
        // setter, so only user toggles reach it.
        switchBtn.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * 获取信息
     */
    private void getData() {
        // Fetches the info for gameId. On success the result replaces playManagerInfo wholesale
        // and setData redraws from it.
        execute(PlayCore.get().getManagerInfo(String.valueOf(gameId)), new LoadCoreCallback<PlayManagerInfo>(PlaySkillManageActivity.this) {
            @Override
            public void onSuccess(PlayManagerInfo playManagerInfo1) {
                super.onSuccess(playManagerInfo1);
                playManagerInfo = playManagerInfo1;
                setData();
            }
        });
    }

    /**
     * 设置数据
     */
    @SuppressLint("SetTextI18n")
    private void setData() {
        if (!isRefresh) {
            // 服务开关
            boolean flag = StringUtils.equals(playManagerInfo.getServiceStatus(), "0");
            // Status "0" means the switch is on. The no-event setter places the switch without
            // firing onCheckedChangeListener, so loading data does not send a status update back
            // to the server.
            switchBtn.setCheckedImmediatelyNoEvent(flag);
            // 服务状态
            switchServiceStatus();
            // 服务标题
            tvServeTitle.setText(playManagerInfo.getServiceTitle());
            // 服务价格
            tvServePrice.setText(playManagerInfo.getPrice() + "豆");
            // 段位
            tvSegment.setText(playManagerInfo.getUserGameLevel());
            // 服务价比
            SpanUtils.with(tvServePriceRatio)
                    .append("价格").setForegroundColor(0xFF333333)
                    .append(" (10豆=1元)").setForegroundColor(0xFF999999)
                    .create();
            // 技能介绍
            tvSkillIntroduction.setText(playManagerInfo.getSummaryOfSkill());
            // 游戏区
            tvGameArea.setText(playManagerInfo.getGameZone());
            // Shows the current good-at position text. dutyDialog later replaces it after the
            // server accepts a new choice.
            tvDuty.setText(playManagerInfo.getGoodAtLocation());
            // 标签
            tvTag.setText(PlayManagerUtils.appendTag(playManagerInfo.getCharacterTags()));
            // 语音
            resetVoiceUi();
            // 技能截图
            ImageLoader.get().load(playManagerInfo.getUserGameScreenShot(), ivSkill,
                    R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default);
            // Only the review and denied states show a badge, each with its own icon; any other
            // status hides it. This overrides the visibility set in initView, so a badge can
            // appear even when rank editing is off.
            int skillScreenShotStatus = playManagerInfo.getSkillScreenShotStatus();
            // 图片是审核状态 显示不可编辑截图
            if (skillScreenShotStatus == C.auditStatus.review) {
                ivSkillPicStatus.setImageResource(R.drawable.play_ic_skill_pic_attesting);
                ivSkillPicStatus.setVisibility(View.VISIBLE);
            } else if (skillScreenShotStatus == C.auditStatus.deanid) { // 未通过，显示可编辑截图
                ivSkillPicStatus.setImageResource(R.drawable.play_ic_skill_pic_nopass);
                ivSkillPicStatus.setVisibility(View.VISIBLE);
            } else {
                ivSkillPicStatus.setVisibility(View.GONE);
            }
            // 视频图片
            playVideoImgBeans = PlaySkillStepUtils.coverManageData(playManagerInfo.getUserGameImageCardInfo());
            cardAdapter = new PlayVideoImgAdapter(playVideoImgBeans, false);
            cardAdapter.setOnItemClickListener(onItemClickListener);
            rcvVideoOrImg.setAdapter(cardAdapter);
        } else {
            playVideoImgBeans = PlaySkillStepUtils.coverManageData(playManagerInfo.getUserGameImageCardInfo());
            // Reuses the adapter created on the first load and replaces its whole list. Clearing
            // isRefresh makes the next setData a full fill again.
            cardAdapter.setNewData(playVideoImgBeans);
            isRefresh = false;
        }
    }

    /**
     * First step of a rank change. Without data or with an empty rank list it does nothing.
     * Otherwise it shows a non-cyclic wheel of ranks, stores the pick in newRank and goes straight
     * to the photo-source dialog.
     */
    private void updateSkillPic() {
        if (playManagerInfo == null) {
            return;
        }
        List<String> rankList = playManagerInfo.getRankList();
        if (CollectionUtils.isEmpty(rankList)) {
            return;
        }
        //配置
        CustomScrollSelectorDialog.ConfigurationBuilder builder = new CustomScrollSelectorDialog.ConfigurationBuilder();
        builder.setSize(23f);
        builder.setCyclic(false);
        CustomScrollSelectorDialog segmentListDialog = CustomScrollSelectorDialog.init(rankList, builder)
                .setListener(result -> {
                    newRank = result;
                    showSkillScreenshotDialog();
                });
        // The picker fragment is removed from the fragment manager once it is hidden.
        segmentListDialog.setOnHiddenListener(() -> FragmentUtils.remove(segmentListDialog));
        segmentListDialog.show(getSupportFragmentManager(), CustomScrollSelectorDialog.class.getSimpleName());
    }

    /**
     * 显示技能截图弹窗
     */
    private void showSkillScreenshotDialog() {
        // The chosen label is matched against the same two strings built here, so renaming an
        // option means changing both places. The camera returns with REQUEST_CODE_PHOTO_CAMERA and
        // the gallery with REQUEST_CODE_PHOTO, and both are handled in onActivityResult.
        List<String> strings = new ArrayList<>();
        strings.add("拍照");
        strings.add("从相册选择");
        CustomSimpleSelectorDialog segmentScreenshotDialog = CustomSimpleSelectorDialog.init(strings)
                .setListener(result -> {
                    // 拍照
                    if (StringUtils.equals(result, "拍照")) {
                        PlaySkillStepUtils.step1TakePhoto(mContext, REQUEST_CODE_PHOTO_CAMERA);
                    } else if (StringUtils.equals(result, "从相册选择")) { // 相册查找
                        PlaySkillStepUtils.step1Photo(mContext, REQUEST_CODE_PHOTO);
                    }
                });
        segmentScreenshotDialog.show(getSupportFragmentManager(), CustomSimpleSelectorDialog.class.getSimpleName());
    }

    /**
     * 点击事件处理
     */
    ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            // Every view except the play button first stops playback, so opening any editor or
            // dialog silences the voice. The three if chains below are tested one after another,
            // and each view matches at most one branch.
            if (v == ivVoicePlay) { // 播放语音
                playVoice();
            } else { // 暂停播放
                stopVoice();
                // 返回
                if (v == ivBack) {
                    // Finishes with the pop enter and exit animations instead of the default
                    // transition.
                    ActivityUtils.finishActivity(PlaySkillManageActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
                } else if (v == cltTitle) { // 服务标题 PlayModifyActivity
                    if (playManagerInfo != null) {
                        // modifyType 1 goes with the title, and 2 below goes with the price,
                        // default price and recommended prices. Nothing is awaited here;
                        // registerEvent applies incoming price and title updates.
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", playManagerInfo.getId());
                        bundle.putInt("modifyType", 1);
                        bundle.putString("title", playManagerInfo.getServiceTitle());
                        ActivityUtils.startActivity(bundle, PlayModifyActivity.class);
                    }
                } else if (v == cltPrice) { // 服务价格 PlayModifyActivity
                    if (playManagerInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", playManagerInfo.getId());
                        bundle.putInt("modifyType", 2);
                        bundle.putString("uPrice", playManagerInfo.getPrice());
                        bundle.putString("defaultPrice", String.valueOf(playManagerInfo.getDefaultPrice()));
                        bundle.putIntegerArrayList("playerRecommendPrice", playManagerInfo.getPlayerRecommendPrice());
                        ActivityUtils.startActivity(bundle, PlayModifyActivity.class);
                    }
                } else if (v == cltSkillIntroduction) { // 技能介绍 PlaySkillIntroductionActivity
                    // This return ends the whole click handler, which skips nothing, because no
                    // later branch matches this view.
                    if (playManagerInfo == null) {
                        return;
                    }
                    // Opens the introduction editor with the listing id and the current text. Type
                    // 3 events in registerEvent update this text.
                    PlaySkillIntroductionActivity.Companion.startActivity(playManagerInfo.getId(), playManagerInfo.getSummaryOfSkill());
                }
                if (v == ivSkill) { // 图片预览
                    if (playManagerInfo == null) {
                        return;
                    }
                    String pic = playManagerInfo.getUserGameScreenShot();
                    if (StringUtils.isEmpty(pic)) {
                        return;
                    }
                    // Previews the stored screenshot URL, animating from the ivSkill view. An
                    // empty URL returns without a preview.
                    transfereeUtils.imageViewPreview(ivSkill, pic);
                }
                if (v == cltGameArea) { // 大区
                    serviceZoneDialog();
                } else if (v == cltDuty) { // 擅长位置
                    dutyDialog();
                } else if (v == cltTag) { // 性格标签
                    tagDialog();
                } else if (v == tvUpdateSkillPic) {
                    updateSkillPic();
                } else if (v == cvAddVoice || v == rltRecord) {
                    // Allows one voice upload at a time. sendVoiceFlag stays set from saveVoiceOss
                    // until the OSS upload fails or the server save finishes, either way.
                    if (sendVoiceFlag) {
                        ToastUtils.showShort("正在上传，请稍后");
                        return;
                    }
                    // 声音录制
                    VoiceRecordDialog voiceRecordDialog = new VoiceRecordDialog(PlaySkillManageActivity.this, mContext.getApplication());
                    // The dialog hands back the recorded file path and its length, and
                    // saveVoiceOss uploads them.
                    voiceRecordDialog.setVoiceUploadListener(PlaySkillManageActivity.this::saveVoiceOss);
                    voiceRecordDialog.show();
                }
            }
        }
    };

    /*************************************标签选择*********************************************************/
    private void tagDialog() {
        if (playManagerInfo == null) {
            return;
        }
        // Converts the stored tags into selectable items; an empty result shows no dialog. On
        // confirm the chosen ids go to chooseTag for this game. Only on success are the label, the
        // stored tags and the dialog updated, so a failed request leaves the dialog open with its
        // choice.
        List<DutyBean> data = PlayManagerUtils.convertTagData(playManagerInfo.getCharacterTags());
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        DutyDialog dutyDialog = new DutyDialog(data, "个性标签");
        dutyDialog.setOnTagOkListener((id, text, data1) -> {
            // Tags are saved by gameId, while the position, zone and status edits save by the
            // listing id.
            execute(PlayCore.get().chooseTag(String.valueOf(gameId), id), new CoreCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    super.onSuccess(aBoolean);
                    // 标签数据修改(点击确定)
                    tvTag.setText(text);
                    playManagerInfo.setCharacterTags(data1);
                    dutyDialog.dismiss();
                }
            });
        });
        dutyDialog.show(getSupportFragmentManager(), DutyDialog.class.getSimpleName());
    }

    /*************************************擅长位置选择*********************************************************/
    private void dutyDialog() {
        if (playManagerInfo == null) {
            return;
        }
        // Builds items from the available positions and the current value. On confirm the combined
        // text is saved by listing id. The label and stored value change only after the server
        // accepts it, and the dialog then closes.
        List<DutyBean> data = PlayManagerUtils.convertDutyData(playManagerInfo.getGoodAtLocations(), playManagerInfo.getGoodAtLocation());
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        DutyDialog dutyDialog = new DutyDialog(data, "擅长位置");
        dutyDialog.setOnOkListener(append -> {
            Map<String, String> build = new PlayManagerParams()
                    .setId(String.valueOf(playManagerInfo.getId()))
                    .setGoodAtLocation(append)
                    .build();
            execute(PlayCore.get().uploadManagerInfo(build), new CoreCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    // 擅长位置数据修改(点击确定)
                    tvDuty.setText(append);
                    playManagerInfo.setGoodAtLocation(append);
                    dutyDialog.dismiss();
                }
            });
        });
        dutyDialog.show(getSupportFragmentManager(), DutyDialog.class.getSimpleName());
    }

    /**
     * 大区选择
     */
    private void serviceZoneDialog() {
        if (playManagerInfo == null) {
            return;
        }
        // Same flow as dutyDialog, but over the game zones, saved through the gameZone parameter.
        List<DutyBean> data = PlayManagerUtils.convertDutyData(playManagerInfo.getGameZones(), playManagerInfo.getGameZone());
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        DutyDialog dutyDialog = new DutyDialog(data, "接单大区");
        dutyDialog.setOnOkListener(append -> {
            Map<String, String> build = new PlayManagerParams()
                    .setId(String.valueOf(playManagerInfo.getId()))
                    .setGameZone(append)
                    .build();
            execute(PlayCore.get().uploadManagerInfo(build), new CoreCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    // 区数据修改(点击确定)
                    tvGameArea.setText(append);
                    playManagerInfo.setGameZone(append);
                    dutyDialog.dismiss();
                }
            });
        });
        dutyDialog.show(getSupportFragmentManager(), DutyDialog.class.getSimpleName());
    }

    /**
     * 服务开关监听
     */
    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (playManagerInfo == null) {
                return;
            }
            // Allows only one status request at a time. doubleFlag is cleared on both success and
            // failure, so a failed request does not lock the switch.
            if (doubleFlag) {
                return;
            }
            doubleFlag = true;
            // Checked maps to "0" and unchecked to "1", the same encoding that setData and
            // switchServiceStatus read back.
            String serviceStatus = isChecked ? "0" : "1";
            Map<String, String> build = new PlayManagerParams()
                    .setServiceStatus(serviceStatus)
                    .setId(String.valueOf(playManagerInfo.getId()))
                    .build();
            execute(PlayCore.get().uploadManagerInfo(build), new CoreCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    super.onSuccess(aBoolean);
                    // The stored status and label change only after success. A RefreshListEvent is
                    // then posted so that listening pages reload.
                    playManagerInfo.setServiceStatus(serviceStatus);
                    switchServiceStatus();
                    doubleFlag = false;
                    // 通知列表刷新
                    RxBus.get().post(new RefreshListEvent());
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    doubleFlag = false;
                }
            });
        }
    };

    /**
     * Chooses the taking-orders or resting suffix from status "0" and draws it in lighter grey
     * after the dark label. It reads playManagerInfo directly, so it must run after data has
     * loaded.
     */
    private void switchServiceStatus() {
        boolean flag = StringUtils.equals(playManagerInfo.getServiceStatus(), "0");
        String status = flag ? "（接单中）" : "（休息中）";
        SpanUtils.with(tvServeState)
                .append("服务状态").setForegroundColor(0xFF333333)
                .append(status).setForegroundColor(0xFF999999)
                .create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.play_activity_skill_manager;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (transfereeUtils != null) {
            // Releases the preview helper and nulls the reference, so the check above skips a
            // second release.
            transfereeUtils.destroy();
            transfereeUtils = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code, including a cancelled
        // crop.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REFRESH_REQUEST_CODE) { // 刷新
            isRefresh = true;
            getData();
        } else if (requestCode == REQUEST_CODE_PHOTO_CAMERA) {
            try {
                // Camera output is read back through the file URI from the helper and sent to
                // crop. The crop call returns the path the cropped image will be written to.
                // Exceptions are printed and end the chain.
                Uri fileUri = PlaySkillStepUtils.getFileUri(mContext);
                currentGameScreenshotPath = PlaySkillStepUtils.crop(mContext, REQUEST_CODE_CROP_IMG, fileUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_CODE_PHOTO && data != null) {
            // Only the first picked image is used; an empty selection ends the chain.
            List<Uri> uris = Matisse.obtainResult(data);
            if (CollectionUtils.isEmpty(uris)) {
                return;
            }
            Uri uri = uris.get(0);
            currentGameScreenshotPath = PlaySkillStepUtils.crop(mContext, REQUEST_CODE_CROP_IMG, uri);
            // 调用裁剪后，图片会调用 REQUEST_CODE_CROP_IMG
        } else if (requestCode == REQUEST_CODE_CROP_IMG) {
            // Continues the rank-change chain after cropping. The stored path is normalised to an
            // absolute path and then uploaded.
            if (StringUtils.isEmpty(currentGameScreenshotPath)) {
                return;
            }
            File file = new File(currentGameScreenshotPath);
            currentGameScreenshotPath = file.getAbsolutePath();
            // 上传oss
            uploadGameSegmentImgOss();
        }
    }

    /**
     * 上传段位图片
     */
    private void uploadGameSegmentImgOss() {
        if (StringUtils.isEmpty(currentGameScreenshotPath)) {
            return;
        }

        MultiUploadModel uploadModel = new MultiUploadModel();
        uploadModel.setKey("playSkillCertification");
        uploadModel.setPath(currentGameScreenshotPath);
        uploadModel.setCompress(true);
        // Compression is requested, with 1024 passed as the ignore-by-compress size.
        uploadModel.setIgnoreByCompressSize(1024);

        // 进度回调
        UploadProgressListener listener = new UploadProgressListener() {

            @Override
            public void onProgressCallBack(PutObjectRequest request, float currentSize, float totalSize, String listenerKey) {
                super.onProgressCallBack(request, currentSize, totalSize, listenerKey);
                // Progress callbacks come from the upload, so each view update is posted with
                // runOnUiThread.
                runOnUiThread(() -> {
                    Log.i("上传技能截图流程", "onProgressCallBack: ");

                    float v = 0;
                    // 换算百分比
                    if (currentSize > 0 && totalSize > 0) {
                        // 1 / (total / current) equals current / total; for example, 300 of 1200
                        // gives 0.25. A zero or negative size keeps 0, and the clamps hold the
                        // Lottie progress within 0 to 1.
                        v = 1 / (totalSize / currentSize);
                    }
                    // 百分比不小于0
                    if (v < 0) {
                        v = 0;
                    }
                    // 百分比不大于1
                    if (v > 1) {
                        v = 1;
                    }
                    lavScreenshotUpload.setProgress(v);
                });
            }

            @Override
            public void onStartCallBack(String listenerKey) {
                super.onStartCallBack(listenerKey);

                runOnUiThread(() -> {
                    Log.i("上传技能截图流程", "onStartCallBack: ");

                    // Shows a translucent grey overlay over the screenshot, with the progress
                    // animation rewound to 0.
                    rltScreenshotUpload.setBackgroundColor(0xAE5C5C5C);
                    rltScreenshotUpload.setVisibility(View.VISIBLE);
                    lavScreenshotUpload.setProgress(0);
                });
            }

            @Override
            public void onSuccessCallBack(String url, String objectKey, String listenerKey) {
                super.onSuccessCallBack(url, objectKey, listenerKey);
                runOnUiThread(() -> {
                    rltScreenshotUpload.setVisibility(View.GONE);
                    // Only after the upload succeeds are the rank text, screenshot, stored URL and
                    // under-review badge updated locally. The rank and URL are then sent to the
                    // server.
                    tvSegment.setText(newRank);
                    ImageLoader.get().load(url, ivSkill);
                    playManagerInfo.setUserGameScreenShot(url);
                    // 提交审查中
                    ivSkillPicStatus.setImageResource(R.drawable.play_ic_skill_pic_attesting);
                    ivSkillPicStatus.setVisibility(View.VISIBLE);
                    // 上传游戏段位
                    uploadGameSegment(url);
                    Log.i("上传技能截图流程", "onSuccessCallBack: ");
                });
            }

            @Override
            public void onFailCallBack(String listenerKey) {
                super.onFailCallBack(listenerKey);
                runOnUiThread(() -> {
                    rltScreenshotUpload.setVisibility(View.GONE);
                    // On failure the overlay is hidden and a retry message is shown. The displayed
                    // rank and screenshot keep their previous values.
                    ToastUtils.showShort("上传图片失败，请重试");
                });
            }
        };
        uploadModel.setProgressCallback(listener);
        uploadFileToOss(uploadModel);
    }

    /**
     * 上传到oss
     *
     * @param multiUploadModels 上传对象
     */
    private void uploadFileToOss(MultiUploadModel multiUploadModels) {
        // An empty newRank cancels the upload, because the rank is saved together with the
        // screenshot URL. The callback passed here has no overrides; the page reacts through the
        // listener set on the model.
        if (StringUtils.isEmpty(newRank)) {
            return;
        }
        execute(OssCore2.get().upload(multiUploadModels), new CoreCallback<OssUploadResult>() {
        });
    }

    private void uploadGameSegment(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // Saves the chosen rank and screenshot URL by listing id. Success does nothing further,
        // because the UI was already updated when the upload finished.
        Map<String, String> build = new PlayManagerParams()
                .setId(String.valueOf(playManagerInfo.getId()))
                .setLevel(newRank)
                .setLevelScreenshots(url)
                .build();
        execute(PlayCore.get().uploadManagerInfo(build), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
            }
        });
    }

    /**
     * 语音保存
     *
     * @param voiceWavPath 文件
     * @param recordTime   时长、秒
     */
    private void saveVoiceOss(String voiceWavPath, long recordTime) {
        // Set before uploading so that repeated record taps are refused. The object key is the
        // folder prefix plus the file name after the last slash; for example, /a/b/v.wav becomes
        // playUserVoiceIntroduce/v.wav.
        sendVoiceFlag = true;
        String substring = voiceWavPath.substring(voiceWavPath.lastIndexOf("/") + 1);
        OssUploadInfo ossUploadInfo = new OssUploadInfo(voiceWavPath, "playUserVoiceIntroduce/" + substring);
        execute(OssCore2.get().upload(ossUploadInfo), new CoreCallback<String>() {
            @Override
            public void onSuccess(String url) {
                super.onSuccess(url);
                // The OSS URL and the recorded length go on to the server save, and only that step
                // clears sendVoiceFlag on success.
                saveVoice(url, String.valueOf(recordTime));
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                sendVoiceFlag = false;
            }
        });
    }

    /**
     * 保存语音
     *
     * @param url        语音链接
     * @param recordTime 时长
     */
    private void saveVoice(String url, String recordTime) {
        // Saves the voice URL and length for gameId. recordTime travels as a string and is parsed
        // back to an int for the stored duration, so it must hold a whole number within int range.
        execute(PlayCore.get().saveVoiceIntroduce(String.valueOf(gameId), url, recordTime), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // Only after the server save do the stored duration and URL change and the UI
                // switch to the player row.
                playManagerInfo.setVoiceDuration(Integer.parseInt(recordTime));
                playManagerInfo.setVoiceIntroduce(url);
                resetVoiceUi();
                sendVoiceFlag = false;
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                sendVoiceFlag = false;
            }
        });
    }
}
