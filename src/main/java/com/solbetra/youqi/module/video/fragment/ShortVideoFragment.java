/*
 * Shows a vertically paged list of short-video cards in a ViewPager2 inside a pull-to-refresh
 * layout, and plays only the selected card. With arguments it shows a single work with paging and
 * refresh turned off; without them it loads a feed, replacing it on refresh and appending on
 * load-more. Selection always goes through notifyItemSelected: it releases the previous card,
 * starts danmaku and a newly built ExoPlayer for the new card, binds that card's keyboard input,
 * and applies any queued updates. RxBus focus, video-refresh and login events keep cards current;
 * refresh events for a work that is not on screen wait in mapWorksId, and focus events are kept
 * per user in mFocusIdMao, until that card is selected. mCurrentPosition and mVideoPlayer are the
 * state that all of these paths share.
 */
package com.solbetra.youqi.module.video.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.impl.RefreshFooterWrapper;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.EmptyBoxNoDataView;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.VideoRefreshEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ShortVideoBean;
import com.solbetra.youqi.core.model.ShowVideoDM;
import com.solbetra.youqi.core.model.ShowVideoPaper;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.vo.UChatDanmakuVo;
import com.solbetra.youqi.core.player.VideoPlayerManager;
import com.solbetra.youqi.core.show.VideoCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.video.activity.ShortVideoActivity;
import com.solbetra.youqi.module.video.adapter.VideoCardAdapter;
import com.solbetra.youqi.module.video.dialog.ShortVideoDKDialog;
import com.solbetra.youqi.module.video.widget.ItemVideoCardView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Must be hosted by ShortVideoActivity: initEventAndData casts the context to it, so any other
 * host fails with a ClassCastException.
 */
