/*
 * Shows a vertical pager of image cards and video cards that it loads page by page. It plays
 * background music for image cards and the clip for video cards, and it pauses or releases them as
 * pages change or as the fragment hides and shows. refreshData fills the adapter through
 * setImageCardData, and onPageSelected releases the old position before starting the new one, so
 * mCurrentPosition links most handlers. RxBus events and IM system messages update follow and like
 * flags on the loaded cards, add danmaku to the current card, and queue liker avatars that a 1.5 s
 * interval feeds into a sliding floating window. initEventAndData must run first, because it
 * builds the adapter, the listeners and the off-screen positions that everything else relies on.
 */
package com.solbetra.youqi.module.image.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.impl.RefreshFooterWrapper;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.vo.home.HomeBean;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.common.widget.UChatDiscussionAvatarListener;
import com.solbetra.youqi.common.widget.UQCarouselAvatarView;
import com.solbetra.youqi.common.widget.player.GSYCustomManager;
import com.solbetra.youqi.common.widget.player.UQMultiSampleVideo;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.event.MainSendDanmakuEvent;
import com.solbetra.youqi.core.event.RefreshUserEvent;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.UserLikeImageCardEvent;
import com.solbetra.youqi.core.event.UserMatchLikeEvent;
import com.solbetra.youqi.core.im.vo.CustomCommonTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomImageCardLikeNoticeMessage;
import com.solbetra.youqi.core.im.vo.RongLikeImageCardVo;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainImageCardBarrage;
import com.solbetra.youqi.core.model.MainRandomMusic;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.model.UserCenterRefreshVo;
import com.solbetra.youqi.core.model.UserDialogInfo;
import com.solbetra.youqi.core.model.UserEachLike;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.vo.UChatDanmakuVo;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.player.VideoPlayerManager;
import com.solbetra.youqi.core.show.ImageCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.image.activity.ImageCardListActivity;
import com.solbetra.youqi.module.image.adapter.MultiItemImageCardAdapter;
import com.solbetra.youqi.module.image.widget.ItemImageCardImageView;
import com.solbetra.youqi.module.image.widget.ItemImageCardVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds on UChatFragment, which supplies mContext and the execute, register, hold and load-dialog
 * helpers used throughout.
 */
public class UserImageCardFragment extends UChatFragment {

    /**
     * Also serves as the tag when the create-image hint dialog is shown through the child fragment
     * manager.
     */
    private static final String TAG = UserImageCardFragment.class.getSimpleName();
    //用以标识区分 GSY管理类的Key。
    private String GSY_MANAGER_KEY = "UserImageCardFragment_";

    //VPImageView
    @BindView(R.id.vp)
    ViewPager2 mVp;
    /**
     * Drives both pull-to-refresh and load-more. The adapter's own load-more stays off, so the
     * footer here is the only paging trigger.
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    //点赞浮窗布局
    @BindView(R.id.sound_ll_like_layout)
    LinearLayout mSoundLikeLlLayout;
    //点赞浮窗中的点赞头像
    @BindView(R.id.dav_sound_avatar_like)
    UQCarouselAvatarView mDavAvatarLike;
    //顶部布局
    @BindView(R.id.cl_bg)
    ConstraintLayout clTopViewLayout;
    /**
     * The hint image slides in from the left edge. It rests at -mTopHintWidth while hidden.
     */
    @BindView(R.id.iv_top_hint)
    ImageView ivTopHint;
    //顶部提示框的宽度
    private int mTopHintWidth = 0;
    //当前页面的position值
    private int mCurrentPosition = -1;
    /**
     * Host activity cast in initEventAndData. Any host that does not implement IMainClent fails
     * with a ClassCastException when the fragment starts.
     */
    private IMainClent mMainClent;
    /**
     * Shared player for image-card background music. It is stopped before a video starts and on
     * every item release, so music and video never overlap.
     */
    private PlayerFactory mMusicPlayer;
    /**
     * Attached to the adapter but enabled only when a load fails or returns nothing while the list
     * is empty.
     */
    private EmptyView mEmptyView;
    /**
     * Created with no data. notifyRefreshData clears it, and each successful page is appended.
     */
    private MultiItemImageCardAdapter mImageCardAdapter;
    /**
     * Created lazily on the first like attempt by a user with no published card, then reused.
     */
    private BaseDialogFragment mImageCardHintDialog;
    /**
     * The RecyclerView inside the ViewPager2, taken as child 0. It is used to look up bound view
     * holders by adapter position.
     */
    private RecyclerView mRecommendRv;
    /**
     * Non-null only while the avatar-draining interval runs. It is reset to null when the queue
     * empties, so a later like notice can start a new interval.
     */
    private Disposable mLikeMeDisposable;
    /**
     * Set when a match notice arrives while the fragment is hidden. onVisible then calls
     * requestMatch, and only a successful response clears it.
     */
    private boolean mIsMatch;

