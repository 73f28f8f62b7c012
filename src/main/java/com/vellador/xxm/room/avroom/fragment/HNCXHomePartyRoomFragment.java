/*
 * Drives the main screen of a multi-seat voice party room: the seat grid, the bottom control bar,
 * the text input bar, the gift and lottery broadcast banners, the member-arrival banner and the
 * room's pop-up menus and dialogs. It reads shared state from AvRoomDataManager, RtcEngineManager
 * and RoomManager, passes user actions to HomePartyPresenter, and reacts to presenter callbacks,
 * CoreEvent callbacks and three chat-room subscriptions opened in initiate. Broadcast banners go
 * through a list whose head is the entry on screen. pushBroadcastEvent starts playback only when
 * that list was empty, and each animation's end listener pops the head and plays the next. Arrival
 * banners are serialized the same way through the isShowing flag and the data manager's arrival
 * queue. The binding made in onFindViews must exist before initiate and the listeners run, and
 * onDestroyView undoes it through releaseView and releaseAnimator.
 */
package com.vellador.xxm.room.avroom.fragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.base.fragment.HNCXBaseMvpFragment;
import com.vellador.xxm.room.audio.widget.HNCXMusicPlayerView;
import com.vellador.xxm.room.avroom.activity.HNCXRoomInviteActivity;
import com.vellador.xxm.room.avroom.activity.HNCXRoomTopicActivity;
import com.vellador.xxm.room.avroom.adapter.HNCXMicroViewAdapter;
import com.vellador.xxm.room.avroom.adapter.HNCXRoomBannerAdapter;
import com.vellador.xxm.room.avroom.other.HNCXBottomViewListenerWrapper;
import com.vellador.xxm.room.avroom.other.HNCXButtonItemFactory;
import com.vellador.xxm.room.avroom.other.HNCXSoftKeyBoardListener;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXRoomTopicDIalog;
import com.vellador.xxm.room.avroom.widget.dialog.HNCXStartFingerGuessingGameDialog;
import com.vellador.xxm.room.egg.HNCXEggDialog;
import com.vellador.xxm.room.face.HNCXDynamicFaceDialog;
import com.vellador.xxm.room.gift.HNCXGiftDialog;
import com.vellador.xxm.room.plus.adapter.RoomBannerAdapter;
import com.vellador.xxm.room.widget.dialog.HNCXBigListDataDialog;
import com.vellador.xxm.room.widget.dialog.HNCXListDataDialog;
import com.vellador.xxm.room.widget.dialog.HNCXMicInListDialog;
import com.vellador.xxm.room.widget.dialog.HNCXRewardGiftDialog;
import com.vellador.xxm.room.widget.dialog.UserInfoDialog;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.common.anim.ObjectAnimatorAssist;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.room.activity.RoomFloatService;
import com.solbetra.youqi.room.activity.RoomRankActivity;
import com.solbetra.youqi.room.memory.RoomManager;
import com.pelridor.erban.R;
import com.pelridor.erban.databinding.FragmentAvRoomGameBinding;
import com.pelridor.erban.libcommon.base.factory.CreatePresenter;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.erban.libcommon.utils.ListUtils;
import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.im.custom.bean.BurstGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.im.room.IIMRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomTop;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.presenter.HomePartyPresenter;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_core.room.view.IHomePartyView;
import com.pelridor.xchat_core.share.IShareCoreClient;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ChatUtil;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.SpUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Function: 公屏消息，麦序
 */