public class ShortVideoFragment extends UChatFragment{
    @BindView(R2.id.vp2_video_card)
    ViewPager2           mVp2VideoCard;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout   mRefreshLayout;
    @BindView(R2.id.iv_show_short_video_back)
    ImageView            mIvShowShortVideoBack;
    @BindView(R2.id.iv_show_short_video_exit)
    ImageView            mIvShowShortVideoExit;
    /**
     * Host activity, taken from the context in initEventAndData and cleared in onDestroy. Used for
     * finishing, the works center, the more dialog and activity-level paging.
     */
    private ShortVideoActivity mShortVideoActivity;
    //下拉刷新的type类型判断
    private final String TYPE_REFRESH     = "1";
    /**
     * Passed as the type argument to getShowVideoCardList. getData treats any type that does not
     * end with TYPE_REFRESH as a load-more.
     */
    private final String TYPE_LOADMORE    = "0";
    //视频礼物的type类型
    private final String VIDEO_GIFT_TYPE  = "8";
    /**
     * Index of the selected card and the slot that event updates are written to. It starts at 0.
     * It is set to -1 only by visibleAndHidden, and a value of -1 lets the child-attach listener
     * retry selecting page 0.
     */
    private       int    mCurrentPosition;
    /**
     * Debounce flag for showDMDialog. It is set when the dialog opens and cleared 500 ms later.
     */
    private       boolean              mIsShowDialog   = false;
    /**
     * Set by onVisible and onHidden. The child-attach listener auto-selects only while this is
     * true, so a hidden page does not start playback.
     */
    private       boolean              mIsCurrentPageVisible;//当前页面是否见
    /**
     * The RecyclerView inside the ViewPager2. It is used to find view holders by position and to
     * post work until after layout.
     */
    private       RecyclerView         mRecommendRv;
    private VideoCardAdapter mVideoCardAdapter;
    private EmptyBoxNoDataView mEmptyView;
    /**
     * The one player for the selected card. It is null when nothing is playing. It is built in
     * selectedVideoView and released in releaseVideo.
     */
    private SimpleExoPlayer mVideoPlayer;
    /**
     * Works ids whose refresh event arrived while another card was current. Key and value are the
     * same id. An entry is removed only after the detail refetch for that card succeeds.
     */
    private Map<Long, Long> mapWorksId = new HashMap<>();
    /**
     * Latest focus event for each user id. A newer event for the same user replaces the older one.
     * The map is checked whenever a card by that user is selected.
     */
    private Map<Long, UserFocusEvent> mFocusIdMao = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.video_fragment_short_video;
    }

    /**
     * Order matters here: initView creates the adapter and finds mRecommendRv before initListener
     * attaches listeners to both. The event subscriptions are set up before the first load.
     */
    @Override
    protected void initEventAndData(View root) {
        mShortVideoActivity=(ShortVideoActivity)mContext;
        initView();
        initListener();
        initEventList();
        // Arguments select detail mode. The "showUserId" entry holds the works id passed to
        // showDetail. With no arguments the fragment loads the feed.
        Bundle bundle = getArguments();
        if(bundle!=null){
            String videoId = bundle.getString("showUserId");
            showDetail(videoId);
        }else{
            getData(TYPE_REFRESH);
        }
    }

    /**
     * 显示作品详情
     * @param videoId  作品id
     */
    private void showDetail(String videoId) {
        //设置禁止上下滑动
        mVp2VideoCard.setUserInputEnabled(false);
        //显示返回按钮，隐藏退出按钮
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mIvShowShortVideoBack.setVisibility(View.VISIBLE);
        mIvShowShortVideoExit.setVisibility(View.INVISIBLE);
        // In detail mode the back button finishes the host activity. The exit button is hidden but
        // keeps its space.
        mIvShowShortVideoBack.setOnClickListener(v->mShortVideoActivity.finish());
        //显示作品详情
        execute(VideoCore.get().getShowVideoWorksDetail(videoId), new CoreCallback<ShortVideoBean>() {
            @Override
            public void onSuccess(ShortVideoBean data) {
                super.onSuccess(data);
                // The single detail bean is wrapped in a one-item list, so the pager shows only
                // that work and cannot be swiped.
                List<ShortVideoBean> list=new ArrayList<>();
                list.add(data);
                mVideoCardAdapter.setNewData(list);
                // Posted so that layout has run and the view holder at 0 exists. Otherwise
                // checkView would return null and nothing would play.
                mRecommendRv.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyItemSelected(0);
                    }
                });
            }

            // A failed detail load is ignored. The pager stays empty, and the empty view stays off
            // because empty() is not called here.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Fetches a page of cards for the given type. stopAnim ends whichever refresh or load-more
     * animation is running. A refresh replaces the data and selects page 0; a load-more appends.
     * Both end in empty(), which updates the empty view and the activity paging flag.
     */
    private void getData(final String type) {
        execute(VideoCore.get().getShowVideoCardList(type), new CoreCallback<List<ShortVideoBean>>() {
            @Override
            public void onSuccess(List<ShortVideoBean> shortVideoBeans) {
                stopAnim();
                // An empty response goes straight to empty(). That shows the empty view only if
                // the adapter holds no cards, so a load-more that returns nothing leaves the
                // current list as it is.
                if (shortVideoBeans.size() <= 0) {
                    empty();
                    return;
                }
                // With the constants, "1".endsWith("1") is true, so this is a refresh; "0" is a
                // load-more.
                if (type.endsWith(TYPE_REFRESH)) {
                    LogUtil.d("getData   TYPE_REFRESH type = " + type);
                    mVideoCardAdapter.setNewData(shortVideoBeans);
                    // Posted so that the new holders are laid out before page 0 is selected and
                    // played.
                    mRecommendRv.post(new Runnable() {
                        @Override
                        public void run() {
                            notifyItemSelected(0);
                        }
                    });
                } else {
                    LogUtil.d("getData   addData");
                    // Appended cards go after the last one, so the current page and
                    // mCurrentPosition stay valid.
                    mVideoCardAdapter.addData(shortVideoBeans);
                }
                empty();
            }

            @Override
            public void onFailure(int code, String msg) {
                empty();
                stopAnim();
            }
        });
    }

    /**
     * The empty view is switched on only when the adapter has no cards. The same flag goes to the
     * activity: 0 cards passes true, 5 cards passes false.
     */
    private void empty() {
        boolean isEmpty = mVideoCardAdapter.getData().size() <= 0;
        if (isEmpty) {
            mVideoCardAdapter.isUseEmpty(true);
            mVideoCardAdapter.notifyDataSetChanged();
        }
        mShortVideoActivity.setEnableSlideViewPager(isEmpty);
    }

    private void initView() {
        mRefreshLayout.setRefreshHeader(new MaterialHeader(mContext));
        // The refresh layout keeps a minimum height of 50 dp.
        mRefreshLayout.setMinimumHeight(AutoSizeUtils.dp2px(mContext, 50));
        // The footer is a blank View wrapped as a refresh footer. Load-more therefore shows no
        // visible footer, only a 10 dp strip at full width (-1).
        mRefreshLayout.setRefreshFooter(new RefreshFooterWrapper(new View(mContext)), -1, AutoSizeUtils.dp2px(mContext, 10));
        // With a rate of 0.5, releasing after dragging half the header or footer height triggers
        // refresh or load-more.
        mRefreshLayout.setHeaderTriggerRate(0.5f);
        mRefreshLayout.setFooterTriggerRate(0.5f);
        mRefreshLayout.setEnableOverScrollBounce(false);
        // ViewPager2 keeps its pages in a RecyclerView at child index 0. Holding it gives direct
        // holder lookups for checkView and getViewByPosition.
        mRecommendRv = (RecyclerView) mVp2VideoCard.getChildAt(0);
        mRecommendRv.setHasFixedSize(true);
        mVideoCardAdapter = new VideoCardAdapter(null);
        mEmptyView = new EmptyBoxNoDataView(mContext);
        mEmptyView.setViewStyle(false);
        mVp2VideoCard.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // Up to three pages on each side of the current one stay bound. This lets neighbours be
        // ready before they are swiped in.
        mVp2VideoCard.setOffscreenPageLimit(3);
        mVp2VideoCard.setAdapter(mVideoCardAdapter);

        // The empty view is registered but switched off until empty() finds no data, so it does
        // not flash before the first load returns.
        mVideoCardAdapter.setEmptyView(mEmptyView);
        mVideoCardAdapter.isUseEmpty(false);

        // Activity paging starts enabled, and refresh and load-more start on. showDetail later
        // turns refresh and load-more off for detail mode.
        mShortVideoActivity.setEnableSlideViewPager(true);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);


    }

    private void checkLastData(int currentItem) {
        if (mCurrentPosition > currentItem) {
            return;
        }

        int itemCount = mVideoCardAdapter.getData().size();
        if (itemCount <= 0) {
            return;
        }
        itemCount--;
        if (mCurrentPosition == itemCount) {
            ToastUtils.showShort("更多新即将呈现，稍后再试");
        }
    }

    private void initListener() {
        mVp2VideoCard.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Selection runs when scrolling settles to idle, not on page-selected. A drag that
                // springs back to the same page therefore also runs notifyItemSelected, which
                // releases and rebuilds the player for that page.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    int curItem = mVp2VideoCard.getCurrentItem();
                    notifyItemSelected(curItem);
                }
            }
        });

        mVideoCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // The bean is read before branching, so every child view acts on the card at the
                // clicked position, which may differ from mCurrentPosition.
                ShortVideoBean bean = mVideoCardAdapter.getData().get(position);
                // Both the avatar and the user name open the works center.
                if (viewId == R.id.iv_video_include_top_headimg) {
                    mShortVideoActivity.getWorksCenter();
                } else if (viewId == R.id.tv_video_include_top_username) {
                    mShortVideoActivity.getWorksCenter();
                } else if (viewId == R.id.iv_video_include_top_focus) {
                    //点击用户关注
                    if(!bean.isHasFocus()){
                        // The user id is turned into a string here; focusUser parses it back into
                        // a long for the event.
                        focusUser(String.valueOf(bean.getUserId()),position);
                    }else {
                        ToastUtils.showShort("你已关注该用户");
                    }
                } else if (viewId == R.id.et_video_include_bottom_input) {
                    videoBottomInputClick(position);
                } else if (viewId == R.id.rl_video_input_bg) {
                    // Tapping the dim background only hides the keyboard. The soft-input listener
                    // from setKeyboarDMInput then hides the overlay when the keyboard height drops
                    // to 0.
                    KeyboardUtils.hideSoftInput(mContext);
                } else if (viewId == R.id.tv_video_include_barrage) {
                    //显示弹幕
                    UChatDanmakuView dkView = (UChatDanmakuView) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.dk_view);
                    showDMDialog(bean.getVideoId(), String.valueOf(bean.getUserId()), bean.getNickName(), dkView);
                } else if (viewId == R.id.tv_video_include_gift) {
                    getGiftList(bean.getUserId(), bean.getVideoId());
                } else if (viewId == R.id.tv_video_include_like) {
                    if (!bean.isHasLiked()) {
                        // The Lottie view of the clicked card runs the like animation. Because of
                        // the listener below, the like request waits for the animation to end.
                        LottieAnimationView anim = (LottieAnimationView) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.lav_video_include_like);
                        anim.removeAllAnimatorListeners();
                        anim.playAnimation();
                        // The like request is sent only when the animation ends. Earlier listeners
                        // on this view are removed first, and each listener removes itself when it
                        // runs, so one animation sends one request.
                        anim.addAnimatorListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                anim.removeAnimatorListener(this);
                                likeVideo(bean.getVideoId(),bean.getUserId());

                            }
                        });
                    } else {
                        ToastUtils.showShort("你已点赞该作品");
                    }
                }
            }
        });

        mRecommendRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // Retries selection after a failed or forced one. For example, visibleAndHidden
                // sets -1 and notifyItemSelected returns early because the holder is not laid out
                // yet. The next attached child then selects page 0, but only while the page is
                // visible.
                if ((mCurrentPosition == -1) && mIsCurrentPageVisible)
                    notifyItemSelected(0);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LogUtil.d("getDonLoadMoreata   type = ");
                // Load-more and refresh both go through getData. Only the type string differs.
                getData(TYPE_LOADMORE);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                LogUtil.d("getDononRefresh   type = ");
                getData(TYPE_REFRESH);
            }
        });
    }

    private void initEventList(){
        register(RxBus.get().toFlowable(UserFocusEvent.class), new EventSubscriber<UserFocusEvent>() {
            @Override
            public void onReceive(UserFocusEvent event) {
                super.onReceive(event);
                // Focus events from anywhere, including this fragment's own focusUser, go through
                // updateFocusItem.
                updateFocusItem(event);
            }
        });
        register(RxBus.get().toFlowable(VideoRefreshEvent.class), new EventSubscriber<VideoRefreshEvent>() {
            @Override
            public void onReceive(VideoRefreshEvent event) {
                super.onReceive(event);
                // This reads the bean at mCurrentPosition; getItem returns null for an empty list
                // or an index of -1, and the event is then kept for later.
                ShortVideoBean currentBean = mVideoCardAdapter.getItem(mCurrentPosition);
                // If the refreshed work is on screen, it is refetched now. isRemove is false
                // because nothing was queued for it. Otherwise the id waits in mapWorksId until
                // that card is selected.
                if(currentBean != null && currentBean.getVideoId() == event.getWorksId()){
                    refreshEventByPosition(event.getWorksId(),false);
                }else {
                    mapWorksId.put(event.getWorksId(),event.getWorksId());
                }
            }
        });
        register(RxBus.get().toFlowable(LoginSuccessEvent.class), new EventSubscriber<LoginSuccessEvent>() {
            @Override
            public void onReceive(LoginSuccessEvent loginSuccessEvent) {
                super.onReceive(loginSuccessEvent);
                UserLoginInfo user = AppManager.get().getUserLoginInfo();
                // A login reloads the feed only in feed mode, meaning there are no arguments, and
                // only when login info is present.
                if(user != null && getArguments() == null){
                    getData(TYPE_REFRESH);
                }
            }
        });
    }

    /**
     * Refetches one work's detail and writes it into the adapter. position is captured before the
     * request, so the slot is the one that was current when the call was made.
     */
    private void refreshEventByPosition(long worksId,boolean isRemove){
        final int position = mCurrentPosition;
        execute(VideoCore.get().getShowVideoWorksDetail(String.valueOf(worksId)), new CoreCallback<ShortVideoBean>() {
            @Override
            public void onSuccess(ShortVideoBean data) {
                super.onSuccess(data);

                // The fetched bean goes into the slot that was current when the request was
                // made, so a swipe in between does not put it on the wrong page.
                mVideoCardAdapter.getData().set(position, data);
                // The payload 7 is passed to the adapter's partial bind for this item, so the
                // whole card is not rebound.
                mVideoCardAdapter.notifyItemChanged(position, 7);
                // isRemove is true only when the call comes from notifyItemSelected for a queued
                // id. The entry is dropped only after a successful fetch, so a failure leaves it
                // queued.
                if(isRemove){
                    mapWorksId.remove(worksId);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * The event's focus value is applied to the current card at once. It is also stored by user
     * id, so other cards by the same user are corrected when they are selected.
     */
    private void updateFocusItem(UserFocusEvent event){
        refreshFocusByPosition(event);
        mFocusIdMao.put(event.getUserId(),event);
    }

    private void refreshFocusByPosition(UserFocusEvent event){
        mVideoCardAdapter.getData().get(mCurrentPosition).setHasFocus(event.isFocus());
        // The flag is set on the current card. The partial-update payload is 1 when focused and 2
        // when not, and focusUser uses the same 1.
        mVideoCardAdapter.notifyItemChanged(mCurrentPosition, event.isFocus() ? 1 : 2);
    }

    /**
     * Returns the laid-out item view for a position, or null. Null covers no adapter, no data, a
     * negative index such as -1, or a holder that is not currently laid out.
     */
    private View checkView(int position) {
        if (mVideoCardAdapter == null
            || mVideoCardAdapter.getData().isEmpty()
            || position < 0
        ) {
            return null;
        }

        BaseViewHolder holder = (BaseViewHolder) mRecommendRv.findViewHolderForLayoutPosition(position);
        if (holder == null)
            return null;
        return holder.itemView;
    }

    /**
     * The old card is released first, so only one player exists. mCurrentPosition changes only
     * after a view is found for the new position, so a failed selection keeps the old index and
     * may leave nothing playing.
     */
    private void notifyItemSelected(int position) {
        notifyItemRelease(mCurrentPosition);
        View view = checkView(position);

        if (view == null) {
            hideLoadDialog();
            return;
        }
        mCurrentPosition = position;
        ShortVideoBean imageCardBean = mVideoCardAdapter.getItem(position);

        if (imageCardBean == null) {
            hideLoadDialog();
            return;
        }
        // The selected bean is handed to the host activity.
        repayVideoBean(imageCardBean);

        //更新点赞最新数据
        if(mapWorksId != null && mapWorksId.containsKey(imageCardBean.getVideoId())){
            refreshEventByPosition(imageCardBean.getVideoId(),true);
        }

        //更新关注最新数据
        if(mFocusIdMao != null && mFocusIdMao.containsKey(imageCardBean.getUserId())){
            UserFocusEvent event = mFocusIdMao.get(imageCardBean.getUserId());
            if(event.isFocus() != imageCardBean.isHasFocus()){
                refreshFocusByPosition(event);
            }
        }
        // These run in order: danmaku first, then playback, then the input bound to this page's
        // views.
        setDanmakuData(view, imageCardBean);
        selectedVideoView(view, imageCardBean);
        setKeyboarDMInput(position, imageCardBean.getVideoId(),view);
    }

    /**
     * The player is released whatever the position. The danmaku and the card's own release run
     * only if that position is still laid out; with -1 or a recycled holder, only the player
     * stops.
     */
    private void notifyItemRelease(int position) {
        releaseVideo();

        View view = checkView(position);
        if (view == null)
            return;

        UChatDanmakuView dkView = view.findViewById(R.id.dk_view);
        if (dkView != null)
            dkView.releaseDanmaku();
        ShortVideoBean bean = mVideoCardAdapter.getItem(position);
        if (bean == null)
            return;

        ItemVideoCardView imageCardView = view.findViewById(R.id.item_vcv_layout);
        if (imageCardView == null)
            return;

        imageCardView.notifyRelease();
    }

    /**
     * The player is stopped, then released, then set to null. The null is what visibleAndHidden
     * checks to decide whether a new player must be built.
     */
    private void releaseVideo() {
        if (mVideoPlayer != null) {
            LogUtil.d("滑动释放：" + "stop");
            mVideoPlayer.stop();
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
    }

    /**
     * Shows the input overlay on the clicked card, then focuses its keyboard EditText and opens
     * the soft keyboard.
     */
    private void videoBottomInputClick(int position){
        EditText editText = (EditText) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.et_video_include_input_on_keyboard);
        RelativeLayout inoutBg = (RelativeLayout) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.rl_video_barrage_input);
        inoutBg.setVisibility(View.VISIBLE);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        KeyboardUtils.showSoftInput(mContext);

    }

    /**
     * Binds the send action and the keyboard overlay to the views of the page being selected. It
     * runs on each selection, so input always targets the current card.
     */
    private void setKeyboarDMInput(int position,long videoId,View view) {
        EditText editText = (EditText) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.et_video_include_input_on_keyboard);
        RelativeLayout relativeLayout = (RelativeLayout) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.rl_video_barrage_input);
        RelativeLayout inoutBg = (RelativeLayout) mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.rl_video_input_bg);
        View underView = mVideoCardAdapter.getViewByPosition(mRecommendRv, position, R.id.v_video_include_input_under_keyboard);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Action id 4 is EditorInfo.IME_ACTION_SEND, so only the keyboard's send key posts
                // a comment.
                if (actionId == 4) {
                    String comment = editText.getText().toString().trim();
                    String word = AppManager.get().getSensitiveWord();
                    // The sensitive-word setting is a regular expression that must match the whole
                    // trimmed comment. When no pattern is set, the check is skipped.
                    if (!TextUtils.isEmpty(word) && comment.matches(word)) {
                        ToastUtils.showShort(R.string.uq_sensitive_word_hint);
                    } else {
                        // The field is cleared right after the request is sent, before its result
                        // arrives.
                        sendDM(comment, videoId, view);
                        editText.setText("");
                    }
                }
                // Returns true for every action, so the editor never handles an action itself.
                return true;
            }
        });

        // Each time a page is selected the previous keyboard listener is removed and a new one,
        // bound to that page's views, is registered.
        KeyboardUtils.unregisterSoftInputChangedListener(mContext.getWindow());
        KeyboardUtils.registerSoftInputChangedListener(mContext, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // A positive keyboard height shows the input bar and background and sizes the
                // spacer under the input to that height. For example, an 800 px keyboard gives an
                // 800 px spacer, which lifts the input above the keyboard.
                if (height > 0) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    inoutBg.setVisibility(View.VISIBLE);
                    changeViewHeight(underView, height);
                } else {
                    relativeLayout.setVisibility(View.GONE);
                    inoutBg.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Starts the card's danmaku and then loads its stored danmaku list into the view.
     */
    private void setDanmakuData(View view, ShortVideoBean imageCardBean) {
        UChatDanmakuView dkView = view.findViewById(R.id.dk_view);
        SoftReference<UChatDanmakuView> srDkView = new SoftReference<>(dkView);
        srDkView.get().startDanmaku();
        loadBarrage(String.valueOf(imageCardBean.getVideoId()), srDkView, imageCardBean, false);
    }

    private void selectedVideoView(final View view, ShortVideoBean imageCardBean) {
        final ItemVideoCardView itemVideoCardView = view.findViewById(R.id.item_vcv_layout);
        if (itemVideoCardView == null) {
            hideLoadDialog();
            return;
        }

        // The video size is reset before a new player is attached to this card's PlayerView.
        itemVideoCardView.resetVideoSize();
        PlayerView playerView = itemVideoCardView.getPlayerView();
        if (playerView == null) {
            hideLoadDialog();
            return;
        }
        // A new player is built for each selection. The previous one was already released by
        // notifyItemRelease.
        mVideoPlayer = new SimpleExoPlayer.Builder(mContext).build();
        mVideoPlayer.setVolume(1.0f);
        prepareVideo(playerView, mVideoPlayer, imageCardBean.getVideoUrl());

        mVideoPlayer.addListener(new Player.EventListener() {

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // The cover image is hidden only once the player is ready and something is
                // buffered, so a blank frame is not shown in its place.
                if (playbackState == Player.STATE_READY) {
                    if (mVideoPlayer.getBufferedPosition() != 0) {
                        ImageView iv = view.findViewById(R.id.main_iv_video_cover);
                        if (iv != null)
                            iv.setVisibility(View.INVISIBLE);
                        if (isShowLoadDialog())
                            hideLoadDialog();
                    }
                }
            }
        });

        mVideoPlayer.setPlayWhenReady(true);

        // If the load dialog is showing, it is hidden now and checked again after 2000 ms.
        if (isShowLoadDialog()) {
            mVp2VideoCard.postDelayed(() -> {
                if (isShowLoadDialog())
                    hideLoadDialog();
            }, 2000);
            hideLoadDialog();
        }
    }

    private void prepareVideo(PlayerView playerView, SimpleExoPlayer videoPlayer, String videoUrl) {
        playerView.setPlayer(videoPlayer);
        MediaSource mediaSource = VideoPlayerManager.createMediaSource(videoUrl);
        videoPlayer.prepare(mediaSource);
        // REPEAT_MODE_ALL loops the clip for as long as the card stays selected.
        videoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
    }

    /**
     * 加载弹幕
     *
     * @param srDkView：弹幕控件
     * @param isRefresh：是否刷新弹幕
     */
    private void loadBarrage(String videoId, final SoftReference<UChatDanmakuView> srDkView, final ShortVideoBean bean, final boolean isRefresh) {
        // Nothing is requested if the danmaku view is already gone.
        if (srDkView.get() == null) return;

        execute(VideoCore.get().getShowVideoDMList(videoId), new CoreCallback<List<ShowVideoDM>>() {
            @Override
            public void onSuccess(List<ShowVideoDM> barrages) {
                super.onSuccess(barrages);

                if (barrages != null && barrages.size() > 0) {
                    List<UChatDanmakuVo> danmakuVos = new ArrayList<>();
                    for (int i = 0; i < barrages.size(); i++) {
                        // Each server danmaku becomes one danmaku item, with its list index as the
                        // fourth argument and false as the last.
                        danmakuVos.add(new UChatDanmakuVo(1, barrages.get(i).getHeadImg(), barrages.get(i).getContent(), i, false));
                    }

                    // With isRefresh true, the list is built but not added to the view.
                    if (!isRefresh) {
                        srDkView.get().addAll(danmakuVos);
                    }
                }
            }
        });
    }

    /**
     * 发送弹幕
     *
     * @param dmString：保存弹幕内容
     * @param videoId：视频id
     * @param view：当前view
     */
    private void sendDM(final String dmString, final long videoId, final View view) {
        // The danmaku view is taken from the page view captured when input was bound, not from
        // mCurrentPosition.
        UChatDanmakuView dkView = (UChatDanmakuView) view.findViewById(R.id.dk_view);
        final SoftReference<UChatDanmakuView> srfDkView = new SoftReference<>(dkView);

        execute(VideoCore.get().postShowVideoSendDM(dmString, String.valueOf(videoId)), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                super.onSuccess(o);
                // On success the comment is added locally with the logged-in user's avatar, so it
                // appears without reloading.
                srfDkView.get().add( new UChatDanmakuVo(1, AppManager.get().getUserLoginInfo().getHeadImg(), dmString, 0, false));
                KeyboardUtils.hideSoftInput(mContext);
                ToastUtils.showShort("弹幕发送成功");
                int num = mVideoCardAdapter.getData().get(mCurrentPosition).getCommentNum()+1;
                // The posted event reaches this fragment's own subscriber. If the work is still
                // current, that refetches the card's detail.
                RxBus.get().post(new VideoRefreshEvent(videoId));
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 显示弹幕弹窗
     *
     * @param shortVideoId：视频id
     * @param userId：作品用户id
     * @param nickName：作品用户昵称
     */
    private void showDMDialog(final long shortVideoId, final String userId, final String nickName, final UChatDanmakuView dkView) {
        if (TextUtils.isEmpty(String.valueOf(shortVideoId)))
            return;

        // Blocks a second dialog while the 500 ms debounce is active.
        if (mIsShowDialog) {
            return;
        }

        mIsShowDialog = true;
        // The dialog height is 533 dp in pixels plus the navigation bar height when the bar is
        // visible. For example, a visible 48 px bar adds 48 px to that height.
        int bottomMagin = BarUtils.getNavBarHeight();
        if (!BarUtils.isNavBarVisible(mContext)) {
            bottomMagin = 0;
        }
        ShortVideoDKDialog shortVideoDKDialog = new ShortVideoDKDialog(mContext, getChildFragmentManager(), AutoSizeUtils.dp2px(mContext, 533) + bottomMagin, AutoSizeUtils.dp2px(mContext, 533) + bottomMagin);
        shortVideoDKDialog.setVideoId(String.valueOf(shortVideoId));
        shortVideoDKDialog.setUserName(nickName);
        shortVideoDKDialog.setUserId(userId);
        shortVideoDKDialog.setListener(new ShortVideoDKDialog.ResultHandler() {
            @Override
            public void handle(ShowVideoPaper bean) {
                // A comment returned by the dialog is shown on the card's danmaku view, with true
                // as the last argument.
                dkView.add(new UChatDanmakuVo(1, bean.getHeadImg(), bean.getContent(), 0, true));
                int likeNum = mVideoCardAdapter.getData().get(mCurrentPosition).getCommentNum()+1;
                RxBus.get().post(new VideoRefreshEvent(shortVideoId));
            }
        });

        // The debounce flag is cleared after 500 ms, unless the activity is finishing.
        mRecommendRv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mContext != null && !mContext.isFinishing()) {
                    mIsShowDialog = false;
                }
            }
        }, 500);

        shortVideoDKDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseVideo runs first. The release of the current card calls it again, which does
        // nothing once the player is null.
        releaseVideo();
        notifyItemRelease(mCurrentPosition);
        if (mShortVideoActivity != null) {
            mShortVideoActivity = null;
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        KeyboardUtils.hideSoftInput(mContext);
        mIsCurrentPageVisible = true;
        StatusBarUtils.statusBarDarkFont(mContext,false);

        if (mRecommendRv == null) return;
        // mRecommendRv is null before initView runs. In that case only the visibility flag and the
        // status bar are updated.
        visibleAndHidden(true);
    }

    @Override
    public void onHidden() {
        super.onHidden();
        mIsCurrentPageVisible = false;
        visibleAndHidden(false);
    }

    @OnClick({R2.id.iv_show_short_video_exit, R2.id.iv_show_short_video_more})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_show_short_video_exit) {
            // The exit button finishes the host activity; the more button opens its menu dialog.
            mShortVideoActivity.finish();
        } else if (i == R.id.iv_show_short_video_more) {
            mShortVideoActivity.showMoreDialog();
        }
    }

    /**
     * Hidden: the player pauses. Visible with a player: playback resumes. Visible without a
     * player, for example after release: mCurrentPosition is set to -1 and the same position is
     * selected again, which builds a new player. Nothing happens if no card exists at the current
     * index.
     */
    private void visibleAndHidden(boolean isVisible) {
        if (!isVisible && mVideoPlayer != null)
            mVideoPlayer.setPlayWhenReady(false);

        ShortVideoBean imageCardBean = mVideoCardAdapter.getItem(mCurrentPosition);
        if (imageCardBean == null)
            return;

        if (mVideoPlayer != null)
            mVideoPlayer.setPlayWhenReady(isVisible);
        else if (isVisible) {
            int position = mCurrentPosition;
            mCurrentPosition = -1;
            notifyItemSelected(position);
        }
    }

    private void stopAnim() {
        if (mRefreshLayout == null) {
            return;
        }
        // Both animations are finished, because callers do not track which one is running.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    private void focusUser(String userId,int position) {
        execute(UserCore.get().focusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                // On success, a focus event is posted for other screens and this one. The clicked
                // card is also updated directly, with payload 1.
                ToastUtils.showShort("关注成功");

                RxBus.get().post(new UserFocusEvent(true,Long.parseLong(userId)));

                mVideoCardAdapter.getData().get(position).setHasFocus(true);
                mVideoCardAdapter.notifyItemChanged(position, 1);
            }
        });
    }

    private void likeVideo(long videoId,long userId) {
        execute(VideoCore.get().postLikeWorks(String.valueOf(videoId)), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // The event carries both the video id and the user id. If the video is current,
                // this fragment refetches its detail.
                RxBus.get().post(new VideoRefreshEvent(videoId,userId));
            }
        });
    }

    private void changeViewHeight(View view, int height) {
        if(view!=null){
            // The spacer's layout params must be MarginLayoutParams for this cast to succeed.
            ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            param.height = height;
            view.setLayoutParams(param);
        }
    }

    private void getGiftList(long receiveUserId, long videoId) {
        // The gift type "8" is parsed to an int for the dialog. The dialog is bound to the card's
        // owner and video.
        GiftDialog giftDialog = new GiftDialog(mContext, receiveUserId,Integer.parseInt(VIDEO_GIFT_TYPE), null,videoId,true);
        giftDialog.setHandler(new GiftDialog.ResultHandler() {
            @Override
            public void handle(boolean isSuccess) {
                // A refresh event is posted after any dialog result, success or not.
                RxBus.get().post(new VideoRefreshEvent(videoId));
            }
        });
        giftDialog.show(getChildFragmentManager(), 0);
    }

    private void repayVideoBean(ShortVideoBean bean){
        // getActivity is cast, so this needs the fragment to be attached to a ShortVideoActivity.
        ShortVideoActivity imageCardActivity = (ShortVideoActivity) getActivity();
        imageCardActivity.setVideoBean(bean);
    }

}