    /**
     * The order of the init calls matters. initView measures widths before initAnimation uses them
     * to park views off screen, and initViewPager creates the adapter before initListener
     * registers on it. Only then does the first load start, with the load dialog shown.
     */
    @Override
    protected void initEventAndData(View view) {
        // The suffix makes the GSY manager key unique per host activity, for example
        // UserImageCardFragment_ImageCardListActivity, so each host's video players are managed
        // and released separately.
        GSY_MANAGER_KEY = GSY_MANAGER_KEY + mContext.getClass().getSimpleName();
        LogUtil.d("GSY_MANAGER_KEY:" + GSY_MANAGER_KEY);
        mMainClent = (IMainClent) mContext;
        // The top bar with the back and filter buttons appears only inside ImageCardListActivity.
        // The click handlers for those buttons check the same host type.
        if (mContext instanceof ImageCardListActivity) {
            clTopViewLayout.setVisibility(View.VISIBLE);
        } else {
            clTopViewLayout.setVisibility(View.GONE);
        }
        // The player is taken once here and released in onDestroy.
        mMusicPlayer = PlayerFactory.get();
        initView();
        initViewPager();
        initListener();
        initAnimation();
        //加载数据
        notifyRefreshData(true);
        // Tapping the title quickly, twice as configured, refreshes the list.
        view.findViewById(R.id.tv_title).setOnClickListener(new ClickUtils.OnMultiClickListener(2) {
            @Override
            public void onTriggerClick(View v) {
                // Only an idle layout starts a refresh, so an ongoing refresh or load-more is not
                // interrupted.
                if (mRefreshLayout.getState() == RefreshState.None) {
                    mRefreshLayout.autoRefresh();
                }
            }

            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }
        });
    }

    /**
     * Both the like window and its avatar strip open the like list with argument 3 after the same
     * privilege check. The avatar path also asks anonymous users to log in first. Back and filter
     * act only in ImageCardListActivity.
     */
    @OnClick({R.id.sound_ll_like_layout, R.id.iv_sound_close_fw, R.id.dav_sound_avatar_like, R.id.iv_back, R.id.iv_filtrate})
    public void onViewClicked(View view) {
        int id = view.getId();
        // When the user profile has not loaded yet, the tap is silently ignored.
        if (id == R.id.sound_ll_like_layout) {//进入到喜欢页
            UserMine userMine = AppManager.get().getUserMine();
            if (userMine == null) {
                return;
            }
            //特权判断：查看点赞的人
            if (!userMine.isExplotionLight()) {
                showPayDialog("explosionLight");
                return;
            }
            ARouterFun.startUserLike(3);
        } else if (id == R.id.iv_sound_close_fw) {//关闭浮标Dialog
            // Only slides the window out. Queued avatars keep arriving and will slide it back in.
            likeFloatingWindowAnimation(false);
        } else if (id == R.id.dav_sound_avatar_like) {//查看点赞的人
            // Login is checked first, because without a session there is no profile to test for
            // the privilege.
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }

            //特权判断：查看点赞的人
            UserMine mine = AppManager.get().getUserMine();
            if (mine == null) {
                return;
            }
            //特权判断：查看点赞的人
            if (!mine.isExplotionLight()) {
                showPayDialog("explosionLight");
                return;
            }

            ARouterFun.startUserLike(3);
        } else if (id == R.id.iv_back) {
            if (mContext instanceof ImageCardListActivity) {
                mContext.finish();
            }
        } else if (id == R.id.iv_filtrate) {
            if (mContext instanceof ImageCardListActivity) {
                ImageCardListActivity iActivity = (ImageCardListActivity) mContext;
                iActivity.showMoreInfoDialog();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.image_fragment_image_card;
    }

    /**
     * The order of steps matters. The liker list and the deferred match request run before the
     * pager-null guard, so they happen even before the pager exists. Media resume, the load-more
     * rule and the host update follow only after setup.
     */
    @Override
    public void onVisible() {
        super.onVisible();

        // Reloads the latest likers each time the page shows, refilling the floating window.
        if (AppManager.get().isLogin()) {
            getLikeMeBostom();
        }

        // Closes any keyboard left open by a previous screen.
        if (KeyboardUtils.isSoftInputVisible(mContext)) {
            KeyboardUtils.hideSoftInput(mContext);
        }

        // Read by the refreshData callbacks, which update the host only while this page is
        // showing.
        mIsCurrentPageVisible = true;

        //将状态栏字体变为白色
        StatusBarUtils.statusBarDarkFont(mContext, false);

        // Fires a match request that was deferred while the page was hidden.
        if (mIsMatch) {
            requestMatch();
        }

        // Returns until initViewPager has run, because the media and adapter calls below need the
        // pager.
        if (mRecommendRv == null) {
            return;
        }
        visibleAndHidden(true);
        setLimitLoad();

        if (mMainClent != null) {
            // Passes 0 and the current item count to the host.
            mMainClent.setMainViewPagerNoScroll(0, mImageCardAdapter.getData().size());
        }

        if (AppManager.get().isLogin()) {
            // Refreshes the logged-in user's data. The empty callback leaves handling to
            // CoreCallback's defaults.
            execute(UserCore.get().mineRefresh(), new CoreCallback<UserMine>() {
            });
        }
    }

    /**
     * Clears the visibility flags before pausing media through visibleAndHidden(false).
     */
    @Override
    public void onHidden() {
        super.onHidden();

        mIsCurrentPageVisible = false;

        //不显示Fragment的时候，动画状态设置为false
        mIsDoAnimating = false;

        // The pending VIP hint message is dropped only while the first-entry flag is still set.
        // After the hint has shown once, nothing is queued.
        if (mIsFirstEnterDoAnimation) {
            mHandler.removeMessages(0);
        }
        visibleAndHidden(false);
    }

    /**
     * Request code 7001 makes the host exit its room. Every other result goes to the child
     * fragments, so dialogs shown through the child manager receive their results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 7001) {
            if (mMainClent != null) {
                mMainClent.exitRoom();
            }
        } else {
            // Null entries in the child fragment list are skipped rather than called.
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            for (Fragment f : fragments) {
                if (f == null) {
                    continue;
                }
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Releases all videos and removes the manager for this key before releasing the current item.
     * Removing handler messages stops the delayed VIP hint from running after destroy.
     * super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        GSYCustomManager.releaseAllVideos(GSY_MANAGER_KEY);
        GSYCustomManager.removeManager(GSY_MANAGER_KEY);
        notifyItemRelease(mCurrentPosition);

        if (mMusicPlayer != null) {
            mMusicPlayer.release();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Sets mDavLayoutWidth to 200 dp, the distance the like window moves left to hide. It must run
     * before initAnimation, which reads it.
     */
    private void measuredViewWidth() {
        //点赞浮窗布局的宽度
        mDavLayoutWidth = AutoSizeUtils.dp2px(mContext, 200);
        if (mSoundLikeLlLayout != null) {
            SizeUtils.getMeasuredWidth(mSoundLikeLlLayout);
        }
    }

    /**
     * Load-more starts enabled, but setLimitLoad later decides it from the login state.
     */
    private void initView() {
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setRefreshHeader(new MaterialHeader(mContext));
        // The footer is an empty View at width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT), so
        // paging shows no footer content.
        mRefreshLayout.setRefreshFooter(new RefreshFooterWrapper(new View(mContext)), -1, -2);
        mRefreshLayout.setEnableScrollContentWhenLoaded(false);
        try {
            // The hidden offset is the measured image width plus 20 dp, so the hint clears the
            // edge completely. If measuring throws, the width stays 0.
            mTopHintWidth = SizeUtils.getMeasuredWidth(ivTopHint) + AutoSizeUtils.dp2px(mContext, 20);
        } catch (Exception e) {
            e.printStackTrace();
        }

        measuredViewWidth();
    }

    /**
     * Configures the adapter and the pager together. Three pages on each side stay bound, which
     * lets getViewHolder find neighbours, and the ±3 windows in updateFocusItem and updateLikeItem
     * cover the same span.
     */
    private void initViewPager() {
        // ViewPager2 keeps its RecyclerView as its first child, which is how holders are reached
        // here.
        mRecommendRv = (RecyclerView) (mVp.getChildAt(0));
        // The adapter receives the same GSY key, so its video views and this fragment address the
        // same manager.
        mImageCardAdapter = new MultiItemImageCardAdapter(null, GSY_MANAGER_KEY);
        mEmptyView = new EmptyView(mContext).setColorStyle(false)
                .setNoDataIconIds(R.drawable.empty_box_dark)
                .setRefreshClick(v -> notifyRefreshData(true));

        // Tapping the empty view reloads with the load dialog shown.
        mImageCardAdapter.setEmptyView(mEmptyView);
        mImageCardAdapter.isUseEmpty(false);
        // Paging is driven by mRefreshLayout.onLoadMore, not by the adapter.
        mImageCardAdapter.setEnableLoadMore(false);
        mImageCardAdapter.setPreLoadNumber(3);

        //设置预加载的页面数量
        mVp.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // Three off-screen pages on each side stay attached, so neighbouring cards are ready
        // before they are swiped in.
        mVp.setOffscreenPageLimit(3);
        mVp.setAdapter(mImageCardAdapter);
    }

    /**
     * Starts a video card (type 1). It stops the music, and if the holder is bound it unmutes the
     * shared manager and starts playback. If the holder is not bound yet, nothing plays and there
     * is no retry. In the list activity it then posts the author's name, id and follow flag.
     */
    private void playPosition(int position) {
        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }
        BaseViewHolder viewHolder = getViewHolder(position);
        if (viewHolder != null) {
            ItemImageCardVideoView videoLayout = viewHolder.getView(R.id.item_video_layout);
            if (videoLayout != null) {
                UQMultiSampleVideo playerView = videoLayout.getPlayerView();
                // Unmuting here overrides any mute the user set on an earlier video via
                // pauseOrPlay.
                GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).setNeedMute(false);
                playerView.startPlayLogic();
            }
        }
        HomeBean homeImageCard = mImageCardAdapter.getItem(position);
        if (homeImageCard == null) {
            return;
        }
        MainRecommend imageCardBean = homeImageCard.getImageCardBean();
        if (imageCardBean == null) {
            return;
        }
        // RefreshUserEvent is posted only inside ImageCardListActivity, with type 1.
        if (mContext instanceof ImageCardListActivity) {
            UserCenterRefreshVo cvo = new UserCenterRefreshVo(imageCardBean.getNickName(), imageCardBean.getUserId(), imageCardBean.isHasFocus());
            RxBus.get().post(new RefreshUserEvent(cvo, 1));
        }
    }

    /**
     * Wires the page, click, paging, RxBus and avatar-animation callbacks. The RxBus subscriptions
     * go through register, so their lifetime follows the base fragment.
     */
    private void initListener() {
        mVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Releases the old page first while mCurrentPosition still holds it, so only one
                // card plays at a time.
                notifyItemRelease(mCurrentPosition);
                HomeBean homeImageCard = mImageCardAdapter.getItem(position);
                if (homeImageCard != null) {
                    // Type 2 is an image card with music, type 1 is a video card. Any other type
                    // only updates the position.
                    if (homeImageCard.getItemType() == 2) {
                        selectedImageView(position);
                    } else if (homeImageCard.getItemType() == 1) {
                        playPosition(position);
                    }
                }
                // Stored last, so the release above and the start calls inside the branches see
                // the old and new positions correctly.
                mCurrentPosition = position;
            }
        });

        // All child-view taps inside a card go to onAdapterViewClick with that card's position.
        mImageCardAdapter.setOnItemChildClickListener((adapter, view, position) -> onAdapterViewClick(view, position));

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // refreshData's success callback cancels this toast.
                ToastUtils.showShort("正在加载...请稍等");

                // 0 asks for the next page, which setImageCardData appends.
                refreshData(0);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh clears and reloads without the blocking load dialog, because the
                // header already shows progress.
                notifyRefreshData(false);
            }
        });

        // Only SYSTEM conversation messages are inspected. Chats and other types are ignored here.
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
            @Override
            public void onReceive(IMReceivedMessageEvent event) {
                super.onReceive(event);
                io.rong.imlib.model.Message message = event.getMessage();
                if (message == null) {
                    return;
                }
                //消息来源类型
                Conversation.ConversationType conversationType = message.getConversationType();
                if (conversationType.equals(Conversation.ConversationType.SYSTEM)) {
                    disposalRongMessage(message);
                }
            }
        });

        // Follow changes from anywhere in the app, including focusUser below, update every loaded
        // card of that user.
        register(RxBus.get().toFlowable(UserFocusEvent.class), new EventSubscriber<UserFocusEvent>() {
            @Override
            public void onReceive(UserFocusEvent event) {
                super.onReceive(event);
                updateFocusItem(event);
            }
        });

        // Like changes posted on RxBus update the matching card.
        register(RxBus.get().toFlowable(UserLikeImageCardEvent.class), new EventSubscriber<UserLikeImageCardEvent>() {
            @Override
            public void onReceive(UserLikeImageCardEvent event) {
                updateLikeItem(event);
            }
        });

        // A danmaku sent elsewhere is added to the card currently shown.
        register(RxBus.get().toFlowable(MainSendDanmakuEvent.class), new EventSubscriber<MainSendDanmakuEvent>() {
            @Override
            public void onReceive(MainSendDanmakuEvent event) {
                super.onReceive(event);
                String imageAvatar = event.getAvatarUrl();
                String content = event.getContent();
                sendDanmaku(imageAvatar, content);
            }
        });

        // Tracks whether the avatar strip is mid-animation. disposalLikeImageCard and
        // startDoAvatarAnimation read this flag before starting the drain interval.
        mDavAvatarLike.setListener(new UChatDiscussionAvatarListener() {
            @Override
            public void onAnimationStart() {
                mIsDoLikeAvatarAnimating = true;
            }

            @Override
            public void onAnimationEnd() {
                mIsDoLikeAvatarAnimating = false;
            }
        });
    }

    /**
     * Dispatches on the message object name. UQChat:textNotice is treated as a like notice,
     * UQChat:CommonType as a possible match notice, and every other name is ignored.
     */
    private void disposalRongMessage(io.rong.imlib.model.Message message) {
        if (message == null || message.getObjectName() == null) {
            return;
        }
        String objectName = message.getObjectName();
        // The content is cast to a type chosen by object name, so each name must map to the
        // matching content class.
        if (objectName.equals("UQChat:textNotice")) {
            disposalLikeImageCard(message);
        } else if (objectName.equals("UQChat:CommonType")) {
            disposalLikeMatchInfo(message);
        }
    }

    private void disposalLikeImageCard(io.rong.imlib.model.Message message) {
        if (mDavAvatarLike != null) {
            //点赞信息
            CustomImageCardLikeNoticeMessage customMessage = (CustomImageCardLikeNoticeMessage) message.getContent();
            if (customMessage == null) {
                return;
            }
            RongLikeImageCardVo likeImageCardVo = customMessage.getLikeImageCardVo();

            // Duplicate detection relies on RongLikeImageCardVo equality against both pending and
            // displayed entries, so a repeated notice for the same liker is dropped.
            if (mLinkedQueue.contains(likeImageCardVo) || mDavAvatarLike.isContains(likeImageCardVo)) {
                return;
            }

            // Queued even while the avatar strip animates. While it animates, the entry only
            // waits.
            mLinkedQueue.offer(likeImageCardVo);

            // For example, while the strip animates, a new notice returns here with its entry left
            // in the queue.
            if (mIsDoLikeAvatarAnimating) {
                return;
            }

            startDoAvatarAnimation();
        }
    }

    /**
     * Parses the extra field as JSON. Type eachLike posts UserMatchLikeEvent, then either requests
     * matches now or sets mIsMatch for the next onVisible.
     */
    private void disposalLikeMatchInfo(io.rong.imlib.model.Message message) {
        CustomCommonTypeMessage commonTypeMessage = (CustomCommonTypeMessage) message.getContent();
        if (commonTypeMessage == null) {
            return;
        }
        String content = commonTypeMessage.getContent();
        String extra = commonTypeMessage.getExtra();
        try {
            // A null or malformed extra, or a missing key, ends in the catch below. getString
            // throws when msgMills or activityAfterOpen is absent, and this skips the match
            // request after the event has already been posted.
            JSONObject jsonObject = new JSONObject(extra);
            if (jsonObject.getString("type").equals("eachLike")) {
                //通知弹出我的喜欢 匹配 小球
                RxBus.get().post(new UserMatchLikeEvent());

                //消息时间
                String msgMills = jsonObject.getString("msgMills");
                //是否激活app
                String activityAfterOpen = jsonObject.getString("activityAfterOpen");

                //匹配项目推送
                if (isFragmentVisible()) {
                    // When visible, the match list is requested at once. Otherwise the request
                    // waits for onVisible.
                    requestMatch();
                } else {
                    mIsMatch = true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps at most one interval alive. Every 1500 ms on the main thread it either ends itself
     * when the queue is empty or, while visible, moves one queued liker into the window. While
     * hidden, ticks keep running but leave the queue untouched.
     */
    private void startDoAvatarAnimation() {
        if (mLikeMeDisposable == null) {
            if (mIsDoLikeAvatarAnimating) {
                return;
            }
            // For example, three queued likers appear at about 1.5 s, 3 s and 4.5 s, and the tick
            // at 6 s finds the queue empty and disposes.
            mLikeMeDisposable = Observable.interval(1500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (mLinkedQueue.isEmpty()) {
                            // Disposing and nulling together let the next like notice start a
                            // fresh interval.
                            mLikeMeDisposable.dispose();
                            mLikeMeDisposable = null;
                        } else {
                            if (isFragmentVisible()) {
                                RongLikeImageCardVo avatarUrl = mLinkedQueue.poll();
                                if (avatarUrl != null) {
                                    addAvatar(avatarUrl);
                                }
                            }
                        }
                    });
            // Handed to hold, so the base fragment also tracks it.
            hold(mLikeMeDisposable);
        }
    }

    /**
     * Adds the new danmaku both to the current card's model and to the bound view. It does nothing
     * when no holder is bound at mCurrentPosition, including -1 before any page is selected.
     */
    private synchronized void sendDanmaku(String imageAvatar, String content) {
        BaseViewHolder viewHolder = getViewHolder(mCurrentPosition);
        if (viewHolder == null) {
            return;
        }
        // Built with id 1, the sender avatar, the text, order value 1 and true for the last flag,
        // while barrage entries from loadBarrage use false.
        UChatDanmakuVo danmakuVo = new UChatDanmakuVo(1L, imageAvatar, content, 1, true);

        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean != null) {
            MainRecommend imageCardBean = bean.getImageCardBean();
            List<UChatDanmakuVo> danmakuVos = imageCardBean.getDanmakuVos();
            // If the card has no cached list yet, this creates one holding only the new entry. A
            // later loadBarrage result replaces the list entirely.
            if (danmakuVos == null) {
                danmakuVos = new ArrayList<>();
            }
            // Inserted at index 0, so it comes first when setDanmakuData re-adds the cached list.
            danmakuVos.add(0, danmakuVo);
            imageCardBean.setDanmakuVos(danmakuVos);
        }

        UChatDanmakuView dkView = viewHolder.getView(R.id.dk_view);
        if (dkView != null) {
            dkView.add(danmakuVo);
        }
    }

    /**
     * Handles taps only on image and video cards. Avatar, name and music taps work without login,
     * and like, add-data and follow taps require it. A live author's avatar opens the live room,
     * otherwise the profile, each behind its permission check.
     */
    private void onAdapterViewClick(View view, int position) {
        int viewId = view.getId();
        HomeBean bean = mImageCardAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        int itemType = bean.getItemType();
        // Types other than 1 and 2 have no MainRecommend bean to act on.
        if (itemType != 2 && itemType != 1) {
            return;
        }
        MainRecommend imageCardBean = bean.getImageCardBean();

        if (viewId == R.id.civ_author_avatar) {//跳转到个人主页或直播间
            long userId = imageCardBean.getUserId();
            // Ids of 0 or below are ignored.
            if (userId <= 0) {
                return;
            }
            // Before opening the profile, checkUser and the home-page permission check both run.
            // Either one can stop the navigation.
            if (!imageCardBean.isHasLived()) {//如果没开播
                //系统通知
                if (checkUser(userId)) {
                    return;
                }
                //权限点判断
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                    // A true result means the permission utility blocked the action.
                    return;
                }
                ARouterFun.startUserInfo(String.valueOf(userId));
            } else {
                //权限点判断
                if (AppPermissionClickUtils.INSTANCE.checkLiveRoom(getChildFragmentManager())) {
                    return;
                }

                ARouterFun.startLiveRoom(mContext, userId);
            }
        } else if (viewId == R.id.tv_author_name) {//弹出Dialog，显示个人信息

            long userId = imageCardBean.getUserId();
            //系统通知
            if (checkUser(userId)) {
                return;
            }

            startUserInfoDialog(imageCardBean);
        } else if (viewId == R.id.include_control || viewId == R.id.item_image_layout) {//控制音乐暂停/继续播放
            // Looks up the music icon within the tapped view.
            LottieAnimationView lavMusic = view.findViewById(R.id.lav_music);
            pauseOrPlay(lavMusic, bean);
        } else {
            //登录判断
            if (!AppManager.get().isLogin()) {
                // Anonymous users are sent to one-key login, and the tap is consumed.
                ARouterFun.startOneKeyLogin();
                return;
            }

            if (viewId == R.id.lav_like) {//点赞
                likeImageCard(imageCardBean, view, position);
            } else if (viewId == R.id.civ_add_data) {//去填写信息
                ARouterFun.startCreateImageActivity(1);
            } else if (viewId == R.id.lav_focus) {//关注按钮
                LottieAnimationView lavFocus = (LottieAnimationView) view;
                // The button is disabled and animated before the request, so repeated taps cannot
                // send more follow requests. A success reports through UserFocusEvent.
                lavFocus.setEnabled(false);
                lavFocus.playAnimation();
                focusUser(String.valueOf(imageCardBean.getUserId()));
            }
        }
    }

    /**
     * Returns true when the permission utility blocks viewing another user's page. For example, a
     * logged-in user 42 tapping their own id 42 gets false without any check. Anonymous users and
     * other ids go through checkOtherUserHomePage.
     */
    private boolean checkUser(long userId) {
        // The id is compared in its string form against rong_system_notice. A match skips all
        // checks and returns false.
        if (!String.valueOf(userId).equals("rong_system_notice")) {
            if (AppManager.get().isLogin()) {
                UserMine mine = AppManager.get().getUserMine();
                // A missing profile counts as another user, so the check still runs.
                if (mine == null || mine.getUserId() != userId) {
                    if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                        return true;
                    }
                }
            } else {
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Blocks liking one's own card, and blocks re-liking a card that is already liked. A user who
     * has not published a card sees the create-card hint instead of liking. getUserLoginInfo is
     * read directly, which relies on the caller's login check.
     */
    private void likeImageCard(MainRecommend imageCardBean, View view, int position) {
        long rongUserId = AppManager.get().getUserLoginInfo().getUserId();
        long userId = imageCardBean.getUserId();
        // Compares the login id with the card author, for example 42 == 42, which shows the
        // self-like toast.
        if (rongUserId == userId) {
            ToastUtils.showShort("真自恋，点喜欢自己");
            return;
        }

        // hasLiked comes from the loaded bean and is kept current by updateLikeItem and
        // submitLikeImageCard.
        if (!imageCardBean.isHasLiked()) {
            UserMine userMine = AppManager.get().getUserMine();
            if (userMine == null) {
                return;
            }
            // Only users who have published their own image card may like others.
            boolean hasPublishImageCard = userMine.isHasPublishImageCard();
            if (hasPublishImageCard) {
                //点赞
                submitLikeImageCard(imageCardBean, position, view,
                        String.valueOf(imageCardBean.getUserId()), String.valueOf(imageCardBean.getImageCardId()));
            } else {
                //上传图片
                if (mImageCardHintDialog == null) {
                    mImageCardHintDialog = ARouterFun.newCreateImageCardHintDialog();
                }
                // The isAdded and isVisible guard stops a second show of the same dialog instance
                // while it is already attached.
                if (mImageCardHintDialog != null && !mImageCardHintDialog.isAdded()
                        && !mImageCardHintDialog.isVisible()) {
                    mImageCardHintDialog.show(getChildFragmentManager(), TAG);
                }
            }
        } else {
            // A second tap on an already-liked card only shows this toast.
            ToastUtils.showShort("已给ta发送了心动通知");
        }
    }

    /**
     * Called when the like animation ends, with the position recorded when it started. On the last
     * item it triggers load-more. Otherwise it advances only if the user has not swiped away. For
     * example, liking item 4 of 10 moves to 5, but if the user swiped to 6 meanwhile, nothing
     * happens.
     */
    private void nextOne(int position) {
        //手动触发加载更多
        if (position >= mImageCardAdapter.getItemCount() - 1) {
            // autoLoadMore fires onLoadMore, which appends the next page.
            mRefreshLayout.autoLoadMore();
        } else {
            // This guard keeps the pager from jumping back after a manual swipe during the
            // animation.
            if (position != mVp.getCurrentItem()) {
                return;
            }
            //切换到下一页
            mVp.setCurrentItem(position + 1);
        }
    }

    /**
     * For image cards it toggles the music player and treats "not playing" as paused. For video
     * cards it flips the shared mute flag and treats muted as paused. The icon shows a static
     * pause image or a looping animation to match.
     */
    private void pauseOrPlay(LottieAnimationView lavMusic, HomeBean bean) {
        boolean isPause = false;
        // Type 2 is an image card.
        if (bean.getItemType() == 2) {
            mMusicPlayer.toggle();
            isPause = !mMusicPlayer.isPlaying();
        } else if (bean.getItemType() == 1) {
            GSYCustomManager gsyManager = GSYCustomManager.getGSYManager(GSY_MANAGER_KEY);
            // The mute flag lives on the shared GSY manager, so it applies to whichever video
            // plays next until playPosition or visibleAndHidden unmutes.
            gsyManager.setNeedMute(!gsyManager.isNeedMute());
            isPause = gsyManager.isNeedMute();
        }
        // A paused state replaces the looping animation with the static pause icon.
        if (isPause) {
            lavMusic.cancelAnimation();
            lavMusic.setImageResource(R.drawable.main_ic_music_pause);
        } else {
            lavMusic.setAnimation("main_music.json");
            lavMusic.playAnimation();
        }
        // Remembered so visibleAndHidden does not resume music the user paused.
        mMusicIsPause = isPause;
    }

    /**
     * Starts the danmaku view. When the card has no cached list, the fetched barrages are added on
     * arrival. When it has one, the cached entries show at once and a fetch with isRefresh true
     * only refreshes the cache for later.
     */
    private void setDanmakuData(View view, MainRecommend imageCardBean) {
        UChatDanmakuView dkView = view.findViewById(R.id.dk_view);
        dkView.startDanmaku();
        List<UChatDanmakuVo> danmakuVos = imageCardBean.getDanmakuVos();
        // A null list means barrages were never loaded for this card.
        if (danmakuVos == null) {
            loadBarrage(String.valueOf(imageCardBean.getImageCardId()), dkView, imageCardBean, false);
        } else {
            dkView.addAll(danmakuVos);
            // With isRefresh true, loadBarrage only stores the result, so the entries just added
            // are not shown twice.
            loadBarrage(String.valueOf(imageCardBean.getImageCardId()), dkView, imageCardBean, true);
        }
    }

    /**
     * Starts an image card. If its holder is not bound, it does nothing at all, including music.
     * Otherwise it starts the card view and its live check, plays the next random track, loads
     * recent works once per bean, and in the list activity posts the author to RefreshUserEvent.
     */
    private void selectedImageView(int position) {
        // The cast relies on every holder the adapter creates being a BaseViewHolder.
        BaseViewHolder viewHolder = (BaseViewHolder) mRecommendRv.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            ItemImageCardImageView imageCardView = viewHolder.getView(R.id.item_image_layout);

            if (imageCardView != null) {
                LogUtil.d("监听 start");
                imageCardView.start(mContext);
                imageCardView.checkLived();//判断是否在直播
            }

            // Each image page selection advances to the next track in mMusicList.
            playRandomMusic();

            HomeBean bean = mImageCardAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            MainRecommend imageCardBean = bean.getImageCardBean();

            if (imageCardBean != null) {
                // A null list marks works as not yet loaded, and loadRecentWorks stores a result
                // so the fetch is not repeated.
                if (imageCardBean.getRecentWorksList() == null) {
                    loadRecentWorks(imageCardBean.getUserId(), imageCardBean, null, imageCardView, true);
                }

                // Same author broadcast as in playPosition, limited to the list activity.
                if (mContext instanceof ImageCardListActivity) {
                    UserCenterRefreshVo cvo = new UserCenterRefreshVo(imageCardBean.getNickName(), imageCardBean.getUserId(), imageCardBean.isHasFocus());
                    RxBus.get().post(new RefreshUserEvent(cvo, 1));
                }
            }
        }
    }

    /**
     * Prepares a video card's view. It stops the music, resets the video size and runs the live
     * check. When a player view exists and the load dialog is showing, it hides the dialog now and
     * again after 2000 ms if it is still showing. A missing player view or video layout also hides
     * the dialog and skips loading recent works.
     */
    private void selectedVideoView(View view, MainRecommend imageCardBean) {
        mMusicPlayer.stop();
        ItemImageCardVideoView imageCardView = view.findViewById(R.id.item_video_layout);
        if (imageCardView != null) {
            imageCardView.resetVideoSize();
            imageCardView.checkLived();

            UQMultiSampleVideo playerView = imageCardView.getPlayerView();
            if (playerView != null) {
                // The delayed hide is posted on mVp, so it runs on the main thread while the pager
                // is attached.
                if (isShowLoadDialog()) {
                    mVp.postDelayed(() -> {
                        if (isShowLoadDialog()) {
                            hideLoadDialog();
                        }
                    }, 2000);
                    hideLoadDialog();
                }
            } else {
                hideLoadDialog();
                return;
            }

            // Recent works load once, stored on the bean, then go to the video view.
            if (imageCardBean.getRecentWorksList() == null) {
                loadRecentWorks(imageCardBean.getUserId(), imageCardBean, imageCardView, null, false);
            }
        } else {
            hideLoadDialog();
        }
    }

    /**
     * Binds the ExoPlayer to the view and prepares the source built from the URL. REPEAT_MODE_ONE
     * loops the single clip endlessly.
     */
    private void prepareVideo(PlayerView playerView, SimpleExoPlayer videoPlayer, String videoUrl) {
        playerView.setPlayer(videoPlayer);
        MediaSource videoSource = VideoPlayerManager.createMediaSource(videoUrl);
        videoPlayer.prepare(videoSource);
        videoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
    }

    /**
     * Returns null whenever the position has no bound holder, for example -1 or a page beyond the
     * off-screen limit. Callers treat null as "nothing to do".
     */
    private BaseViewHolder getViewHolder(int position) {
        // findViewHolderForAdapterPosition only searches attached holders, so recycled pages
        // return null.
        RecyclerView.ViewHolder holder = mRecommendRv.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return null;
        }
        return (BaseViewHolder) holder;
    }

    /**
     * Stops the music, then releases the card at the given position: it frees its danmaku,
     * restores the music icon animation, and either pauses the shared video manager or releases
     * the image card. With -1, as at startup, only the music is stopped.
     */
    private void notifyItemRelease(int position) {
        // Stopped before the holder lookup, so music ends even when the old page is no longer
        // bound.
        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }
        BaseViewHolder viewHolder = getViewHolder(position);
        if (viewHolder == null) {
            return;
        }

        // Releasing danmaku here keeps off-screen cards from running their danmaku views.
        UChatDanmakuView dkView = viewHolder.getView(R.id.dk_view);
        if (dkView != null) {
            dkView.releaseDanmaku();
        }

        // The icon is reset to the animated state, so a card shows as playing when it is next
        // selected.
        LottieAnimationView lavMusic = viewHolder.getView(R.id.lav_music);
        resetMusicStatus(lavMusic);

        HomeBean bean = mImageCardAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        //释放视频
        if (bean.getItemType() == 1) {
            // Video pause goes through the manager key, not the holder view.
            GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onPause(GSY_MANAGER_KEY);
        } else if (bean.getItemType() == 2) {
            ItemImageCardImageView imageCardView = viewHolder.getView(R.id.item_image_layout);
            if (imageCardView == null) {
                return;
            }
            imageCardView.notifyRelease();
        }
    }

    /**
     * Plays mMusicList[mCurrentMusicIndex] and advances the index cyclically. With an empty list
     * it fetches, and getMusic's success plays if the current card is an image. After the last
     * track it wraps to 0 and fetches a fresh list. For example, with 3 tracks, index 2 plays,
     * becomes 3, resets to 0 and calls getMusic.
     */
    private void playRandomMusic() {
        // On first use the list is empty, so the first image card waits for the fetch to finish
        // before any music plays.
        if (mMusicList.size() <= 0) {
            getMusic();
            return;
        }
        MainRandomMusic bean = mMusicList.get(mCurrentMusicIndex);
        if (bean != null) {
            //没有音乐地址时跳过
            if (TextUtils.isEmpty(bean.getSrc())) {
                // A track without a source is skipped without playing, so that page stays silent
                // until the next selection.
                mCurrentMusicIndex++;
                // The same wrap-and-refetch rule applies to skipped tracks.
                if (mCurrentMusicIndex >= mMusicList.size()) { // 播放到最后一首
                    mCurrentMusicIndex = 0;
                    getMusic();
                }
            } else {
                // The second argument is passed as true on every call here.
                mMusicPlayer.play(bean.getSrc(), true);
                mCurrentMusicIndex++;
                if (mCurrentMusicIndex >= mMusicList.size()) { // 播放到最后一首
                    mCurrentMusicIndex = 0;
                    getMusic();
                }
            }
        }
    }

    /**
     * Null-safe, because not every card layout contains lav_music.
     */
    private void resetMusicStatus(LottieAnimationView lavMusic) {
        if (lavMusic == null) {
            return;
        }
        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();
    }

    /**
     * Resets and reloads the whole list, and hosts call it directly. The order matters: the
     * current item is released while mCurrentPosition still points at it, then the position
     * becomes -1 so no stale index is released later. The pager then jumps to 0 without animation
     * and the adapter is cleared before fetching with 1.
     */
    public void notifyRefreshData(boolean isShowDialog) {
        if (isShowDialog) {
            showLoadDialog();
        }

        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }

        // Releasing first ensures the old card's video, music and danmaku stop before its data
        // disappears.
        notifyItemRelease(mCurrentPosition);
        // -1 makes media calls in visibleAndHidden and sendDanmaku no-ops until a page is selected
        // again.
        mCurrentPosition = -1;
        // false jumps to 0 without the smooth-scroll animation.
        mVp.setCurrentItem(0, false);

        // Data is cleared here because setImageCardData only appends.
        mImageCardAdapter.setNewData(null);

        // 1 asks for a fresh first page.
        refreshData(1);
    }

    /**
     * Load-more is allowed only for logged-in users whose information is marked improved.
     * Anonymous and incomplete users see only the first load.
     */
    private void setLimitLoad() {
        boolean enableLoadMore = AppManager.get().isLogin()
                && AppManager.get().getUserLoginInfo().isImproveInformation();
        mRefreshLayout.setEnableLoadMore(enableLoadMore);
    }

    /**
     * Finishes both refresh and load-more as failed. Existing cards stay, and the network-error
     * empty view appears only when nothing is loaded.
     */
    private void loadDataError() {
        mRefreshLayout.finishLoadMore(false);
        mRefreshLayout.finishRefresh(false);
        // An empty adapter shows the network-error layout with its retry click.
        if (mImageCardAdapter.getData().size() <= 0) {
            mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
            mImageCardAdapter.isUseEmpty(true);
            mImageCardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends a loaded page. An empty or null page shows the no-data layout only when the adapter
     * is empty, and otherwise keeps the current cards. A logged-in user without improved
     * information gets just the first card, so a response of 10 cards adds 1.
     */
    private void setImageCardData(List<MainRecommend> imageCardList) {
        // For a load-more that returns nothing, the existing cards stay untouched.
        if (imageCardList == null || imageCardList.size() <= 0) {
            hideLoadDialog();
            if (mImageCardAdapter.getData().size() <= 0) {
                mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                mImageCardAdapter.isUseEmpty(true);
                mImageCardAdapter.notifyDataSetChanged();
            }
            return;
        }

        // Converts the server models into adapter beans carrying the item types.
        List<HomeBean> imageCardBeanList = DataFormat.homeImageCardData(imageCardList);
        mImageCardAdapter.isUseEmpty(false);
        //没有完善资料，只显示第一条
        if (AppManager.get().isLogin() && !AppManager.get().getUserLoginInfo().isImproveInformation()) {
            // Only the first converted item is added, and the empty view is used if conversion
            // produced none.
            if (imageCardBeanList.size() > 0) {
                mImageCardAdapter.addData(imageCardBeanList.get(0));
            } else {
                mEmptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                mImageCardAdapter.isUseEmpty(true);
                mImageCardAdapter.notifyDataSetChanged();
            }
            if (isShowLoadDialog()) {
                hideLoadDialog();
            }
        } else {
            // Appended without clearing, because notifyRefreshData already emptied the adapter for
            // a full refresh.
            mImageCardAdapter.addData(imageCardBeanList);
        }
    }

    /**
     * Copies the profile fields shown in the personal dialog from the card bean. A null dialog
     * from ARouterFun ends quietly.
     */
    private void startUserInfoDialog(MainRecommend bean) {
        UserDialogInfo info = new UserDialogInfo();
        info.setUserId(bean.getUserId());
        info.setNickName(bean.getNickName());
        info.setHeadImg(bean.getHeadImg());
        info.setAge(bean.getAge());
        info.setHeight(bean.getHeight());
        info.setConstellation(bean.getConstellation());
        info.setGender(bean.getGender());
        info.setCareer(bean.getCareer());
        info.setWeight(bean.getWeight());
        info.setHobbies(bean.getHobbies());
        info.setTags(bean.getTags());

        // The router may return null, and the null check guards that.
        BaseDialogFragment durDialog = ARouterFun.newUserPersonalDialog(info);
        if (durDialog == null) {
            return;
        }
        // The current time in milliseconds serves as a fresh tag for each show.
        durDialog.show(getChildFragmentManager(), String.valueOf(System.currentTimeMillis()));
    }

    /**
     * Shows the load dialog, asks the host to open the privilege dialog for the given name, and
     * hides the load dialog 100 ms later using a post on the avatar view.
     */
    private void showPayDialog(String sn) {
        showLoadDialog();
        IMainClent client = (IMainClent) mContext;
        client.showPrivilegeDialog(sn);
        // The 100 ms delay keeps the load dialog briefly in view while the host opens the
        // privilege dialog.
        mDavAvatarLike.postDelayed(() -> {
            hideLoadDialog();
        }, 100);
    }

    /**
     * Hiding always pauses the music and all videos under this key first. The current card is then
     * resumed or paused by type. Showing an image card resumes music only if the user had not
     * paused it. Showing a video card unmutes it and resumes playback.
     */
    private void visibleAndHidden(boolean isVisible) {
        // Pausing happens before the item lookup, so it runs even when no card is selected.
        if (!isVisible) {
            if (mMusicPlayer != null) {
                mMusicPlayer.pause();
            }
            GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onPause(GSY_MANAGER_KEY);
        }

        // With mCurrentPosition at -1 or a cleared list, the bean check ends the call.
        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean == null) {
            return;
        }
        // Type 2 image card: its music state and its card view are handled here.
        if (bean.getItemType() == 2) {
            BaseViewHolder viewHolder = getViewHolder(mCurrentPosition);
            if (viewHolder == null) {
                return;
            }
            if (isVisible) {
                LottieAnimationView lavMusic = viewHolder.getView(R.id.lav_music);
                // mMusicIsPause comes from pauseOrPlay, so a user who paused music keeps it paused
                // across visibility changes.
                if (!mMusicIsPause) {
                    mMusicPlayer.continuePlay();
                    resetMusicStatus(lavMusic);
                }
            }
            ItemImageCardImageView imageCardView = viewHolder.getView(R.id.item_image_layout);
            if (imageCardView == null) {
                return;
            }
            if (isVisible) {
                imageCardView.continuePlay();
            } else {
                imageCardView.pause();
            }
        } else if (bean.getItemType() == 1) {
            // The same lookup as getViewHolder, written out inline.
            BaseViewHolder viewHolder = (BaseViewHolder) mRecommendRv.findViewHolderForAdapterPosition(mCurrentPosition);
            if (viewHolder == null) {
                return;
            }
            ItemImageCardVideoView videoView = viewHolder.getView(R.id.item_video_layout);
            if (videoView != null && isVisible) {
                GSYCustomManager gsyManager = GSYCustomManager.getGSYManager(GSY_MANAGER_KEY);
                // Unmutes the current player before resuming, which resets any mute toggled
                // through pauseOrPlay.
                gsyManager.getCurPlayerManager().setNeedMute(false);
                gsyManager.onResume(GSY_MANAGER_KEY, false);
            }
        }
    }

    /**
     * True between onVisible and onHidden. Network callbacks read it before touching the host
     * pager.
     */
    private boolean mIsCurrentPageVisible = false;

    /**
     * Public entry for hosts. It refreshes only while visible, and autoRefresh leads to onRefresh
     * and then notifyRefreshData(false).
     */
    public void doRefresh() {
        if (isFragmentVisible()) {
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Cleared when the handler shows the VIP hint. onHidden removes the pending hint message only
     * while this is still true.
     */
    private boolean mIsFirstEnterDoAnimation = true;
    /**
     * Set when a like animation ends and cleared on hide or by doHintAnimation. The handler skips
     * the VIP hint while it is set.
     */
    private boolean mIsDoAnimating = false;

    /**
     * 关注了好友，更新关注了的好友
     */
    private void updateFocusItem(UserFocusEvent event) {
        // Marks every loaded card by that user, since one author can have several cards, then
        // rebinds positions current-3 up to but not including current+3, skipping the current card
        // while visible. For example, current 5 and size 7 give indices 2 to 6 without 5. Current
        // -1 gives 0 and 1.
        List<HomeBean> data = mImageCardAdapter.getData();
        if (data.size() <= 0) {
            return;
        }
        long userId = event.getUserId();
        boolean focus = event.isFocus();

        // Only image and video cards carry a bean with a user id.
        for (HomeBean homeBean : data) {
            int itemType = homeBean.getItemType();
            if (itemType == 2 || itemType == 1) {
                MainRecommend imageCardBean = homeBean.getImageCardBean();
                if (imageCardBean != null && imageCardBean.getUserId() == userId) {
                    imageCardBean.setHasFocus(focus);
                }
            }
        }

        // The window is clamped to [0, size), so rebinds never go out of range.
        int size = data.size();
        int startIndex = mCurrentPosition - 3;
        int endIndex = mCurrentPosition + 3;
        startIndex = startIndex < 0 ? 0 : startIndex;
        endIndex = endIndex > size ? size : endIndex;

        // 112 is passed as the change payload to the adapter.
        for (int i = startIndex; i < endIndex; i++) {
            // While visible, the current card is skipped, so its on-screen follow animation is not
            // rebound.
            if (isFragmentVisible() && i == mCurrentPosition) {
                continue;
            }
            mImageCardAdapter.notifyItemChanged(i, 112);
        }
    }

    /**
     * 对某人点赞了，更新点赞了的视频或图片
     */
    private void updateLikeItem(UserLikeImageCardEvent event) {
        // Updates the first card with that id, then rebinds every card with that id inside the
        // same ±3 window using payload 113, including the current one.
        List<HomeBean> data = mImageCardAdapter.getData();
        if (data.size() <= 0) {
            return;
        }
        long imageCardId = event.getImageCardId();
        boolean like = event.isLike();

        // The loop stops at the first match, which relies on card ids being unique in the list.
        for (HomeBean homeBean : data) {
            MainRecommend imageCardBean = homeBean.getImageCardBean();
            if (imageCardBean != null && imageCardBean.getImageCardId() == imageCardId) {
                imageCardBean.setHasLiked(like);
                // Ends the model search after one update.
                break;
            }
        }

        int size = data.size();
        int startIndex = mCurrentPosition - 3;
        int endIndex = mCurrentPosition + 3;
        startIndex = startIndex < 0 ? 0 : startIndex;
        endIndex = endIndex > size ? size : endIndex;

        // Only positions within the window are rebound. Farther cards pick up the new flag on
        // their next bind.
        for (int i = startIndex; i < endIndex; i++) {
            MainRecommend imageCardBean = mImageCardAdapter.getData().get(i).getImageCardBean();
            if (imageCardBean != null && imageCardId == imageCardBean.getImageCardId()) {
                mImageCardAdapter.notifyItemChanged(i, 113);
            }
        }
    }

    /**
     * Selects the VIP image and its 2376 ms hold in doHintEnterAnimation.
     */
    private static final int TYPE_VIP = 1;
    /**
     * Selects the each-like image and its 1386 ms hold.
     */
    private static final int TYPE_HINT = 2;

    /**
     * 左右浮标的动画
     */
    private int mStartDelayTime = 0;
    /**
     * Read by doHintEnterAnimation and cleared when the exit animation ends.
     */
    private boolean mDoHintAnimating = false;//是否正在做动画

    /**
     * Parks both floating views off the left edge using zero-duration animations: the like window
     * at -mDavLayoutWidth and the hint at -mTopHintWidth. It depends on initView having set both
     * widths.
     */
    private void initAnimation() {
        // With duration 0, the view jumps to its hidden offset at once instead of sliding there.
        ViewCompat.animate(mSoundLikeLlLayout)
                .translationX(-mDavLayoutWidth)
                .setDuration(0L).start();

        // The explicit 0 delay clears any delay left on the view's animator.
        ViewCompat.animate(ivTopHint)
                .translationX(-mTopHintWidth)
                .setDuration(0L).setStartDelay(0L).start();

        mStartDelayTime = 0;
        mDoHintAnimating = false;
    }

    //添加最近点赞值
    private void addAvatar(RongLikeImageCardVo url) {
        // Slides the window in with no delay, then adds the liker to the avatar strip.
        likeFloatingWindowAnimation(true);
        mDavAvatarLike.addData(url);
    }

    /**
     * 0 until measuredViewWidth sets it to 200 dp. Calls made before that would hide nothing.
     */
    private int mDavLayoutWidth = 0;
    /**
     * Updated only by the avatar view's listener registered in initListener.
     */
    private boolean mIsDoLikeAvatarAnimating = false;

    /**
     * 做点赞浮窗的左右滑动动画
     *
     * @param isEnter 显示还是隐藏
     */
    private void likeFloatingWindowAnimation(boolean isEnter) {
        // Uses no start delay.
        likeFloatingWindowAnimation(isEnter, false);
    }

    /**
     * Slides the like window to 0 to show it or to -mDavLayoutWidth to hide it, over 300 ms with
     * deceleration. Only the first entrance after getLikeMeBostom waits 2000 ms.
     */
    private void likeFloatingWindowAnimation(boolean isEnter, boolean isFirst) {
        ViewPropertyAnimatorCompat animationCompat = ViewCompat.animate(mSoundLikeLlLayout)
                .translationX(isEnter ? 0f : -mDavLayoutWidth)
                .setDuration(300L)
                .setInterpolator(new DecelerateInterpolator());
        // ViewCompat.animate reuses the view's animator, which keeps a previous delay, so it is
        // reset to 0 every time.
        animationCompat.setStartDelay(0);
        // Only the entrance from the freshly loaded liker list is delayed.
        if (isEnter && isFirst) {
            animationCompat.setStartDelay(2000);
        }
        animationCompat.start();
    }

    /**
     * Each like adds another end listener to the same animation view. This flag lets only the
     * first callback per like call nextOne.
     */
    private boolean mLikeAnimIsEnd = false;
    /**
     * Captured when the like animation starts, so nextOne compares it with the pager's current
     * item.
     */
    private int mSlidNextPosition = -1;//点赞动画开始时记录的位置

    /*------------------------------------------------------*/
    private List<MainRandomMusic> mMusicList = new ArrayList<>();
    /**
     * The next track to play. It wraps to 0 with a refetch after the last track.
     */
    private int mCurrentMusicIndex = 0;
    /**
     * Set by pauseOrPlay. visibleAndHidden reads it before resuming music.
     */
    private boolean mMusicIsPause = false;

    /**
     * Likers waiting to be shown, filled by disposalLikeImageCard and drained one per tick by
     * startDoAvatarAnimation.
     */
    private ConcurrentLinkedQueue<RongLikeImageCardVo> mLinkedQueue = new ConcurrentLinkedQueue<>();
    /**
     * Handles what == 0, the delayed VIP hint. The no-argument Handler binds to the looper of the
     * thread that builds the fragment.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Message 0 comes from doHintAnimation, delayed by 2000 ms.
            if (msg.what == 0) {
                // A finished like animation takes priority, so the VIP hint is skipped.
                if (mIsDoAnimating) {
                    return;
                }

                // Shows only while visible, and clearing the first-entry flag keeps it from being
                // scheduled again.
                if (isFragmentVisible()) {
                    mIsFirstEnterDoAnimation = false;
                    doHintEnterAnimation(TYPE_VIP);
                }
            }
        }
    };

    //进入动画
    private void doHintEnterAnimation(int type) {
        // Returns early when mDoHintAnimating is set. Otherwise it picks the image and hold time
        // by type, slides the hint in over 330 ms with acceleration, and chains the exit.
        if (mDoHintAnimating) {
            return;
        }
        // An unknown type keeps the previous image and delay.
        if (type == TYPE_VIP) {
            mStartDelayTime = 2376;
            ivTopHint.setImageResource(R.drawable.main_ic_vip_hint);
        } else if (type == TYPE_HINT) {
            mStartDelayTime = 1386;
            ivTopHint.setImageResource(R.drawable.main_ic_each_like_hint);
        }
        // Held in a local so the method reference can be passed as the end action.
        UserImageCardFragment fragment = this;
        // withLayer uses a hardware layer during the slide.
        ViewCompat.animate(ivTopHint)
                .setDuration(330)
                .translationX(0f)
                .setInterpolator(new AccelerateInterpolator())
                .withLayer()
                .withEndAction(fragment::doHintExitAnimation)
                .setStartDelay(0).start();
    }

    //退出动画
    private void doHintExitAnimation() {
        // Slides the hint out after the hold time, over 264 ms. For a VIP hint the full cycle is
        // 330 + 2376 + 264 = 2970 ms.
        ViewCompat.animate(ivTopHint)
                .translationX(-mTopHintWidth)
                .setDuration(264)
                .setStartDelay(mStartDelayTime)
                .withEndAction(() -> {
                    // Runs after the hint is fully hidden.
                    mDoHintAnimating = false;
                })
                .setInterpolator(new DecelerateInterpolator()).start();
    }

    //进入、退出动画循环
    private void doHintAnimation() {
        //延迟动画
        if (AppManager.get().isLogin()) {
            // Only logged-in non-VIP users get the VIP hint, and only before it has shown once.
            if (!AppManager.get().isVip() && mIsFirstEnterDoAnimation) {
                mHandler.sendEmptyMessageDelayed(0, 2000);
            }
        }

        // Continues only when a like animation has finished.
        if (!mIsDoAnimating) {
            return;
        }

        // Cancels the pending VIP hint and shows the each-like hint instead.
        mHandler.removeMessages(0);
        mIsDoAnimating = false;
        doHintEnterAnimation(TYPE_HINT);
    }

    /**
     * Plays the like animation, then advances from the position recorded at its start and sets
     * mIsDoAnimating.
     */
    private void likeImageCardAnimation(LottieAnimationView lavLike) {
        mLikeAnimIsEnd = false;
        // Recorded before playback, so nextOne can tell whether the user swiped during the
        // animation.
        mSlidNextPosition = mCurrentPosition;
        // A new listener is added on every like, which is why mLikeAnimIsEnd guards nextOne.
        lavLike.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the first end callback of this like advances the pager.
                if (!mLikeAnimIsEnd) {
                    mLikeAnimIsEnd = true;
                    nextOne(mSlidNextPosition);
                }
                // Lets the handler skip the VIP hint and lets doHintAnimation show the each-like
                // hint.
                mIsDoAnimating = true;
            }
        });
        lavLike.playAnimation();
    }

    /*------------------------------------------------------*/

    /**
     * 刷新数据
     *
     * @param isRefresh 1 刷新 0 加载更多
     */
    private void refreshData(int isRefresh) {
        // Fetches one page for the type stored in AppManager. On success it ends all progress UI,
        // appends the cards, re-evaluates load-more, cancels the loading toast and, while visible,
        // updates the host with the new count. On failure it shows the message and the error
        // layout, and does the same updates.
        execute(ImageCore.get().imageCardList(AppManager.get().getImageCardSelectType(), isRefresh), new CoreCallback<List<MainRecommend>>() {
            @Override
            public void onSuccess(List<MainRecommend> imageCardList) {
                hideLoadDialog();
                // Both finish calls are safe when only one of refresh or load-more is running.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Appending happens before setLimitLoad and the host update, so both see the new
                // count.
                setImageCardData(imageCardList);

                setLimitLoad();
                // Cancels the loading toast shown by onLoadMore.
                ToastUtils.cancel();

                // The host is told the new item count only while this page shows.
                if (mMainClent != null && mIsCurrentPageVisible) {
                    mMainClent.setMainViewPagerNoScroll(0, mImageCardAdapter.getData().size());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures show the server message before the empty-view handling.
                ToastUtils.showShort(msg);
                loadDataError();
                setLimitLoad();
                hideLoadDialog();

                if (mMainClent != null && mIsCurrentPageVisible) {
                    mMainClent.setMainViewPagerNoScroll(0, mImageCardAdapter.getData().size());
                }
            }
        });
    }

    /**
     * 获取最新点赞人
     */
    private void getLikeMeBostom() {
        // Loads the latest likers with argument 2. An empty result slides the window out.
        // Otherwise the list is reversed, loaded into the avatar strip, and the window slides in
        // after the 2000 ms first-entry delay.
        execute(ImageCore.get().likeMeBostom(2), new CoreCallback<List<RongLikeImageCardVo>>() {
            @Override
            public void onSuccess(List<RongLikeImageCardVo> likeMeUsers) {
                super.onSuccess(likeMeUsers);
                // A null or empty result hides the window instead of showing an empty strip.
                if (likeMeUsers == null || likeMeUsers.size() <= 0) {
                    likeFloatingWindowAnimation(false, false);
                } else {
                    // Reversed in place before the avatar strip receives it.
                    Collections.reverse(likeMeUsers);
                    mDavAvatarLike.initDatas(likeMeUsers);
                    // isFirst true adds the 2000 ms delay to the entrance.
                    likeFloatingWindowAnimation(true, true);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 加载弹幕数据
     *
     * @param worksId   作品id
     * @param dkView    弹幕View
     * @param isRefresh 是否开始添加
     */
    private void loadBarrage(String worksId, UChatDanmakuView dkView, MainRecommend imageCardBean, boolean isRefresh) {
        // Fetches a card's barrages, converts them, and caches them on the bean, replacing any
        // earlier list. They are shown on the view only when isRefresh is false. An empty result
        // leaves the cache as it was.
        if (dkView == null) {
            return;
        }

        execute(ImageCore.get().imageCardBarrage(worksId), new CoreCallback<List<MainImageCardBarrage>>() {
            @Override
            public void onSuccess(List<MainImageCardBarrage> barrages) {
                super.onSuccess(barrages);
                // With no barrages, the bean's list stays null and the next selection fetches
                // again.
                if (barrages == null || barrages.size() <= 0) {
                    return;
                }
                List<UChatDanmakuVo> danmakuVos = new ArrayList<>();
                for (int i = 0; i < barrages.size(); i++) {
                    MainImageCardBarrage barrage = barrages.get(i);
                    // The index i is passed as the order argument, and false is passed as the last
                    // flag.
                    UChatDanmakuVo chatDanmakuVo = new UChatDanmakuVo(1L, barrage.getHeadImg(), barrage.getContent(), i, false);
                    danmakuVos.add(chatDanmakuVo);
                }

                // Replacing the list drops any danmaku that sendDanmaku had prepended.
                imageCardBean.setDanmakuVos(danmakuVos);

                // With isRefresh true, setDanmakuData already added the cached entries, so only
                // the cache changes.
                if (!isRefresh) {
                    dkView.addAll(danmakuVos);
                }
            }
        });
    }

    private void loadRecentWorks(long userId, MainRecommend imageCardBean, ItemImageCardVideoView imageCardVideoView,
                                 ItemImageCardImageView imageCardImageView, boolean isImage) {
        // Fetches one user's recent works and stores them on the bean. It then updates the image
        // or video view according to isImage. Failures use CoreCallback's defaults.
        execute(ImageCore.get().recentWorks(String.valueOf(userId)), new CoreCallback<List<MainRecentWorks>>() {
            @Override
            public void onSuccess(List<MainRecentWorks> recentWorks) {
                // Stored even when empty, so the null check in the callers no longer triggers a
                // fetch.
                imageCardBean.setRecentWorksList(recentWorks);
                if (isImage) {
                    if (imageCardImageView != null) {
                        imageCardImageView.setRecentWorksData();
                    }
                } else {
                    if (imageCardVideoView != null) {
                        imageCardVideoView.setRecentWorksData();
                    }
                }
            }
        });
    }

    /**
     * Replaces the track list and resets the index to 0, then plays right away if the current card
     * is an image card. A failure only hides the load dialog.
     */
    private void getMusic() {
        execute(MainCore.get().randomMusic(), new CoreCallback<List<MainRandomMusic>>() {
            @Override
            public void onSuccess(List<MainRandomMusic> musics) {
                super.onSuccess(musics);
                // Cleared before filling, so the new list fully replaces the old one.
                mMusicList.clear();
                mCurrentMusicIndex = 0;
                mMusicList.addAll(musics);

                if (mMusicList != null && mMusicList.size() > 0) {
                    HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
                    if (bean == null) {
                        return;
                    }

                    // Only image cards play background music. Video cards keep their own sound.
                    if (bean.getItemType() == 2) {
                        playRandomMusic();
                    } else {
                        return;
                    }

                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
            }
        });
    }

    /**
     * 提交喜欢图卡
     */
    private void submitLikeImageCard(MainRecommend imageCardBean, int position, View view, String authorId, String imageCardId) {
        // Sends the like. On success it marks the bean, rebinds the position with payload 113 and
        // plays the like animation, which then advances the pager. On failure it resets the flag
        // and the animation progress. Code 51010 rebinds and opens the vip privilege dialog
        // without a toast, and other failures show the message.
        execute(ImageCore.get().likeImageCard(authorId, imageCardId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // The like is marked only after the server accepts it.
                imageCardBean.setHasLiked(true);
                mImageCardAdapter.notifyItemChanged(position, 113);

                LottieAnimationView lav = (LottieAnimationView) view;

                likeImageCardAnimation(lav);
            }

            @Override
            public void onFailure(int code, String msg) {
                // view is the tapped like button, and the cast relies on lav_like being a
                // LottieAnimationView.
                LottieAnimationView lav = (LottieAnimationView) view;
                imageCardBean.setHasLiked(false);
                lav.setProgress(0f);
                // When no host is available, the 51010 case falls through to the toast.
                if (code == 51010) {//开通vip
                    mImageCardAdapter.notifyItemChanged(position, 113);
                    if (mMainClent != null) {
                        mMainClent.showPrivilegeDialog("vip");
                        return;
                    }
                }
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 关注
     */
    private void focusUser(String userId) {
        // Sends the follow. On success it posts UserFocusEvent with the parsed id, so this
        // fragment's updateFocusItem and other subscribers refresh their flags.
        execute(UserCore.get().focusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showShort("关注成功");
                // The id came from a long, so parsing restores the same value.
                RxBus.get().post(new UserFocusEvent(true, Long.parseLong(userId)));
            }
        });
    }


    /**
     * 请求后台有没有匹配数据
     */
    private void requestMatch() {
        // Requires login. It skips when a match screen is already on top. A non-empty result opens
        // the match page. Only success clears mIsMatch, so a failure lets the next onVisible try
        // again.
        if (!AppManager.get().isLogin()) {
            LogUtil.d("没有登录");
            return;
        }

        // Compares the top activity's simple class name, so any activity whose name contains
        // MatchActivity counts.
        if (ActivityUtils.getTopActivity().getClass().getSimpleName().contains("MatchActivity")) {
            LogUtil.d("匹配界面 在 栈顶 ");
            return;
        }

        execute(UserCore.get().getUserMatchList(), new CoreCallback<List<UserEachLike>>() {
            @Override
            public void onSuccess(List<UserEachLike> userEachLikes) {
                super.onSuccess(userEachLikes);
                // Cleared on any successful response, including an empty one.
                mIsMatch = false;
                // An empty list only logs, and no page opens.
                if (userEachLikes.size() == 0) {
                    LogUtil.d("，没有 匹配数据， 无需跳转");
                } else {
                    LogUtil.d("有匹配数据， 跳转");
                    ARouterFun.startUserMatch(userEachLikes);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * 举报图像信息
     */
    public void submitReport() {
        // Reports the card currently shown. It does nothing when no card is selected or the card
        // has no bean.
        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean == null) {
            return;
        }

        MainRecommend imageCardBean = bean.getImageCardBean();
        if (imageCardBean == null) {
            return;
        }

        // Passes the author id, card id, nickname and the fixed value 3.
        ARouterFun.startAppReport(String.valueOf(imageCardBean.getUserId()),
                String.valueOf(imageCardBean.getImageCardId()),
                imageCardBean.getNickName(), "3");
    }

    /**
     * 不喜欢影像卡片
     */
    public void noInterested() {
        // Marks the current card's author as not of interest and shows the outcome as a toast. It
        // does nothing without a selected card.
        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean == null) {
            return;
        }
        MainRecommend imageCardBean = bean.getImageCardBean();
        if (imageCardBean == null) {
            return;
        }
        // Passed unchanged as the second argument.
        String noInterested = "0";
        // LoadCoreCallback receives this fragment.
        execute(MainCore.get().noInterested(String.valueOf(imageCardBean.getUserId()), noInterested),
                new LoadCoreCallback<Boolean>(this) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        ToastUtils.showShort("拉黑成功，将不再为你推荐该用户");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
