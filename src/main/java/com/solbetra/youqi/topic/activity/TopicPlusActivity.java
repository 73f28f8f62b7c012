/*
 * Runs the group voice-room screen. Start-up is a chain of calls: room details, then the on-list
 * roster, then local IM history, and only after that setData builds the chat and roster adapters.
 * So any code that uses topicData, topicAnnouncements or the two adapters must run after setData.
 * Group IM messages arrive over RxBus: custom topic messages change the roster, the manager's
 * online dot, the head count and a queued gift banner, while text and voice messages go to the top
 * of the chat list. Background music and voice messages use two separate players, and one
 * debounced click listener, also handed to every dialog, routes all clicks.
 */
package com.solbetra.youqi.topic.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.anim.ObjectAnimatorAssist;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.activity.ImageChooseActivity;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.im.vo.CustomTopicMessage;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.AnnouncementExtraBean;
import com.solbetra.youqi.core.model.ManagerOnLineStateBean;
import com.solbetra.youqi.core.model.OffAnnouncementBean;
import com.solbetra.youqi.core.model.PeopleCount;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.core.model.TopicGiftBean;
import com.solbetra.youqi.core.model.TopicMoodSkin;
import com.solbetra.youqi.core.model.TopicMusic;
import com.solbetra.youqi.core.model.TopicPeopleInfo;
import com.solbetra.youqi.core.model.TopicPersonBg;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.UserRemoteInfo;
import com.solbetra.youqi.core.oss.OssCore2;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.R2;
import com.solbetra.youqi.topic.adpter.AnnouncementAdapter;
import com.solbetra.youqi.topic.adpter.TopicPlusAdapter;
import com.solbetra.youqi.topic.decoration.TopicTxtPlusItemDecoration;
import com.solbetra.youqi.topic.decoration.TopicsAnnouncementDecoration;
import com.solbetra.youqi.topic.dialog.BulletinFgDialog;
import com.solbetra.youqi.topic.dialog.CardFgDialog;
import com.solbetra.youqi.topic.dialog.OnLineDialog;
import com.solbetra.youqi.topic.dialog.TopicPlusMoreDialog;
import com.solbetra.youqi.topic.dialog.UpdateRoomThemeFgDialog;
import com.solbetra.youqi.topic.dialog.VoiceRecordPlusDialog;
import com.solbetra.youqi.topic.entity.TopicListRefreshBean;
import com.solbetra.youqi.topic.entity.TopicMinimizeBean;
import com.solbetra.youqi.topic.entity.TopicTxtPlusBean;
import com.solbetra.youqi.topic.utils.InteractionDialogHelper;
import com.solbetra.youqi.topic.utils.TopicDataConvertUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 语音房plus版
 */
@Route(path = "/topic/ac/plus")
public class TopicPlusActivity extends UChatActivity {

    /**
     * Views bound by ButterKnife. civManager and ivOnline have no binding, because they live
     * inside cltManager and are looked up in initView.
     */
    @BindView(R2.id.fsbv)                       UCharFitStatusBarView               fsbv;
    @BindView(R2.id.iv_bg)                      ImageView                           ivBg;
    @BindView(R2.id.tv_label)                   TextView                            tvLabel;
    @BindView(R2.id.tv_theme)                   TextView                            tvTheme;
    /**
     * Bound by a literal id instead of an R2 constant. Keep it in step with the layout if the
     * resources change.
     */
    @BindView(6556)                             RecyclerView                        rcvImMsg;
    @BindView(R2.id.tv_introduction)            TextView                            tvIntroduction;
    @BindView(R2.id.iv_gift)                    ImageView                           ivGift;
    @BindView(R2.id.iv_more)                    ImageView                           ivMore;
    @BindView(R2.id.tv_et)                      TextView                            tvEt;
    @BindView(R2.id.iv_add_announcement)        ImageView                           ivAddAnnouncement;
    @BindView(R2.id.rlt_bottom_root)            RelativeLayout                      rltBottomRoot;
    @BindView(R2.id.tv_people_count)            TextView                            tvPeopleCount;
    @BindView(R2.id.iv_arrow)                   ImageView                           ivArrow;
    @BindView(6557)                             RecyclerView                        rcvAnnouncement;
    @BindView(R2.id.lav_music)                  LottieAnimationView                 lavMusic;
    @BindView(R2.id.clt_music)                  ConstraintLayout                    cltMusic;
    @BindView(R2.id.tv_music_name)              TextView                            tvMusicName;
    @BindView(R2.id.rlt_voice)                  RelativeLayout                      rltVoice;
    @BindView(R2.id.rlt_bg)                     RelativeLayout                      rltBg;
    @BindView(R2.id.view_mask)                  View                                viewMask;
    @BindView(R2.id.tv_system_announcement)     TextView                            tvSystemAnnouncement;
    @BindView(5516)                             ConstraintLayout                    cltTop;
    @BindView(R2.id.clt_manager)                ConstraintLayout                    cltManager;
    @BindView(R2.id.iv_collect_timer)           ImageView                           ivCollectTimer;
    @BindView(R2.id.rlt_timer_root)             RelativeLayout                      rltTimerRoot;
    @BindView(R2.id.tv_content_timer)           TextView                            tvContentTimer;
    @BindView(R2.id.tv_action_timer)            TextView                            tvActionTimer;
    @BindView(R2.id.iv_minimize)                ImageView                           ivMinimize;
    @BindView(R2.id.clt_gift_bg)                RelativeLayout                      cltGiftBg;
    @BindView(R2.id.civ_gift_cover)             CircleImageView                     civGiftCover;
    @BindView(R2.id.iv_gift_type)               ImageView                           ivGiftType;
    @BindView(R2.id.gift_user_name)             TextView                            giftUserName;
    @BindView(R2.id.gift_name)                  TextView                            giftName;
    @BindView(R2.id.clt_title_root)             ConstraintLayout                    cltTitleRoot;
    @BindView(R2.id.rlt_second)                 RelativeLayout                      rltSecond;
    @BindView(R2.id.et_second)                  EditText                            etSecond;
    @BindView(R2.id.tv_charm_list)              TextView                            tvCharmList;
    @BindView(R2.id.civ_cover_timer)            CircleImageView                     civCoverTimer;
    /**
     * Found in initView with cltManager.findViewById. They stay null until then, so
     * refreshManagerOnlineState must not run before initView.
     */
    CircleImageView                                                                 civManager;
    ImageView                                                                       ivOnline;
    @BindView(R2.id.include_upload_bg)          View                                inCludeUploadBg;

    /**
     * Set when the first gift of a burst arrives and cleared one second after the queue drains.
     * While it is true, new gifts are only appended to topicGiftList, and the running animation
     * chain picks them up.
     */
    boolean                                     giftFlag;                                                                   //礼物动画播放
    /**
     * The banner animator started last. It is kept only so onDestroy can cancel it.
     */
    private ObjectAnimator                      giftObjectAnimator;
    /**
     * Shared by the gift code, which reads its first and last visible positions to rebind only the
     * rows on screen.
     */
    private LinearLayoutManager                 linearLayoutManager;                                                        //im消息列表LayoutManager
    /**
     * Its shadow flag is switched on while a gift banner runs and off after the queue empties. The
     * visible rows are rebound each time so the change shows.
     */
    private TopicTxtPlusItemDecoration          topicTxtPlusItemDecoration;                                                 //聊天数据列表装饰器

    /**
     * Checked together with the result code in onActivityResult to pick out the background
     * chooser's reply.
     */
    private final int REQUEST_CODE_CHOOSE_PHOTO = 1000;                                                                     //点击背景返回码
    private TopicPeopleInfo                     topicData;                                                                  //语音房 数据
    private List<TopicMoodSkin>                 moodSkinList;                                                               //语音房 皮肤 list
    /**
     * Filled once by getAnnouncementList. Index 0 is read as the manager's entry (avatar, online
     * flag, isManager), and the roster adapter gets TopicDataConvertUtils.filterIndex0 of this
     * list. It is a separate list from the adapter's data, so both must be updated together.
     */
    private List<TopicAnnouncement>             topicAnnouncements;                                                         //语音房 主持人 嘉宾 list
    /**
     * Filled by ARouter from the route extras. It must be set before initEventAndData, because
     * every request and the gift dialogs use it, and Long.parseLong(topicId) throws on text that
     * is not numeric.
     */
    @Autowired(name = "topicId")
    public                                      String topicId = "";                                                        //语音房 id
    /**
     * IM group id. Incoming messages whose target is not this id are dropped, and all group
     * messages are sent to it.
     */
    @Autowired(name = "groupId")
    public                                      String groupId = "";                                                        //语音房 群组id
    private List<TopicPersonBg.DatasBean>       personBgList = new ArrayList<>();                                           //语音房 personBg list
    /**
     * Only the picture URLs from personBgList, in the same order. It is passed as a string list
     * extra to the background chooser.
     */
    private ArrayList<String>                   convertPersonBgList = new ArrayList<>();                                    //语音房 专用类型personBg list
    private List<TopicTxtPlusBean>              topicTxtPlusBeans = new ArrayList<>();                                      //语音房 im消息 数据list
    private List<TopicGiftBean>                 topicGiftList = new ArrayList<>();                                          //赠送礼物 数据 list
    private List<TopicMusic>                    musicList;                                                                  //语音房 music list
    private TopicPlusAdapter                    topicPlusAdapter;                                                           //语音房 适配器
    private AnnouncementAdapter                 announcementAdapter;                                                        //语音房 嘉宾适配器
    private String                              mBgImageUrl = "";                                                           //语音房 背景地址
    private PlayerFactory                       mMusicPlayer;                                                               //语音房 背景音乐Player
    private PlayerFactory                       mVoicePlayer;                                                               //语音房 语音消息Player
    /**
     * Index into musicList. It wraps to 0 after the last track, so it always stays inside the list
     * once music exists.
     */
    private int                                 currentMusicPosition = 0;                                                   //语音房 多个music播放队列position

    /**
     * Adapter position of the voice row currently marked as playing, or -1 when none is. playVoice
     * and voiceEnd use it to clear the old row's flag.
     */
    private int                                 lastPlayPosition = -1;                                                      //记录当前播放
    /**
     * The duration label of the playing row, fetched with getViewByPosition. It is null when that
     * row is off screen, and voiceProgress then skips the update.
     */
    private TextView                            tvVoiceDuration;                                                            //记录当前播放
    /**
     * Created on the main looper in initEventAndData before any delayed post. onDestroy removes
     * all its callbacks and sets it to null.
     */
    Handler                                     handler = null;                                                             //handler 回调机制

    private boolean                             showUpdateRoomThemeFgDialogFlag;                                            //是否显示 UpdateRoomThemeFgDialog
    private UpdateRoomThemeFgDialog             updateRoomThemeFgDialog;                                                    //修改输入框 dialog
    private OnLineDialog                        onLineDialog;                                                               //上麦 dialog
    private TopicPlusMoreDialog                 topicPlusMoreDialog;                                                        //更多 dialog
    private CardFgDialog                        cardFgDialog;                                                               //点击头像 dialog
    private UChatHintDialog                     outRoomDialog;                                                              //退出语音房间 业务 dialg
    private String                              sensitiveWord;                                                              //敏感词