@CreatePresenter(HomePartyPresenter.class)
public class HNCXHomePartyRoomFragment extends HNCXBaseMvpFragment<IHomePartyView, HomePartyPresenter> implements View.OnClickListener,
        HNCXGiftDialog.OnGiftDialogBtnClickListener, IHomePartyView, HNCXMicroViewAdapter.OnMicroItemClickListener {

    /**
     * Inflated from a ViewStub the first time onShowMusicPlayView gets a user and an on-mic state
     * together, and null until then, so every use checks for null first.
     */
    private HNCXMusicPlayerView musicPlayerView;
    /**
     * The broadcast animation set started most recently. Each of the four banner animators
     * replaces it, and releaseAnimator cancels it.
     */
    private AnimatorSet animatorSet;
    /**
     * Set in initiate from remote config and true only when micInListOption equals 1. When false,
     * the queue dialog never opens and the queue count button stays hidden.
     */
    private boolean micInListOption = true;
    //---------- 顶部view ------------------
    private FragmentAvRoomGameBinding gameBinding;
    /**
     * Queue count button, looked up by id rather than through the binding. Its tap opens the queue
     * dialog, and onMicInListChange sets its text and visibility.
     */
    private Button buMicInListCount;
    // 亲密礼物的消息缓存
    private IMCustomAttachment giftAttachment;
    /**
     * Gift messages whose attachment first-type is 3 or 12, with the latest insertion at index 0.
     * The message subscription and onSendRoomMessageSuccess insert at the head, and releaseView
     * replaces the list with an empty one.
     */
    private List<ChatRoomMessage> giftMsgList;
    /**
     * Room owner's user info, re-read from the user core's cache on every showBottomViewForDifRole
     * call and passed to the music player for its background image.
     */
    private UserInfo roomOwnner;

    /**
     * Assigned in initiate from the auth core, after observMsg has subscribed. Until then it holds
     * 0.
     */
    private long myUid;//本人uid
    /**
     * Content view and window of the richest-user popup. showSuperRichPopup creates both on first
     * use and reuses them, and reDaySuperRich fills the content view only once it exists.
     */
    private View popupContentView;

    private PopupWindow popupWindow;
    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_av_room_game;
    }

    /**
     * Presenter callback that shows the finger-guessing start button when status is true and
     * otherwise removes it from layout with GONE.
     */
    @Override
    public void showFingerGuessingGame(boolean status) {
        gameBinding.ivFingerGuessingGameStart.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVerifiedDialog(int code, String message) {
    }


    /**
     * 软键盘高宽变化
     */
    private HNCXSoftKeyBoardListener.OnSoftKeyBoardChangeListener mOnSoftKeyBoardChangeListener = new HNCXSoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
        }

        // When the soft keyboard closes, the input bar is hidden with it, so the bar does not stay
        // on screen without a keyboard.
        @Override
        public void keyBoardHide(int height) {
            gameBinding.inputLayout.setVisibility(View.GONE);
        }
    };


    /**
     * Binds the data-binding object to the already inflated root view. setClick(this) routes the
     * layout's click bindings to onClick. initiate, onSetListener and the event handlers all
     * dereference gameBinding, so this binding has to exist before they run.
     */
    @Override
    public void onFindViews() {
        gameBinding = DataBindingUtil.bind(mView);
        gameBinding.setClick(this);
        buMicInListCount = mView.findViewById(R.id.bu_mic_in_list_count);
        buMicInListCount.setOnClickListener(v -> showMicInListDialog());
    }

    /**
     * Sets up the room screen once the view is bound. Cached chat messages are filtered into the
     * gift cache first, then the subscriptions start, then seats, the bottom bar and the mic
     * buttons are refreshed from shared state. Finally the presenter and room core are asked for
     * richest-user, game-state and rank data.
     */
    @Override
    public void initiate() {
        LogUtil.d("Follow Room Process: Init HNCXHomePartyRoomFragment");
        // Only a config value of exactly 1 enables the mic queue. Any other number leaves
        // micInListOption false for the life of this fragment.
        micInListOption = CoreManager.getCore(VersionsCore.class).getConfigData().num("micInListOption") == 1;

        initBanner();//初始化滚动条

        //---------- 顶部view ------------
        /**
         * 消息过滤
         */
        giftMsgList = msgFilter(IMNetEaseManager.get().messages);
        if (ListUtils.isListEmpty(giftMsgList))
            giftMsgList = new ArrayList<>();

        // Marks the room as not minimized in the shared room data now that its full screen is
        // being built.
        AvRoomDataManager.get().setMinimize(false);
        //--------- 聊天列表信息 ------------
        observMsg();

        myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        updateView();
        updateMicBtn();
        updateRemoteMuteBtn();
        getMvpPresenter().getTodayRichestManData();
        // The seat adapter may not exist yet, so seat clicks are wired only when it does. After
        // that the fragment receives onAvatarBtnClick, onUpMicBtnClick and the other seat
        // callbacks.
        HNCXMicroViewAdapter microViewAdapter = gameBinding.microView.getAdapter();
        if (microViewAdapter != null) {
            microViewAdapter.setOnMicroItemClickListener(this);
        }
        getState();
        changeState();

        // The rank result arrives later through onGetRoomRankTop, which fills the three avatar
        // slots.
        CoreManager.getCore(IRoomCore.class).getRoomRankTopNow();

        // Without a current room, the online count and the type 4 auto seating are skipped
        // entirely.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null != roomInfo) {
            this.setOnlineCount(roomInfo.getOnlineNum());
            // In type 4 rooms, a user who is not the room's owner is put on position 0 as soon
            // as they enter.
            if (roomInfo.getType() == 4 && myUid != roomInfo.getUid()) {
                getMvpPresenter().upMicroPhone(0, String.valueOf(myUid), false);
            }
        }
        // Runs last and does nothing unless the floating-window re-entry flag is set.
        setFloatEnterRoomRefreshHomeownerCharmApi();
    }

    /**
     * 从悬浮窗重新进入房间时，房主调用接口刷新魅力值显示
     */
    private void setFloatEnterRoomRefreshHomeownerCharmApi() {
        // The flag is a one-shot signal from the floating window service. Clearing it before the
        // request means a later initiate does not report the re-entry again, even if this request
        // fails.
        if (!RoomFloatService.isFloatEnterRoomRefreshHomeownerCharmFlag()) {
            return;
        }
        RoomFloatService.setFloatEnterRoomRefreshHomeownerCharmFlag(false);
        Log.i("测试接口", "setFloatEnterRoomRefreshHomeownerCharmApi: 我执行了");
        final RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        final IMChatRoomMember mOwnerMember = AvRoomDataManager.get().mOwnerMember;
        if (null == mCurrentRoomInfo || null == mOwnerMember) {
            return;
        }
        final long uid = mCurrentRoomInfo.getUid();
        final String account = mOwnerMember.getAccount();
        // Continues only when the owner member's IM account equals the room uid written as a
        // string, for example uid 1001 and account "1001".
        if (!StringUtils.equals(String.valueOf(uid), account)) {
            return;
        }
        final HashMap<String, String> paramMap = CommonParamUtil.fillCommonParamMap();
        paramMap.put("roomUid", String.valueOf(uid));
        final String url = UriProvider.JAVA_WEB_URL + "/room/homeowner/reenter";
        // Fire-and-forget GET with the common parameters plus roomUid. Both outcomes are only
        // logged, so a failure changes nothing on screen and nothing retries.
        OkHttpManager.getInstance().getRequest(url, paramMap, new OkHttpManager.MyCallBack<ServiceResult>() {
            @Override
            public void onError(Exception e) {
                Log.i("测试接口", "onError: 猜猜猜");
            }

            @Override
            public void onResponse(ServiceResult serviceResult) {
                Log.i("测试接口", "onResponse: 猜猜猜");
            }
        });

    }

    /*
     * 伴聊房更新自己的倒计时
     */
    private void updateAccompanyDownTime() {
        // Starts a one-second countdown label for the type 4 room from the reset time held in
        // RoomManager. The stored time is then set to 0, so a later onResume does not start a
        // second countdown for the same value. A time of 0 or less shows nothing.
        final int time = RoomManager.get().getAccompanyResetTime();
        if (time > 0) {
            gameBinding.tvRoomDownTime.setText("剩" + getDownTimeText(time));
            gameBinding.tvRoomDownTime.setVisibility(View.VISIBLE);
            // interval emits 0, 1, 2, … each second starting at once, and take(time + 1) keeps
            // time + 1 ticks. For time 3 the label reads 剩00:03, 00:02, 00:01, 00:00 and is hidden
            // at 0. Ticks are timed on the io scheduler but delivered on the main thread, where
            // the view is touched.
            Disposable disposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                    .take(time + 1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            long downTime = time - aLong;
                            gameBinding.tvRoomDownTime.setText("剩" + getDownTimeText(downTime));
                            if (downTime <= 0) {
                                gameBinding.tvRoomDownTime.setVisibility(View.GONE);
                            }
                        }
                    });
            addDisposable(disposable);
            RoomManager.get().setAccompanyResetTime(0);
        }

    }

    /*
     * 更新伴聊房用户
     */
    public void updateAccompanyRoomUser() {
        // Clears the type 4 room for its owner. It fetches one page of members (start 0, limit
        // 100), kicks every member except the owner and the current accompany user, then puts that
        // user on seat 0. Members beyond the first 100 are not fetched.
        final Map<String, String> imDefaultParamsMap = IMNetEaseManager.get().getImDefaultParamsMap();
        if (null != imDefaultParamsMap) {
            imDefaultParamsMap.put("limit", "100");
            imDefaultParamsMap.put("start", "0");
            OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomMembers(), imDefaultParamsMap, new OkHttpManager.MyCallBack<Json>() {
                @Override
                public void onError(Exception e) {
                }

                @Override
                public void onResponse(Json response) {
                    // Any non-zero errno ends the handler without kicking anyone or changing
                    // seats.
                    if (response.num("errno") != 0) {
                        return;
                    }
                    final String data = response.str("data");
                    List<IMChatRoomMember> imChatRoomMembers = null;
                    // A parse failure is only printed. The list stays null, and the check below
                    // then skips all kicking and seating.
                    try {
                        imChatRoomMembers = GsonUtil.fromJsonList(data, IMChatRoomMember.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (null != imChatRoomMembers && imChatRoomMembers.size() > 0) {
                        final String roomAccount = String.valueOf(myUid);
                        final String accountUid = String.valueOf(RoomManager.get().getAccompanyCurrentId());
                        for (int i = 0; i < imChatRoomMembers.size(); i++) {
                            final IMChatRoomMember member = imChatRoomMembers.get(i);
                            final String account = member.getAccount();
                            // The owner (myUid) and the accompany user, whose id comes from
                            // RoomManager, are compared as strings against each account and
                            // skipped. Kick requests go out one by one without waiting for
                            // replies.
                            if (account.equals(roomAccount) || account.equals(accountUid)) {
                                continue;
                            }
                            kickUser(account);

                        }
                        // Sent right after all kick requests are issued, not after they finish,
                        // and only when the member list was non-empty.
                        getMvpPresenter().upMicroPhone(0, accountUid, false);
                    }
                }
            });
        }
    }

    /*
     * 踢人
     */
    private void kickUser(String account) {
        // Both callbacks are empty, so a failed kick is silent and the member simply stays.
        IMNetEaseManager.get().kickMember(account, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(Json response) {
            }
        });
    }


    /*
     * 伴聊房获取当前用户时间倒计时
     */
    private String getDownTimeText(long time) {
        // Formats seconds as mm:ss with two-digit padding. For example, 125 gives min 2 and sec 5,
        // so "02:05", and 600 gives "10:00". Minutes above 99 print all their digits, so 6000
        // gives "100:00".
        long min = time / 60;
        long sec = time % 60;
        return (min > 0 ? min > 9 ? String.valueOf(min) : "0" + min : "00") + ":" + (sec > 0 ? sec > 9 ? String.valueOf(sec) : "0" + sec : "00");
    }

    void setOnlineCount(int count) {
        gameBinding.tvRoomOnline.setText("在线" + count);
    }

    /**
     * 左右摇摆的循环旋转动画
     */
    public Animation shakeAnimation(int counts, int deg) {
        // Rotates about the view's centre between 0 and deg. CycleInterpolator(counts) turns
        // progress into a sine of counts full cycles, so in each 3000 ms run the view swings to
        // +deg and −deg counts times, and INFINITE repeat keeps it going until cleared. For counts
        // 2 and deg 10, that is two 10-degree back-and-forth swings every 3 seconds.
        Animation translateAnimation = new RotateAnimation(0, deg, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setDuration(3000);
        return translateAnimation;
    }

    private void getState() {
        // Requests the finger-guessing game state for the current room id. Without a current room
        // nothing is requested.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            getMvpPresenter().getFingerGuessingGameState(roomInfo.getRoomId());

        }
    }

    private void initBanner() {
        // The banner holds two fixed text entries, and the click handler switches on that same
        // text. Renaming an entry here without changing its case sends its clicks into the empty
        // default branch.
        List<String> bannerList = new ArrayList<>();
        bannerList.add("抽奖");
        bannerList.add("充值");
        RoomBannerAdapter adapter = new RoomBannerAdapter(bannerList);
        adapter.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int position) {
                switch (data) {
                    case "抽奖": {
                        HNCXEggDialog eggDialog = HNCXEggDialog.newInstance();
                        eggDialog.show(getChildFragmentManager(),null);
                        break;
                    }
                    case "充值": {
                        ARouterFun.startUserWalletRecharge();
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        });
        Banner banner = gameBinding.banner;
        banner.setIndicator(gameBinding.indicator, false);
        banner.setAdapter(adapter);
    }


    /**
     * 状态改变
     *
     * @param
     */
    private void updateMatchView(boolean owenrUpDown) {
        // Only non-owners are affected. An owner-down notice (true) returns early when the owner
        // is on mic, and an owner-up notice (false) re-requests the game state when the owner is
        // on mic.
        if (!AvRoomDataManager.get().isRoomOwner()) {
            if (owenrUpDown) {
                if (AvRoomDataManager.get().isOwnerOnMic()) {
                    return;
                }
            } else {
                if (AvRoomDataManager.get().isOwnerOnMic()) {
                    getState();
                }
            }
        }
    }

    /**
     * Returns null for a null or empty input, and initiate turns that into a new list. Otherwise
     * it walks from the last element to the first, keeping custom attachments of first-type 3 or
     * 12, so the output reverses the input order. Input [a, b, c] with a and c matching yields [c,
     * a], the same head-first order that later head inserts keep.
     */
    private List<ChatRoomMessage> msgFilter(List<ChatRoomMessage> messages) {
        if (ListUtils.isListEmpty(messages))
            return null;

        List<ChatRoomMessage> giftMsgList = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getAttachment() instanceof IMCustomAttachment) {
                if (messages.get(i).getAttachment().getFirst() == 3 ||
                        messages.get(i).getAttachment().getFirst() == 12) {
                    giftMsgList.add(messages.get(i));
                }
            }
        }
        return giftMsgList;
    }

    /**
     * 自动上麦是否状态改变
     */
    private void autoUpMicStateChange() {
        // Syncs the RTC role and mute state with the current user's seat after a queue change. The
        // account is compared as a string because queue members carry string accounts.
        final String currentUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().mMicQueueMemberMap != null) {
            boolean findUser = false;
            RoomMicInfo eqRoomMicInfo = null;
            // Scans every seat in the queue map. If the user appears on more than one seat, the
            // last match's mic info is the one used.
            for (int i = 0; i < AvRoomDataManager.get().mMicQueueMemberMap.size(); i++) {
                RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(i);
                if (roomQueueInfo != null && roomQueueInfo.mChatRoomMember != null && Objects.equals(roomQueueInfo.mChatRoomMember.getAccount(), currentUid)) {
                    findUser = true;
                    eqRoomMicInfo = roomQueueInfo.mRoomMicInfo;
                }
            }
            // A seated user whose seat mic is not muted gets RTC role 1. A muted seat gets role 2.
            if (findUser) {
                //判断是否被禁言
                if (!eqRoomMicInfo.isMicMute()) {
                    RtcEngineManager.get().setRole(1);
                    //如果需要"自动打开"，且没有被系统主动静音时，就打开.
                    if (!AvRoomDataManager.get().mIsNeedOpenMic) {
                        // Runs when mIsNeedOpenMic is false: the engine is muted and the flag set
                        // to true, so this happens once per clearing of the flag.
                        // onMicInListToUpMic clears the flag before moving a queued user up, so
                        // that user arrives muted.
                        RtcEngineManager.get().setMute(true);
                        AvRoomDataManager.get().mIsNeedOpenMic = true;
                    }
                } else {
                    RtcEngineManager.get().setRole(2);
                }
            } else if (AvRoomDataManager.get().isRoomOwner(currentUid)) {
                RoomInfo currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
                if (null ==currentRoom) {
                    return;
                }
                onOwnerUpMicroClick(-1, currentRoom.getUid());
            }
        }


    }

    /**
     * 消息监听
     */
    private void observMsg() {
        // Three subscriptions: message batches, chat-room events of code 3 that carry a message,
        // and all other chat-room events. In both message paths, only messages routed as
        // sendMessageReport (compared ignoring case) reach dealWithMsg.
        IMNetEaseManager.get().subscribeChatRoomMsgFlowable(incomingChatRoomMsgs -> {
            if (incomingChatRoomMsgs.size() == 0)
                return;
            for (int i = 0; i < incomingChatRoomMsgs.size(); i++) {
                ChatRoomMessage chatRoomMessage = incomingChatRoomMsgs.get(i);
                // A null entry returns from the whole lambda, so the remaining messages of that
                // batch are not processed.
                if (chatRoomMessage == null)
                    return;
                if ("sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                    IMCustomAttachment attachment = chatRoomMessage.getAttachment();
                    // Gift types 3 and 12 are cached at the head before dealWithMsg queues any
                    // broadcast for the same attachment.
                    if (attachment.getFirst() == 3 || attachment.getFirst() == 12) {
                        // 如果有礼物信息，则加入缓存，用以显示
                        giftMsgList.add(0, chatRoomMessage);
                    }
                    dealWithMsg(attachment);
                }
            }
        }, this);
        IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
            if (roomEvent == null) {
                return;
            }
            // Only event code 3 is handled here, and only its message's attachment is processed.
            // Unlike the batch path above, this path does not add to the gift cache.
            if (roomEvent.getEvent() == 3) {
                ChatRoomMessage chatRoomMessage = roomEvent.getChatRoomMessage();
                if (chatRoomMessage == null)
                    return;
                if ("sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                    IMCustomAttachment attachment = chatRoomMessage.getAttachment();
                    dealWithMsg(attachment);
                }
            }
        }, this);

        IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
            if (roomEvent == null) {
                return;
            }

            // Dispatches room events by code. Codes 1 and 41 run the full refresh: role sync, mic
            // button, message list, seats and bottom bar, remote-mute button and queue badge. Code
            // 10 skips the role sync and the message list, codes 11 and 12 refresh only seats and
            // the bottom bar, and unlisted codes are ignored.
            switch (roomEvent.getEvent()) {
                case 1:
                case 41:
                    autoUpMicStateChange();
                    updateMicBtn();
                    gameBinding.messageView.refreshAdapter();
                    updateView();
                    updateRemoteMuteBtn();
                    onMicInListChange();
                    break;
                case 10:
                    updateView();
                    updateRemoteMuteBtn();
                    onMicInListChange();
                    break;
                case 2:
                    // Only reason 3 of code 2 tears the views down. Other reasons leave the screen
                    // as it is.
                    if (roomEvent.getReason_no() == 3) {
                        releaseView();
                    }
                    break;
                case 6:
                    onDownMicro(roomEvent.getMicPosition());
                    updateMatchView(true);
                    break;
                //被踢下麦
                case 4:
                    SingleToastUtil.showToast(mContext.getResources().getString(R.string.kick_mic));
                    updateMatchView(true);
                    break;
                //房间内拥挤
                case 37:
                    // The crowded toast shows only when the event's account passes isOwner.
                    // updateMatchView runs either way.
                    if (AvRoomDataManager.get().isOwner(roomEvent.getAccount()))
                        toast(R.string.crowded_down);
                    updateMatchView(true);
                    break;
                case 5:
                    onInviteUpMicHint();
                    updateMatchView(false);
                    break;
                case 7:
                    onQueueMicStateChange(roomEvent.getMicPosition(), roomEvent.getPosState());
                    break;
                case 8:
                    onChatRoomMemberBlackAdd(roomEvent.getAccount());
                    break;
                case 9:
                    onUpMicro(roomEvent.getMicPosition());
                    updateMatchView(false);
                    break;
                case 49:
                    // Charm data is pushed into the seat adapter only when the seat grid and its
                    // adapter both exist.
                    if (gameBinding.microView != null && gameBinding.microView.getAdapter() != null) {
                        gameBinding.microView.getAdapter().updateCharmData(roomEvent.getRoomCharmAttachment());
                    }
                    break;
                case 36:
                    //IM聊天室重连的时候需要重新拉取一下队列的其它信息
                    getMvpPresenter().chatRoomReConnect(roomEvent.roomQueueInfo);
                    break;
                case 20:
                    // Code 20 empties the public message list when the view exists.
                    if (gameBinding.messageView != null) {
                        gameBinding.messageView.clear();
                    }
                    break;
                case 11:
                case 12:
                    updateView();
                    break;
                default:
                    break;
            }
        }, this);

    }

    /**
     * 礼物飘屏动画和禁言状态改变
     *
     * @param attachment
     */
    private void dealWithMsg(IMCustomAttachment attachment) {
        // Handles one custom attachment in two independent steps. The second-type toggles the text
        // input button (153 enables, 154 disables, anything else leaves it as is). The first-type
        // then picks a broadcast: 3, 12 and 16 go to lottery, and 31 goes to burstGift. A null
        // attachment is ignored.
        if (attachment == null)
            return;

        if (attachment.getSecond() == 153) {
            gameBinding.bottomView.setInputMsgBtnEnable(true);
        } else if (attachment.getSecond() == 154) {
            gameBinding.bottomView.setInputMsgBtnEnable(false);
        }

        switch (attachment.getFirst()) {
            case 12:
            case 3:
            case 16: {
                lottery(attachment);
                break;
            }
            case 31: {
                burstGift(attachment);
                break;
            }

        }
    }
    /**
     * Appends to the broadcast list, whose head is the entry on screen. Playback starts only when
     * the list was empty before this call; otherwise the running animation's end listener reaches
     * the new entry in turn. If the value filter rejects the event, animatorData finds the list
     * still empty and returns.
     */
    private void pushBroadcastEvent(IMCustomAttachment event) {
        if (event == null) {
            return;
        }

        if (CollectionUtils.isEmpty(broadcastEventList)) {
            isAddBannersAnimatorEvent(event);
            animatorData();
        } else {
            isAddBannersAnimatorEvent(event);
        }
    }

    /**
     * Only some attachments are worth a banner. Lottery results need a gold price of at least
     * 1000, single gifts need a total value of at least 520, and multi gifts always pass.
     */
    private void isAddBannersAnimatorEvent(IMCustomAttachment event) {
        if (event instanceof LotteryBoxAttachment) {  // 开奖
            LotteryBoxAttachment lotteryBoxAttachment = (LotteryBoxAttachment) event;
            if (lotteryBoxAttachment.getGoldPrice() >= 1000) {
                broadcastEventList.add(event);
            }
        } else if (event instanceof GiftAttachment) {// 送礼物
            GiftAttachment giftAttachment = (GiftAttachment) event;
            GiftReceiveInfo giftReceiveInfo = giftAttachment.getGiftRecieveInfo();
            int giftNum = giftReceiveInfo.getGiftNum();
            int goldPrice = giftReceiveInfo.getGoldPrice();
            // Total is unit price times count: 52 × 10 = 520 is queued, while 51 × 10 = 510 is
            // dropped. The product is an int, so extreme values wrap around.
            if (goldPrice * giftNum >= 520) {
                broadcastEventList.add(event);
            }
        } else if (event instanceof MultiGiftAttachment) {// 多人礼物
            broadcastEventList.add(event);
        }
    }
    /**
     * Called when a banner animation ends. It drops the finished head entry and plays the new head
     * if any remain. An exception from remove is only printed, and the emptiness check still runs
     * afterwards.
     */
    private void popBroadcastEvent() {
        if (!CollectionUtils.isEmpty(broadcastEventList)) {
            try {
                broadcastEventList.remove(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!CollectionUtils.isEmpty(broadcastEventList)) {
                animatorData();
            }
        }
    }
    /**
     * Plays the head of the list without removing it. The head stays until popBroadcastEvent runs
     * at animation end. Lottery entries use the lottery bar, while single and multi gifts both go
     * through giftAnimator.
     */
    private void animatorData() {
        if (CollectionUtils.isEmpty(broadcastEventList))
            return;
        IMCustomAttachment event = null;
        try {
            event = broadcastEventList.get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (event == null)
            return;
        if (event instanceof LotteryBoxAttachment) {  // 开奖
            LotteryBoxAttachment lotteryBoxAttachment = (LotteryBoxAttachment) event;
            // Nick and prize are drawn in yellow (0xFFF8E71C) and the fixed middle text in white.
            // The prize reads name, "x", count, so gift name G with count 3 gives "Gx3".
            SpanUtils.with(gameBinding.tvLotteryContent)
                    .append(lotteryBoxAttachment.getNick())
                    .setForegroundColor(0xFFF8E71C)
                    .append(" 在直播间开礼盒，开出了惊喜，获得")
                    .setForegroundColor(0xffffffff)
                    .append(lotteryBoxAttachment.getGiftName() + "x" + lotteryBoxAttachment.getCount())
                    .setForegroundColor(0xFFF8E71C)
                    .create();

            // Width is read in forceGetViewSize's callback. A null view or a zero-width scroll
            // view falls back to the static animation. Text wider than the scroll view scrolls by
            // the overflow, so 900 px of text in a 600 px view scrolls 300 px.
            SizeUtils.forceGetViewSize(gameBinding.hsvLottery, view -> {
                if (view == null) {
                    staticContentLotteryAnimator();
                    return;
                }
                int scrollViewWidth = view.getWidth();
                int tvContentViewWidth = SizeUtils.getMeasuredWidth(gameBinding.tvLotteryContent);
                if (scrollViewWidth == 0) {
                    staticContentLotteryAnimator();
                    return;
                }
                if (tvContentViewWidth > scrollViewWidth) {
                    int scrollX = tvContentViewWidth - scrollViewWidth;
                    dynamicContentLotteryAnimator(scrollX);
                } else {
                    staticContentLotteryAnimator();
                }
            });

        } else if (event instanceof GiftAttachment) {// 送礼物

            GiftAttachment giftAttachment = (GiftAttachment) event;
            GiftReceiveInfo giftReceiveInfo = giftAttachment.getGiftRecieveInfo();
            giftAnimator(giftReceiveInfo.getAvatar(), giftReceiveInfo.getNick(), giftReceiveInfo.getTargetNick(), giftReceiveInfo.getGiftName() + "x" + giftReceiveInfo.getGiftNum());

        } else if (event instanceof MultiGiftAttachment) {// 多人礼物
            MultiGiftAttachment multiGiftAttachment = (MultiGiftAttachment) event;
            MultiGiftReceiveInfo multiGiftReceiveInfo = multiGiftAttachment.getMultiGiftRecieveInfo();
            // Joins target nicknames with 、 between them and none after the last, so [A, B, C]
            // gives A、B、C. An empty or null list leaves the target text empty.
            StringBuilder targetName = new StringBuilder();
            List<String> targetNickNames = multiGiftReceiveInfo.getTargetNickNames();
            if (!CollectionUtils.isEmpty(targetNickNames)) {
                int size = targetNickNames.size();
                for (int i = 0; i < size; i++) {
                    String name = targetNickNames.get(i);
                    if (size == 1) {
                        targetName.append(name);
                    } else {
                        if (i == size - 1) {
                            targetName.append(name);
                        } else {
                            targetName.append(name);
                            targetName.append("、");
                        }
                    }
                }
            }
            giftAnimator(multiGiftReceiveInfo.getAvatar(), multiGiftReceiveInfo.getNick(), targetName.toString(), multiGiftReceiveInfo.getGiftName() + "x" + multiGiftReceiveInfo.getGiftNum());
        }
    }

    /**
     * Fills the avatar, the sender line (nick then 给) and the content line (targets, 送出了, gift and
     * count). It then measures the same way as the lottery path: the content scrolls only when it
     * is wider than its horizontal scroll view.
     */
    private void giftAnimator(String avatar, String nick, String targetName, String giftNameNum) {
        CircleImageView civRich = gameBinding.civRich;
        HNCXImageLoadUtils.loadAvatar(civRich.getContext(), avatar, civRich, true);
        SpanUtils.with(gameBinding.tvGiftRich)
                .append(nick)
                .setForegroundColor(0xFFF8E71C)
                .append(" 给 ")
                .setForegroundColor(0xffffffff)
                .create();
        SpanUtils.with(gameBinding.tvGiftContent)
                .append(targetName)
                .setForegroundColor(0xFFF8E71C)
                .append("送出了")
                .setForegroundColor(0xffffffff)
                .append(giftNameNum)
                .setForegroundColor(0xFFF8E71C)
                .create();


        SizeUtils.forceGetViewSize(gameBinding.hsvGift, view -> {
            if (view == null) {
                staticContentGiftAnimator();
                return;
            }
            int scrollViewWidth = view.getWidth();
            int tvContentViewWidth = SizeUtils.getMeasuredWidth(gameBinding.tvGiftContent);
            if (scrollViewWidth == 0) {
                staticContentGiftAnimator();
                return;
            }
            if (tvContentViewWidth > scrollViewWidth) {
                int scrollX = tvContentViewWidth - scrollViewWidth;
                dynamicContentGiftAnimator(scrollX);
            } else {
                staticContentGiftAnimator();
            }
        });
    }

    /**
     * Three animators start together with delays. The bar slides in from the right over 528 ms.
     * After 2508 ms the content scrolls left by scrollX at 0.17 px per ms. After 4158 ms plus the
     * scroll time, the bar slides out left over 990 ms. For scrollX 170 the scroll takes 1000 ms
     * (2508–3508 ms), and the exit runs from 5158 to 6148 ms.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void dynamicContentGiftAnimator(int scrollX) {
        gameBinding.fltGiftBroadcast.setTranslationX(ScreenUtils.getScreenWidth() * 1.f);
        gameBinding.tvGiftContent.setTranslationX(0);
        if (gameBinding.fltGiftBroadcast.getVisibility() != View.VISIBLE) {
            gameBinding.fltGiftBroadcast.setVisibility(View.VISIBLE);
        }
        // Consumes every touch on the scroll view so a user drag cannot fight the scripted scroll.
        // The listener stays installed after the animation ends.
        gameBinding.hsvGift.setOnTouchListener((v, event) -> true);

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(gameBinding.fltGiftBroadcast, "translationX", gameBinding.fltGiftBroadcast.getX(), 0);
        animator1.setDuration(528);
        animator1.setInterpolator(new LinearInterpolator());

        // Scroll duration in ms is pixels / 0.17, truncated, so 85 px gives 500 ms.
        long contentShowTime = (long) (scrollX / 0.17f);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(gameBinding.tvGiftContent, "translationX", gameBinding.tvGiftContent.getX(), gameBinding.tvGiftContent.getX() - scrollX);
        animator2.setDuration(contentShowTime);
        animator2.setStartDelay(2500 + 8);
        animator2.setInterpolator(new LinearInterpolator());

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(gameBinding.fltGiftBroadcast, "translationX", 0, -ScreenUtils.getScreenWidth() * 1.f);
        animator3.setDuration(990);
        animator3.setStartDelay(4158 + contentShowTime);
        animator3.setInterpolator(new LinearInterpolator());

        // The new set replaces animatorSet. Its end listener pops the broadcast list, and that is
        // what advances to the next banner.
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2, animator3);
        animatorSet.addListener(animatorListener);
        animatorSet.start();
    }

    /**
     * No scrolling here. The bar slides in over 528 ms, holds, then slides out over 990 ms
     * starting at 2838 ms, so it is gone at 3828 ms. Setting the content translation to 0 removes
     * any offset left by an earlier scrolling run.
     */
    private void staticContentGiftAnimator() {
        gameBinding.fltGiftBroadcast.setTranslationX(ScreenUtils.getScreenWidth() * 1.f);
        gameBinding.tvGiftContent.setTranslationX(0);
        if (gameBinding.fltGiftBroadcast.getVisibility() != View.VISIBLE) {
            gameBinding.fltGiftBroadcast.setVisibility(View.VISIBLE);
        }

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(gameBinding.fltGiftBroadcast, "translationX", gameBinding.fltGiftBroadcast.getX(), 0);
        animator1.setDuration(528);
        animator1.setInterpolator(new LinearInterpolator());

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(gameBinding.fltGiftBroadcast, "translationX", 0, -ScreenUtils.getScreenWidth() * 1.f);
        animator3.setDuration(990);
        animator3.setStartDelay(2838);
        animator3.setInterpolator(new LinearInterpolator());

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator3);
        animatorSet.addListener(animatorListener);
        animatorSet.start();
    }

    /**
     * Lottery variant with a shorter exit: the bar slides out over 528 ms starting at 2178 ms and
     * is gone at 2706 ms.
     */
    private void staticContentLotteryAnimator() {
        gameBinding.fltLottery.setTranslationX(ScreenUtils.getScreenWidth() * 1.f);
        gameBinding.tvLotteryContent.setTranslationX(0);
        if (gameBinding.fltLottery.getVisibility() != View.VISIBLE) {
            gameBinding.fltLottery.setVisibility(View.VISIBLE);
        }

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(gameBinding.fltLottery, "translationX", gameBinding.fltLottery.getX(), 0);
        animator1.setDuration(528);
        animator1.setInterpolator(new LinearInterpolator());

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(gameBinding.fltLottery, "translationX", 0, -ScreenUtils.getScreenWidth() * 1.f);
        animator3.setDuration(528);
        animator3.setStartDelay(2178);
        animator3.setInterpolator(new LinearInterpolator());

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator3);
        animatorSet.addListener(animatorListener);
        animatorSet.start();
    }

    /**
     * Shared by every broadcast set. Each end, whether natural or caused by cancel, pops the head
     * of the list and may start the next banner.
     */
    ObjectAnimatorAssist.SimpleAnimatorListener animatorListener = new ObjectAnimatorAssist.SimpleAnimatorListener() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            popBroadcastEvent();
        }
    };

    /**
     * The list is cleared before cancelling because cancelling a running set also delivers
     * onAnimationEnd to animatorListener. With the list already empty, popBroadcastEvent then
     * starts nothing.
     */
    private void releaseAnimator() {
        broadcastEventList.clear();
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    /**
     * Same shape as the scrolling gift animator, with lottery timings. The scroll starts at 2178
     * ms, and the exit starts at 3828 ms plus the scroll time and lasts 990 ms. scrollX 340 gives
     * 2000 ms of scrolling and an exit from 5828 to 6818 ms.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void dynamicContentLotteryAnimator(int scrollX) {
        gameBinding.fltLottery.setTranslationX(ScreenUtils.getScreenWidth() * 1.f);
        gameBinding.tvLotteryContent.setTranslationX(0);

        if (gameBinding.fltLottery.getVisibility() != View.VISIBLE) {
            gameBinding.fltLottery.setVisibility(View.VISIBLE);
        }

        gameBinding.hsvLottery.setOnTouchListener((v, event) -> true);

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(gameBinding.fltLottery, "translationX", gameBinding.fltLottery.getX(), 0);
        animator1.setDuration(528);
        animator1.setInterpolator(new LinearInterpolator());

        long contentShowTime = (long) (scrollX / 0.17f);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(gameBinding.tvLotteryContent, "translationX", gameBinding.tvLotteryContent.getX(), gameBinding.tvLotteryContent.getX() - scrollX);
        animator2.setDuration(contentShowTime);
        animator2.setStartDelay(2178);
        animator2.setInterpolator(new LinearInterpolator());

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(gameBinding.fltLottery, "translationX", 0, -ScreenUtils.getScreenWidth() * 1.f);
        animator3.setDuration(990);
        animator3.setStartDelay(3828 + contentShowTime);
        animator3.setInterpolator(new LinearInterpolator());

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2, animator3);
        animatorSet.addListener(animatorListener);
        animatorSet.start();
    }

    /**
     * 开奖
     */
    private void lottery(IMCustomAttachment messageAttachment) {
        // Queues only lottery-box, single-gift and multi-gift attachments. Any other attachment
        // routed here by first-type 3, 12 or 16 is dropped.
        if (messageAttachment instanceof LotteryBoxAttachment) {  // 开奖
            pushBroadcastEvent(messageAttachment);
        } else if (messageAttachment instanceof GiftAttachment) {// 送礼物
            pushBroadcastEvent(messageAttachment);
        } else if (messageAttachment instanceof MultiGiftAttachment) {// 多人礼物
            pushBroadcastEvent(messageAttachment);
        }
    }

    /**
     * 鸿运礼物中奖
     */

    private void burstGift(IMCustomAttachment attachment) {
        // Acts only when the winner uid equals the current user. It shows the reward dialog, adds
        // the won count to the cached purse count (purse 2 plus 3 won gives 5) and notifies gift
        // clients with refreshFreeGift. A gift id missing from the gift core cache skips the count
        // update, but the notification is still sent.
        if (!(attachment instanceof BurstGiftAttachment)) {
            return;
        }
        BurstGiftAttachment burstGiftInfo = (BurstGiftAttachment)attachment;
        boolean isMeTake = burstGiftInfo.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if (isMeTake) {
             HNCXRewardGiftDialog rewardGiftDialog = HNCXRewardGiftDialog.newInstance(burstGiftInfo.getGiftName(), burstGiftInfo.getGiftNum(), burstGiftInfo.getPicUrl());
             rewardGiftDialog.show(getChildFragmentManager(), "gift_reward");

            // 中奖后更新自己包裹中的礼物数量
            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(burstGiftInfo.getGiftId());
            if (null != giftInfo) {
                giftInfo.setUserGiftPurseNum(giftInfo.getUserGiftPurseNum() + burstGiftInfo.getGiftNum());
            }
            CoreManager.notifyClients(IGiftCoreClient.class, "refreshFreeGift");
        }
    }
    /**
     * Broadcast list in arrival order, where index 0 is the entry animating or about to.
     * isAddBannersAnimatorEvent fills it, popBroadcastEvent drains it and releaseAnimator empties
     * it.
     */
    private List<IMCustomAttachment> broadcastEventList = new ArrayList<>();

    /**
     * Stores the handler that dealUserComeMsg calls with a car image URL. Without one, car images
     * are skipped but the level banner still shows.
     */
    public void setUserComeAction(UserComeAction mUserComeAction) {
        this.userComeAction = mUserComeAction;
    }

    /**
     * 如果两个房间的 roomUid 不一样
     * 关闭房间-释放资源
     *
     * @param intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        // ROOM_UID defaults to 0 when absent, and 0 never releases anything. Only a different
        // non-zero room uid tears the views down.
        super.onNewIntent(intent);
        long roomUid = intent.getLongExtra("ROOM_UID", 0);
        if (roomUid != 0 && roomUid != AvRoomDataManager.get().mCurrentRoomInfo.getUid()) {
            releaseView();
        }
    }

    /**
     * 只有房主或管理员才显示音乐播放视图
     */
    public void onShowMusicPlayView(UserInfo userInfo, boolean ownerOnMic) {
        // ownerOnMic is whatever the caller passes; showBottomViewForDifRole passes whether the
        // current user is on a seat. A user who is neither the room owner nor an admin always gets
        // the player hidden, and an early return skips the rest.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null != roomInfo && roomInfo.getUid() != myUid && !AvRoomDataManager.get().isRoomAdmin(String.valueOf(myUid))) {
            if (null ==musicPlayerView) {
                return;
            }
            musicPlayerView.setVisibility(View.GONE);
            return;
        }

        // The stub is inflated only the first time a user and an on-mic state arrive together.
        // After that the view is reused, and its visibility follows ownerOnMic.
        if (userInfo != null && ownerOnMic) {
            if (null ==musicPlayerView) {
                musicPlayerView = (HNCXMusicPlayerView) gameBinding.vsMusicPlayer.getViewStub().inflate();
            }
            musicPlayerView.setVisibility(View.VISIBLE);
            musicPlayerView.setImageBg(userInfo.getAvatar());
        }
        if (musicPlayerView != null) {
            musicPlayerView.setVisibility(ownerOnMic ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Refreshes the player's volume display if the player has been inflated. It is called from
     * onResume.
     */
    public void onMusicPlayViewUpdate() {
        if (musicPlayerView != null) {
            musicPlayerView.updateVoiceValue();
        }
    }


    public void onMusicPlayViewRelease() {
        if (musicPlayerView != null) {
            musicPlayerView.release();
        }
    }

    @Override
    public void onResume() {
        // On each resume: the music player volume is refreshed, the one-shot invited-to-seat hint
        // shows if flagged, and the next member-arrival banner starts. In type 4 rooms the
        // countdown also runs, and for the owner with an accompany id above 0 the other members
        // are cleared.
        super.onResume();

        onMusicPlayViewUpdate();

        onInviteUpMicHint();

        // 处理用户进入房间的消息提示
        dealUserComeMsg();

        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null != roomInfo && roomInfo.getType() == 4) {
            updateAccompanyDownTime();
            if (roomInfo.getUid() == myUid && RoomManager.get().getAccompanyCurrentId() > 0) {
                updateAccompanyRoomUser();
            }
        }
    }

    @Override
    public void onSetListener() {
        // Wires the bottom bar to the inner wrapper. A touch on the input layout clears focus and
        // hides the bar and the keyboard; returning false lets the touch continue to child views.
        gameBinding.bottomView.setBottomViewListener(new GameRoomHNCXBottomViewWrapper());
        //点击键盘之外的区域,让键盘消失
        gameBinding.inputLayout.setOnTouchListener((v, event) -> {
            gameBinding.inputEdit.clearFocus();
            gameBinding.inputLayout.setVisibility(View.GONE);
            hideKeyBoard();
            return false;
        });
        softKeyboardListener();
    }

    /**
     * Bottom bar callbacks. They read the same shared room and RTC state as the fragment and
     * redraw the fragment's buttons after each change.
     */
    private class GameRoomHNCXBottomViewWrapper extends HNCXBottomViewListenerWrapper {
        @Override
        public void onOpenMicBtnClick() {

            // The permission request is asynchronous and does not stop this click. The checks and
            // toggle below still run.
            if (!isVoicePermission()) {
                requestPermission();
            }

            if (!ReUsedSocketManager.get().isConnect()) {
                SingleToastUtil.showShortToast("网络已断开无法操作");
                return;
            }
            RoomQueueInfo mic = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            // The mute toggle needs the user's own seat entry, a seat mic not muted by the room,
            // and an RTC role other than audience. Otherwise the click does nothing.
            if (null == mic || null == mic.mRoomMicInfo||mic.mRoomMicInfo.isMicMute()||
                     RtcEngineManager.get().isAudienceRole()){
                return;
            }
            // Flips the local engine mute, then redraws the mic button from the new state.
            RtcEngineManager.get().setMute(!RtcEngineManager.get().isMute());
            updateMicBtn();
        }

        @Override
        public void onSendFaceBtnClick() {
            // Sending faces requires a seat or owner status.
            if (!AvRoomDataManager.get().isOnMic(myUid) && !AvRoomDataManager.get().isRoomOwner()) {
                toast("上麦才能发表情哦!");
                return;
            }
            // The dialog is kept while open and set to null on dismiss, so a later click builds a
            // new one. isShowing prevents showing the same instance twice.
            if (null ==dynamicFaceDialog) {
                dynamicFaceDialog = new HNCXDynamicFaceDialog(getContext());
                dynamicFaceDialog.setOnDismissListener(dialog -> {
                    dynamicFaceDialog = null;
                });
            }
            if (!dynamicFaceDialog.isShowing()) {
                dynamicFaceDialog.show();
            }
        }

        @Override
        public void onSendMsgBtnClick() {

            if (ChatUtil.checkBanned()) {
                return;
            }

            // The field is emptied and focused first. The keyboard opens 80 ms later through
            // showKeyBoard.
            gameBinding.inputLayout.setVisibility(View.VISIBLE);
            gameBinding.inputEdit.setText("");
            gameBinding.inputEdit.setFocusableInTouchMode(true);
            gameBinding.inputEdit.requestFocus();
            gameBinding.inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the IME send action sends. The keyboard is hidden first, then the
                    // trimmed text is checked and sent.
                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                        hideKeyBoard();
                        sendMsgByBottomEdit();
                        return true;
                    }
                    return false;
                }
            });
            showKeyBoard();
        }

        @Override
        public void onSendGiftBtnClick() {
            //青少年模式禁止送礼
            if (SP.get().getBoolean("key_young_model_is_open", false)) {
                ToastUtils.showShort("青少年模式下，无法进行该操作");
            }else {
                if (null ==giftDialog) {
                    // Opened with target uid 0 and empty nick and avatar, which is the untargeted
                    // form. Sends come back to this fragment's onSendGiftBtnClick overloads.
                    giftDialog = new HNCXGiftDialog(getContext(), 0, "", "", false);
                    giftDialog.setGiftDialogBtnClickListener(HNCXHomePartyRoomFragment.this);
                    giftDialog.setOnDismissListener(dialog -> {
                        giftDialog = null;
                    });
                }
                if (!giftDialog.isShowing()) {
                    giftDialog.show();
                }
            }

        }

        @Override
        public void onShareBtnClick() {

        }

        @Override
        public void onRemoteMuteBtnClick() {
            // Toggles whether remote audio is muted. The button shows open while remote audio is
            // not muted.
            RtcEngineManager.get().setRemoteMute(!RtcEngineManager.get().isRemoteMute());
            updateRemoteMuteBtn();
        }

        @Override
        public void onLotteryBoxeBtnClick() {
            HNCXEggDialog eggDialog = HNCXEggDialog.newInstance();
            eggDialog.show(getChildFragmentManager(),null);
        }

        @Override
        public void onBuShowMicInList() {
            //判断是否在麦上,在麦上的话不需要上麦
            if (AvRoomDataManager.get().isOwnerOnMic()) {
                toast("您已经在麦上");
                return;
            }
            showMicInListDialog();
        }

        @Override
        public void onMsgBtnClick() {
            ARouterFun.startIMMain();
        }
    }

    /**
     * The popup is built once and reused. Each show also re-requests today's richest user, so
     * reDaySuperRich can refill the popup's name and avatar.
     */
    private void showSuperRichPopup() {
        if (null ==popupContentView) {
            popupContentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_super_rich_moon, null);
            popupWindow = new PopupWindow(popupContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }

        popupWindow.showAtLocation(gameBinding.getRoot(), Gravity.CENTER, 0, 0);
        getMvpPresenter().getTodayRichestManData();
    }

    /**
     * Puts currentUid on micPosition only when the queue has an entry for that position.
     * autoUpMicStateChange calls this with −1 and the room uid.
     */
    private void onOwnerUpMicroClick(int micPosition, long currentUid) {
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (null == roomQueueInfo) {
            return;
        }
        getMvpPresenter().upMicroPhone(micPosition, "" + currentUid, false);
    }

    /**
     * 显示 banner
     *
     * @param images banner 数据
     */
    public void showActivity(List<ActionDialogInfo> images) {
        if (!ListUtils.isListEmpty(images)) {
            gameBinding.activityImg.setVisibility(View.GONE);
            gameBinding.activityImg.setHintView(null);
            HNCXRoomBannerAdapter roomBannerAdapter = new HNCXRoomBannerAdapter(images, getActivity());
            gameBinding.activityImg.setAdapter(roomBannerAdapter);
            roomBannerAdapter.notifyDataSetChanged();
        } else {
            gameBinding.activityImg.setVisibility(View.GONE);
        }
    }

    /**
     * Detaches the bottom bar listener, releases the message, seat and music views, and empties
     * the gift cache. Called from onDestroyView, from code 2 with reason 3, and from onNewIntent
     * for another room. The broadcast list is left to releaseAnimator.
     */
    private void releaseView() {
        gameBinding.bottomView.setBottomViewListener(null);
        gameBinding.messageView.release();
        gameBinding.microView.release();
        onMusicPlayViewRelease();
        giftMsgList = new ArrayList<>();
    }

    private void updateView() {
        // Redraws every seat, then the bottom bar and music player from the current user's seat
        // state. The seat adapter must exist here.
        gameBinding.microView.getAdapter().notifyDataSetChanged();
        showBottomViewForDifRole();
    }

    private void showBottomViewForDifRole() {
        // Without a current room nothing changes. Otherwise the owner info is re-read from cache,
        // the music player is updated, and the bottom bar switches between its on-seat and
        // off-seat layouts.
        boolean userUpMic = AvRoomDataManager.get().isOnMic(myUid);
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (mCurrentRoomInfo == null){
            return;
        }
        roomOwnner = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(mCurrentRoomInfo.getUid());
        onShowMusicPlayView(roomOwnner, userUpMic);
        if (userUpMic) {
            gameBinding.bottomView.showHomePartyUpMicBottom();
        } else {
            gameBinding.bottomView.showHomePartyDownMicBottom();
        }
    }

    /**
     * 麦克风状态
     */
    private void updateMicBtn() {
        // Cases are checked in order. No room, or the audience role, gives a disabled closed
        // button. A muted engine gives an enabled closed button. Anything else gives an enabled
        // open button. Because the audience check comes before the mute check, an audience user
        // never sees an enabled button.
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null ==   mCurrentRoomInfo) {
            gameBinding.bottomView.setMicBtnEnable(false);
            gameBinding.bottomView.setMicBtnOpen(false);
        } else if (RtcEngineManager.get().isAudienceRole()){
            gameBinding.bottomView.setMicBtnEnable(false);
            gameBinding.bottomView.setMicBtnOpen(false);
        }else if (RtcEngineManager.get().isMute()){
            gameBinding.bottomView.setMicBtnEnable(true);
            gameBinding.bottomView.setMicBtnOpen(false);
        }else {
            gameBinding.bottomView.setMicBtnEnable(true);
            gameBinding.bottomView.setMicBtnOpen(true);
        }
    }

    private void updateRemoteMuteBtn() {
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            // The remote-mute button shows open while remote audio plays. Without a current room
            // it is left untouched.
            gameBinding.bottomView.setRemoteMuteOpen(!RtcEngineManager.get().isRemoteMute());
        }
    }
    /**
     * Entry point used by onQueueMicStateChange to recompute the mic button from the engine state.
     */
    public void onMicStateChanged() {
        updateMicBtn();

    }


    @CoreEvent(coreClientClass = IIMMessageCoreClient.class)
    public void onReceiveRecentContactChanged(List<RecentContact> recentContacts) {
        changeState();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        changeState();
    }

    private void changeState() {
        int unreadCount = 0;
        if (unreadCount > 0) {
            gameBinding.bottomView.showMsgMark(true);
        } else {
            gameBinding.bottomView.showMsgMark(false);
        }
    }

    /**
     * Share core results: success and failure show a toast, and cancel only dismisses the current
     * dialog.
     */
    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoom() {
        toast("分享成功");
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoomFail() {
        toast("分享失败，请重试");
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoomCancel() {
        getDialogManager().dismissDialog();
    }


    @Override
    public void onDestroyView() {
        // Clearing isShowing lets a later dealUserComeMsg start a banner even if the interrupted
        // one never reported its end. releaseAnimator then empties the broadcast list and cancels
        // the running set.
        super.onDestroyView();
        // The view and the queue are released here.
        releaseView();
        isShowing = false;
        releaseAnimator();
    }

    @Override
    public void onClick(View v) {
        // Dispatches the layout's click bindings by view id. Ids not listed are ignored.
        int id = v.getId();
        if (id == R.id.fl_room_desc) {//房间简介，房主或者管理员修改房间简介，其他人显示房间简介
            if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
                // 房主，管理员修改房间标题
                HNCXRoomTopicActivity.start(getContext());
            } else {
                // 普通用户查看房间标题
                HNCXRoomTopicDIalog roomTopicDialog = new HNCXRoomTopicDIalog();
                roomTopicDialog.show(getChildFragmentManager());
            }
        } else if (id == R.id.iv_room_rank) {
            startActivity( new Intent(mContext, RoomRankActivity.class));
        } else if (id == R.id.iv_finger_guessing_game_start) {
            // The game dialog goes on the activity's fragment manager rather than the child
            // manager, and only while the fragment is attached.
            if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
                HNCXStartFingerGuessingGameDialog gameDialog = new HNCXStartFingerGuessingGameDialog();
                gameDialog.show(getActivity().getSupportFragmentManager(), "");
            }
        } else if (id == R.id.input_send) {
            sendMsgByBottomEdit();
        } else if (id == R.id.play_together) {
            // The play-together face is sent to all only when no face is currently showing. If the
            // face is not loaded, a retry toast appears instead.
            if (!CoreManager.getCore(IFaceCore.class).isShowingFace()) {
                FaceInfo playTogetherFace = CoreManager.getCore(IFaceCore.class).getPlayTogetherFace();
                if (playTogetherFace != null) {
                    CoreManager.getCore(IFaceCore.class).sendAllFace(playTogetherFace);
                } else {
                    toast("加载失败，请重试!");
                }
            }
        } else if (id == R.id.tv_nickname) {
            // Nickname taps need a cached gift attachment. nickClickDialog(true) opens the menu
            // for the gift's sender.
            if (this.giftAttachment == null)
                return;

            nickClickDialog(true);
        } else if (id == R.id.fl_no1_money) {
            showSuperRichPopup();
            Log.e(TAG, "onClick: showSuperRichPopup");
        } else if (id == R.id.ll_room_online) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                HNCXListDataDialog onlineUserListDialog = HNCXListDataDialog.newOnlineUserListInstance(activity);
                onlineUserListDialog.show(getChildFragmentManager());
            }
        }
    }

    private void sendMsgByBottomEdit() {
        // publicChatSwitch 1 blocks sending. The sensitive-word data is used as a regular
        // expression that must match the whole trimmed text, so a pattern like .*abc.* rejects
        // "xabcx", while abc alone rejects only "abc" itself. Empty text skips the check and still
        // goes to the presenter, and the field is cleared after every send.
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (null != mCurrentRoomInfo && mCurrentRoomInfo.getPublicChatSwitch() == 1) {
            toast("公屏消息已经被管理员禁止，请稍候再试");
            return;
        }

        String sensitiveWordData = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
        String trim = gameBinding.inputEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(sensitiveWordData) && !TextUtils.isEmpty(trim) && trim.matches(sensitiveWordData)) {
            SingleToastUtil.showToast("存在违规信息，请修改后再发");
            return;
        }
        getMvpPresenter().sendTextMsg(trim);//发送消息
        gameBinding.inputEdit.setText("");
    }

    private void nickClickDialog(boolean isGift) {
        // Takes account, nick and avatar from the sender (isGift true) or receiver (false) of a
        // single gift, or always from the sender of a multi gift. An account left at "" ends the
        // call, and so does a null item list from the factory. mContext must be an
        // HNCXBaseMvpActivity for the cast.
        String account = "";
        String nick = "";
        String avatar = "";
        if (this.giftAttachment instanceof GiftAttachment) {
            if (isGift) {
                account = ((GiftAttachment) this.giftAttachment).getGiftRecieveInfo().getUid() + "";
                nick = ((GiftAttachment) this.giftAttachment).getGiftRecieveInfo().getNick();
                avatar = ((GiftAttachment) this.giftAttachment).getGiftRecieveInfo().getAvatar();
            } else {
                account = ((GiftAttachment) this.giftAttachment).getGiftRecieveInfo().getTargetUid() + "";
                nick = ((GiftAttachment) this.giftAttachment).getGiftRecieveInfo().getTargetNick();
                avatar = ((GiftAttachment) this.giftAttachment).getGiftRecieveInfo().getTargetAvatar();
            }

        } else if (this.giftAttachment instanceof MultiGiftAttachment) {
            account = (((MultiGiftAttachment) this.giftAttachment).getMultiGiftRecieveInfo()).getUid() + "";
            nick = ((MultiGiftAttachment) this.giftAttachment).getMultiGiftRecieveInfo().getNick();
            avatar = ((MultiGiftAttachment) this.giftAttachment).getMultiGiftRecieveInfo().getAvatar();
        }

        if (TextUtils.isEmpty(account)) {
            return;
        }

        List<ButtonItem> buttonItems = new ArrayList<>();
        List<ButtonItem> publicScreenButtonItems = HNCXButtonItemFactory.createAllRoomPublicScreenButtonItems(mContext, account, nick, avatar);
        if (publicScreenButtonItems == null) {
            return;
        }
        buttonItems.addAll(publicScreenButtonItems);

        ((HNCXBaseMvpActivity) mContext).getDialogManager().showCommonPopupDialog(buttonItems, "取消");
    }

    /**
     * 检查是否是禁言消息，做对应的处理
     *
     * @param chatRoomMessage
     */
    private void checkForbidSendMsg(ChatRoomMessage chatRoomMessage) {
        if ("sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())
                && chatRoomMessage.getAttachment() instanceof IMCustomAttachment) {
            if (chatRoomMessage.getAttachment().getSecond() == 153) {
                gameBinding.bottomView.setInputMsgBtnEnable(true);
            } else if (chatRoomMessage.getAttachment().getSecond() == 154) {
                gameBinding.bottomView.setInputMsgBtnEnable(false);
            }
        }
    }

    public void showKeyBoard() {
        // Runs 80 ms later on the input layout's message queue, after the visibility and focus
        // changes made by callers. A detached fragment has no activity, so the call is skipped.
        // SHOW_FORCED asks the IME to open even without an explicit user request.
        gameBinding.inputLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = null;
                if (null != getActivity()) {
                    inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                if (inputManager == null) {
                    return;
                }
                inputManager.showSoftInput(gameBinding.inputEdit, InputMethodManager.SHOW_FORCED);
            }
        }, 80);

    }

    public void hideKeyBoard() {
        // Hides the keyboard using the edit field's window token. getActivity is dereferenced
        // directly, so this is callable only while attached.
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager == null)
            return;
        inputManager.hideSoftInputFromWindow(gameBinding.inputEdit.getWindowToken(), 0);
    }


    private void softKeyboardListener() {
        HNCXSoftKeyBoardListener.setListener(getActivity(), mOnSoftKeyBoardChangeListener);
    }


    @Override
    public void onRechargeBtnClick() {
        // Gift dialog recharge opens the wallet recharge route, the same target as the banner's 充值
        // entry.
        ARouterFun.startUserWalletRecharge();
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int goldNum, int giftType) {
        // Sends one gift to targetUid, passing the room owner's uid as the room key and the gift's
        // unit price. No room or no gift means nothing is sent.
        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if(currentRoomInfo == null){
            return;
        }

        if (null == giftInfo) {
            return;
        }
        CoreManager.getCore(IGiftCore.class).sendRoomGift(giftInfo.getGiftId(), targetUid, currentRoomInfo.getUid(), goldNum, giftInfo.getGoldPrice(), giftType);
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMember, int goldNum, int giftType) {
        if (null == giftInfo) {
            return;
        }

        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if(currentRoomInfo == null){
            return;
        }
        // Target uids keep the order of micMember. An empty list still sends the request, with no
        // targets.
        List<Long> targetUids = new ArrayList<>();
        for (int i = 0; i < micMember.size(); i++) {
            targetUids.add(micMember.get(i).getUid());
        }
        CoreManager.getCore(IGiftCore.class).sendRoomMultiGift(giftInfo.getGiftId(), targetUids, currentRoomInfo.getUid(), goldNum, giftInfo.getGoldPrice(), giftType, true);



    }

    void onUpMicro(int position) {
        // The position is unused. Any seat change refreshes the whole bottom bar, the mic button
        // and the seat grid, and onDownMicro does the same.
        showBottomViewForDifRole();
        updateMicBtn();
        gameBinding.microView.getAdapter().notifyDataSetChanged();
    }

    void onInviteUpMicHint() {
        // The stored flag makes the hint one-shot: it shows once, then is written back as false.
        // It is checked from onResume and from event code 5.
        boolean isShowDialog = (boolean) SpUtils.get(getActivity(), "show_passivity_up_mic_hint", false);
        if (isShowDialog) {
            ((HNCXBaseMvpActivity) getActivity()).getDialogManager().showOkBigTips(getString(R.string.tip_tips), getString(R.string.embrace_on_mic), true, null);
            SpUtils.put(getActivity(), "show_passivity_up_mic_hint", false);
        }

    }

    void onDownMicro(int position) {
        showBottomViewForDifRole();
        updateMicBtn();
        gameBinding.microView.getAdapter().notifyDataSetChanged();
    }

    void onQueueMicStateChange(int position, int state) {
        // Only the changed seat is redrawn. The state argument is not read; the mic button is
        // recomputed from the engine.
        gameBinding.microView.getAdapter().notifyItemChanged(position);
        onMicStateChanged();
    }

    @Override
    public void resultLoadNormalMembers(List<IMChatRoomMember> imChatRoomMembers) {

    }


    /**
     * @param position // 麦上(自己&list)&麦下的用户头像点击事件 接口
     */
    @Override
    public SparseArray<ButtonItem> getAvatarButtonItemList(int position, IMChatRoomMember roomMember, RoomInfo roomInfo) {
        // Builds all ten seat-menu items under fixed keys 0 to 9: gift, lock, kick down, kick out,
        // user info, down, free, manager add (true), manager remove (false) and blacklist. Returns
        // null when the member or room is missing.
        if (roomMember == null || roomInfo == null) {
            return null;
        }

        // 麦上(自己&list)&麦下的用户头像点击事件
        SparseArray<ButtonItem> buttonItemMap = new SparseArray<>(10);
        ButtonItem sendGiftItem = HNCXButtonItemFactory.createSendGiftItem(getContext(), roomMember, this);
        buttonItemMap.put(0, sendGiftItem);
        ButtonItem lockMicItem = HNCXButtonItemFactory.createLockMicItem(position, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // Slot 1's click calls closeMicroPhone, and slot 6's calls openMicroPhone, both
                // for this position.
                getMvpPresenter().closeMicroPhone(position);
            }
        });
        buttonItemMap.put(1, lockMicItem);
        ButtonItem kickDownMicItem = HNCXButtonItemFactory.createKickDownMicItem(roomMember.getAccount());
        buttonItemMap.put(2, kickDownMicItem);
        ButtonItem kickOutRoomItem = HNCXButtonItemFactory.createKickOutRoomItem(mContext, roomMember.getAccount(), roomMember.getNick());
        buttonItemMap.put(3, kickOutRoomItem);
        ButtonItem checkUserInfoDialogItem = HNCXButtonItemFactory.createCheckUserInfoDialogItem(getContext(), roomMember.getAccount());
        buttonItemMap.put(4, checkUserInfoDialogItem);
        ButtonItem downMicItem = HNCXButtonItemFactory.createDownMicItem();
        buttonItemMap.put(5, downMicItem);
        ButtonItem freeMicItem = HNCXButtonItemFactory.createFreeMicItem(position, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().openMicroPhone(position);
            }
        });
        buttonItemMap.put(6, freeMicItem);
        ButtonItem upMagItem = HNCXButtonItemFactory.createMarkManagerListItem(String.valueOf(roomInfo.getRoomId()),
                roomMember.getAccount(), true);
        buttonItemMap.put(7, upMagItem);
        ButtonItem removeMagItem = HNCXButtonItemFactory.createMarkManagerListItem(String.valueOf(roomInfo.getRoomId()),
                roomMember.getAccount(), false);
        buttonItemMap.put(8, removeMagItem);
        ButtonItem addMemberBlack = HNCXButtonItemFactory.createMarkBlackListItem(getContext(), roomMember.getAccount(), roomMember.getNick());
        buttonItemMap.put(9, addMemberBlack);
        return buttonItemMap;
    }

    @Override
    public void showMicAvatarClickDialog(List<ButtonItem> buttonItemList) {
        // An empty or null item list shows nothing.
        if (ListUtils.isListEmpty(buttonItemList))
            return;
        getDialogManager().showCommonPopupDialog(buttonItemList, getString(R.string.cancel));
    }

    @Override
    public void showGiftDialog(IMChatRoomMember roomMember) {
        // The account is parsed with Long.valueOf, so a non-numeric account throws
        // NumberFormatException. Unlike the bottom bar's gift dialog, this one is not cached.
        HNCXGiftDialog dialog = new HNCXGiftDialog(getActivity(), Long.valueOf(roomMember.getAccount()),
                roomMember.getNick(), roomMember.getAvatar(), false);
        dialog.setGiftDialogBtnClickListener(HNCXHomePartyRoomFragment.this);
        dialog.show();
    }

    @Override
    public void showOwnerSelfInfo(IMChatRoomMember chatRoomMember) {
        UserInfoDialog userInfoDialog = new UserInfoDialog(getActivity(), JavaUtil.str2long(chatRoomMember.getAccount()));
        userInfoDialog.show();
    }

    @Override
    public void notifyRefresh() {
        HNCXMicroViewAdapter microViewAdapter = gameBinding.microView.getAdapter();
        if (microViewAdapter != null) {
            microViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMicAvatarUserInfoDialog(String account) {
        // An empty account opens nothing. Otherwise str2long converts it for the user info dialog.
        if (TextUtils.isEmpty(account)) {
            return;
        }
        UserInfoDialog userInfoDialog = new UserInfoDialog(getActivity(), JavaUtil.str2long(account));
        userInfoDialog.show();
    }

    @Override
    public void kickDownMicroPhoneSuccess() {
        updateMicBtn();
        toast(R.string.kick_mic);
    }

    /**
     * 房主点击坑位弹窗：
     * 1. 邀请上麦
     * 2. yes 禁麦 / no 禁麦
     *
     * @param position
     * @param currentUid
     */
    @Override
    public void showOwnerClickDialog(RoomMicInfo roomMicInfo, int position, long currentUid, boolean currentIsMine) {
        // Labels reflect the seat's mute and lock state when the menu is built, but each click
        // reads roomMicInfo again and acts on the state at click time. The move item is added only
        // when currentIsMine is false.
        List<ButtonItem> buttonItems = new ArrayList<>(4);
        ButtonItem inviteUpMic = new ButtonItem(getString(R.string.embrace_up_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                HNCXRoomInviteActivity.openActivity(getActivity(), position);
            }
        });
        ButtonItem forbidMic = new ButtonItem(getString(roomMicInfo.isMicMute() ? R.string.no_forbid_mic : R.string.forbid_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicMute()) {
                    getMvpPresenter().openMicroPhone(position);
                } else {
                    getMvpPresenter().closeMicroPhone(position);
                }
            }
        });
        ButtonItem lockMic = new ButtonItem(roomMicInfo.isMicLock() ? getString(R.string.unlock_mic) : getString(R.string.lock_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicLock()) {
                    getMvpPresenter().unLockMicroPhone(position);
                } else {
                    getMvpPresenter().lockMicroPhone(position, currentUid);
                }
            }
        });
        ButtonItem buttonItem = new ButtonItem("移到此座位", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().upMicroPhone(position, "" + currentUid, false);
            }
        });
        buttonItems.add(inviteUpMic);
        buttonItems.add(forbidMic);
        buttonItems.add(lockMic);

        if (!currentIsMine) {
            buttonItems.add(buttonItem);
        }

        getDialogManager().showCommonPopupDialog(buttonItems, getString(R.string.cancel));
    }

    @Override
    public void chatRoomReConnectView() {
        if (gameBinding.microView != null && gameBinding.microView.getAdapter() != null) {
            gameBinding.microView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void notifyBottomBtnState() {
        showBottomViewForDifRole();
    }

    @Override
    public void reDaySuperRich(RoomConsumeInfo roomConsumeInfo) {
        // Loads the richest user's avatar into the header badge with ic_no1_money as the
        // placeholder. The popup's name and avatar are filled only if the popup has been built.
        HNCXImageLoadUtils.loadCircleImage(mContext, roomConsumeInfo.getAvatar(), gameBinding.ivNo1Money, R.drawable.ic_no1_money);
        //Popup :  show the rich people information
        if (null != popupContentView) {
            TextView textview = popupContentView.findViewById(R.id.tv_nickname);
            ImageView imageView = popupContentView.findViewById(R.id.iv_super_rich_avatar);
            textview.setText(roomConsumeInfo.getNick());
            HNCXImageLoadUtils.loadCircleImage(mContext, roomConsumeInfo.getAvatar(), imageView, R.drawable.img_popup_rich_btn);
        }
    }


    @Override
    public void reDaySuperRichFailure(String errorStr) {
    }

    /**
     * Seat grid taps on avatar, seat and lock are passed straight to the presenter with their
     * position.
     */
    @Override
    public void onAvatarBtnClick(int position) {
        getMvpPresenter().avatarClick(position);
    }

    @Override
    public void onUpMicBtnClick(int position, IMChatRoomMember chatRoomMember) {
        getMvpPresenter().microPhonePositionClick(position, chatRoomMember);

    }

    @Override
    public void onLockBtnClick(int position) {
        getMvpPresenter().unLockMicroPhone(position);
    }

    /**
     * Same owner-or-admin split as the fl_room_desc click: the owner and admins open the topic
     * editor, and everyone else gets the read-only topic dialog.
     */
    @Override
    public void onRoomSettingsClick() {
//        房间简介，房主或者管理员修改房间简介，其他人显示房间简介
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            // 房主，管理员修改房间标题
            HNCXRoomTopicActivity.start(getContext());
        } else {
            // 普通用户查看房间标题
            HNCXRoomTopicDIalog roomTopicDialog = new HNCXRoomTopicDIalog();
            roomTopicDialog.show(getChildFragmentManager());
        }

    }

    @Override
    public void onContributeListClick() {
        HNCXBigListDataDialog contributionListDialog = HNCXBigListDataDialog.newContributionListInstance(getActivity());
        contributionListDialog.setSelectOptionAction(new HNCXBigListDataDialog.SelectOptionAction() {
            @Override
            public void optionClick() {
                // A progress dialog covers the list while its data loads. onDataResponse dismisses
                // it and swallows any exception from the dismiss.
                getDialogManager().showProgressDialog(mContext,"请稍后");
            }

            @Override
            public void onDataResponse() {
                try {
                    getDialogManager().dismissDialog();
                }catch (Exception e){
                    
                }

            }
        });
        contributionListDialog.show(getChildFragmentManager());

    }

    @Override
    public void onOnlinePeopleClick() {
        FragmentActivity activity = getActivity();
        HNCXListDataDialog onlineUserListDialog = HNCXListDataDialog.newOnlineUserListInstance(activity);
        onlineUserListDialog.show(getChildFragmentManager());
    }

    @Override
    public void onAvatarSendMsgClick(int position) {
        // Starts an @mention of the seat's occupant in the input bar. Banned users and missing
        // rooms or seats end the call.
        if (ChatUtil.checkBanned()) {
            return;
        }

        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if(mCurrentRoomInfo == null){
            return;
        }

        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        if (null ==roomQueueInfo) {
            return;
        }
        IMChatRoomMember mCurrentMember = roomQueueInfo.mChatRoomMember;
        RoomMicInfo mRoomMicInfo = roomQueueInfo.mRoomMicInfo;
        // The owner seat is position −1. When it is empty, a placeholder member with nick 房主 and
        // the room uid as account is used. Other empty seats, or a seat without mic info, end the
        // call.
        if (null ==  mCurrentMember && position == -1) {
            mCurrentMember = new IMChatRoomMember();
            RoomInfo mCurrentRoomInfo1 = AvRoomDataManager.get().mCurrentRoomInfo;
            mCurrentMember.setNick("房主");
            mCurrentMember.setAvatar("");
            mCurrentMember.setAccount(mCurrentRoomInfo1.getUid() + "");
        }

        if (mCurrentMember == null || mRoomMicInfo == null) {
            return;
        }

        // With the bar open and text "hi ", mentioning X gives "hi @X " and the cursor is not
        // moved. With the bar closed, the field becomes "@X ", the cursor goes to the end and the
        // keyboard opens.
        String info = "@" + mCurrentMember.getNick() + " ";
        if (gameBinding.inputLayout.getVisibility() == View.VISIBLE) {
            if (gameBinding.inputEdit.getText() != null) {
                info = gameBinding.inputEdit.getText().toString() + info;
            }
            gameBinding.inputEdit.setText(info);
        } else {
            gameBinding.inputLayout.setVisibility(View.VISIBLE);
            gameBinding.inputEdit.setText(info);
            gameBinding.inputEdit.setSelection(info.length());
            gameBinding.inputEdit.setFocusable(true);
            gameBinding.inputEdit.setFocusableInTouchMode(true);
            gameBinding.inputEdit.requestFocus();
            showKeyBoard();
        }

    }

    private void requestPermission() {
        // Requests RECORD_AUDIO with request code 1. The caller does not wait for the result.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, 1);
    }

    /**
     * Probes by starting a real AudioRecord at 22050 Hz, mono, 16-bit, with the minimum buffer. A
     * STOPPED state right after startRecording counts as no permission, and any exception returns
     * false. The recorder is released whenever no exception is thrown.
     */
    public boolean isVoicePermission() {
        /**
         * 判断是否开启了录音权限
         */
        boolean canRecord = true;
        try {
            int bufferSize = AudioRecord.getMinBufferSize(22050, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT);
            android.media.AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 22050, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            audioRecord.startRecording();
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
                canRecord = false;
            } else {
                canRecord = true;
            }
            audioRecord.release();
            audioRecord = null;
        } catch (Exception e) {
            return false;
        }
        return canRecord;
    }

    /**
     * 显示排麦列表弹窗
     */
    private void showMicInListDialog() {
        // Does nothing while the queue feature is off. Admin rights include the owner. Submit
        // toggles by the current queue state: a user in the queue leaves it, and anyone else
        // joins.
        if (!micInListOption) {
            return;
        }
        final HNCXMicInListDialog micInListDialog = new HNCXMicInListDialog(mContext);
        final boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner();
        micInListDialog.isAdmin = AvRoomDataManager.get().isRoomAdmin() || isRoomOwner;
        micInListDialog.isRoomOwner = isRoomOwner;
        micInListDialog.iSubmitAction = () -> {
            boolean inMicInListState = AvRoomDataManager.get().checkInMicInlist();
            if (inMicInListState) {
                getMvpPresenter().removeMicInList();
            } else {
                getMvpPresenter().addMicInList();
            }
        };
        micInListDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request 200 with result 100, which needs a non-empty account and a position.
        // Integer.MIN_VALUE stands for a missing position, so −1, the owner seat, still passes.
        if (requestCode == 200 && resultCode == 100) { // 上麦结果
            if (data != null && data.getExtras() != null) {
                String account = data.getExtras().getString("account");
                if (TextUtils.isEmpty(account)) {
                    return;
                }

                int position = data.getExtras().getInt("position", Integer.MIN_VALUE);
                if (position == Integer.MIN_VALUE) {
                    return;
                }
                getMvpPresenter().inviteMicroPhone(JavaUtil.str2long(account), position);
            }
        }
    }


    /**
     * 用户被加入黑名单时刷新本地缓存
     *
     * @param chatRoomMember
     */
    void onChatRoomMemberBlackAdd(String chatRoomMember) {
        // 如果房主被加入黑名单，刷新本地缓存数据
        if (AvRoomDataManager.get().isRoomOwner(chatRoomMember)) {
            // Drops the cached room-creator member when the blacklisted account is the room owner.
            AvRoomDataManager.get().mRoomCreateMember = null;
        }
    }

    /**
     * True while an arrival banner animates. dealUserComeMsg returns at once while it is set.
     */
    private boolean isShowing = false;
    /**
     * Both dialogs are kept while open and set back to null by their dismiss listeners.
     */
    private HNCXDynamicFaceDialog dynamicFaceDialog = null;
    private HNCXGiftDialog giftDialog = null;
    private UserComeAction userComeAction;

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void dealUserComeMsg() {
        // Shows one member arrival at a time. The entry is taken off the data manager's queue
        // before anything is shown, and onAnimationEnd calls this method again while entries
        // remain, so arrivals play back to back.
        if (isShowing) {
            return;
        }
        RoomMemberComeInfo memberComeInfo = AvRoomDataManager.get().getAndRemoveFirstMemberComeInfo();
        if (null !=memberComeInfo) {
            isShowing = true;
            // The car image is handed on only when a handler is set and the URL is non-empty.
            if (null !=userComeAction && StringUtils.isNotEmpty(memberComeInfo.getCarImgUrl())) {
                userComeAction.showCar(memberComeInfo.getCarImgUrl());
            }
            final int experLevel = memberComeInfo.getExperLevel();
            // Below level 10 the taken entry is consumed without a banner. Backgrounds go by level
            // band: 10–19, 20–29, 30–39, 40–49, and 50 or above all use the 50–59 drawable.
            if (experLevel >= 10) { //等级大于等于10级才显示动画
                gameBinding.levelView.setExperLevel(experLevel);
                if (experLevel < 20) {
                    gameBinding.layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv10_19);
                } else if (experLevel < 30) {
                    gameBinding.layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv20_29);
                } else if (experLevel < 40) {
                    gameBinding.layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv30_39);
                } else if (experLevel < 50) {
                    gameBinding.layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv40_49);
                } else {
                    gameBinding.layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv50_59);
                }
                gameBinding.tvMsgName.setText(memberComeInfo.getNickName());
                final String carName = memberComeInfo.getCarName();
                // The car line uses the no-car string when the car name is empty, otherwise the
                // car string formatted with the name.
                gameBinding.tvMsgCar.setText(TextUtils.isEmpty(carName) ? getString(R.string.come_msg_tip_not_car) : getString(R.string.come_msg_tip_car, carName));
                // Piecewise-linear progress over 4000 ms. In the first 16% (640 ms) it rises at 3×
                // to 0.48. Over the next 79% (3160 ms) it creeps at 0.06×, about 0.047 more, to
                // 0.527. In the last 200 ms it runs at 2.65×, adding about 0.13. The banner rushes
                // in, lingers near mid-travel, then leaves quickly.
                float mInDurationFraction = 0.16f;
                float mInSpeedPercent = 3f;
                float mInValue = mInDurationFraction * mInSpeedPercent;

                float mMiddleDurationFraction = 0.95f;
                float mMiddleSpeedPercent = 0.06f;
                float mMiddleValue = mInValue + (mMiddleDurationFraction - mInDurationFraction) * mMiddleSpeedPercent;

                float mOutSpeedPercent = 2.65f;
                // Travels horizontally from the display's right edge to its own width past the
                // left edge.
                final TranslateAnimation translateAnimation = new TranslateAnimation(ScreenUtil.getDisplayWidth(), -getResources().getDimensionPixelOffset(R.dimen.layout_come_msg_width), 0, 0);
                translateAnimation.setDuration(4000);
                translateAnimation.setInterpolator(new Interpolator() {
                    @Override
                    public float getInterpolation(float v) {
                        if (v < mInDurationFraction) {
                            return v * mInSpeedPercent;
                        } else if (v < mMiddleDurationFraction) {
                            return mInValue + (v - mInDurationFraction) * mMiddleSpeedPercent;
                        }
                        return mMiddleValue + (v - mMiddleDurationFraction) * mOutSpeedPercent;
                    }
                });
                // isShowing is reset only in onAnimationEnd, which also moves on to the next
                // queued entry.
                translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        gameBinding.layoutComeMsg.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        gameBinding.layoutComeMsg.setVisibility(View.INVISIBLE);
                        isShowing = false;
                        if (AvRoomDataManager.get().getMemberComeSize() > 0) {
                            dealUserComeMsg();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
                gameBinding.layoutComeMsg.startAnimation(translateAnimation);
            } else {
                isShowing = false;
            }
        } else {
            isShowing = false;
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void sendMsg(String msg) {
        // Sends text raised through the core event bus, provided a presenter exists.
        if (null != getMvpPresenter()) {
            getMvpPresenter().sendTextMsg(msg);
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void micInlistMoveToTop(int micPosition, String queueRoomId, long account) {
        if (null ==getMvpPresenter()) {
            return;
        }
        // An empty queueRoomId falls back to the current room's id as a string.
        final String roomId = TextUtils.isEmpty(queueRoomId) ? "" + AvRoomDataManager.get().mCurrentRoomInfo.getRoomId() : queueRoomId;
        getMvpPresenter().updataQueueExBySdk(micPosition, roomId, account);
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListToUpMic(int micPosition, String targetUid) {
        if (null ==getMvpPresenter() || micPosition == -1) {
            return;
        }
        // Position −1 is ignored. mIsNeedOpenMic is cleared first, so the next
        // autoUpMicStateChange mutes the engine once for this user.
        AvRoomDataManager.get().mIsNeedOpenMic = false;
        getMvpPresenter().upMicroPhone(micPosition, targetUid, false, true);
        toast("您上麦了");
    }


    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListChange() {
        // Hidden when the queue is empty, the feature is off, or the user is neither admin nor
        // owner; an admin with 3 queued sees "3". The text is set even while hidden.
        final int micInListCount = AvRoomDataManager.get().mMicInListMap.size();
        final boolean visibility = micInListCount == 0 || !micInListOption || (!AvRoomDataManager.get().isRoomAdmin() && !AvRoomDataManager.get().isRoomOwner());
        buMicInListCount.setVisibility(visibility ? View.GONE : View.VISIBLE);
        buMicInListCount.setText("" + micInListCount);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Sets the queue badge as soon as the view exists, using buMicInListCount from
        // onFindViews.
        super.onViewCreated(view, savedInstanceState);
        onMicInListChange();
    }

    @CoreEvent(coreClientClass = IIMRoomCoreClient.class)
    public void onSendRoomMessageSuccess(ChatRoomMessage message) {
        // Messages the user sent pass the same gift-type filter as incoming ones and are cached at
        // the head.
        if (message == null)
            return;
        if ("sendMessageReport".equalsIgnoreCase(message.getRoute())) {
            IMCustomAttachment attachment = message.getAttachment();
            if (attachment.getFirst() == 3 || attachment.getFirst() == 12) {
                // 如果有礼物信息，则加入缓存，用以显示
                giftMsgList.add(0, message);
            }
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onGetRoomRankTop(List<RoomTop> roomRankTopList) {
        // ivRoomRank must hold three avatar ImageViews at children 0–2 and, at child 3, a
        // LinearLayout with a default image and text. An empty or null list shows the default and
        // hides all three avatars.
        LinearLayout viewGroup = ((LinearLayout) gameBinding.ivRoomRank.getChildAt(3));
        ImageView imgDef = ((ImageView) viewGroup.getChildAt(0));
        TextView tvDef = ((TextView) viewGroup.getChildAt(1));
        if (null ==roomRankTopList || roomRankTopList.size() <= 0) {
            imgDef.setVisibility(View.VISIBLE);
            tvDef.setVisibility(View.VISIBLE);
            for (int i = 0; i < 3; i++) {
                ImageView img = ((ImageView) gameBinding.ivRoomRank.getChildAt(i));
                img.setTag(null);
                img.setVisibility(View.GONE);
            }
        } else {
            imgDef.setVisibility(View.GONE);
            tvDef.setVisibility(View.GONE);
            final int size = roomRankTopList.size();
            // Each slot stores its avatar URL as its tag and reloads only when the URL changes.
            // For a list of 2, slots 0 and 1 show and slot 2 is hidden with its tag cleared, so a
            // later URL there loads fresh.
            for (int i = 0; i < 3; i++) {
                ImageView img = ((ImageView) gameBinding.ivRoomRank.getChildAt(i));
                if (i < size) {
                    final RoomTop roomRankTop = roomRankTopList.get(i);
                    final String avatar = roomRankTop.getAvatar();
                    Object tag = img.getTag();
                    if (tag == null || !tag.toString().equals(avatar)) {
                        HNCXImageLoadUtils.loadAvatar(mContext, avatar, img, true);
                        img.setTag(avatar);
                    }
                    img.setVisibility(View.VISIBLE);
                } else {
                    img.setTag(null);
                    img.setVisibility(View.GONE);
                }
            }

        }

    }

    /**
     * Set through setUserComeAction. dealUserComeMsg passes the arriving member's car image URL
     * when one is present.
     */
    public interface UserComeAction {
        void showCar(String imgUrl);
    }

}
