/*
 * Builds the room-list home screen: a tab bar over a ViewPager of two-column room grids, each grid
 * topped by a horizontal row of recommended rooms, plus a picture banner, a scrolling broadcast
 * strip, follow and play counters, and a floating bar for the room the user is in. init wires the
 * views, event subscriptions and first requests. The reply to the tag request then builds one
 * RecyclerView per tag, with a fixed first tab of id 0, and loads that tab's first page, both
 * banners and its recommendations. mCurrentIndex is shared state that refresh, load-more and
 * recommendation requests all read to pick which list and header adapter to fill. Resuming starts
 * the banner loops, and pausing stops them and also leaves the current room.
 */
package com.solbetra.youqi.room.fragment;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.ui.widget.magicindicator.buildins.HNCXUIUtil;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.app.Route.TopicARouterAssistKt;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LogOutEvent;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.RoomListBannerInfo;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.room.RoomCore;
import com.solbetra.youqi.room.activity.FollowListActivity;
import com.solbetra.youqi.room.activity.RoomAccompanyConnectActivity;
import com.solbetra.youqi.room.activity.RoomOpenActivity;
import com.solbetra.youqi.room.activity.RoomPlayListActivity;
import com.solbetra.youqi.room.activity.RoomSearchActivity;
import com.solbetra.youqi.room.activity.TotalRankingActivity;
import com.solbetra.youqi.room.adapter.RoomAdapter;
import com.solbetra.youqi.room.adapter.RoomListBannerAdapter;
import com.solbetra.youqi.room.adapter.RoomListBannerBroadCastAdapter;
import com.solbetra.youqi.room.adapter.RoomListRecommendAdapter;
import com.solbetra.youqi.room.adapter.ViewCompatPagerAdapter;
import com.solbetra.youqi.room.adapter.itemdecoration.RoomItemDecoration;
import com.solbetra.youqi.room.base.RoomBaseFragment;
import com.solbetra.youqi.room.memory.RoomManager;
import com.solbetra.youqi.room.model.AccompanyConfig;
import com.solbetra.youqi.room.model.AccompanyUser;
import com.solbetra.youqi.room.model.RoomHomeInfo;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.solbetra.youqi.room.util.UChatRoomUtil;
import com.solbetra.youqi.room.widget.ListEmptyView;
import com.solbetra.youqi.room.widget.RoomListTabSelectedListener;
import com.solbetra.youqi.room.widget.RoomListTopicMsgLoopView;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.listener.CallBack;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.auth.UChatAccount;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.im.custom.bean.JsonAttachment;
import com.pelridor.xchat_core.initial.InitModel;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.VersionsCoreClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ResolutionUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/room/live")
public class RoomListFragment extends RoomBaseFragment implements View.OnClickListener {
    /**
     * Pixel sizes converted from 15, 44 and 9 dp in init. 15 dp is the grid's side padding, and 15
     * and 9 dp are both passed to RoomItemDecoration. 44 dp is the width the floating bar shrinks
     * to while a list is dragged.
     */
    private int mDp15;
    private int mDp44;
    private int mDp9;
    /**
     * Index of the selected page, shared by mViews, mTagList and mHeadViewAdapters. It is reset to
     * 0 when the pages are built and updated by the ViewPager page listener.
     */
    private int mCurrentIndex;

    private AppBarLayout mAppBarLayout;
    private SmartRefreshLayout mRefreshLayout;
    private ConstraintLayout mFloatLayout;
    private ImageView mHeadIv;
    private ImageView mWarningIcon;
    private TextView mFollowNumTv;
    private TextView mPlayNumTv;
    /**
     * Full-size error panel. While it is visible, onFragmentVisible does not request the tag list
     * again, and its retry button becomes the way to reload.
     */
    private View mNetErrorLayout;

    /**
     * Two banners: the upper one shows filtered picture items with an indicator, and the lower one
     * scrolls broadcast items with swipes disabled.
     */
    private Banner<RoomListBannerInfo, RoomListBannerAdapter> mBannerRoomList;
    private Banner<RoomListBannerInfo, RoomListBannerBroadCastAdapter> mBannerBroadCast;
    /**
     * Click handlers built once in the constructor and attached again each time banner data
     * arrives.
     */
    private OnBannerListener<RoomListBannerInfo> mBannerRoomListListener;
    private OnBannerListener<RoomListBannerInfo> mBroadCastListener;

    /**
     * One update listener reused by every animator that doFloatLayoutAnimator creates; it writes
     * each animated int into the float bar's layout width.
     */
    private ValueAnimator.AnimatorUpdateListener mFloatAnimatorListener;
    /**
     * Width of the float bar captured after layout on resume, used as the target when scrolling
     * stops. It is reset to 0 when there is no room or owner info.
     */
    private int mFloatLayoutWidth;

    private ValueAnimator mFloatAnimator;
    /**
     * Rows requested per page. It is also the divisor that turns the number of loaded items into
     * the next page number, and a reply shorter than this marks the end of the list.
     */
    private final int PAGE_SIZE = 20;

    /**
     * Created on the first exitRoom call and reused after that.
     */
    private AvRoomModel mAvRoomModel;
    /**
     * One RecyclerView per tag, in tab order. It stays null until a tag reply is turned into
     * pages, and getTagList uses that null state to decide whether to ask again.
     */
    private List<RecyclerView> mViews;

    /**
     * Static, so every instance shares the 10-second window used by isRefresh; init resets it to
     * the current time.
     */
    private static long lastRefreshTime = System.currentTimeMillis();
    /**
     * True while the app bar is not fully collapsed; page switches then scroll the newly selected
     * list back to its top.
     */
    private boolean isExpanded;
    /**
     * Snapshot of the last seen nickname and avatar, compared by updateUserInfo to detect profile
     * changes; logout sets it to null.
     */
    private UserLoginInfo mUser;
    /**
     * Header adapters, one per page, appended in the same order as mViews, so mCurrentIndex also
     * picks the matching recommendation adapter.
     */
    private List<RoomListRecommendAdapter> mHeadViewAdapters = new ArrayList<>();

    /**
     * Header RecyclerViews in page order, kept so toTop can scroll each recommendation row back to
     * its start.
     */
    private List<RecyclerView> mHeadViewRec = new ArrayList<>();

    /**
     * The server's tags with the fixed first tab inserted at index 0; getRecommendList reads the
     * current tab's id from here.
     */
    private List<TabInfo> mTagList = new ArrayList<>();