    /**
     * Runs the gift banner as a queue. Message 1 starts one slide-in that takes the head of
     * topicGiftList; when it ends, either another message 1 is sent a second later or, once the
     * list is empty, the banner is hidden.
     */
    private Handler                             giftHandler = new Handler(new Handler.Callback() {
        @SuppressLint("SetTextI18n")
        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    // The queue can already be empty when a delayed message arrives. Returning
                    // here leaves giftFlag unchanged.
                    if (CollectionUtils.isEmpty(topicGiftList)) {
                        Log.i("打印礼物", "111111");
                        return false;
                    }

                    // A translationX slide of cltGiftBg from its negative width to 0 over 300 ms,
                    // so the banner enters from the left edge.
                    ObjectAnimatorAssist build = new ObjectAnimatorAssist.Builder()
                            .setAnimatorType("translationX")
                            .setAnimatorListener(new ObjectAnimatorAssist.SimpleAnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    super.onAnimationStart(animation);

                                    // Read so that gifts sent to the current user say "你" instead
                                    // of the receiver's name.
                                    UserMine userMine = AppManager.get().getUserMine();
                                    int userId = userMine.getUserId();

                                    // The gift is taken off the queue at animation start, not when
                                    // the message is handled. Each slide therefore uses up exactly
                                    // one queued gift.
                                    TopicGiftBean topicGiftBean = topicGiftList.remove(0);
                                    ImageLoader.get().load(topicGiftBean.getSenderAvatar(), civGiftCover);
                                    ImageLoader.get().load(topicGiftBean.getGiftUrl(), ivGiftType);

                                    giftUserName.setText(topicGiftBean.getSenderName());

                                    String recipientName;
                                    // Compares the int id of the current user with the gift's
                                    // receiver id. A match replaces the receiver name with "你", so
                                    // a message reads "给你送了…".
                                    if (topicGiftBean.getRecipientId() == userId) {
                                        recipientName = "你";
                                    } else {
                                        recipientName = topicGiftBean.getRecipientName();
                                    }

                                    giftName.setText("给" + recipientName + "送了" + topicGiftBean.getGiftName());
                                    cltGiftBg.setVisibility(View.VISIBLE);

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);

                                    // More gifts are waiting: show the next one after a one-second
                                    // pause, with the banner still visible.
                                    if (!CollectionUtils.isEmpty(topicGiftList)) {
                                        Log.i("打印礼物", "22222");
                                        giftHandler.sendEmptyMessageDelayed(1, 1000);
                                    } else {
                                        // Queue drained: after one second, switch the chat shadow
                                        // off, rebind the visible rows, hide the banner and clear
                                        // giftFlag. A gift that arrives after this starts a new
                                        // burst.
                                        giftHandler.postDelayed(() -> {
                                            Log.i("打印礼物", "333");

                                            topicTxtPlusItemDecoration.setCanDrawShadow(false);

                                            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                            int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                                            // The count is last minus first visible position. For
                                            // example, positions 2 to 7 give 5.
                                            int visibleCount = lastVisibleItemPosition - firstVisibleItemPosition;
                                            topicPlusAdapter.notifyItemRangeChanged(firstVisibleItemPosition, visibleCount, 0x15);

                                            if (cltGiftBg != null) {
                                                cltGiftBg.setVisibility(View.INVISIBLE);
                                            }

                                            giftFlag = false;
                                        }, 1000L);

                                    }
                                }
                            }).setEndValue(0)
                            .setStartValue(-cltGiftBg.getWidth())
                            .setDuration(300)
                            .setView(cltGiftBg).build();

                    // Kept so onDestroy can cancel a slide that is still running.
                    giftObjectAnimator = (ObjectAnimator) build.startAnimator();
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    /**
     * 音乐播放状态 监听
     */
    private static class MusicPlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {

        /**
         * Holds the activity only weakly, so the player callback does not keep a finished activity
         * in memory. Callbacks after collection do nothing.
         */
        private final WeakReference<TopicPlusActivity> activityWeakReference;

        public MusicPlayerStatusListenerImp(WeakReference<TopicPlusActivity> activityWeakReference) {
            this.activityWeakReference = activityWeakReference;
        }

        @Override
        public void end() {
            endOrError();
        }

        @Override
        public void error() {
            super.error();
            endOrError();
        }

        /**
         * Shared by end and error, so a track that fails to play also moves on to the next one
         * through musicEnd.
         */
        private void endOrError() {
            TopicPlusActivity topicActivity = weakReferenceCheck(activityWeakReference);
            if (topicActivity == null) {
                return;
            }
            topicActivity.musicEnd();
        }
    }

    /**
     * 音频播放状态 监听
     */
    private static class VoicePlayerStatusListenerImp extends PlayerFactory.SimplePlayerStatusListener {

        /**
         * Same weak hold as the music listener. It lets voiceEnd clear the playing row whether
         * playback ends normally or with an error.
         */
        private final WeakReference<TopicPlusActivity> activityWeakReference;

        public VoicePlayerStatusListenerImp(WeakReference<TopicPlusActivity> activityWeakReference) {
            this.activityWeakReference = activityWeakReference;
        }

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
         * Both end and error funnel into voiceEnd, so the row's play flag is reset in either case.
         */
        private void endOrError() {
            TopicPlusActivity topicActivity = weakReferenceCheck(activityWeakReference);
            if (topicActivity == null) {
                return;
            }
            topicActivity.voiceEnd();
        }
    }

    /**
     * 音频播放进度 监听
     */
    private static class VoicePlayerProgressListenerImp implements PlayerFactory.PlayerProgressListener {

        /**
         * Forwards each progress tick to voiceProgress, which updates the playing row's countdown.
         */
        private final WeakReference<TopicPlusActivity> activityWeakReference;

        public VoicePlayerProgressListenerImp(WeakReference<TopicPlusActivity> activityWeakReference) {
            this.activityWeakReference = activityWeakReference;
        }

        @Override
        public void progress(int statePlaying, long position, long duration) {
            TopicPlusActivity topicActivity = weakReferenceCheck(activityWeakReference);
            if (topicActivity == null) {
                return;
            }
            topicActivity.voiceProgress(statePlaying, position, duration);
        }
    }


    /**
     * Returns null both for a missing reference and for one whose activity has been collected, so
     * the listeners need a single null check.
     */
    public static TopicPlusActivity weakReferenceCheck(WeakReference<TopicPlusActivity> weakReference) {
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    /**
     * The handler has to exist before initData, because the start-up chain later posts delayed
     * work to it from setData.
     */
    @Override
    protected void initEventAndData() {
        handler = new Handler(getMainLooper());
        initData();
        initView();
    }

    /**
     * Wires every clickable view to the single debounced listener and registers for soft-keyboard
     * height changes, which open or close the floating input bar.
     */
    private void initView() {
        StatusBarUtils.statusBarDarkFont(mContext, false);

        initImMsgRcv();
        initAnnouncementRcv();

        // These two views are children of cltManager, so they cannot be bound by ButterKnife with
        // the activity root.
        civManager = cltManager.findViewById(R.id.civ_cover);
        ivOnline = cltManager.findViewById(R.id.iv_online);

        tvLabel.setOnClickListener(onDebouncingClickListener);
        tvIntroduction.setOnClickListener(onDebouncingClickListener);
        ivGift.setOnClickListener(onDebouncingClickListener);
        ivMore.setOnClickListener(onDebouncingClickListener);
        tvEt.setOnClickListener(onDebouncingClickListener);
        tvEt.setOnClickListener(onDebouncingClickListener);
        rltVoice.setOnClickListener(onDebouncingClickListener);
        rltBg.setOnClickListener(onDebouncingClickListener);
        viewMask.setOnClickListener(onDebouncingClickListener);
        ivAddAnnouncement.setOnClickListener(onDebouncingClickListener);

        tvPeopleCount.setOnClickListener(onDebouncingClickListener);
        cltMusic.setOnClickListener(onDebouncingClickListener);
        ivMinimize.setOnClickListener(onDebouncingClickListener);
        tvCharmList.setOnClickListener(onDebouncingClickListener);

        // The keyboard listener holds the activity weakly through OnSoftInputChangedListenerImp,
        // like the player listeners.
        WeakReference<TopicPlusActivity> weakReference = new WeakReference(this);
        OnSoftInputChangedListenerImp listenerImp = new OnSoftInputChangedListenerImp(weakReference);
        KeyboardUtils.registerSoftInputChangedListener(this, listenerImp);
    }

    /**
     * Forwards keyboard height changes to softInputChanged if the activity is still reachable. A
     * positive height opens the input bar and zero closes it.
     */
    private static class OnSoftInputChangedListenerImp implements KeyboardUtils.OnSoftInputChangedListener {

        private final WeakReference<TopicPlusActivity> activityWeakReference;

        OnSoftInputChangedListenerImp(WeakReference<TopicPlusActivity> activityWeakReference) {
            this.activityWeakReference = activityWeakReference;
        }

        @Override
        public void onSoftInputChanged(int height) {
            TopicPlusActivity topicActivity = weakReferenceCheck(activityWeakReference);
            if (topicActivity == null) {
                return;
            }
            topicActivity.softInputChanged(height);
        }
    }

    /**
     * Sets up the chat list. It has no adapter yet; setData attaches one after history loads.
     */
    private void initImMsgRcv() {
        // The decoration gets a 200 dp value, converted to pixels with AutoSizeUtils. Its shadow
        // is toggled while gift banners run.
        topicTxtPlusItemDecoration = new TopicTxtPlusItemDecoration(AutoSizeUtils.dp2px(this, 200));
        rcvImMsg.addItemDecoration(topicTxtPlusItemDecoration);

        // Reverse layout with stack-from-end. New messages are inserted at index 0 and the list
        // scrolls to 0, which keeps the newest message in view.
        linearLayoutManager = new LinearLayoutManager(rcvImMsg.getContext(), LinearLayoutManager.VERTICAL, true);
        linearLayoutManager.setStackFromEnd(true);
        rcvImMsg.setLayoutManager(linearLayoutManager);
        // With no item animator, the frequent notifyItemChanged calls from voice playback and gift
        // shadows redraw the rows without animation.
        rcvImMsg.setItemAnimator(null);

    }

    /**
     * The horizontal roster strip. Its adapter is also created in setData.
     */
    private void initAnnouncementRcv() {

        rcvAnnouncement.addItemDecoration(new TopicsAnnouncementDecoration());

        // A local manager is used here. The linearLayoutManager field belongs to the chat list
        // only.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rcvAnnouncement.getContext(), LinearLayoutManager.HORIZONTAL, false);
        rcvAnnouncement.setLayoutManager(linearLayoutManager);
        rcvAnnouncement.setItemAnimator(null);
    }

    /**
     * The players and the group-event subscription are set up before data arrives. Events received
     * before setData are dropped by the adapter null check in registerGroupEvent.
     */
    private void initData() {
        initMusicPlayer();
        initVoicePlayer();
        getData();
        registerGroupEvent();
        getPersonBgData();
    }

    private void getSensitiveWord() {
        execute(TopicCore.get().sensitiveWord(), new CoreCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                sensitiveWord = s;
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Asks for page 1 with 50 entries of personal background pictures. On success it copies each
     * picture URL into convertPersonBgList for the chooser.
     */
    private void getPersonBgData() {
        execute(TopicCore.get().getPersonBgPictureList(String.valueOf(1), String.valueOf(50)), new CoreCallback<TopicPersonBg>() {
            @Override
            public void onSuccess(TopicPersonBg topicPersonBg) {
                super.onSuccess(topicPersonBg);

                List<TopicPersonBg.DatasBean> datas = topicPersonBg.getDatas();

                // An empty or missing list leaves the previous (initially empty) lists in place.
                if (CollectionUtils.isEmpty(datas)) {
                    return;
                }
                personBgList = datas;

                // Entries are appended, never cleared first. Calling this twice would duplicate
                // URLs in convertPersonBgList.
                for (int i = 0; i < personBgList.size(); i++) {
                    TopicPersonBg.DatasBean datasBean = personBgList.get(i);
                    convertPersonBgList.add(datasBean.getPictureUrl());
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_plus;
    }

    /**
     * The music player runs at half volume, below voice messages, and MusicPlayerStatusListenerImp
     * moves to the next track when one ends.
     */
    private void initMusicPlayer() {
        mMusicPlayer = PlayerFactory.get();
        mMusicPlayer.setVolume(0.5f);
        WeakReference<TopicPlusActivity> weakReference = new WeakReference(this);
        MusicPlayerStatusListenerImp listenerImp = new MusicPlayerStatusListenerImp(weakReference);
        mMusicPlayer.addStatusListener(listenerImp);
    }

    /**
     * The voice player runs at full volume and has both status and progress listeners. Their
     * callbacks drive voiceEnd and voiceProgress.
     */
    private void initVoicePlayer() {
        mVoicePlayer = PlayerFactory.get();
        mVoicePlayer.setVolume(1f);
        WeakReference<TopicPlusActivity> weakReference = new WeakReference<>(this);

        VoicePlayerStatusListenerImp statusListenerImp = new VoicePlayerStatusListenerImp(weakReference);
        VoicePlayerProgressListenerImp progressListenerImp = new VoicePlayerProgressListenerImp(weakReference);
        mVoicePlayer.addStatusListener(statusListenerImp);
        mVoicePlayer.addProgressListener(progressListenerImp);
    }

    /**
     * Shows the whole seconds left of the playing clip on the row's duration label. For example,
     * duration 12500 ms and position 3000 ms give 9500 ms, which shows as 9".
     */
    @SuppressLint("SetTextI18n")
    private void voiceProgress(int statePlaying, long position, long duration) {
        if (tvVoiceDuration != null) {
            long remaining = duration - position;
            long remainingSeconds = remaining / 1000;
            tvVoiceDuration.setText(remainingSeconds + "\"");
        }
        Log.i("progress", "statePlaying: " + statePlaying + ",position: " + position + ",duration: " + duration);
    }

    /**
     * Clears the play flag of the row at lastPlayPosition if it is a voice row (item type 2), and
     * rebinds only that row. It leaves lastPlayPosition unchanged.
     */
    private void voiceEnd() {

        if (topicPlusAdapter == null) {
            return;
        }

        List<TopicTxtPlusBean> data = topicPlusAdapter.getData();

        if (CollectionUtils.isEmpty(data)) {
            return;
        }

        if (lastPlayPosition == -1) {
            return;
        }

        // lastPlayPosition is an adapter index, and messages are inserted at index 0. After a new
        // message arrives, this index points at the row below the one that was playing.
        TopicTxtPlusBean topicTxtPlusBean = data.get(lastPlayPosition);

        if (topicTxtPlusBean.getItemType() != 2) {
            return;
        }

        TopicTxtPlusBean.VoiceBean voiceBean = topicTxtPlusBean.getVoiceBean();

        // The rebind is skipped when the flag is already off, for example after playVoice has
        // cleared it while switching rows.
        if (voiceBean.isPlayFlag()) {
            voiceBean.setPlayFlag(false);
            topicPlusAdapter.notifyItemChanged(lastPlayPosition);
        }
    }

    /**
     * Starts, stops or switches voice playback for the row at position. Tapping the playing row
     * stops it. Tapping another row clears the old row's flag, marks the new row and plays its
     * URL. Rows with an empty record URL are ignored.
     */
    public void playVoice(List<TopicTxtPlusBean> data, TopicTxtPlusBean.VoiceBean voiceBean, int position) {

        String voiceUrl = voiceBean.getRecordUrl();
        if (StringUtils.isEmpty(voiceUrl)) {
            return;
        }

        if (CollectionUtils.isEmpty(data)) {
            return;
        }

        // A row is already recorded as playing, so this tap either stops it or hands playback to
        // another row.
        if (lastPlayPosition != -1) {
            // Tapping row 3 while row 3 plays: stop the player, let voiceEnd clear the flag, then
            // forget the position.
            if (position == lastPlayPosition && voiceBean.isPlayFlag()) {
                stopVoice();
                lastPlayPosition = -1;
            } else {
                // Tapping row 5 while row 3 plays: clear row 3's flag first so only one row shows
                // as playing, then start row 5.
                TopicTxtPlusBean topicTxtPlusBean = data.get(lastPlayPosition);
                if (ObjectUtils.isNotEmpty(topicTxtPlusBean) && topicTxtPlusBean.getItemType() == 2) {
                    TopicTxtPlusBean.VoiceBean voiceBean1 = topicTxtPlusBean.getVoiceBean();
                    voiceBean1.setPlayFlag(false);
                    topicPlusAdapter.notifyItemChanged(lastPlayPosition);
                }

                lastPlayPosition = position;

                voiceBean.setPlayFlag(true);
                topicPlusAdapter.notifyItemChanged(position);

                // Looked up right after notifyItemChanged. It is null if the row is not laid out,
                // and voiceProgress then skips the countdown.
                tvVoiceDuration = (TextView) topicPlusAdapter.getViewByPosition(rcvImMsg, position, R.id.tv_time);
                mVoicePlayer.play(voiceUrl, false);

            }
        } else {
            // Nothing is recorded as playing, so the tapped row simply starts.
            lastPlayPosition = position;

            voiceBean.setPlayFlag(true);
            topicPlusAdapter.notifyItemChanged(position);

            tvVoiceDuration = (TextView) topicPlusAdapter.getViewByPosition(rcvImMsg, position, R.id.tv_time);
            mVoicePlayer.play(voiceUrl, false);
        }
    }

    /**
     * Moves to the next track cyclically. For example, with 3 tracks, positions run 0, 1, 2, 0 as
     * each track ends or fails.
     */
    private void musicEnd() {
        currentMusicPosition++;
        if (currentMusicPosition >= musicList.size()) {
            currentMusicPosition = 0;
        }
        playMusic();
    }

    /**
     * Plays the track at currentMusicPosition and starts the looping Lottie animation. An empty
     * list or a blank URL leaves both player and animation untouched.
     */
    private void playMusic() {

        if (CollectionUtils.isEmpty(musicList)) {
            return;
        }

        TopicMusic topicMusic = musicList.get(currentMusicPosition);
        String musicUrl = topicMusic.getMusicUrl();

        if (!StringUtils.isEmpty(musicUrl)) {
            mMusicPlayer.play(musicUrl, false);

            if (tvMusicName != null) {
                String title = topicMusic.getTitle();

                // The padding count is 5 minus the title length. For example, a 3-character title
                // gets 2 filler characters, so names shorter than 5 take the same width.
                if (title.length() < 5) {

                    // 标题不足5个字时用透明字补足宽度
                    StringBuilder tmp = new StringBuilder();
                    for (int i = 0; i < 5 - title.length(); i++) {
                        tmp.append("呵");
                    }

                    SpanUtils.with(tvMusicName)
                            .append(topicMusic.getTitle())
                            .setForegroundColor(0xdeffffff)
                            .append(tmp.toString())
                            .setForegroundColor(0xffffff)
                            .create();
                } else {
                    tvMusicName.setText(topicMusic.getTitle());
                }
            }

            // Loops the music animation for as long as a track is playing. stopMusic cancels it
            // and parks it on its last frame.
            lavMusic.setRepeatCount(LottieDrawable.INFINITE);
            lavMusic.setAnimation("music_plus.json");
            lavMusic.playAnimation();
        }
    }

    /**
     * Only acts while the music player is playing. The animation is reset only then.
     */
    public void stopMusic() {
        if (mMusicPlayer != null && mMusicPlayer.isPlaying()) {
            mMusicPlayer.stop();
            lavMusic.cancelAnimation();
            lavMusic.setProgress(1F);
        }
    }

    /**
     * voiceEnd is called even when the player was idle, so a row left flagged as playing is always
     * cleared.
     */
    public void stopVoice() {
        if (mVoicePlayer != null && mVoicePlayer.isPlaying()) {
            mVoicePlayer.stop();
        }
        voiceEnd();
    }

    /**
     * 处理自定义消息
     *
     * @param message 消息
     */
    @SuppressLint("SetTextI18n")
    private void getCustomActionMessage(io.rong.imlib.model.Message message) {
        // Assumes the content is a CustomTopicMessage; the caller checks this before calling. The
        // content field holds the action type and extra holds that action's JSON payload.
        CustomTopicMessage content = (CustomTopicMessage) message.getContent();

        //删除 - 添加 - 不在线
        String userId = String.valueOf(AppManager.get().getUserMine().getUserId());
        String type = content.getContent();
        String extra = content.getExtra();

        // The room was dissolved: other lists are told to drop this topic through RxBus before the
        // screen closes.
        if (StringUtils.equals(type, CustomTopicMessage.DELETE_ROOM)) {
            RxBus.get().post(TopicDataConvertUtils.convertDeleteTypeTopicListRefreshBean(topicId));
            ToastUtils.showLong("该房间已被群主解散!");
            ActivityUtils.finishActivity(this, R.anim.h_activity_pop_enter,
                    R.anim.h_activity_pop_exit);
        } else if (StringUtils.equals(type, CustomTopicMessage.INVITE_ON_ANNOUNCEMENT)) {
            // The invite dialog is shown only when srcId matches the current user, and its accept
            // button puts that same id on the list.
            AnnouncementExtraBean bean = GsonUtils.fromJson(extra, AnnouncementExtraBean.class);
            String srcId = bean.getSrcId();
            if (StringUtils.equals(userId, srcId)) {  //如果是房主邀请上麦
                showInviteOnAnnouncementDialog(srcId);
            }
        } else if (StringUtils.equals(type, CustomTopicMessage.APPLY_ON_ANNOUNCEMENT)) {
            // Only the user whose id is srcId sees the apply dialog. Approving puts the message's
            // sender on the list.
            AnnouncementExtraBean bean = GsonUtils.fromJson(extra, AnnouncementExtraBean.class);
            if (StringUtils.equals(userId, bean.getSrcId())) {
                showApplyOnDialog(message.getSenderUserId(), bean.getApplyUserName());
            }
        } else if (StringUtils.equals(type, CustomTopicMessage.ON_ANNOUNCEMENT)) {
            // Appends the new member to topicAnnouncements and rebuilds the adapter from
            // filterIndex0 of it, then scrolls the strip to the last entry.
            TopicAnnouncement bean = GsonUtils.fromJson(extra, TopicAnnouncement.class);
            topicAnnouncements.add(bean);
            announcementAdapter.setNewData(TopicDataConvertUtils.filterIndex0(topicAnnouncements));
            rcvAnnouncement.smoothScrollToPosition(announcementAdapter.getData().size() - 1);
        } else if (StringUtils.equals(type, CustomTopicMessage.OFF_ANNOUNCEMENT)) {

            // Removes the user from both the adapter's data and topicAnnouncements, because the
            // two lists are held separately.
            OffAnnouncementBean bean = GsonUtils.fromJson(extra, OffAnnouncementBean.class);

            List<TopicAnnouncement> data = announcementAdapter.getData();

            if (!CollectionUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    TopicAnnouncement topicAnnouncement = data.get(i);
                    String tempId = String.valueOf(topicAnnouncement.getUserId());
                    if (StringUtils.equals(bean.getUserId(), tempId)) {
                        announcementAdapter.remove(i);
                    }
                }
            }

            // An iterator is used so that removing from topicAnnouncements during the walk does
            // not throw ConcurrentModificationException.
            if (!CollectionUtils.isEmpty(topicAnnouncements)) {
                Iterator<TopicAnnouncement> iterator = topicAnnouncements.iterator();
                while (iterator.hasNext()) {
                    TopicAnnouncement topicAnnouncement = iterator.next();
                    String tempId = String.valueOf(topicAnnouncement.getUserId());
                    if (StringUtils.equals(bean.getUserId(), tempId)) {
                        iterator.remove();
                    }
                }
            }
        } else if (StringUtils.equals(type, CustomTopicMessage.MANAGER_ON_LINE_STATE)) {  //房主在线状态
            // The bean gives the online flag as a string. Boolean.parseBoolean treats anything but
            // "true" (any case) as false.
            ManagerOnLineStateBean bean = GsonUtils.fromJson(extra, ManagerOnLineStateBean.class);
            boolean tempOnline = Boolean.parseBoolean(bean.isOnline());
            if (CollectionUtils.isEmpty(topicAnnouncements)) {
                return;
            }

            // Only index 0 is checked, and only when it is flagged as manager. The dot is redrawn
            // only when the state actually changes.
            TopicAnnouncement managerTopicAnnouncement = topicAnnouncements.get(0);
            if (managerTopicAnnouncement == null) {
                return;
            }


            if (!managerTopicAnnouncement.isManager()) {
                return;
            }

            if (managerTopicAnnouncement.isOnline() != tempOnline) {
                managerTopicAnnouncement.setOnline(tempOnline);
                refreshManagerOnlineState(tempOnline);
            }
        } else if (StringUtils.equals(type, CustomTopicMessage.REAL_TIME_PEOPLE_COUNT)) {
            // Replaces the head count with the live value, for example 12 shows as "12人".
            PeopleCount bean = GsonUtils.fromJson(extra, PeopleCount.class);

            if (tvPeopleCount != null) {
                tvPeopleCount.setText(bean.getCount() + "人");
            }
        } else if (StringUtils.equals(type, CustomTopicMessage.TOPIC_GIFT_TIP)) {
            // Every gift is queued. Only the first gift of a burst starts the banner chain; later
            // ones wait in topicGiftList.
            TopicGiftBean topicGiftBean = GsonUtils.fromJson(extra, TopicGiftBean.class);
            topicGiftList.add(topicGiftBean);

            // Turns the chat shadow on and rebinds the visible rows before the first banner. The
            // drain step in giftHandler reverses this.
            if (!giftFlag) {
                topicTxtPlusItemDecoration.setCanDrawShadow(true);

                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                int visibleCount = lastVisibleItemPosition - firstVisibleItemPosition;
                topicPlusAdapter.notifyItemRangeChanged(firstVisibleItemPosition,visibleCount,0x15);


                giftFlag = true;
                // Sent with no delay, so the first banner starts on the next loop of giftHandler's
                // looper.
                giftHandler.sendEmptyMessage(1);
            }
        }
    }

    /**
     * Subscribes to every received IM message and keeps only group messages for this room's
     * groupId. Custom topic messages go to getCustomActionMessage; all others are treated as
     * TextMessage and put at the top of the chat.
     */
    private void registerGroupEvent() {
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
            @Override
            public void onReceive(final IMReceivedMessageEvent event) {

                io.rong.imlib.model.Message message = event.getMessage();

                // Both adapters are created in setData. Messages that arrive earlier are dropped,
                // not queued.
                if (topicPlusAdapter == null || announcementAdapter == null) {
                    return;
                }

                // Filters on target id first. A message from another group or a private chat never
                // reaches the casts below.
                if (!message.getTargetId().equals(groupId)) {
                    return;
                }

                if (!message.getConversationType().equals(Conversation.ConversationType.GROUP)) {
                    return;
                }

                //处理 CustomTopicMessage 类型
                if (message.getContent() instanceof CustomTopicMessage) {
                    getCustomActionMessage(message);
                    return;
                }

                //文本类型处理
                TextMessage content = ((TextMessage) message.getContent());

                // A non-empty extra marks a voice message whose data is carried in extra; an empty
                // extra means plain text.
                String extra = content.getExtra();

                if (!StringUtils.isEmpty(extra)) {
                    TopicTxtPlusBean topicTxtPlusBean = TopicDataConvertUtils.coverVoiceMsg(message);
                    // Inserting at 0 puts the newest message at the top of the adapter's data.
                    // This shifts lastPlayPosition's row down by one.
                    topicPlusAdapter.addData(0, topicTxtPlusBean);
                } else {
                    TopicTxtPlusBean topicTxtPlusBean = TopicDataConvertUtils.coverTxtMsg(message);
                    topicPlusAdapter.addData(0, topicTxtPlusBean);
                }

                // Scrolls to position 0 so the new message is in view.
                rcvImMsg.smoothScrollToPosition(0);

            }
        });
    }

    /**
     * First step of the start-up chain: room details, then getAnnouncementList, then
     * getTopicPeopleTxt, then setData. A failure here closes the screen, because setData cannot
     * run without topicData.
     */
    private void getData() {
        execute(TopicCore.get().getTopicPlus(String.valueOf(topicId)), new CoreCallback<TopicPeopleInfo>() {
            @Override
            public void onSuccess(TopicPeopleInfo topicPeopleInfo) {
                super.onSuccess(topicPeopleInfo);
                topicData = topicPeopleInfo;
                moodSkinList = topicPeopleInfo.getTopicMoodSkins();
                musicList = topicPeopleInfo.getTopic2MusicList();
                // The roster is requested only after room details arrive, which keeps the chain in
                // order.
                getAnnouncementList();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("房间加载失败，请重试！");
                ActivityUtils.finishActivity(TopicPlusActivity.this, R.anim.h_activity_pop_enter,
                        R.anim.h_activity_pop_exit);
            }
        });
    }

    /**
     * Second step. If this request fails, the chain stops here: setData never runs and the
     * adapters stay null.
     */
    private void getAnnouncementList() {
        execute(TopicCore.get().getTopicAnnouncementList(topicId), new CoreCallback<List<TopicAnnouncement>>() {
            @Override
            public void onSuccess(List<TopicAnnouncement> topicAnnouncements) {
                super.onSuccess(topicAnnouncements);
                // The callback's parameter hides the field, so the field is assigned through the
                // qualified this.
                TopicPlusActivity.this.topicAnnouncements = topicAnnouncements;
                getTopicPeopleTxt();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * 获取群组消息
     */
    private void getTopicPeopleTxt() {

        // Loads the local group history. -1 is passed as the second argument. Both success and
        // error continue to setData, so a history failure still opens the room with an empty chat.
        InteractionDialogHelper.getTopicPaperByImLocal(groupId, -1, new InteractionDialogHelper.TopicPeoplePaperSimple() {
            @Override
            public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                super.onSuccess(messages);
                // Replaces the initially empty list. setData hands this list to the new
                // TopicPlusAdapter.
                topicTxtPlusBeans = TopicDataConvertUtils.covertPlusTxtData(messages);
                setData();
                LogUtils.i("获取历史消息_onSuccess");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                super.onError(errorCode);
                setData();
                LogUtils.i("获取历史消息_onError");
            }
        });

    }


    /**
     * Asks the server to put userId on the list. Nothing is updated here; the roster changes when
     * an ON_ANNOUNCEMENT group message comes back.
     */
    private void onAnnouncement(String userId) {
        execute(TopicCore.get().onAnnouncement(topicId, userId), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Asks the server to remove userId from the list. The roster changes only through the matching
     * OFF_ANNOUNCEMENT group message.
     */
    private void offAnnouncement(String userId) {
        execute(TopicCore.get().offAnnouncement(topicId, userId), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }


    /**
     * Last step of the start-up chain. It fills the header, creates both adapters, sets the
     * manager avatar and online dot, applies manager-only controls, then after 200 ms starts music
     * and the three banner timers.
     */
    @SuppressLint("SetTextI18n")
    private void setData() {

        // Any exception while starting the Glide load is caught and printed, so it does not stop
        // the rest of setData.
        try {
            Glide.with(ivBg.getContext())
                    .load(topicData.getCoverImg())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .skipMemoryCache(true)
                    .into(ivBg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (tvLabel != null) {
            tvLabel.setText(topicData.getTag());
        }

        // Only the text after the first '#' is shown. For example, "tag#Night talk" shows "Night
        // talk"; a title with no '#' is shown whole.
        String title = topicData.getTitle();
        if (title.contains("#")) {
            title = title.substring(title.indexOf("#") + 1);
        }

        if (tvTheme != null) {
            tvTheme.setText(title);
        }

        // Chat rows are tapped for voice playback, and their child views (the avatar) open the
        // user card.
        topicPlusAdapter = new TopicPlusAdapter(topicTxtPlusBeans);
        topicPlusAdapter.setOnItemClickListener(onItemClickListener);
        topicPlusAdapter.setOnItemChildClickListener(onImCoverItemChildClickListener);
        rcvImMsg.setAdapter(topicPlusAdapter);
        rcvImMsg.scrollToPosition(0);


        if (tvPeopleCount != null) {
            tvPeopleCount.setText(topicData.getOnlineUserCount() + "人");
        }

        // Stays -1 if reading the current user throws. The user is then never treated as the
        // manager.
        long userId = -1;

        try {
            UserMine userMine = AppManager.get().getUserMine();
            userId = userMine.getUserId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long topicManagerId = topicData.getTopicManagerId();

        // Non-managers get a 247 dp input field, and the background button and title arrow are
        // hidden. Only the manager's title area opens the rename dialog.
        if (userId != topicManagerId) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvEt.getLayoutParams();
            layoutParams.width = AutoSizeUtils.dp2px(this, 247f);
            tvEt.setLayoutParams(layoutParams);

            rltBg.setVisibility(View.INVISIBLE);
            ivArrow.setVisibility(View.INVISIBLE);
        } else {
            ivArrow.setVisibility(View.VISIBLE);
            cltTitleRoot.setOnClickListener(onDebouncingClickListener);
        }

        // The strip shows the roster without the manager's entry at index 0. The manager is shown
        // separately in cltManager below.
        announcementAdapter = new AnnouncementAdapter(TopicDataConvertUtils.filterIndex0(topicAnnouncements));

        announcementAdapter.setOnItemClickListener(onAnnouncementListItemClickListener);
        rcvAnnouncement.setAdapter(announcementAdapter);

        // Index 0 is read without a check, so this step needs a roster with at least one entry.
        TopicAnnouncement topicAnnouncement = topicAnnouncements.get(0);
        ImageLoader.get().load(topicAnnouncement.getHeadImg(), civManager);

        refreshManagerOnlineState(topicAnnouncement.isOnline());
        cltManager.setOnClickListener(onDebouncingClickListener);

        // The 200 ms post puts these starts after the current layout pass. The system banner fires
        // at 5 s, the follow prompt at 15 s and the collect prompt at 30 s from then.
        handler.postDelayed(() -> {
            playMusic();
            systemAnnouncementTimer();
            attentionTimer();
            collectTimer();
        }, 200);
    }

    /**
     * Switches the manager avatar's dot between the online and offline drawables.
     */
    private void refreshManagerOnlineState(boolean isOnline) {
        ivOnline.setImageResource(isOnline ? R.drawable.topic_bg_online : R.drawable.topic_bg_offline);
    }

    /**
     * After 5 s, fades out the system announcement if it is showing, or shows it if it is hidden.
     * Either way, the chat list and gift banner are then anchored below it with a 10 dp gap for
     * the list.
     */
    private void systemAnnouncementTimer() {
        handler.postDelayed(() -> {
            if (tvSystemAnnouncement.getVisibility() == View.VISIBLE) {
                // Kept in the shared field so onDestroy can cancel the fade. A later
                // hideAttentionTimer call replaces it.
                viewPropertyAnimator = tvSystemAnnouncement.animate().alpha(0).setDuration(300)
                        .setListener(new ObjectAnimatorAssist.SimpleAnimatorListener() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (tvSystemAnnouncement != null) {
                                    tvSystemAnnouncement.setVisibility(View.GONE);
                                }

                                // The layout params are changed in place without calling
                                // setLayoutParams or requestLayout. The new anchor takes effect on
                                // the next layout pass.
                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rcvImMsg.getLayoutParams();
                                layoutParams.topToBottom = R.id.tv_system_announcement;
                                layoutParams.topMargin = AutoSizeUtils.dp2px(TopicPlusActivity.this, 10);

                                ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cltGiftBg.getLayoutParams();
                                layoutParams1.topToBottom = R.id.tv_system_announcement;
                            }
                        });

            } else {
                tvSystemAnnouncement.setVisibility(View.VISIBLE);

                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rcvImMsg.getLayoutParams();
                layoutParams.topToBottom = R.id.tv_system_announcement;
                layoutParams.topMargin = AutoSizeUtils.dp2px(TopicPlusActivity.this, 10);

                ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cltGiftBg.getLayoutParams();
                layoutParams1.topToBottom = R.id.tv_system_announcement;
            }
        }, 5000);
    }

    /**
     * For non-managers only: after 15 s, fetches the manager's profile. Unless the returned
     * concern status is 0, it shows the follow prompt for 5 s. type is set to 1 so the action
     * button calls focusUser.
     */
    private void attentionTimer() {
        int userId = AppManager.get().getUserMine().getUserId();
        if (topicData.getTopicManagerId() == userId) {
            return;
        }

        handler.postDelayed(() ->
                        execute(TopicCore.get().getUserInfo(String.valueOf(topicData.getTopicManagerId()))
                                , new CoreCallback<UserRemoteInfo>() {
                                    @Override
                                    public void onSuccess(UserRemoteInfo userRemoteInfo) {
                                        super.onSuccess(userRemoteInfo);
                                        // Status 0 hides any prompt that is showing and shows
                                        // none.
                                        if (userRemoteInfo.getUserConcernedStatus() == 0) {
                                            hideAttentionTimer();
                                            return;
                                        }

                                        if (rltTimerRoot != null) {
                                            rltTimerRoot.setVisibility(View.VISIBLE);
                                            ivCollectTimer.setVisibility(View.INVISIBLE);
                                            civCoverTimer.setVisibility(View.VISIBLE);

                                            ImageLoader.get().load(topicData.getCoverImg(), civCoverTimer);

                                            // Moves the chat list below the prompt bar with a 10
                                            // dp gap, and puts the gift banner directly under it.
                                            // hideAttentionTimer restores both anchors.
                                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rcvImMsg.getLayoutParams();
                                            layoutParams.topToBottom = R.id.rlt_timer_root;
                                            layoutParams.topMargin = AutoSizeUtils.dp2px(TopicPlusActivity.this, 10);

                                            ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cltGiftBg.getLayoutParams();
                                            layoutParams1.topToBottom = R.id.rlt_timer_root;
                                            layoutParams1.topMargin = 0;

                                            tvContentTimer.setText("关注该房主,精彩不间断");
                                            tvActionTimer.setText("关注");
                                            tvActionTimer.setOnClickListener(onDebouncingClickListener);

                                            // Tells actionTimerApi and hideAttentionTimer(int)
                                            // which prompt is showing. The collect prompt later
                                            // sets it to 2.
                                            type = 1;

                                            TopicPlusActivity activity = TopicPlusActivity.this;
                                            // Auto-hides the prompt after 5 s. The activity is
                                            // captured in a local first.
                                            handler.postDelayed(() -> activity.hideAttentionTimer(), 5000);
                                        }

                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {

                                    }
                                }), 15000);
    }

    /**
     * After 30 s, if the room's collect status is 1, shows the same prompt bar in its collect form
     * for 5 s and sets type to 2. The alpha is reset to 1 because an earlier hide faded the bar to
     * 0.
     */
    private void collectTimer() {
        handler.postDelayed(() -> {
            if (topicData.getCollectStatus() == 1) {
                rltTimerRoot.setVisibility(View.VISIBLE);
                rltTimerRoot.setAlpha(1.0f);

                ivCollectTimer.setVisibility(View.VISIBLE);
                civCoverTimer.setVisibility(View.INVISIBLE);

                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rcvImMsg.getLayoutParams();
                layoutParams.topToBottom = R.id.rlt_timer_root;
                layoutParams.topMargin = AutoSizeUtils.dp2px(TopicPlusActivity.this, 10);

                ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cltGiftBg.getLayoutParams();
                layoutParams1.topToBottom = R.id.rlt_timer_root;
                layoutParams1.topMargin = 0;

                tvContentTimer.setText("收藏该聊天室，精彩不间断");
                tvActionTimer.setText("收藏");
                tvActionTimer.setOnClickListener(onDebouncingClickListener);

                type = 2;

                TopicPlusActivity activity = TopicPlusActivity.this;
                handler.postDelayed(() -> activity.hideAttentionTimer(), 5000);
            }
        }, 30000);
    }

    /**
     * 提示条按钮：1 关注房主，2 收藏房间
     */
    private void actionTimerApi() {
        if (type == 1) {
            execute(UserCore.get().focusUser(String.valueOf(topicData.getTopicManagerId())), new LoadCoreCallback<Boolean>(this) {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    ToastUtils.showShort("关注成功");
                    hideAttentionTimer();
                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
        } else if (type == 2) {
            // Sends the opposite of the current collect status. For example, a status of 1 sends 0
            // and a status of 0 sends 1.
            int state = topicData.getCollectStatus() != 0 ? 0 : 1;
            execute(TopicCore.get().postTopicCollect(String.valueOf(topicData.getId()), String.valueOf(state)), new LoadCoreCallback<Boolean>(this) {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    super.onSuccess(aBoolean);
                    ToastUtils.showShort("收藏成功");
                    hideAttentionTimer();
                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
        }
    }

    /**
     * Only voice rows (item type 2) react to a row tap. They toggle playback through playVoice.
     */
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {

        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }

        TopicTxtPlusBean item = (TopicTxtPlusBean) data.get(position);

        if (item.getItemType() == 2) {
            playVoice(data, item.getVoiceBean(), position);
        }
    };
    /**
     * Any child click on a chat row opens the sender's card. The user id comes from the voice bean
     * for type 2 and from the text bean for type 1.
     */
    BaseQuickAdapter.OnItemChildClickListener onImCoverItemChildClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        TopicTxtPlusBean item = (TopicTxtPlusBean) data.get(position);

        long userId = -1;
        int itemType = item.getItemType();
        if (itemType == 2) {
            TopicTxtPlusBean.VoiceBean voiceBean = item.getVoiceBean();
            userId = voiceBean.getUserId();
        } else if (itemType == 1) {
            TopicTxtPlusBean.TxtBean txtBean = item.getTxtBean();
            userId = txtBean.getUserId();
        }

        // Rows of any other type keep -1 and open nothing.
        if (userId == -1) {
            return;
        }

        showCardFgDialog(userId);
    };

    /**
     * Tapping a roster entry opens that member's card.
     */
    BaseQuickAdapter.OnItemClickListener onAnnouncementListItemClickListener = (adapter, view, position) -> {

        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        TopicAnnouncement item = (TopicAnnouncement) data.get(position);

        showCardFgDialog(item.getUserId());
    };


    /**
     * Hides the prompt only if it is the one named by selectType, 1 for follow or 2 for collect.
     */
    public void hideAttentionTimer(int selectType) {
        if (type == selectType) {
            hideAttentionTimer();
        }
    }

    /**
     * Shared by the system-announcement fade and the prompt fade. Only the one assigned last is
     * cancelled in onDestroy.
     */
    ViewPropertyAnimator viewPropertyAnimator;
    /**
     * -1 until a prompt has been shown, and it is never reset. actionTimerApi acts only on 1 or 2.
     */
    int type = -1;

    /**
     * Fades the prompt bar out over 300 ms and then puts the chat list and gift banner back under
     * fsbv, with top margins of 217 dp and 200 dp. It does nothing if the bar is not visible.
     */
    final void hideAttentionTimer() {
        if (rltTimerRoot.getVisibility() != View.VISIBLE) {
            return;
        }

        viewPropertyAnimator = rltTimerRoot.animate().alpha(0).setDuration(300)
                .setListener(new ObjectAnimatorAssist.SimpleAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (rltTimerRoot != null) {
                            rltTimerRoot.setVisibility(View.GONE);
                        }

                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rcvImMsg.getLayoutParams();
                        layoutParams.topToBottom = R.id.fsbv;
                        layoutParams.topMargin = AutoSizeUtils.dp2px(TopicPlusActivity.this, 217);

                        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) cltGiftBg.getLayoutParams();
                        layoutParams1.topToBottom = R.id.fsbv;
                        layoutParams1.topMargin = AutoSizeUtils.dp2px(TopicPlusActivity.this, 200);
                    }
                });
    }


    /**
     * The exit warning shown to users who are on the list. It closes the more menu, replaces any
     * earlier exit dialog, and on confirm posts an empty TopicMinimizeBean, notifies the server
     * and closes the screen.
     */
    private void showOutRoomTipDialog() {

        if (topicPlusMoreDialog != null) {
            topicPlusMoreDialog.dismiss();
        }

        if (outRoomDialog != null) {
            outRoomDialog.dismiss();
            outRoomDialog = null;
        }

        outRoomDialog = new UChatHintDialog().setTitleHide()
                .setContent("当前若退出房间，可能收不到TA人送的礼物哦")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setLeftText("取消").setRightText("确定")
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        RxBus.get().post(new TopicMinimizeBean());
                        // false goes to exitRoom, which sends isMinimize as "1" in the service
                        // intent.
                        exitRoom(false);
                        ActivityUtils.finishActivity(TopicPlusActivity.this, R.anim.h_activity_pop_enter,
                                R.anim.h_activity_pop_exit);
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });


        if (!outRoomDialog.isShow()) {
            outRoomDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Confirms leaving the list for the user whose card is open. It reads cardFgDialog when
     * confirmed, so the card must have been shown first.
     */
    private void showOutAnnouncementTipDialog() {

        UChatHintDialog enterListChatDialog = new UChatHintDialog().setTitleHide()
                .setContent("下榜后可能收不到TA人送的礼物哦")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setLeftText("取消").setRightText("确定")
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        // Uses the card's user id as it is at confirm time.
                        offAnnouncement(String.valueOf(cardFgDialog.getUserId()));
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });

        if (!enterListChatDialog.isShow()) {
            enterListChatDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Confirming sends an APPLY_ON_ANNOUNCEMENT custom message to the group with dstUserId. Only
     * that user then sees showApplyOnDialog.
     */
    private void showApplyForOnAnnouncementDialog(String dstUserId) {

        UChatHintDialog enterListChatDialog = new UChatHintDialog().setTitleHide()
                .setContent("向房主申请上榜互动")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setLeftText("取消").setRightText("确定")
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        InteractionDialogHelper.uploadCustomTopicMsg(topicId, groupId,
                                CustomTopicMessage.APPLY_ON_ANNOUNCEMENT, dstUserId);
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });

        if (!enterListChatDialog.isShow()) {
            enterListChatDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Shown on the receiving side of an apply message. "通过" (approve) puts the applicant,
     * srcUserId, on the list.
     */
    private void showApplyOnDialog(String srcUserId, String applyUserName) {

        UChatHintDialog enterListChatDialog = new UChatHintDialog().setTitleHide()
                .setContent(applyUserName + "\n向你发起了上榜申请")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setLeftText("取消").setRightText("通过")
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        onAnnouncement(srcUserId);
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });

        if (!enterListChatDialog.isShow()) {
            enterListChatDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Shown to the invited user. Accepting puts dstUserId on the list, which is the current user's
     * own id from the invite payload.
     */
    private void showInviteOnAnnouncementDialog(String dstUserId) {

        UChatHintDialog enterListChatDialog = new UChatHintDialog().setTitleHide()
                .setContent("房主邀请你上榜一起聊天")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setLeftText("暂不上榜").setRightText("接受")
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        onAnnouncement(dstUserId);
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });

        if (!enterListChatDialog.isShow()) {
            enterListChatDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Confirming calls removeRoom. The dialog can be cancelled by tapping outside it.
     */
    private void showDeleteRoomDialog() {
        UChatHintDialog deleteRoomDialog = new UChatHintDialog().setTitleHide()
                .setContent("确认永久删除该房间")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setLeftText("取消").setRightText("确定")
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        removeRoom();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });

        if (!deleteRoomDialog.isShow()) {
            deleteRoomDialog.show(getSupportFragmentManager());
        }
    }


    /**
     * Asks the server to delete the room and group. A success only logs here; the screen does not
     * close in this method.
     */
    private void removeRoom() {
        execute(TopicCore.get().removeRoom(topicId, groupId), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);

                LogUtils.i("refreshGroundOnRemove_发送");
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * A dialog with only the right button. It tells the user that list requests are blocked while
     * the manager is offline.
     */
    private void showManagerOnlineTipDialog() {
        UChatHintDialog deleteRoomDialog = new UChatHintDialog().setTitleHide()
                .setContent("当前房主不在线，暂时无法上榜，请稍后再试")
                .setContentColor(R.color.topic_black).setContentTextSize(17)
                .setRightText("好的，知道了").setLeftBtnHide()
                .setLeftTextColor(R.color.topic_blue).setRightTextColor(R.color.topic_blue)
                .setLeftTextSize(17).setRightTextSize(17)
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);

                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });

        if (!deleteRoomDialog.isShow()) {
            deleteRoomDialog.show(getSupportFragmentManager());
        }
    }


    /**
     * Holds the draft typed into the floating input bar between keyboard sessions. It is cleared
     * when the draft is sent.
     */
    private String cacheContent = "";

    /**
     * A positive height slides the floating input bar up by that height, restores the draft and
     * shows the mask. Zero slides the bar off screen, hides it and the mask, and saves the draft.
     */
    private void softInputChanged(int height) {

        // While the rename dialog is open, the keyboard belongs to that dialog, so the floating
        // bar stays put.
        if (showUpdateRoomThemeFgDialogFlag) {
            return;
        }

        if (height > 0) {
            // Slides the bar from the screen height to minus the keyboard height over 300 ms, so
            // it ends just above the keyboard. The bar is made visible when the animation starts.
            ObjectAnimatorAssist build = new ObjectAnimatorAssist.Builder()
                    .setAnimatorType("translationY")
                    .setStartValue(ScreenUtils.getAppScreenHeight())
                    .setAnimatorListener(new ObjectAnimatorAssist.SimpleAnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            rltSecond.setVisibility(View.VISIBLE);
                        }
                    })
                    .setEndValue(-height)
                    .setDuration(300)
                    .setView(rltSecond).build();

            build.startAnimator();

            // Restores the saved draft with the cursor at its end.
            etSecond.setText(cacheContent);
            etSecond.setSelection(cacheContent.length());
            etSecond.requestFocus();
            // The send action clears the field and the saved draft before sending. Returning true
            // tells the editor that the action was handled.
            etSecond.setOnEditorActionListener((v, actionId, event) -> {
                boolean flag = false;
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String content = etSecond.getText().toString();
                    etSecond.setText("");
                    cacheContent = "";

                    uploadTxt(content);
                    flag = true;
                }

                return flag;
            });
            viewMask.setVisibility(View.VISIBLE);
        } else {
            // Slides from the reported height to the screen height over 200 ms. Bar and mask are
            // hidden only at the end, and only if they are still bound.
            ObjectAnimatorAssist build = new ObjectAnimatorAssist.Builder()
                    .setAnimatorType("translationY")
                    .setStartValue(height)
                    .setEndValue(ScreenUtils.getAppScreenHeight())
                    .setDuration(200)
                    .setView(rltSecond)
                    .setAnimatorListener(new ObjectAnimatorAssist.SimpleAnimatorListener() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                            if (rltSecond != null) {
                                rltSecond.setVisibility(View.GONE);
                            }

                            if (viewMask != null) {
                                viewMask.setVisibility(View.GONE);
                            }
                        }
                    })
                    .build();
            build.startAnimator();

            // The draft is saved when the keyboard closes, so reopening it restores the text.
            cacheContent = etSecond.getText().toString();
        }
    }

    /**
     * Sends the text to the group. It is added to the chat only when the send succeeds. Blank text
     * and text that matches the sensitive-word pattern are rejected before sending.
     */
    private void uploadTxt(String content) {

        if (StringUtils.isEmpty(content)) {
            return;
        }

        String word = AppManager.get().getSensitiveWord();
        // String.matches needs the whole content to match the pattern from AppManager, read as a
        // regular expression.
        if (content.matches(word)) {
            ToastUtils.showShort(R.string.uq_sensitive_word_hint);
            return;
        }

        // The text is added locally only in onSuccess. A failed send is only logged, and the
        // keyboard stays open.
        RongIMClient.getInstance().sendMessage(Conversation.ConversationType.GROUP, groupId,
                TopicDataConvertUtils.convertTxtMessage(content), "", null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(io.rong.imlib.model.Message message) {

                    }

                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        LogUtils.i("上传文本", "onSuccess: ");
                        topicPlusAdapter.addData(0, TopicDataConvertUtils.convertTxtMessageToCustomTxtBean(content));
                        rcvImMsg.smoothScrollToPosition(0);
                        KeyboardUtils.hideSoftInput(TopicPlusActivity.this);
                    }

                    @Override
                    public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                        LogUtil.d("群聊error：" + errorCode.getMessage());
                    }
                });
    }

    /**
     * Sends a voice message with the uploaded file URL, record time, skin and topic. On success
     * the row is added locally. In both cases common hides the upload mask and restarts the music.
     */
    private void uploadCus(String mGroupId, String ossUrl, String recordTime, String skinUrl, String topicId) {
        RongIMClient.getInstance().sendMessage(Conversation.ConversationType.GROUP, mGroupId,
                TopicDataConvertUtils.convertVoiceMessage(ossUrl, recordTime, skinUrl, topicId),
                "", null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(io.rong.imlib.model.Message message) {
                        // 底层 save 到DB之后的回调，可以更新该条消息的 messageId

                    }

                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        // 服务器确认消息发送到了对方，消息不一定到达
                        topicPlusAdapter.addData(0, TopicDataConvertUtils.convertTxtMessageToCustomVoiceBean(ossUrl, recordTime, skinUrl, topicId));
                        rcvImMsg.smoothScrollToPosition(0);
                        common();
                    }

                    @Override
                    public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                        LogUtil.d("群聊error：" + errorCode.getMessage());
                        common();
                    }

                    // Shared by success and error, so the upload mask never stays up after a send
                    // attempt ends.
                    private void common() {
                        inCludeUploadBg.setVisibility(View.GONE);
                        sendVoiceEndRestartPlay();
                    }
                });
    }

    /**
     * Stops the music and the voice. stopVoice also clears the playing row's flag.
     */
    public void stoPlay() {
        stopMusic();
        stopVoice();
    }


    /**
     * Starts the track at currentMusicPosition again, which restarts that track.
     */
    public void restartPlay() {
        playMusic();
    }

    /**
     * Set when the recorder hands over a clip. While it is true, the recorder dismissal leaves
     * music stopped; sendVoiceEndRestartPlay clears it and restarts music.
     */
    private boolean sendVoiceFlag;

    /**
     * Clears sendVoiceFlag and restarts the music.
     */
    private void sendVoiceEndRestartPlay() {
        sendVoiceFlag = false;
        restartPlay();
    }

    /**
     * 录音弹框
     */
    private void showRecordVoiceDialog() {
        // Music stops while recording. It resumes after the dialog is dismissed, or after the send
        // finishes if a clip was handed over.
        stopMusic();
        Application application = mContext.getApplication();
        VoiceRecordPlusDialog voiceRecordDialog = new VoiceRecordPlusDialog(TopicPlusActivity.this, moodSkinList, application);
        voiceRecordDialog.setVoiceUploadListener((voiceWavPath, recordTime, moodSkinUrl) -> {
            sendVoiceFlag = true;
            sendVoice(voiceWavPath, recordTime, moodSkinUrl);
        });

        // If the dialog closes without a clip, music resumes at once. Otherwise the send path
        // restarts it.
        voiceRecordDialog.setOnDismissListener(dialog -> {
            if (!sendVoiceFlag) {
                restartPlay();
            }
        });

        voiceRecordDialog.show();
    }


    /**
     * A path starting with "http" (which also covers "https") is sent to updateBg as it is, with
     * flag 0. A local file is first uploaded through OssCore2, and the returned URL is sent with
     * flag 1.
     */
    private void sendBg(String path) {
        if (path.startsWith("http") || path.startsWith("https")) {
            uploadBg(0, path);
        } else {
            execute(OssCore2.get().upload(TopicDataConvertUtils.convertBgOssUploadInfo(path,topicId)), new CoreCallback<String>() {
                @Override
                public void onSuccess(String ossUrl) {
                    super.onSuccess(ossUrl);
                    uploadBg(1, ossUrl);
                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
        }
    }

    /**
     * Saves the new background on the server. ivBg has already been updated from onActivityResult,
     * so a failure here changes nothing on screen.
     */
    private void uploadBg(int isOfficialPicture, String pictureUrl) {
        execute(TopicCore.get().updateBg(isOfficialPicture, pictureUrl, topicId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Shows the upload mask, uploads the clip, then sends the group voice message through
     * uploadCus. An empty path or a record time of 0 or less skips the upload and only restarts
     * music.
     */
    private void sendVoice(String voiceWavPath, long recordTime, String moodSkinUrl) {

        inCludeUploadBg.setVisibility(View.VISIBLE);
        // The mask gets the shared click listener. Clicks on it stop voice playback and match none
        // of the handlers.
        inCludeUploadBg.setOnClickListener(onDebouncingClickListener);

        if (StringUtils.isEmpty(voiceWavPath) || recordTime <= 0) {
            sendVoiceEndRestartPlay();
            return;
        }

        // The storage key keeps only the file name. For example, "/data/rec/abc.wav" becomes
        // "topicVoice/abc.wav".
        String substring = voiceWavPath.substring(voiceWavPath.lastIndexOf("/") + 1);
        OssUploadInfo ossUploadInfo = new OssUploadInfo(voiceWavPath, "topicVoice/" + substring);
        execute(OssCore2.get().upload(ossUploadInfo), new CoreCallback<String>() {
            @Override
            public void onSuccess(String ossUrl) {
                super.onSuccess(ossUrl);
                uploadCus(groupId, ossUrl, recordTime + "", moodSkinUrl, topicId);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On upload failure the mask is hidden and music restarts here, because uploadCus
                // is never reached.
                inCludeUploadBg.setVisibility(View.GONE);
                sendVoiceEndRestartPlay();
            }
        });
    }

    /**
     * Opens the card for userId. It tells the card whether that user is on the list and who the
     * manager is. The card is kept in cardFgDialog, which the click handlers for report, gift and
     * list read later.
     */
    private void showCardFgDialog(long userId) {

        long topicManagerId = topicData.getTopicManagerId();
        boolean containUserId = TopicDataConvertUtils.isContainUserId(topicAnnouncements, userId);

        cardFgDialog = new CardFgDialog(userId, topicManagerId, containUserId, onDebouncingClickListener);

        // Once hidden, the card fragment is removed from the fragment manager. The cardFgDialog
        // field keeps pointing at it.
        cardFgDialog.setOnHiddenListener(() -> FragmentUtils.remove(cardFgDialog));

        cardFgDialog.show(getSupportFragmentManager(), CardFgDialog.class.getSimpleName());
    }

    /**
     * User ids invited in this session. It is passed to OnLineDialog and only grows.
     */
    private List<Long> inviteOnList = new ArrayList<>();

    /**
     * Handles clicks inside the online list. The add button invites a member once: its flag blocks
     * repeats, the row is rebound with payload 0x15, an INVITE_ON_ANNOUNCEMENT message is sent and
     * the list closes. A tap on the avatar or arrow opens that member's card.
     */
    BaseQuickAdapter.OnItemChildClickListener onInviteItemChildClickListener = (adapter, view, position) -> {

        List data = adapter.getData();

        TopicAnnouncement item = (TopicAnnouncement) data.get(position);

        if (view.getId() == R.id.tv_add) {
            if (!item.isFlag()) {
                ToastUtils.showShort("已向TA发起邀请");
                item.setFlag(true);
                String userId = String.valueOf(item.getUserId());
                inviteOnList.add(item.getUserId());

                adapter.notifyItemChanged(position, 0x15);
                InteractionDialogHelper.uploadCustomTopicMsg(topicId, groupId, CustomTopicMessage.INVITE_ON_ANNOUNCEMENT, userId);
                if (onLineDialog != null) {
                    onLineDialog.dismiss();
                }
            }
        } else if (view.getId() == R.id.civ_cover || view.getId() == R.id.iv_arrow) {
            showCardFgDialog(item.getUserId());
        }


    };

    /**
     * Decides whether leaving the room shows a warning, using the adapter's filtered roster, which
     * leaves out index 0. It returns false before setData.
     */
    private boolean containsUserIdFromAnnouncements() {
        if (announcementAdapter != null) {
            return TopicDataConvertUtils.containsUserIdFromAnnouncements(announcementAdapter.getData());
        }
        return false;
    }

    /**
     * 退出房间通知server
     */
    private void exitRoom(boolean isMinimize) {

        // Tells ExitRoomServer about the exit. isMinimize true is sent as "0" and false as "1".
        Intent intent = new Intent(this, ExitRoomServer.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("topicId", topicId);
        intent.putExtra("isMinimize", isMinimize ? "0" : "1");
        startService(intent);

    }

    /**
     * Type 2 is used on the manager's paths (invite mode) and type 1 otherwise. The dialog gets
     * the roster, the invited ids and the invite click listener.
     */
    private void showOnlineDialog(int type) {
        onLineDialog = new OnLineDialog(topicId, type, inviteOnList,
                topicAnnouncements, onInviteItemChildClickListener);

        onLineDialog.setOnHiddenListener(() -> FragmentUtils.remove(onLineDialog));

        onLineDialog.show(getSupportFragmentManager(), OnLineDialog.class.getSimpleName());
    }

    /**
     * Gift dialog for one chosen receiver, opened from a user card. A failed send shows a toast,
     * and a returned content id is still reported to the server through giftTip.
     */
    private void getGiftList(Long receiveUserId, String receiveUserName) {
        GiftDialog giftDialog = new GiftDialog(mContext, receiveUserId, 12, null,
                Long.parseLong(topicId), false);
        giftDialog.setHandler(new GiftDialog.GiftResultHandler() {
            @Override
            public void handle(boolean isSuccess, String giftContentId, TopicAnnouncement topicAnnouncement) {
                if (!isSuccess) {
                    ToastUtils.showShort("送礼失败");
                }
                if (!StringUtils.isEmpty(giftContentId)) {
                    giftTip(String.valueOf(receiveUserId), receiveUserName, giftContentId);
                }
            }
        });
        giftDialog.show(getSupportFragmentManager(), 0);
    }


    /**
     * 点击打开礼物框后，让用户选择送给谁礼物
     */
    private void getGiftList() {

        if(AppPermissionClickUtils.INSTANCE.checkSendGift(getSupportFragmentManager())){
            return;
        }

        List<TopicAnnouncement> list = TopicDataConvertUtils.filterSelfFromAnnouncements(topicAnnouncements);
        if (CollectionUtils.isEmpty(list)) {
            ToastUtils.showShort("暂时无人上榜，请邀请TA们上榜互动吧！");
            return;
        }
        GiftDialog giftDialog = new GiftDialog(mContext, null,
                12, list, Long.parseLong(topicId), false);
        giftDialog.setHandler(new GiftDialog.GiftResultHandler() {
            @Override
            public void handle(boolean isSuccess, String giftContentId, TopicAnnouncement topicAnnouncement) {
                if (!isSuccess) {
                    ToastUtils.showShort("送礼失败");
                    return;
                }
                // No receiver was returned, so there is nothing to report to giftTip.
                if (topicAnnouncement == null) {
                    return;
                }
                if (!StringUtils.isEmpty(giftContentId)) {
                    giftTip(String.valueOf(topicAnnouncement.getUserId()), topicAnnouncement.getNickName(), giftContentId);
                }
            }
        });
        giftDialog.show(getSupportFragmentManager(), 0);
    }

    /**
     * Reports the sent gift to the room's server record. The banner itself appears only when the
     * TOPIC_GIFT_TIP group message comes back.
     */
    private void giftTip(String receiveRewardUserId, String receiveRewardUserName, String giftContentId) {
        execute(TopicCore.get().gift(topicId, receiveRewardUserId, receiveRewardUserName, giftContentId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Music resumes on every resume. The same track restarts from currentMusicPosition.
     */
    @Override
    protected void onResume() {
        super.onResume();
        playMusic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopMusic();
    }

    /**
     * For the back key: a user on the list gets the exit warning, and the key is consumed so the
     * screen stays. Otherwise a TopicMinimizeBean with the topic id and the manager's avatar is
     * posted, the server is told, and super handles back normally.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (containsUserIdFromAnnouncements()) {
                showOutRoomTipDialog();
                return true;
            } else {
                TopicMinimizeBean topicMinimizeBean = new TopicMinimizeBean();
                topicMinimizeBean.setTopicId(topicId);

                if (!CollectionUtils.isEmpty(topicAnnouncements)) {
                    TopicAnnouncement topicAnnouncement = topicAnnouncements.get(0);
                    topicMinimizeBean.setHomeownerAvatar(topicAnnouncement.getHeadImg());
                }
                RxBus.get().post(topicMinimizeBean);
                exitRoom(false);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancels animators and dialogs, empties the gift queue, removes all pending handler work and
     * releases both players before super. Later callbacks then find null fields instead of running
     * timers against a dead screen.
     */
    @Override
    protected void onDestroy() {

        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.cancel();
            viewPropertyAnimator = null;
        }

        if (topicPlusMoreDialog != null) {
            topicPlusMoreDialog.dismiss();
            topicPlusMoreDialog = null;
        }

        if (cardFgDialog != null) {
            cardFgDialog.dismiss();
            cardFgDialog = null;
        }

        if (onLineDialog != null) {
            onLineDialog.dismiss();
            onLineDialog = null;
        }

        if (outRoomDialog != null) {
            outRoomDialog.dismiss();
            outRoomDialog = null;
        }

        // topicGiftList is set to null here. The gift code above reads it without a null check, so
        // giftHandler's messages are removed just below.
        if (topicGiftList != null) {
            topicGiftList.clear();
            topicGiftList = null;
        }

        // Removes the pending music, banner and prompt timers posted by setData and the timer
        // methods.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (giftObjectAnimator != null) {
            giftObjectAnimator.cancel();
            giftObjectAnimator = null;
        }

        if (giftHandler != null) {
            giftHandler.removeCallbacksAndMessages(null);
            giftHandler = null;
        }

        if (mMusicPlayer != null) {
            if (mMusicPlayer.isPlaying()) {
                mMusicPlayer.stop();
            }
            mMusicPlayer.release();
            mMusicPlayer = null;
        }

        if (mVoicePlayer != null) {
            if (mVoicePlayer.isPlaying()) {
                mVoicePlayer.stop();
            }
            mVoicePlayer.release();
            mVoicePlayer = null;
        }

        super.onDestroy();
    }

    /**
     * Dispatches by view identity first, then by view id for views inside the dialogs. Mask,
     * music, prompt action and manager avatar are handled before stopVoice; every later branch
     * first stops any voice playback.
     */
    ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            // A tap on the mask behind the input bar only closes the keyboard. softInputChanged
            // then slides the bar away.
            if (v == viewMask) {
                KeyboardUtils.hideSoftInput(viewMask);
                return;
            }

            // Toggles background music.
            if (v == cltMusic) {
                if (mMusicPlayer == null) {
                    return;
                }

                if (mMusicPlayer.isPlaying()) {
                    stopMusic();
                } else {
                    playMusic();
                }
            }

            if (tvActionTimer == v) {
                actionTimerApi();
                return;
            }

            // Opens the card of the manager at roster index 0.
            if (cltManager == v) {
                showCardFgDialog(topicAnnouncements.get(0).getUserId());
                return;
            }

            stopVoice();

            if (v == tvEt) {
                KeyboardUtils.showSoftInput(TopicPlusActivity.this);
                return;
            }

            // The manager opens the bulletin editor route; others get a read-only bulletin dialog,
            // which is removed once hidden.
            if (v == tvIntroduction) {

                if (topicData.getTopicManagerId() == AppManager.get().getUserMine().getUserId()) {
                    ARouterFun.startTopicBulletinUpdate(topicId);
                } else {
                    BulletinFgDialog bulletinFgDialog = new BulletinFgDialog(topicId);
                    bulletinFgDialog.setOnHiddenListener(() -> FragmentUtils.remove(bulletinFgDialog));
                    bulletinFgDialog.show(getSupportFragmentManager(), BulletinFgDialog.class.getSimpleName()
                    );
                }
                return;
            }

            if (v == tvCharmList) {
                Bundle bundle = new Bundle();
                bundle.putString("topicId", topicId);
                ActivityUtils.startActivity(bundle, TopicRankActivity.class);
            }

            if (v == ivGift) {
                getGiftList();
                return;
            }

            // Minimizing posts a TopicMinimizeBean with the topic id and the manager's avatar,
            // tells the server with isMinimize true, then closes the screen.
            if (v == ivMinimize) {

                TopicMinimizeBean topicMinimizeBean = new TopicMinimizeBean();
                topicMinimizeBean.setTopicId(topicId);

                if (!CollectionUtils.isEmpty(topicAnnouncements)) {
                    TopicAnnouncement topicAnnouncement = topicAnnouncements.get(0);
                    topicMinimizeBean.setHomeownerAvatar(topicAnnouncement.getHeadImg());
                }
                RxBus.get().post(topicMinimizeBean);
                exitRoom(true);
                ActivityUtils.finishActivity(TopicPlusActivity.this, R.anim.h_activity_pop_enter,
                        R.anim.h_activity_pop_exit);
                return;
            }

            // The more menu gets the same listener. Its report, exit and delete items come back
            // here by view id.
            if (v == ivMore) {
                topicPlusMoreDialog = new TopicPlusMoreDialog(topicData,onDebouncingClickListener);

                topicPlusMoreDialog.setOnHiddenListener(() -> FragmentUtils.remove(topicPlusMoreDialog));

                topicPlusMoreDialog.show(getSupportFragmentManager(), TopicPlusMoreDialog.class.getSimpleName());
                return;
            }

            if (v == rltVoice) {
                showRecordVoiceDialogPermission();
                return;
            }

            // Opens the background chooser with the current background and the personal picture
            // URLs. The result is handled in onActivityResult.
            if (v == rltBg) {
                Intent intent = new Intent(mContext, ImageChooseActivity.class);
                intent.putExtra("selectedImagePath", mBgImageUrl);
                intent.putStringArrayListExtra("bgPictureList", convertPersonBgList);
                startActivityForResult(intent, REQUEST_CODE_CHOOSE_PHOTO);
                return;
            }

            // Opens the online list in invite mode for the manager (type 2) and in view mode for
            // others (type 1).
            if (v == tvPeopleCount) {
                long topicManagerId = topicData.getTopicManagerId();

                long userId = AppManager.get().getUserLoginInfo().getUserId();
                if (topicManagerId == userId) {
                    showOnlineDialog(2);
                } else {
                    showOnlineDialog(1);
                }
            }

            // For the manager this opens the invite list. Others may apply only when index 0 is an
            // online manager and they are not already on the list.
            if (v == ivAddAnnouncement) {
                long topicManagerId = topicData.getTopicManagerId();
                long userId = AppManager.get().getUserMine().getUserId();

                if (topicManagerId == userId) {
                    showOnlineDialog(2);
                } else {
                    if (CollectionUtils.isEmpty(topicAnnouncements)) {
                        return;
                    }

                    TopicAnnouncement topicAnnouncement = topicAnnouncements.get(0);
                    boolean manager = topicAnnouncement.isManager();
                    boolean online = topicAnnouncement.isOnline();

                    if (!manager) {
                        return;
                    }

                    if (!online) {
                        showManagerOnlineTipDialog();
                        return;
                    }

                    String userIdStr = String.valueOf(userId);

                    // Scans the whole roster, index 0 included, for the current user. A match
                    // means they are already on the list.
                    for (int i = 0; i < topicAnnouncements.size(); i++) {
                        TopicAnnouncement tempBean = topicAnnouncements.get(i);
                        String tempUserId = String.valueOf(tempBean.getUserId());
                        if (StringUtils.equals(userIdStr, tempUserId)) {
                            ToastUtils.showShort("你已上榜，无需再申请！");
                            return;
                        }
                    }

                    showApplyForOnAnnouncementDialog(String.valueOf(topicManagerId));
                }
                return;
            }

            // Sets the flag that stops softInputChanged from moving the floating bar while the
            // rename dialog has the keyboard. The hide callback clears it.
            if (v == cltTitleRoot) {
                showUpdateRoomThemeFgDialogFlag = true;

                String title = tvTheme.getText().toString();
                updateRoomThemeFgDialog = new UpdateRoomThemeFgDialog(title, onDebouncingClickListener);

                updateRoomThemeFgDialog.setOnHiddenListener(() -> {
                    FragmentUtils.remove(updateRoomThemeFgDialog);
                    showUpdateRoomThemeFgDialogFlag = false;
                });

                updateRoomThemeFgDialog.show(getSupportFragmentManager(), UpdateRoomThemeFgDialog.class.getSimpleName());
                return;
            }

            // Report-room item in the more menu. It sends the manager id, room id and title with
            // the report type "1".
            if (v.getId() == R.id.clt_report_room) {//举报房间

                ARouterFun.startAppReport(String.valueOf(topicData.getTopicManagerId()),
                        String.valueOf(topicData.getId()),
                        topicData.getTitle(),
                        "1");

                return;
            }


            // Report item in the user card. The card's user id is passed both as the target and as
            // the second argument, with the report type "0".
            if (v.getId() == R.id.clt_report) {//举报
                ARouterFun.startAppReport(String.valueOf(cardFgDialog.getUserId()),
                        String.valueOf(cardFgDialog.getUserId()),
                        cardFgDialog.getUserName(),
                        "0");

                return;
            }

            // The card's list button. In one's own room it opens the invite list. For a member it
            // asks to leave the list. Otherwise it checks the manager's online state before
            // offering to apply. The card closes in every case that gets past the early returns.
            if (v.getId() == R.id.tv_exit_list) {
                if (cardFgDialog.getIsSelfRoom()) {
                    showOnlineDialog(2);
                } else if (cardFgDialog.isContainUserId()) {
                    showOutAnnouncementTipDialog();
                } else {
                    if (CollectionUtils.isEmpty(topicAnnouncements)) {
                        return;
                    }

                    TopicAnnouncement topicAnnouncement = topicAnnouncements.get(0);
                    boolean manager = topicAnnouncement.isManager();
                    boolean online = topicAnnouncement.isOnline();

                    if (!manager) {
                        return;
                    }

                    if (!online) {
                        showManagerOnlineTipDialog();
                        return;
                    }


                    showApplyForOnAnnouncementDialog(String.valueOf(cardFgDialog.getUserId()));
                }
                cardFgDialog.dismiss();
                return;
            }

            // The card's gift button opens the gift dialog for the card's user and then closes the
            // card.
            if (v.getId() == R.id.rlt_gift) {
                if(AppPermissionClickUtils.INSTANCE.checkSendGift(getSupportFragmentManager())){
                    return;
                }
                if (cardFgDialog != null) {
                    getGiftList(cardFgDialog.getUserId(), cardFgDialog.getUserName());
                    cardFgDialog.dismiss();
                }
                return;
            }

            // The more menu's exit item. A user on the list gets the warning; anyone else leaves
            // at once, with the server told isMinimize false.
            if (v.getId() == R.id.clt_exit_room) {
                if (containsUserIdFromAnnouncements()) {
                    showOutRoomTipDialog();
                } else {
                    RxBus.get().post(new TopicMinimizeBean());
                    exitRoom(false);
                    topicPlusMoreDialog.dismiss();
                    ActivityUtils.finishActivity(TopicPlusActivity.this, R.anim.h_activity_pop_enter,
                            R.anim.h_activity_pop_exit);
                }
                return;
            }

            if (v.getId() == R.id.clt_delete_room) {
                topicPlusMoreDialog.dismiss();
                showDeleteRoomDialog();
                return;
            }

            // The rename dialog's confirm button. It works only when the dialog allows it. An
            // unchanged title just shows the success toast and sends no request.
            if (v.getId() == R.id.btn_on) {

                if (updateRoomThemeFgDialog.isAllowCreateFlag) {
                    String newTitle = updateRoomThemeFgDialog.getNewTitle();
                    String oldTitle = topicData.getTitle();

                    if (StringUtils.equals(newTitle, oldTitle)) {
                        ToastUtils.showShort("修改成功");
                        return;
                    }

                    execute(TopicCore.get().updateTitle(topicId, newTitle), new LoadCoreCallback<Boolean>(TopicPlusActivity.this) {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            super.onSuccess(aBoolean);
                            // Trims the title to the part after '#' as setData does. The trimmed
                            // title is shown and posted in the list refresh with type 2.
                            String title = newTitle;
                            if (title.contains("#")) {
                                title = title.substring(title.indexOf("#") + 1);
                            }

                            tvTheme.setText(title);
                            ToastUtils.showShort("修改成功，请等待审核！");

                            TopicListRefreshBean topicListRefreshBean = new TopicListRefreshBean();
                            topicListRefreshBean.setType(2);
                            topicListRefreshBean.setTopicId(String.valueOf(topicId));
                            topicListRefreshBean.setNewTitle(title);
                            RxBus.get().post(topicListRefreshBean);

                            updateRoomThemeFgDialog.dismiss();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            ToastUtils.showShort("修改失败，请重试！");
                        }
                    });
                }
            }
        }
    };

    /**
     * Asks for storage and microphone together, and requests again after any rationale. The
     * recorder opens only when both are granted, and a permanent denial shows the settings prompt.
     */
    private void showRecordVoiceDialogPermission() {
        PermissionUtils.permission("STORAGE", "MICROPHONE")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        showRecordVoiceDialog();
                    }

                    @Override
                    public void onDenied(@NotNull List<String> permissionsDeniedForever, @NotNull List<String> permissionsDenied) {
                        if (!CollectionUtils.isEmpty(permissionsDeniedForever)) {
                            permissonDialog("读写手机和录音");
                        }
                    }
                })
                .request();
    }


    /**
     * 权限被永久拒绝时，提示去设置页手动开启
     *
     * @param nowPermissionName 当前发送申请的权限名称
     */
    private void permissonDialog(String nowPermissionName) {
        // The positive button opens this app's system settings page. The negative button and
        // cancel only close the dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.permission_dialog)
                .setTitle("权限请求")
                .setMessage("获取 : " + nowPermissionName +
                        " 相关权限 申请授权失败 ，这将导致部分功能无法正常使用，因为用户关闭了弹窗，需要去权限设置界面手动开启")
                .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        AppUtils.launchAppDetailsSettings();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        dialog.dismiss();
                    }
                })
                .create();
        alertDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is the platform's RESULT_OK. A successful reply with data sets the new background on
        // screen right away and then saves it through sendBg.
        if (resultCode == -1 && requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
            if (data == null) {
                return;
            }
            mBgImageUrl = data.getStringExtra("bgImage");
            ImageLoader.get().load(mBgImageUrl, ivBg);
            sendBg(mBgImageUrl);
            return;
        }
    }


}