    /**
     * Tells whether more than 10 seconds have passed since the previous call, or since init reset
     * the stamp. The stamp always moves to now, even when the answer is false. Example: calls at 0
     * s and 4 s give false, and a third call at 16 s gives true, because it is 12 s after the
     * second call.
     */
    public static boolean isRefresh() {
        long currentClickTime = System.currentTimeMillis();
        int time = 10 * 1000;
        boolean isRefresh;
        isRefresh = currentClickTime - lastRefreshTime > time;
        lastRefreshTime = currentClickTime;
        return isRefresh;
    }

    /**
     * Builds both banner click handlers here, so they already exist when banner data arrives. The
     * room-list handler branches on the item's redirect code, and codes 1 to 4 send a logged-out
     * user to one-key login instead of acting.
     */
    public RoomListFragment() {
        mBannerRoomListListener = (data, position) -> {
            if (data == null) {
                return;
            }
            LogUtil.d(data.toString());
            int redirect = data.getRedirect();
            // Redirect 0 opens the address as a web page with a single-space title; an empty
            // address does nothing.
            if (redirect == 0) {
                if (TextUtils.isEmpty(data.getAddress())) {
                    return;
                }
                ARouterFun.startCommonWebView(" ", data.getAddress());
            } else if (redirect == 1) {//加入话题群
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }

                // A true result from the topic permission check stops the click before the address
                // is read.
                if (AppPermissionClickUtils.INSTANCE.checkTopic(getChildFragmentManager())) {
                    return;
                }
                if (TextUtils.isEmpty(data.getAddress())) {
                    return;
                }

                // For this code the address field holds JSON, and only its topic id is used. The
                // id is sent as a string to join the group, and a null parse result ends the
                // click.
                RoomListBannerInfo.AddressBean addressBean = GsonUtil.fromJson(data.getAddress(), RoomListBannerInfo.AddressBean.class);
                if (addressBean == null) {
                    return;
                }
                // Casts mContext to UChatActivity, so the host activity must be one.
                TopicARouterAssistKt.joinTopicGroupApi((UChatActivity) mContext, String.valueOf(addressBean.getTopicId()));
            } else if (redirect == 2) {//用户钱包充值
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }
                ARouterFun.startUserWalletRecharge();
            } else if (redirect == 3) {//跳转俱乐部列表
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }
                ARouterFun.startClubHomeList();
            } else if (redirect == 4) {//跳转陪玩技能列表
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }
                ARouterFun.startPlaySkillList();
            } else if (redirect == 5) {//无跳转  啥也不做
                LogUtil.d("无跳转 啥也不做 ");
            }
        };
        // The broadcast strip ignores redirect codes and opens any non-empty address as a web
        // page.
        mBroadCastListener = (data, position) -> {
            if (data == null) {
                return;
            }
            LogUtil.d(data.toString());
            if (TextUtils.isEmpty(data.getAddress())) {
                return;
            }
            ARouterFun.startCommonWebView(" ", data.getAddress());
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_room_list;
    }

    @Override
    protected void init() {
        // Errors from the shared init and the sensitive-word request are printed and swallowed, so
        // the rest of the screen still sets up. The word list arrives later through
        // onGetSensitiveWordSuccess.
        try {
            InitModel.get().init();
            CoreManager.getCore(VersionsCore.class).requestSensitiveWord();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ARouter.getInstance().inject(this);
        // Login, logout and chat-room subscriptions are made before the views are set up, so
        // events are handled from the first frame.
        initLoginOrLogoutEvent();
        initRoomEvent();
        // The dp sizes must be ready before initRoomList creates pages, because
        // generateRecyclerView reads them for padding and spacing.
        mDp15 = (int) ResolutionUtils.convertDpToPixel(15, mContext);
        mDp44 = (int) ResolutionUtils.convertDpToPixel(44, mContext);
        mDp9 = (int) ResolutionUtils.convertDpToPixel(9, mContext);


        // initRefresh leaves pull-to-refresh disabled until the pages exist. Each banner init
        // method requests its own data as soon as its view is ready.
        initAppBar();
        initRefresh();
        initFloat();
        initBannerRoomList();
        initBannerBroadCast();
        // Restarts the shared isRefresh window at init time.
        lastRefreshTime = System.currentTimeMillis();
        mHeadIv = find(R.id.civ_room_list_head);
        mNetErrorLayout = find(R.id.layout_room_list_empty);
        // The error panel's image is loaded once here; showNetErrorView only changes its
        // visibility, background and retry action.
        ImageLoader.get().load(
                R.drawable.empty_network_error_bright,
                mNetErrorLayout.findViewById(R.id.item_error_iv));
        mFollowNumTv = find(R.id.tv_room_list_follow_num);
        mPlayNumTv = find(R.id.tv_room_list_play_num);
        // All eight views route to onClick, which branches on the view id.
        setOnClickListener(this,
                mFloatLayout,
                mHeadIv,
                find(R.id.v_room_float_close),
                find(R.id.iv_room_list_open),
                find(R.id.iv_room_list_search),
                find(R.id.cl_room_list_follow),
                find(R.id.cl_room_list_play),
                find(R.id.cl_room_list_ranking));
        // Fetches the accompany config into RoomManager. initRoomList reads it to mark one tab
        // with a tip dot and uses tag id 0 when none is stored yet.
        getConfig();
        UChatRoomUtil.isRoomLogin();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        CoreManager.addClient(this);
    }

    /**
     * Unregisters from core events and destroys the room-list banner. onDestroy destroys both
     * banners, each behind a null check.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        CoreManager.removeClient(this);
        if (mBannerRoomList != null) {
            mBannerRoomList.destroy();
        }
    }

    /**
     * Each resume refreshes the avatar and counters, may request the tag list, and restarts the
     * banner and topic loops.
     */
    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible();
        startBannerLoop();
    }

    /**
     * Pausing leaves the current room through exitRoom and stops all loops, so no room stays
     * joined while this screen is not in front.
     */
    @Override
    public void onPause() {
        super.onPause();
        onFragmentHidden();
        stopBannerLoop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBannerRoomList != null) {
            mBannerRoomList.destroy();
        }
        if (mBannerBroadCast != null) {
            mBannerBroadCast.destroy();
        }
    }

    private void onFragmentVisible() {
        StatusBarUtils.statusBarDarkFont(mContext, true);
        updateUserInfo();
        // The tag list is requested only while the error panel is hidden. getTagList itself
        // returns early once the pages exist, so this costs nothing after the first success.
        if (mNetErrorLayout.getVisibility() == View.GONE) {
            getTagList();
        }
        getHomeFollowList();
        // Lays the float bar out at zero size, then reads its width in a posted task into
        // mFloatLayoutWidth, the width the bar grows back to when list scrolling stops.
        mFloatLayout.layout(0, 0, 0, 0);
        mFloatLayout.post(() -> mFloatLayoutWidth = mFloatLayout.getWidth());
    }

    private void onFragmentHidden() {
        exitRoom();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo info) {
        updateUserInfo();
        if (AppManager.get().getWaitResponseAccompanyId() > 0) {
            if (AppManager.get().isVoiceMatching()) {
                AppManager.get().setWaitResponseAccompanyId(0);
                return;
            }
            UserLoginInfo user = AppManager.get().getUserLoginInfo();
            if (user == null) {
                AppManager.get().setWaitResponseAccompanyId(0);
                return;
            }
            toAccompanyRoom(user.getUserId(), AppManager.get().getWaitResponseAccompanyId());
            AppManager.get().setWaitResponseAccompanyId(0);
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLoginFail(AccountInfo info) {
        setDefaultHeadImg();
    }

    @CoreEvent(coreClientClass = VersionsCoreClient.class)
    public void onGetSensitiveWordSuccess(){
        String word = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
        AppManager.get().setSensitiveWord(word);
    }

    private void initFloat() {
        mFloatLayout = find(R.id.cl_room_float);
        // Casts to RelativeLayout.LayoutParams, so the float bar's parent must be a
        // RelativeLayout.
        mFloatAnimatorListener = animation -> {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mFloatLayout.getLayoutParams();
            lp.width = (Integer) animation.getAnimatedValue();
            mFloatLayout.setLayoutParams(lp);
        };
    }

    private void initRoomEvent() {
        IMNetEaseManager.get().subscribeChatRoomMsgFlowable(messages -> {
            // Chat-room messages are ignored unless both the app-level login and the auth-core
            // login report true.
            if (!AppManager.get().isLogin() || !CoreManager.getCore(IAuthCore.class).isLogin()) {
                return;
            }

            if (messages.size() == 0) {
                return;
            }

            for (int i = 0; i < messages.size(); i++) {
                ChatRoomMessage chatRoomMessage = messages.get(i);
                // Only messages whose route equals sendMessageReport, ignoring case, are handled;
                // their attachment is then cast to JsonAttachment.
                if (chatRoomMessage == null || !"sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
                    continue;
                }
                JsonAttachment attachment = (JsonAttachment) chatRoomMessage.getAttachment();
                // A first/second pair of 50/501 carries AccompanyUser JSON, and its id opens the
                // accompany screen for the logged-in user. When voice matching is on, the return
                // ends the whole batch, not just this message.
                if (attachment.getFirst() == 50 && attachment.getSecond() == 501) {
                    if (AppManager.get().isVoiceMatching()) {
                        return;
                    }
                    UserLoginInfo user = AppManager.get().getUserLoginInfo();
                    AccompanyUser accompanyUser = GsonUtil.fromJson(attachment.getJson(), AccompanyUser.class);
                    toAccompanyRoom(user.getUserId(), accompanyUser.getId());
                }
            }
        }, disposable -> hold(disposable));

        // Room events 2 and 20 hide the float bar, and 1 and 36 rebuild its content. A null event,
        // code 0 and all other codes are ignored.
        IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
            if (roomEvent == null || roomEvent.getEvent() == 0) {
                return;
            }
            switch (roomEvent.getEvent()) {
                case 2:
                case 20:
                    mFloatLayout.setVisibility(View.GONE);
                    break;
                case 1:
                case 36:
                    updateRoomFloat();
                    break;
            }
        }, disposable -> hold(disposable));
    }

    @SuppressLint("SetTextI18n")
    private void updateRoomFloat() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            mFloatLayout.setVisibility(View.GONE);
            mFloatLayoutWidth = 0;
            return;
        }
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(roomInfo.getUid());
        if (userInfo == null) {
            mFloatLayout.setVisibility(View.GONE);
            mFloatLayoutWidth = 0;
            return;
        }
        ImageView mFloatHeadIv = mFloatLayout.findViewById(R.id.iv_room_float_head);
        LottieAnimationView mFloatLav = mFloatLayout.findViewById(R.id.lav_room_float);
        TextView mFloatNameTv = mFloatLayout.findViewById(R.id.tv_room_float_name);
        TextView mFloatIdTv = mFloatLayout.findViewById(R.id.tv_room_float_id);
        HNCXImageLoadUtils.loadAvatar(mContext, userInfo.getAvatar(), mFloatHeadIv, true);
        mFloatLav.setVisibility(roomInfo.isValid() ? View.VISIBLE : View.GONE);
        mFloatNameTv.setText(roomInfo.getTitle());
        mFloatIdTv.setText("ID:" + roomInfo.getUid());
        mFloatLayout.setVisibility(View.GONE);
    }

    /**
     * Cancels any running width animation before starting a new 300 ms one from start to end, so
     * fast scroll-state changes never leave two animators writing the same width.
     */
    private void doFloatLayoutAnimator(int start, int end) {
        if (mFloatAnimator != null) {
            mFloatAnimator.cancel();
            mFloatAnimator = null;
        }
        mFloatAnimator = ValueAnimator.ofInt(start, end);
        mFloatAnimator.addUpdateListener(mFloatAnimatorListener);
        mFloatAnimator.setDuration(300);
        mFloatAnimator.start();
    }

    /**
     * A pull reloads the counters, page 0 of the current tab, both banners and the current tab's
     * recommendations. Load-more is handled by each RoomAdapter, not here. Refresh stays disabled
     * until initRoomList, because refreshData indexes into mViews.
     */
    private void initRefresh() {
        mRefreshLayout = find(R.id.srl_room_list);
        mRefreshLayout.setMinimumHeight(HNCXUIUtil.dip2px(mContext, 54));
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            getHomeFollowList();
            refreshData(mCurrentIndex);
            getBannerData();
            getBannerBroadCast();
            getRecommendList();
        });
    }

    private void initAppBar() {
        mAppBarLayout = find(R.id.abl_room_list);
        // isExpanded turns false only once the offset reaches the full scroll range. With a range
        // of 300, an offset of -300 gives false and -120 gives true.
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
                isExpanded = false;
            } else {
                isExpanded = true;
            }
        });
    }

    private void initLoginOrLogoutEvent() {
        // Login success re-runs the auth core's auto login with the stored token, nickname, avatar
        // and gender, and does nothing without login info.
        register(RxBus.get().toFlowable(LoginSuccessEvent.class), new EventSubscriber<LoginSuccessEvent>() {
            @Override
            public void onReceive(LoginSuccessEvent loginSuccessEvent) {
                super.onReceive(loginSuccessEvent);
                UserLoginInfo user = AppManager.get().getUserLoginInfo();
                if (user != null) {
                    CoreManager.getCore(IAuthCore.class).autoLogin(
                            user.getToken(),
                            user.getNickName(),
                            user.getHeadImg(),
                            user.getGender()
                    );
                }
            }
        });
        // Logout signs out of the auth core, resets the avatar, hides the float bar and clears
        // mUser, so the next updateUserInfo call starts a fresh snapshot.
        register(RxBus.get().toFlowable(LogOutEvent.class), new EventSubscriber<LogOutEvent>() {
            @Override
            public void onReceive(LogOutEvent logOutEvent) {
                super.onReceive(logOutEvent);

                CoreManager.getCore(IAuthCore.class).logout();
                setDefaultHeadImg();
                mFloatLayout.setVisibility(View.GONE);
                mUser = null;
            }
        });
    }

    private void setDefaultHeadImg() {
        // Clearing the tag makes updateUserInfo reload the avatar next time, even if the URL has
        // not changed.
        mHeadIv.setImageResource(R.drawable.ic_yq_tourists_avatar);
        mHeadIv.setTag(null);
    }

    private void updateUserInfo() {
        UserLoginInfo user = AppManager.get().getUserLoginInfo();

        if (user == null) {
            setDefaultHeadImg();
            return;
        }
        // The avatar URL is stored in the view tag, so the image reloads only when the URL differs
        // from the one last drawn.
        Object tag = mHeadIv.getTag();
        if (tag == null || !tag.equals(user.getHeadImg())) {
            HNCXImageLoadUtils.loadAvatar(mContext, user.getHeadImg(), mHeadIv);
            mHeadIv.setTag(user.getHeadImg());
        }

        // The first call after start or logout only records the snapshot. Later calls push the
        // profile through syncUserInfo when the nickname or avatar differs, then update the
        // snapshot.
        if (mUser == null) {
            mUser = new UserLoginInfo();
            mUser.setNickName(user.getNickName());
            mUser.setHeadImg(user.getHeadImg());
            return;
        }
        if (!mUser.getNickName().equals(user.getNickName()) || !mUser.getHeadImg().equals(user.getHeadImg())) {
            syncUserInfo(user.getToken(), user.getNickName(), user.getHeadImg(), user.getGender());
            mUser.setNickName(user.getNickName());
            mUser.setHeadImg(user.getHeadImg());
        }
    }

    private void getHomeFollowList() {
        // Requests the follow and play counters with the current uid and ticket.
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        param.put("uid", String.valueOf(uid));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(
                UriProvider.JAVA_WEB_URL + "/home/v2/index",
                param,
                new OkHttpManager.MyCallBack<ServiceResult<RoomHomeInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast(e.getMessage());
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(ServiceResult<RoomHomeInfo> result) {
                        // On failure or null data a new RoomHomeInfo is used, so both labels are
                        // still rewritten, with whatever counts a fresh object returns.
                        RoomHomeInfo info = new RoomHomeInfo();
                        if (result.isSuccess() && result.getData() != null) {
                            info = result.getData();
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                        }
                        mFollowNumTv.setText(info.getFollowRoomCount() + "个聊天室");
                        mPlayNumTv.setText(info.getGameRoomCount() + "个聊天室");
                    }
                }
        );
    }

    private void showLoadingDialog() {
        // Both dialog helpers cast mContext to UChatActivity.
        UChatActivity activity = (UChatActivity) mContext;
        activity.showLoadDialog();
    }

    private void hideLoadingDialog() {
        UChatActivity activity = (UChatActivity) mContext;
        activity.hideLoadDialog();
    }

    private void showNetErrorView() {
        // Stops the banners, shows the panel on white, and points its retry button at getTagList.
        // Every failure sets the listener again, replacing the previous one.
        stopBannerLoop();
        mNetErrorLayout.setBackgroundResource(R.color.white);
        mNetErrorLayout.setVisibility(View.VISIBLE);
        mNetErrorLayout.findViewById(R.id.item_error_refresh).setOnClickListener(v -> getTagList());
    }

    private void hideNetErrorView() {
        mNetErrorLayout.setVisibility(View.GONE);
    }

    private void refreshData(int index) {
        // Loads page 0 for the page at index. The RecyclerView's id is the tag id, which fills the
        // tagId parameter and chooses the URL through getDataUrl.
        RecyclerView view = mViews.get(index);
        final int id = view.getId();

        Map<String, String> param = getParam(id);
        param.put("pageNum", "0");

        OkHttpManager.getInstance().getRequest(
                getDataUrl(id),
                param,
                new OkHttpManager.MyCallBack<ServiceResult<List<UChatRoomInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast(e.getMessage());
                        mRefreshLayout.finishRefresh(false);
                    }

                    @Override
                    public void onResponse(ServiceResult<List<UChatRoomInfo>> result) {
                        if (result.isSuccess()) {
                            List<UChatRoomInfo> list = result.getData();
                            RoomAdapter adapter = null;
                            // The adapter is looked up again by index when the reply arrives. If
                            // that lookup fails, the exception is printed, the data is dropped,
                            // and the spinner still finishes.
                            try {
                                RecyclerView rec = mViews.get(index);
                                adapter = (RoomAdapter) rec.getAdapter();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (adapter != null) {
                                // A refreshed page replaces all rows, turns load-more off and
                                // enables the empty view, so an empty reply now shows the empty
                                // message.
                                adapter.setNewData(list);
                                adapter.setEnableLoadMore(false);
                                adapter.isUseEmpty(true);
                            }
                            mRefreshLayout.finishRefresh();
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                            mRefreshLayout.finishRefresh(false);
                        }
                    }
                }
        );
    }

    private void loadMoreData(int index) {
        RecyclerView view = mViews.get(index);
        RoomAdapter adapter = (RoomAdapter) view.getAdapter();
        // The next page comes from the number of rows loaded, counting page 0 as the first. For
        // example, 40 rows give page 2 and 25 rows give page 1. Fewer than 20 rows give 0, which
        // ends load-more at once without a request.
        int page = adapter.getData().size() / PAGE_SIZE;
        if (page <= 0) {
            adapter.loadMoreEnd(true);
            return;
        }

        final int id = view.getId();

        Map<String, String> param = getParam(id);
        param.put("pageNum", String.valueOf(page));

        OkHttpManager.getInstance().getRequest(
                getDataUrl(id),
                param,
                new OkHttpManager.MyCallBack<ServiceResult<List<UChatRoomInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // On a network error the current adapter is marked as failed so the user
                        // can retry the load; a failed lookup is printed and skipped.
                        RoomAdapter adapter = null;
                        try {
                            RecyclerView rec = mViews.get(index);
                            adapter = (RoomAdapter) rec.getAdapter();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                        SingleToastUtil.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<List<UChatRoomInfo>> result) {
                        if (result.isSuccess()) {
                            List<UChatRoomInfo> list = result.getData();
                            RoomAdapter adapter = null;
                            try {
                                RecyclerView rec = mViews.get(index);
                                adapter = (RoomAdapter) rec.getAdapter();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (adapter != null) {
                                adapter.addData(list);
                                // A reply shorter than PAGE_SIZE marks the end of the list; a full
                                // page leaves load-more open for the next page.
                                if (list.size() < PAGE_SIZE) {
                                    adapter.loadMoreEnd(true);
                                } else {
                                    adapter.loadMoreComplete();
                                }
                            }
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                        }
                    }
                }
        );
    }


    /**
     * Exits the current room
     */
    public synchronized void exitRoom() {
        // Whether the exit succeeds or fails, the float bar is hidden.
        if (mAvRoomModel == null) {
            mAvRoomModel = new AvRoomModel();
        }
        mAvRoomModel.exitRoom(new CallBack<String>() {
            @Override
            public void onSuccess(String s) {
                mFloatLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFail(int i, String s) {
                mFloatLayout.setVisibility(View.GONE);

            }
        });
    }

    private void open() {
        // Looks up the user's own room with uid and visitorUid both set to the user's id. A valid
        // room of type 4 opens the accompany screen, and any other valid room opens
        // HNCXAVRoomActivity. A null or invalid room leads to the real-name check before a room
        // can be created. The loading dialog is hidden on every reply.
        showLoadingDialog();

        //查询自己的房间信息
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // Reads the login info without a null check; onClick calls open only after
        // isRoomLoginAndToLogin returns true.
        String uid = String.valueOf(AppManager.get().getUserLoginInfo().getUserId());
        params.put("uid", uid);
        params.put("visitorUid", uid);
        OkHttpManager.getInstance().getRequest(UriProvider.getRoomInfo(), params, new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                hideLoadingDialog();
                SingleToastUtil.showToast("网络不稳定，请稍后重试");
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> data) {
                hideLoadingDialog();
                if (data.isSuccess()) {
                    RoomInfo info = data.getData();
                    if (info != null && info.isValid()) {
                        if (info.getType() == 4) {
                            toAccompanyRoom(info.getUid(), 0);
                        } else {
                            HNCXAVRoomActivity.start(mContext, info.getUid());
                        }
                    } else {
                        checkAuthenticationState();
                    }
                } else {
                    SingleToastUtil.showToast("网络不稳定，请稍后重试");
                }
            }
        });
    }

    //检查用户实名认证状态
    private void checkAuthenticationState() {
        // A hold-picture verify status of 2 opens the already-verified face screen. Otherwise an
        // authentication value of 0 shows the real-name dialog, and any other value opens
        // RoomOpenActivity. A null result does nothing, and a failure shows the message as a
        // toast.
        execute(UserCore.get().mine(), new CoreCallback<UserMine>() {
            @Override
            public void onSuccess(UserMine userMine) {
                super.onSuccess(userMine);
                if (userMine == null) return;
                if (userMine.getUserHoldPicVerifyStatus() == 2) {
                    ARouterFun.startUserFaceAlreadyAuth("", "", 1, "", -1);
                } else {
                    if (userMine.getAuthentication() == 0) {
                        showAuthenticationDialog();
                    } else {
                        startActivity(new Intent(mContext, RoomOpenActivity.class));
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    //实名认证弹框
    private void showAuthenticationDialog() {
        // The right button dismisses the dialog and starts user authentication with the fixed
        // arguments shown. The left button only dismisses, and the dialog can also be cancelled by
        // tapping outside it.
        UChatHintDialog deleteRoomDialog = new UChatHintDialog()
                .setTitle("实名认证")
                .setTitleColor(R.color.color_333333)
                .setTitleTextSize(18)
                .setContent("需要实名认证后才能开通语音直播哦")
                .setContentColor(R.color.gray_66)
                .setContentTextSize(14)
                .setLeftText("以后再说")
                .setRightText("实名认证")
                .setLeftTextColor(R.color.color_333333)
                .setRightTextColor(R.color.color_9C6CFA)
                .setLeftTextSize(16)
                .setRightTextSize(16)
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 10f))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 295f))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        ARouterFun.startUserAuthentication(400, "智能认证");
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        //点击取消
                        dialog.dismiss();
                    }
                });
        if (deleteRoomDialog.isShow()) return;

        // Shown through the child fragment manager; any exception from show is printed and
        // ignored.
        try {
            FragmentActivity fragmentActivity = (FragmentActivity) mContext;
            deleteRoomDialog.show(getChildFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // The head, follow and open buttons need isRoomLoginAndToLogin to pass, while search, play
        // list and ranking open without it. The open button also runs the live-room permission
        // check first. A tap on the float bar returns to the current room, or leaves it when no
        // room info remains.
        int id = v.getId();
        if (id == R.id.civ_room_list_head) {
            if (UChatRoomUtil.isRoomLoginAndToLogin()) {
                ARouterFun.startUserMe();
            }
        } else if (id == R.id.iv_room_list_search) {
            startActivity(new Intent(mContext, RoomSearchActivity.class));
        } else if (id == R.id.cl_room_list_follow) {
            if (UChatRoomUtil.isRoomLoginAndToLogin()) {
                startActivity(new Intent(mContext, FollowListActivity.class));
            }
        } else if (id == R.id.cl_room_list_play) {
            startActivity(new Intent(mContext, RoomPlayListActivity.class));
        } else if (id == R.id.cl_room_list_ranking) {
            startActivity(new Intent(mContext, TotalRankingActivity.class));
        } else if (id == R.id.iv_room_list_open) {
            if (AppPermissionClickUtils.INSTANCE.checkLiveRoom(getChildFragmentManager())) {
                return;
            }
            if (UChatRoomUtil.isRoomLoginAndToLogin()) {
                open();
            }
        } else if (id == R.id.cl_room_float) {
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo != null) {
                HNCXAVRoomActivity.start(mContext, roomInfo.getUid());
            } else {
                exitRoom();
            }
        } else if (id == R.id.v_room_float_close) {
            exitRoom();
        }
    }

    private void toAccompanyRoom(long uid, long accompanyId) {
        // Callers pass accompanyId 0 when a room tap or the user's own room leads here. A nonzero
        // id comes from a pending login request or a chat-room message. FLAG_ACTIVITY_NEW_TASK is
        // set on the intent.
        Intent intent = new Intent(mContext, RoomAccompanyConnectActivity.class);
        intent.putExtra("ROOM_UID", uid);
        intent.putExtra("accompanyId", accompanyId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void getConfig() {
        // The config, which may be null, is stored in RoomManager on success; later initRoomList
        // reads it to decide which tab gets the tip dot.
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        OkHttpManager.getInstance().getRequest(
                UriProvider.JAVA_WEB_URL + "/room/accompany_chat/config",
                param,
                new OkHttpManager.MyCallBack<ServiceResult<AccompanyConfig>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<AccompanyConfig> result) {
                        if (result.isSuccess()) {
                            RoomManager.get().setAccompanyConfig(result.getData());
                        } else {
                            SingleToastUtil.showToast(result.getMessage());
                        }
                    }
                }
        );
    }

    private void syncUserInfo(String token, String name, String head, int gender) {
        // Posts the profile to the auto-login endpoint, sending empty strings in place of null or
        // empty name and avatar. The reply and any error are ignored.
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        params.put("token", token);
        params.put("nickName", TextUtils.isEmpty(name) ? "" : name);
        params.put("headImg", TextUtils.isEmpty(head) ? "" : head);
        params.put("gender", String.valueOf(gender));
        OkHttpManager.getInstance().doPostRequest(
                UriProvider.getAutoLogin(),
                params,
                new OkHttpManager.MyCallBack<ServiceResult<UChatAccount>>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<UChatAccount> response) {
                    }
                }
        );
    }

    private Map<String, String> getParam(int id) {
        // Shared by refreshData and loadMoreData. It adds uid only when positive, the tag id and
        // PAGE_SIZE; callers then add pageNum.
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if (uid > 0) {
            param.put("uid", String.valueOf(uid));
        }
        param.put("tagId", String.valueOf(id));
        param.put("pageSize", String.valueOf(PAGE_SIZE));
        return param;
    }

    private String getDataUrl(int id) {
        // Tag id 0, the fixed first tab, uses getindex; every other id uses tagindex.
        return id == 0
                ? UriProvider.JAVA_WEB_URL + "/home/v2/getindex"
                : UriProvider.JAVA_WEB_URL + "/home/v2/tagindex";
    }

    private void getTagList() {
        // Returns early once mViews exists, so the pages are built only once. A null data list
        // leaves mViews null, so a later visible call asks again.
        if (mViews != null) {
            return;
        }
        showLoadingDialog();
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if (uid > 0) {
            param.put("uid", String.valueOf(uid));
        }
        OkHttpManager.getInstance().getRequest(
                UriProvider.JAVA_WEB_URL + "/room/tag/V2/classification",
                param,
                new OkHttpManager.MyCallBack<ServiceResult<List<TabInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        hideLoadingDialog();
                        showNetErrorView();
                    }

                    @Override
                    public void onResponse(ServiceResult<List<TabInfo>> result) {
                        // A successful result hides the error panel and builds the pages. A failed
                        // result or network error shows the panel, and the loading dialog is
                        // hidden on both paths.
                        if (result.isSuccess()) {
                            hideNetErrorView();
                            List<TabInfo> list = result.getData();
                            initRoomList(list);
                        } else {
                            showNetErrorView();
                        }
                        hideLoadingDialog();
                    }
                }
        );
    }

    private void initRoomList(List<TabInfo> list) {
        if (list == null) {
            return;
        }
        // Inserts the fixed first tab, id 0, at index 0 of the server's list itself. Tab
        // positions, mViews, mHeadViewAdapters and mTagList therefore all share indexes.
        list.add(0, new TabInfo(0, "热门"));
        mTagList = list;
        // One scroll listener shared by every page. Dragging shrinks the float bar to 44 dp, and
        // coming to rest grows it back to mFloatLayoutWidth. It does nothing while the bar is
        // hidden or has zero width.
        RecyclerView.OnScrollListener scl = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mFloatLayout.getVisibility() == View.GONE || mFloatLayout.getWidth() == 0) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    doFloatLayoutAnimator(mFloatLayout.getWidth(), mFloatLayoutWidth);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    doFloatLayoutAnimator(mFloatLayout.getWidth(), mDp44);
                }
            }
        };
        mCurrentIndex = 0;
        mViews = new ArrayList<>();
        for (int i = 0; i < list.size(); ++i) {
            TabInfo info = list.get(i);
            RecyclerView rv = generateRecyclerView(info);
            rv.addOnScrollListener(scl);
            mViews.add(rv);
        }
        ViewPager mVp = find(R.id.vp_room_list);
        // Selecting a page makes it current. A page with no rows yet gets its first page and
        // recommendations loaded, so pages other than the first load lazily.
        mVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (isExpanded) {
                    mViews.get(position).scrollToPosition(0);
                }
                mCurrentIndex = position;
                RecyclerView view = mViews.get(position);
                RoomAdapter adapter = (RoomAdapter) view.getAdapter();
                if (adapter != null && adapter.getData().size() == 0) {
                    refreshData(mCurrentIndex);
                    getRecommendList();
                }
            }
        });
        ViewCompatPagerAdapter<RecyclerView> adapter = new ViewCompatPagerAdapter<>(mViews);
        mVp.setAdapter(adapter);
        TabLayout mTabLayout = find(R.id.tl_room_list_type);
        RoomListTabSelectedListener listener = new RoomListTabSelectedListener();
        mTabLayout.addOnTabSelectedListener(listener);
        mTabLayout.setupWithViewPager(mVp);
        // With no stored config, the tip-dot tag id falls back to 0.
        AccompanyConfig config = RoomManager.get().getAccompanyConfig();
        int showTagId = config == null ? 0 : config.getTagId();
        // Starts at tab 1, so the fixed first tab never gets the dot. On Android P and later,
        // every later tab is also passed to the listener's onTabUnselected.
        for (int i = 1; i < mTabLayout.getTabCount(); ++i) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            if (list.get(i).getId() == showTagId) {
                listener.showTipPoint(tab);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                listener.onTabUnselected(tab);
            }
        }
        // Refresh is enabled only now, because its handler needs mViews. Then the first page, both
        // banners and the recommendations load.
        mRefreshLayout.setEnableRefresh(true);
        refreshData(mCurrentIndex);
        getBannerData();
        getBannerBroadCast();
        getRecommendList();
        find(R.id.v_room_list_bottom).setVisibility(View.VISIBLE);
    }

    private RecyclerView generateRecyclerView(TabInfo tabInfo) {
        // The view id is set to the tag id, which refreshData and loadMoreData read back as tagId.
        // The view tag holds the tag name.
        RecyclerView rcv = new RecyclerView(mContext);
        rcv.setId(tabInfo.getId());
        rcv.setTag(tabInfo.getName());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rcv.setPadding(mDp15, 0, mDp15, 0);
        rcv.setLayoutParams(lp);
        rcv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rcv.addItemDecoration(new RoomItemDecoration(mDp15, mDp9));
        RoomAdapter roomAdapter = new RoomAdapter();
        // When load-more fires, it reads mCurrentIndex to choose which page to extend.
        roomAdapter.setOnLoadMoreListener(() -> loadMoreData(mCurrentIndex), rcv);
        // Item taps need a network connection, a passing live-room permission check and login.
        // Rooms of type 4 open the accompany screen, and the rest open HNCXAVRoomActivity by uid.
        roomAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
                return;
            }
            if (AppPermissionClickUtils.INSTANCE.checkLiveRoom(getChildFragmentManager())) {
                return;
            }
            if (!UChatRoomUtil.isRoomLoginAndToLogin()) {
                return;
            }
            UChatRoomInfo uChatRoomInfo = null;
            try {
                uChatRoomInfo = (UChatRoomInfo) adapter.getItem(position);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (uChatRoomInfo == null) {
                return;
            }

            if (uChatRoomInfo.getType() == 4) {
                toAccompanyRoom(uChatRoomInfo.getUid(), 0);
            } else {
                HNCXAVRoomActivity.start(mContext, uChatRoomInfo.getUid());
            }
        });

        // The empty view starts disabled and is enabled by refreshData after the first successful
        // reply, so a page is not shown as empty before it has loaded.
        ListEmptyView ev = new ListEmptyView(mContext);
        ev.setImage(R.drawable.room_empty_home);
        ev.setText("暂时还没有聊天室哦");

        roomAdapter.setEmptyView(ev);
        roomAdapter.isUseEmpty(false);
        //设置headview 空布局显示
        roomAdapter.setHeaderAndEmpty(true);
        roomAdapter.setHeaderFooterEmpty(true, true);
        roomAdapter.setHeaderViewAsFlow(false);

        //初始化 headview 的 adapter
        RoomListRecommendAdapter headViewAdapter = new RoomListRecommendAdapter(null);
        // Appended in creation order, matching mViews, so getRecommendList can pick this page's
        // header adapter by mCurrentIndex.
        mHeadViewAdapters.add(headViewAdapter);
        // Header taps follow the same rules as grid taps, except that they skip the network check.
        headViewAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (AppPermissionClickUtils.INSTANCE.checkLiveRoom(getChildFragmentManager())) {
                return;
            }
            if (!UChatRoomUtil.isRoomLoginAndToLogin()) {
                return;
            }
            UChatRoomInfo uChatRoomInfo = null;
            try {
                uChatRoomInfo = (UChatRoomInfo) adapter.getItem(position);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (uChatRoomInfo == null) {
                return;
            }

            if (uChatRoomInfo.getType() == 4) {
                toAccompanyRoom(uChatRoomInfo.getUid(), 0);
            } else {
                HNCXAVRoomActivity.start(mContext, uChatRoomInfo.getUid());
            }
        });

        //初始化 headview 的 View
        View headView = getLayoutInflater().inflate(R.layout.item_room_list_recommend_view_layout, null, false);
        RecyclerView headViewRec = headView.findViewById(R.id.rec_room_list_recommend);
        // Kept so toTop can reset this row's scroll position.
        mHeadViewRec.add(headViewRec);
        // Nested scrolling is off, so this horizontal row does not drive the outer page's scroll
        // or the app bar.
        headViewRec.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        headViewRec.setLayoutManager(linearLayoutManager);
        headViewRec.setAdapter(headViewAdapter);

        roomAdapter.addHeaderView(headView);

        rcv.setAdapter(roomAdapter);
        return rcv;
    }

    private void initBannerRoomList() {
        mBannerRoomList = find(R.id.banner_room_list);
        // Starts with an empty adapter, a corner radius of 5, a 6 s loop and a 300 ms scroll. The
        // data request then replaces the adapter.
        RoomListBannerAdapter bannerAdapter = new RoomListBannerAdapter(mContext, null);

        mBannerRoomList.setAdapter(bannerAdapter);
        mBannerRoomList.setBannerRound(5);
        mBannerRoomList.setLoopTime(6 * 1000);
        mBannerRoomList.setScrollTime(300);

        getBannerData();
    }

    private void initBannerBroadCast() {
        mBannerBroadCast = find(R.id.banner_room_list_broadcast);
        mWarningIcon = find(R.id.iv_item_broadcast);
        // The broadcast strip loops every 3 s with a 1 s scroll and ignores swipes; its data
        // request also replaces the adapter.
        RoomListBannerBroadCastAdapter bannerAdapter = new RoomListBannerBroadCastAdapter(mContext, null);

        mBannerBroadCast.setAdapter(bannerAdapter);
        mBannerBroadCast.setLoopTime(3 * 1000);
        mBannerBroadCast.setScrollTime(1000);
        mBannerBroadCast.setUserInputEnabled(false);

        getBannerBroadCast();
    }

    private void isTopicMsgLoopViewStatus(boolean isStart) {
        // Walks the banner's ViewPager2 children up to its item count and treats each child as a
        // RecyclerView. The first item view of each child that holds a topic loop view has that
        // loop started or stopped. Missing children and item views are skipped.
        if (mBannerRoomList == null || mBannerRoomList.getRealCount() < 0) {
            return;
        }
        //控制 Banner 中话题消息轮播的状态
        for (int i = 0; i < mBannerRoomList.getItemCount(); i++) {
            RecyclerView recyclerView = (RecyclerView) mBannerRoomList.getViewPager2().getChildAt(i);
            if (recyclerView == null) {
                continue;
            }
            View itemView = recyclerView.getChildAt(0);
            if (itemView == null) {
                continue;
            }
            RoomListTopicMsgLoopView loopView = itemView.findViewById(R.id.view_topic_msg_loop);
            if (loopView != null) {
                if (isStart) {
                    loopView.starLoop();
                } else {
                    loopView.stopLoop();
                }
            }
        }
    }

    private void startBannerLoop() {
        // Starts both banners and the topic loops inside the room-list banner; stopBannerLoop
        // undoes the same three steps.
        if (mBannerRoomList != null) {
            mBannerRoomList.start();
        }
        if (mBannerBroadCast != null) {
            mBannerBroadCast.start();
        }
        isTopicMsgLoopViewStatus(true);
    }

    private void stopBannerLoop() {
        // Also runs when the error panel appears, so the banners do not keep scrolling behind it.
        if (mBannerRoomList != null) {
            mBannerRoomList.stop();
        }
        if (mBannerBroadCast != null) {
            mBannerBroadCast.stop();
        }
        isTopicMsgLoopViewStatus(false);
    }

    public void toTop() {
        // Expands the app bar with animation and jumps every page and every recommendation row
        // back to its first item; the page loop is skipped while no pages exist.
        mAppBarLayout.setExpanded(true, true);
        if (mViews != null) {
            for (int i = 0; i < mViews.size(); i++) {
                RecyclerView recyclerView = mViews.get(i);
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        }
        if (mHeadViewRec != null) {
            for (int i = 0; i < mHeadViewRec.size(); i++) {
                RecyclerView recyclerView = mHeadViewRec.get(i);
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        }
    }

    private void getBannerData() {
        // Stops the loop while data loads. An empty reply hides the banner with an empty adapter.
        // Only redirect codes 0 to 5 are kept, so the click handler receives only codes it
        // branches on.
        mBannerRoomList.stop();
        execute(RoomCore.get().getRoomListBanner(), new CoreCallback<List<RoomListBannerInfo>>() {
            @Override
            public void onSuccess(List<RoomListBannerInfo> roomListBannerInfos) {
                super.onSuccess(roomListBannerInfos);
                if (roomListBannerInfos == null || roomListBannerInfos.size() <= 0) {
                    mBannerRoomList.setAdapter(new RoomListBannerAdapter(mContext, null));
                    mBannerRoomList.setVisibility(View.GONE);
                    return;
                }
                List<RoomListBannerInfo> data = new ArrayList<>();
                for (int i = 0; i < roomListBannerInfos.size(); i++) {
                    RoomListBannerInfo bean = roomListBannerInfos.get(i);
                    int redirect = bean.getRedirect();
                    //0->h5 1->话题 2->充值中心 3->俱乐部列表 4->陪玩技能列表  5无跳转
                    if (redirect == 0
                            || redirect == 1
                            || redirect == 2
                            || redirect == 3
                            || redirect == 4
                            || redirect == 5) {
                        data.add(bean);
                    }
                }
                RoomListBannerAdapter adapter = new RoomListBannerAdapter(mContext, data);
                mBannerRoomList.setAdapter(adapter);
                // When filtering leaves nothing, the empty adapter stays set and the loop is not
                // restarted.
                if (data.size() == 0) {
                    if (mBannerRoomList.getItemCount() > 0) {
                        mBannerRoomList.setAdapter(new RoomListBannerAdapter(mContext, null));
                        mBannerRoomList.setVisibility(View.GONE);
                    }
                    return;
                }
                // With data present, the banner shows with a circle indicator and the click
                // handler, and its loop restarts in a posted task.
                mBannerRoomList.setVisibility(View.VISIBLE);
                mBannerRoomList.setIndicator(new CircleIndicator(mContext));
                mBannerRoomList.setOnBannerListener(mBannerRoomListListener);
                mBannerRoomList.post(() -> mBannerRoomList.start());
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
                // On failure the banner keeps any items it already shows; only an empty banner is
                // reset and hidden.
                if (mBannerRoomList.getItemCount() <= 0) {
                    mBannerRoomList.setAdapter(new RoomListBannerAdapter(mContext, null));
                    mBannerRoomList.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getBannerBroadCast() {
        // Stops the loop while loading. An empty reply hides the strip with an empty adapter.
        // Otherwise all items are shown with the warning icon, and the loop restarts in a posted
        // task.
        mBannerBroadCast.stop();
        execute(RoomCore.get().getBannerBroadCast(), new CoreCallback<List<RoomListBannerInfo>>() {
            @Override
            public void onSuccess(List<RoomListBannerInfo> roomListBannerIfs) {
                super.onSuccess(roomListBannerIfs);
                if (roomListBannerIfs == null || roomListBannerIfs.size() <= 0) {
                    mBannerBroadCast.setAdapter(new RoomListBannerBroadCastAdapter(mContext, null));
                    mBannerBroadCast.setVisibility(View.GONE);
                    return;
                }
                mBannerBroadCast.setVisibility(View.VISIBLE);
                mWarningIcon.setVisibility(View.VISIBLE);
                mBannerBroadCast.setAdapter(new RoomListBannerBroadCastAdapter(mContext, roomListBannerIfs));
                mBannerBroadCast.setOnBannerListener(mBroadCastListener);
                mBannerBroadCast.post(() -> mBannerBroadCast.start());
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
                // On failure the strip keeps any items it already shows; when it has none, the
                // strip and the warning icon are hidden.
                if (mBannerBroadCast.getItemCount() <= 0) {
                    mBannerBroadCast.setAdapter(new RoomListBannerBroadCastAdapter(mContext, null));
                    mBannerBroadCast.setVisibility(View.GONE);
                    mWarningIcon.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getRecommendList() {
        // Does nothing until initRoomList has created header adapters and the tag list. Its
        // parameter map starts empty, without the common parameters the other requests add.
        if (mHeadViewAdapters == null || mHeadViewAdapters.size() == 0) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if (uid > 0) {
            param.put("uid", String.valueOf(uid));
        }
        if (mTagList == null || mTagList.size() == 0) {
            return;
        }
        // The current tab's id is sent only when positive, so the fixed first tab, id 0, asks
        // without a tag.
        long tagId = mTagList.get(mCurrentIndex).getId();
        if (tagId > 0) {
            param.put("tagId", String.valueOf(tagId));
        }

        OkHttpManager.getInstance().getRequest(
                UriProvider.JAVA_WEB_URL + "/home/v2/getTop",
                param,
                new OkHttpManager.MyCallBack<ServiceResult<List<UChatRoomInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        hideLoadingDialog();
                        SingleToastUtil.showToast(e.getMessage());
                        // The adapter is chosen by mCurrentIndex as it stands when the reply
                        // arrives. On a network error it is cleared only if it already had no
                        // rows.
                        RoomListRecommendAdapter adapter = mHeadViewAdapters.get(mCurrentIndex);
                        if (adapter != null && adapter.getData().size() <= 0) {
                            adapter.setNewData(null);
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<List<UChatRoomInfo>> result) {
                        hideLoadingDialog();
                        RoomListRecommendAdapter adapter = mHeadViewAdapters.get(mCurrentIndex);
                        if (adapter == null) {
                            return;
                        }
                        // A successful non-empty result replaces the header rows; any other result
                        // clears them.
                        if (result.isSuccess() && result.getData() != null && result.getData().size() > 0) {
                            adapter.setNewData(result.getData());
                        } else {
                            adapter.setNewData(null);
                        }
                        hideLoadingDialog();
                    }
                }
        );
    }
}
