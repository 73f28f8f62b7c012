/*
 * A vertical, one-page-at-a-time feed of recommended cards in a ViewPager2, with pull-to-refresh
 * and auto load-more driven by SmartRefreshLayout. loadData or loadDataById fetches cards and
 * setData appends them to the adapter. mDataSize is then recomputed, which drives both the host
 * pager's scroll limit and the empty or error view. On each page change the previous page is
 * released by notifyItemRelease and the new one is started according to its item type: type 1 uses
 * the per-host video manager key, and the other types play a looping background track on a shared
 * music key that cycles through mMusicList. mCurrentPosition is shared by release, resume, report,
 * block and focus refresh, and every full reload resets it to -1 before clearing the adapter.
 * Child clicks pass login, network and permission checks before opening other screens or dialogs.
 */
package com.solbetra.youqi.play.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.impl.RefreshFooterWrapper;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.app.Route.TopicARouterAssistKt;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.common.ui.dialog.HomeSelfMoreInfoDialog;
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.vo.play.PlayListVo;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.common.widget.player.AudioPlayerUtils;
import com.solbetra.youqi.common.widget.player.GSYCustomManager;
import com.solbetra.youqi.common.widget.player.UQMultiSampleVideo;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.listener.SampleDownloadListener;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainRandomMusic;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.core.show.ImageCore;
import com.solbetra.youqi.core.utils.DownloadUtils;
import com.solbetra.youqi.play.BuildConfig;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlayListAdapter;
import com.solbetra.youqi.play.widget.ItemPlayGroupView;
import com.solbetra.youqi.play.widget.ItemPlayImageView;
import com.solbetra.youqi.play.widget.ItemPlayLiveView;
import com.solbetra.youqi.play.widget.ItemPlayVideoView;

import io.rong.imlib.model.Conversation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlayFragment extends UChatFragment {

    /**
     * Only a prefix until initEventAndData appends the host class name. The adapter is created
     * after that, so it receives the completed key, and every video manager call in this class
     * uses the same value.
     */
    private String GSY_MANAGER_KEY = "PlayFragment_";
    /**
     * Static, so every instance of this fragment drives the same background-audio control through
     * this key.
     */
    private static String GSY_MANAGER_MUSIC_KEY = "PlayFragment_Music_";
    private int backupRendType;
    @BindView(R2.id.ll_game_lobby)
    LinearLayout llGameLobby;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.iv_filtrate)
    ImageView ivFiltrate;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.vp)
    ViewPager2 mVp;
    private PlayListAdapter mAdapter;
    private IMainClent mMainClent;
    private RecyclerView mRecommendRv;
    private EmptyView emptyView;
    /**
     * Cached adapter data size, refreshed after each load. empty() and error() read it to decide
     * whether to show a placeholder, and setMainViewPager passes it to the host.
     */
    private int mDataSize = 0;
    /**
     * -1 means no page is selected yet. Each reader of this index null-checks getItem and
     * getViewHolder, so a -1 or stale value does nothing.
     */
    private int mCurrentPosition = -1;
    /**
     * Set by onVisible and cleared by onHidden. setMainViewPager and refreshPageData act only
     * while it is true.
     */
    private boolean mIsCurrentPageVisible = false;

    //推荐音乐
    private List<MainRandomMusic> mMusicList = new ArrayList<>();
    /**
     * Index of the next track to play. It wraps to 0 after the last entry and is reset whenever
     * the list is refetched.
     */
    private int mCurrentMusicIndex = 0;
    /**
     * The user's own pause or mute choice from pauseOrPlay. While it is true, visibleAndHidden
     * does not resume the background track.
     */
    private boolean mMusicIsPause = false;

    /**
     * When non-empty, the feed shows only the given cards through loadDataById. Refresh and
     * load-more are then disabled, and recent works are not fetched for selected pages.
     */
    private String mImageCardIds = "";
    //是否正在加载数据
    private boolean loading = false;
    /**
     * Created on first use and then reused, with its listener re-set each time it is shown.
     */
    private HomeSelfMoreInfoDialog mMoreInfoDialog;

    /**
     * Must be set before the first onVisible that finds the adapter empty, or the normal
     * recommendation feed loads instead.
     */
    public void setImageCardIds(String imageCardIds) {
        this.mImageCardIds = imageCardIds;
    }


    /**
     * The order of steps matters: the key is completed and the host is detected before
     * initViewPager builds the adapter with that key, and initListener runs last because it
     * registers callbacks on that adapter and pager.
     */
    @Override
    protected void initEventAndData(View rootView) {
        // Each instance suffixes its own key with the host's class name (e.g.
        // "PlayFragment_MainActivity"), and its adapter, built below, plays on that same key.
        GSY_MANAGER_KEY += mContext.getClass().getSimpleName();
        // Case-insensitive substring match on the host's full class name. Only a matching host is
        // cast to IMainClent; for any other host mMainClent stays null, so every host call below
        // is skipped and the top bar is hidden.
        if (mContext.getClass().getName().toLowerCase().contains("MainActivity".toLowerCase())) {
            mMainClent = (IMainClent) mContext;
        } else {
            find(R.id.rl_top_view).setVisibility(View.GONE);
        }
        // Obtains the control for the shared music key and sets it to loop, so one track repeats
        // until playRandomMusic sets up another on a later page change.
        AudioPlayerUtils.get().getControl(GSY_MANAGER_MUSIC_KEY);
        AudioPlayerUtils.get().setLoop(GSY_MANAGER_MUSIC_KEY, true);
        initView();
        initViewPager();//初始化上下滑动播放Vp
        initListener();//事件处理
    }

    @Override
    protected int getLayoutId() {
        return R.layout.play_fragment_play_list;
    }

    /**
     * Restyles the host tab and status bar, loads data only when the feed is empty, then updates
     * the host pager and resumes the current page.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        mIsCurrentPageVisible = true;
        if (mMainClent != null) {
            mMainClent.setMainTabStyle(1, true, true, true, true);
        }
        StatusBarUtils.statusBarDarkFont(mContext, false);
        // A feed that already has items keeps them and its current page when revisited. Only an
        // empty adapter triggers a load.
        if (mAdapter.getItemCount() <= 0) {
            //此处是判断是否是从个人中心直接进入的内容详情页
            if (TextUtils.isEmpty(mImageCardIds)) {
                // Full refresh with the loading dialog. The normal feed takes this path whenever
                // no card ids were given.
                notifyRefreshData(true);
            } else {
                // Ids are known up front, so gestures that would fetch recommendations are turned
                // off for this mode.
                mRefreshLayout.setEnableLoadMore(false);
                mRefreshLayout.setEnableRefresh(false);
                loadDataById();
            }
        }
        // Recomputed here because setMainViewPager ignores calls while the page is hidden. A load
        // that finished while the page was hidden is therefore reported to the host now.
        mDataSize = mAdapter.getData().size();
        setMainViewPager();
        visibleAndHidden(true);
    }

    /**
     * Marks the page hidden and pauses its audio, video and image playback.
     */
    @Override
    public void onHidden() {
        super.onHidden();
        mIsCurrentPageVisible = false;
        visibleAndHidden(false);
    }

    /**
     * Releases every audio control and every cached video before the base class tears the fragment
     * down.
     */
    @Override
    public void onDestroy() {
        AudioPlayerUtils.get().releaseAll();
        GSYCustomManager.clearAllVideo();
        super.onDestroy();
    }

    /**
     * Loads only the cards named in mImageCardIds. An empty id string shows the no-data view
     * immediately, without a request.
     */
    private void loadDataById() {
        if (TextUtils.isEmpty(mImageCardIds)) {
            mAdapter.setEmptyView(emptyView);
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
            return;
        }
        execute(PlayCore.get().imageCardById(mImageCardIds), new LoadCoreCallback<List<PlayRecommendList>>(PlayFragment.this) {
            @Override
            public void onSuccess(List<PlayRecommendList> dataList) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // A null or empty result adds nothing. empty() then shows the no-data view only
                // when the adapter still has no items.
                if (dataList != null && dataList.size() > 0) {
                    setData(dataList);
                }
                mDataSize = mAdapter.getData().size();
                setMainViewPager();
                empty();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure keeps any items already shown. error() swaps in the network-error view
                // only when there are none.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                mDataSize = mAdapter.getData().size();
                setMainViewPager();
                error();
            }
        });
    }

    /**
     * Reports this feed's page count for host tab 1. For example, with 12 loaded cards it sends
     * (1, 12), or (1, 0) when checkOtherUserHomePageNotDialog returns true. Nothing is sent
     * without a host or while hidden.
     */
    private void setMainViewPager() {
        if (mMainClent != null && mIsCurrentPageVisible) {
            int size = mDataSize;
            if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePageNotDialog()) {
                size = 0;
            }
            mMainClent.setMainViewPagerNoScroll(1, size);
        }
    }

    /**
     * Sets up the refresh header and the click handling for the top bar.
     */
    private void initView() {
        mRefreshLayout.setRefreshHeader(new MaterialHeader(mContext));
        mRefreshLayout.setMinimumHeight(1);
        // The footer wraps a bare View sized MATCH_PARENT by WRAP_CONTENT, so load-more runs
        // without any visible footer.
        mRefreshLayout.setRefreshFooter(new RefreshFooterWrapper(new View(mContext)), -1, -2);
        mRefreshLayout.setEnableScrollContentWhenLoaded(false);

        // Debounced handler shared by the lobby, filter and search buttons. A logged-out user is
        // sent to one-key login before any of them acts.
        setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                int viewId = view.getId();
                if (!AppManager.get().isLogin()) {
                    ARouterFun.startOneKeyLogin();
                    return;
                }
                if (viewId == R.id.ll_game_lobby) {
                    ARouterFun.startRoomPlayList();
                } else if (viewId == R.id.iv_filtrate) {
                    // The filter dialog opens only when the feed has cards, because its block and
                    // report actions act on the current card.
                    if (mAdapter.getData().size() > 0) {
                        showMoreInfoDialog();
                    }
                } else if (viewId == R.id.iv_search) {
                    ARouterFun.startSearchUser();
                }
            }
        }, llGameLobby, ivFiltrate, ivSearch);
    }


    /**
     * ViewPager2's first child is its internal RecyclerView, which is kept so view holders can be
     * looked up by adapter position.
     */
    private void initViewPager() {
        mRecommendRv = (RecyclerView) mVp.getChildAt(0);
        mAdapter = new PlayListAdapter(null, GSY_MANAGER_KEY);
        // Its refresh button runs a full refresh with the loading dialog.
        emptyView = new EmptyView(mContext)
                .setColorStyle(false)
                .setRefreshClick(v -> notifyRefreshData(true));
        mRefreshLayout.setEnableHeaderTranslationContent(false);
        mRefreshLayout.setEnableFooterTranslationContent(false);
        mAdapter.setEmptyView(emptyView);
        // The empty view stays off until empty() or error() enables it, so an empty feed shows
        // nothing while the first request is in flight.
        mAdapter.isUseEmpty(false);
        // Paging is handled by SmartRefreshLayout's load-more, not by the adapter's own load-more.
        mAdapter.setEnableLoadMore(false);
        mAdapter.setPreLoadNumber(5);
        mVp.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // Keeps up to five pages on each side bound, which lets getViewHolder and the focus
        // refresh reach neighbouring pages.
        mVp.setOffscreenPageLimit(5);
        mVp.setAdapter(mAdapter);
    }

    /**
     * Wires the focus event, page selection, child clicks, a debug-only long press, and refresh
     * and load-more.
     */
    private void initListener() {
        register(RxBus.get().toFlowable(UserFocusEvent.class), new EventSubscriber<UserFocusEvent>() {
            @Override
            public void onReceive(UserFocusEvent userFocusEvent) {
                updateFocusItem(userFocusEvent);
            }
        });
        // On each selection the previous page (mCurrentPosition) is released first, then the new
        // page is started by type, and only then is the index updated. The first selection
        // releases nothing because the index is still -1.
        mVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                notifyItemRelease(mCurrentPosition);//释放资源
                PlayListVo item = mAdapter.getItem(position);
                if (item != null) {
                    PlayRecommendList recommend = item.getRecommend();
                    if (recommend != null) {
                        BaseViewHolder viewHolder = getViewHolder(position);
                        // If the new page's holder is not bound yet, nothing is started, but its
                        // position is still recorded below.
                        if (viewHolder != null) {
                            if (item.getItemType() == 2) {
                                selectedImageView(position, viewHolder, recommend);
                            } else if (item.getItemType() == 1) {
                                selectedVideoView(position, viewHolder, recommend);
                            } else if (item.getItemType() == 3) {
                                selectedLiveView(position, viewHolder, recommend);
                            } else if (item.getItemType() == 4) {
                                selectedGroupView(position, viewHolder, recommend);
                            }
                        }
                    }
                }
                mCurrentPosition = position;
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> onAdapterViewClick(view, position));

        // Debug builds only: long-pressing a card's game area downloads the video of a type 1
        // card. The long press is consumed for every card type.
        if (BuildConfig.DEBUG) {
            mAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.cl_item_game_layout) {
                    if (mAdapter.getItem(position).getItemType() == 1) {
                        loadFile(mAdapter.getItem(position).getRecommend().getVideoUrl());
                    }
                    return true;
                }
                return false;
            });
        }

        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests the next batch with the same "0" argument used by a full
                // refresh, and the results are appended.
                loadData("0");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refresh passes false because the pull header already shows progress.
                notifyRefreshData(false);
            }
        });
    }

    /**
     * 下载视频
     */
    private void loadFile(String videoUrl) {
        // Saves a card's video under the disk cache, named after the URL's file name.
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        PermissionUtils.permission("STORAGE").request();
        try {
            String fileName = FileUtils.getFileName(videoUrl);
            File file = FileHelper.getDiskCacheFile(mContext, fileName);
            String path = file.getAbsolutePath();
            // A stale copy under the same name is deleted first. If deletion fails, a new name
            // keeps the same extension, for example uq_video_<millis>.mp4.
            if (file.exists()) {
                boolean status = FileUtils.delete(path);
                if (!status) {
                    file = FileHelper.getDiskCacheFile(mContext, "uq_video_" + System.currentTimeMillis() + "." + FileUtils.getFileExtension(videoUrl));
                    path = file.getAbsolutePath();
                }
            }
            DownloadUtils.get().downloadFile(videoUrl, path, new SampleDownloadListener() {
                @Override
                protected void started(BaseDownloadTask task) {
                    ToastUtils.showShort("正在下载");
                }

                @Override
                public void progress(BaseDownloadTask task, float soFarBytes, float totalBytes, int speed) {
                }

                @Override
                public void completed(BaseDownloadTask task) {
                    String targetFilePath = task.getTargetFilePath();
                    ToastUtils.showShort("保存成功：" + targetFilePath);
                    LogUtil.d("下载的文件路径：" + targetFilePath);
                }

                // A failed download removes the partial file at its target path.
                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    String targetFilePath = task.getTargetFilePath();
                    FileUtils.delete(targetFilePath);
                    ToastUtils.showShort("保存失败");
                }
            });
        } catch (Exception e) {

        }

    }


    /**
     * 页面显示或隐藏
     */
    private void visibleAndHidden(boolean visible) {
        // Pauses media when the page hides and resumes the current card's media when it shows,
        // according to its type.
        if (!visible) {
            // On hide, the shared music and this key's video are paused before any early return,
            // so they stop even when no page is selected.
            AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY);
            GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onPause(GSY_MANAGER_KEY);
        }
        PlayListVo item = mAdapter.getItem(mCurrentPosition);
        if (item == null) {
            return;
        }
        PlayRecommendList recommend = item.getRecommend();
        if (recommend == null) {
            return;
        }
        BaseViewHolder viewHolder = getViewHolder(mCurrentPosition);
        if (viewHolder == null) {
            return;
        }

        // Type 2 resumes the music (unless the user paused it) and the image slideshow. On hide,
        // only the slideshow needs an extra pause.
        if (item.getItemType() == 2) {
            if (visible) {
                LottieAnimationView lavMusic = (LottieAnimationView) viewHolder.getView(R.id.lav_play_list_music);
                if (!mMusicIsPause) {
                    AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY);
                    resetMusicStatus(lavMusic);
                }
                ItemPlayImageView playImageView = (ItemPlayImageView) viewHolder.getView(R.id.item_play_list_image);
                if (playImageView == null) {
                    return;
                }
                playImageView.continuePlay();
            } else {
                ItemPlayImageView playImageView = (ItemPlayImageView) viewHolder.getView(R.id.item_play_list_image);
                if (playImageView == null) {
                    return;
                }
                playImageView.pause();
            }
        } else if (item.getItemType() == 1) {
            if (visible) {
                GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onResume(GSY_MANAGER_KEY, false);
            }
        } else if (item.getItemType() == 3) {
            if (visible) {
                if (!mMusicIsPause) {
                    AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY);
                }
                ItemPlayLiveView playLiveView = (ItemPlayLiveView) viewHolder.getView(R.id.item_play_list_live);
                if (playLiveView == null) {
                    return;
                }
                playLiveView.start();
            }
        } else if (item.getItemType() == 4) {
            if (visible) {
                if (!mMusicIsPause) {
                    AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY);
                }
            }
        }
    }

    /**
     * A tap on the card root toggles sound without any gate. Every other child first requires
     * login and a network connection.
     */
    private void onAdapterViewClick(View view, int position) {
        PlayListVo item = mAdapter.getItem(position);
        if (item == null) {
            return;
        }
        PlayRecommendList recommend = item.getRecommend();
        int viewId = view.getId();
        if (viewId == R.id.cl_root_layout) {
            LottieAnimationView lavMusic = view.findViewById(R.id.lav_play_list_music);
            pauseOrPlay(lavMusic, item);
        } else {
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请稍后重试");
                return;
            }
            // The name area may be stopped by the other-user home-page permission check. Otherwise
            // it tells the host to move to pager index 1.
            if (viewId == R.id.ll_play_list_user_name_layout) {
                if (!String.valueOf(recommend.getUserId()).equals("rong_system_notice")) {
                    if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                        return;
                    }
                }
                if (mMainClent != null) {
                    mMainClent.switchViewPagerIndex(1);
                }
            } else if (viewId == R.id.cl_item_game_layout || viewId == R.id.cl_play_list_game_layout) {
                if (AppPermissionClickUtils.INSTANCE.checkCreateOrder(getChildFragmentManager())) {
                    return;
                }
                long userId = recommend.getUserId();
                BaseViewHolder viewHolder = getViewHolder(position);
                if (viewHolder == null) {
                    return;
                }
                PlayRecommendList.UserGameListBean currentGame = null;
                if (item.getItemType() == 2) {
                    ItemPlayImageView playImageView = (ItemPlayImageView) viewHolder.getView(R.id.item_play_list_image);
                    if (playImageView == null) {
                        return;
                    }
                    currentGame = playImageView.getCurrentGame();
                } else if (item.getItemType() == 1) {
                    ItemPlayVideoView playVideoView = (ItemPlayVideoView) viewHolder.getView(R.id.item_play_list_video);
                    if (playVideoView == null) {
                        return;
                    }
                    currentGame = playVideoView.getCurrentGame();
                }

                // The self-check runs before the null check, so tapping your own card always shows
                // the toast, whatever its type.
                if (AppManager.get().getUserLoginInfo().getUserId() == (userId)) {
                    ToastUtils.showShort("不能给自己下单哦");
                } else {
                    if (currentGame == null) {
                        return;
                    }
                    submitOrderByGame(String.valueOf(userId), currentGame.getGameName());
                }
            } else if (viewId == R.id.civ_play_list_avatar) {
                long userId = recommend.getUserId();
                if (!String.valueOf(userId).equals("rong_system_notice")) {
                    if (AppManager.get().isLogin()) {
                        if (AppManager.get().getUserMine().getUserId() != userId) {
                            if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                                return;
                            }
                        }
                    } else {
                        if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                            return;
                        }
                    }
                    ARouterFun.startUserInfo(String.valueOf(userId));
                }
            } else if (viewId == R.id.lav_play_list_focus) {
                long userId = recommend.getUserId();
                if (AppManager.get().getUserLoginInfo().getUserId() == (userId)) {
                    ToastUtils.showShort("不能关注自己哦");
                } else {
                    focus(view, recommend.getUserId());
                }
            } else if (viewId == R.id.tv_play_list_gift) {
                long userId = recommend.getUserId();
                if (AppManager.get().getUserLoginInfo().getUserId() == (userId)) {
                    ToastUtils.showShort("不能给自己送礼哦");
                } else {
                    if (AppPermissionClickUtils.INSTANCE.checkSendGift(getChildFragmentManager())) {
                        return;
                    }
                    loadGiftListData(String.valueOf(recommend.getUserId()));
                }
            } else if (viewId == R.id.ll_item_order_layout) {
                long userId = recommend.getUserId();
                if (AppManager.get().getUserLoginInfo().getUserId() == (userId)) {
                    ToastUtils.showShort("不能给自己下单哦");
                } else {
                    if (AppPermissionClickUtils.INSTANCE.checkCreateOrder(getChildFragmentManager())) {
                        return;
                    }
                    submitOrderAllGame(String.valueOf(userId));
                }
            } else if (viewId == R.id.tv_play_list_chat) {
                long userId = recommend.getUserId();
                if (AppManager.get().getUserLoginInfo().getUserId() == (userId)) {
                    ToastUtils.showShort("不能私信自己哦");
                } else {
                    if (!String.valueOf(userId).equals("rong_system_notice")) {
                        if (AppPermissionClickUtils.INSTANCE.checkPrivateChat(getChildFragmentManager())) {
                            return;
                        }
                    }
                    chat(recommend);
                }
            } else if (viewId == R.id.ll_play_list_group_enter_group_layout
                    || viewId == R.id.lav_play_list_group_enter
                    || viewId == R.id.tv_play_list_enter_group) {
                //群聊
                PlayRecommendList.TopicVOBean topicVO = recommend.getTopicVO();
                if (topicVO == null) {
                    return;
                }
                TopicARouterAssistKt.joinTopicGroupApi(this, String.valueOf(topicVO.getTopicId()));
            } else if (viewId == R.id.ll_play_list_live_enter_live_layout
                    || viewId == R.id.lav_play_list_live_enter
                    || viewId == R.id.tv_play_list_enter_live) {
                //直播
                if (AppPermissionClickUtils.INSTANCE.checkLiveRoom(getChildFragmentManager())) {
                    return;
                }
                // Live cards route by liveVo type: 4 opens an accompany room, 3 opens a live room,
                // and any other type does nothing.
                PlayRecommendList.LiveRecommendVOBean liveVo = recommend.getLiveRecommendVO();
                if (liveVo == null) {
                    return;
                }
                int type = liveVo.getType();
                if (type == 4) {
                    ARouterFun.startRoomAccompanyConnect(recommend.getUserId(), 0L);
                } else if (type == 3) {
                    ARouterFun.startLiveRoom(mContext, recommend.getUserId());
                }
            }
        }
    }

    /**
     * Toggles sound for the tapped card and sets the music icon to match. Image cards (type 2)
     * pause or resume the shared track. For example, if it was playing it is paused, playing reads
     * false, and isPause becomes true.
     */
    private void pauseOrPlay(LottieAnimationView lavMusic, PlayListVo vo) {
        boolean isPause = false;
        if (vo.getItemType() == 2) {
            boolean lastPlayingStatus = AudioPlayerUtils.get().isPlaying(GSY_MANAGER_MUSIC_KEY);
            if (lastPlayingStatus) {
                AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY);
            } else {
                AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY);
            }
            boolean playing = AudioPlayerUtils.get().isPlaying(GSY_MANAGER_MUSIC_KEY);
            LogUtil.d("播放状态：图片 playing：" + playing + "      lastPlayingStatus:" + lastPlayingStatus);
            isPause = !playing;
        } else if (vo.getItemType() == 1) {
            GSYCustomManager manager = GSYCustomManager.getGSYManager(GSY_MANAGER_KEY);
            manager.setNeedMute(!manager.isNeedMute());
            isPause = manager.isNeedMute();
        }
        // Other card types leave isPause false, so the icon animates and the stored pause choice
        // is cleared.
        if (isPause) {
            lavMusic.cancelAnimation();
            lavMusic.setImageResource(R.drawable.main_ic_music_pause);
        } else {
            lavMusic.setAnimation("main_music.json");
            lavMusic.playAnimation();
        }
        // Remembered so that visibleAndHidden does not resume music the user turned off.
        mMusicIsPause = isPause;
    }

    /**
     * 下单
     */
    private void submitOrderByGame(String userId, String gameName) {
        PlaySubmitOrderDialog orderDialog = new PlaySubmitOrderDialog(userId, gameName);
        orderDialog.show(getChildFragmentManager());
    }

    /**
     * 左下角下单, 所有游戏
     */
    private void submitOrderAllGame(String userId) {
        PlaySubmitOrderDialog orderDialog = new PlaySubmitOrderDialog(userId);
        orderDialog.show(getChildFragmentManager());
    }

    /**
     * 点击关注
     */
    private void focus(View view, long userId) {
        // The button is disabled before the request so repeated taps cannot send it twice. On
        // success, focusUser's event updates every card of that user.
        LottieAnimationView lavFocus = (LottieAnimationView) view;
        lavFocus.setEnabled(false);
        lavFocus.playAnimation();
        //关注用户
        focusUser(String.valueOf(userId));
    }

    /**
     * 私聊
     */
    private void chat(PlayRecommendList recommend) {
        // Repeats the self-check for callers other than the click handler.
        long userId = recommend.getUserId();
        if (userId == AppManager.get().getUserLoginInfo().getUserId()) {
            return;
        }
        ARouterFun.startConversation(Conversation.ConversationType.PRIVATE,
                String.valueOf(userId),
                recommend.getNickName(),
                recommend.getHeadImg());
    }

    /**
     * 下拉刷新
     */
    public void notifyRefreshData(boolean doRefresh) {
        // Clears the feed and reloads it from the start. doRefresh adds the loading dialog for
        // refreshes that have no pull header.
        mRefreshLayout.finishLoadMore();
        if (doRefresh) {
            showLoadDialog();
        }
        AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY);
        // The old page is released and the index reset before the data is cleared. The holder
        // lookup needs the old binding, and a later selection must not release a stale index.
        notifyItemRelease(mCurrentPosition);
        mCurrentPosition = -1;
        // The empty view is disabled before clearing so no placeholder appears while the new
        // request is in flight.
        mAdapter.isUseEmpty(false);
        mAdapter.setNewData(null);
        loadData("0");
    }

    /**
     * The loading flag drops any call made while a request is pending. Both callbacks clear it,
     * and so does resetUI.
     */
    private void loadData(String type) {
        if (loading) {
            return;
        }
        //打开请求数据开关
        loading = true;
        // The filter chosen in the more-info dialog is sent as a string with every request.
        String selectType = String.valueOf(AppManager.get().getImageCardSelectType());
        execute(PlayCore.get().recommendList(type, selectType), new CoreCallback<List<PlayRecommendList>>() {
            @Override
            public void onSuccess(List<PlayRecommendList> dataList) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (dataList != null && dataList.size() > 0) {
                    // Results are appended. A full reload gets a fresh list only because
                    // notifyRefreshData cleared the adapter first.
                    setData(dataList);
                }
                mDataSize = mAdapter.getData().size();
                setMainViewPager();
                empty();
                loading = false;
                // The dialog is shown only by refreshes that asked for it, so it is hidden only
                // when it is showing.
                if (isShowLoadDialog()) {
                    hideLoadDialog();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                //关闭请求数据开关
                loading = false;
                hideLoadDialog();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                mDataSize = mAdapter.getData().size();
                setMainViewPager();
                error();
            }
        });
    }


    /**
     * DataFormat turns server records into typed pager items, which are then appended to the
     * adapter.
     */
    private void setData(List<PlayRecommendList> dataList) {
        List<PlayListVo> datas = DataFormat.playListData(dataList);
        mAdapter.addData(datas);
    }

    /**
     * Shows the no-data placeholder, but only when nothing at all is loaded. A load-more that
     * returns nothing leaves the existing pages alone.
     */
    private void empty() {
        if (mDataSize <= 0) {
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
            mAdapter.setEmptyView(emptyView);
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same rule as empty(), but uses the network-error layout and its default text.
     */
    private void error() {
        if (mDataSize <= 0) {
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
            emptyView.setNetWorkDefaultText();
            mAdapter.setEmptyView(emptyView);
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void selectedLiveView(int position, BaseViewHolder viewHolder, PlayRecommendList recommend) {
        ItemPlayLiveView playLiveView = (ItemPlayLiveView) viewHolder.getView(R.id.item_play_list_live);
        if (playLiveView != null) {
            playLiveView.start();
        }
        // Live and group pages only start their view and the next background track.
        playRandomMusic();
    }

    private void selectedGroupView(int position, BaseViewHolder viewHolder, PlayRecommendList recommend) {
        ItemPlayGroupView playGroupView = (ItemPlayGroupView) viewHolder.getView(R.id.item_play_list_group);
        if (playGroupView != null) {
            playGroupView.start();
        }
        playRandomMusic();
    }

    private void selectedImageView(int position, BaseViewHolder viewHolder, PlayRecommendList recommend) {
        ItemPlayImageView playImageView = (ItemPlayImageView) viewHolder.getView(R.id.item_play_list_image);
        if (playImageView != null) {
            playImageView.start();
        }
        // The recent-works fetch is skipped in card-id mode.
        playRandomMusic();
        //首先判断是否是从个人中心点进来的
        if (TextUtils.isEmpty(mImageCardIds)) {
            loadRecentWorks(recommend.getUserId(), recommend, null, playImageView, true);
        }

    }

    private void selectedVideoView(int position, BaseViewHolder viewHolder, PlayRecommendList recommend) {
        // The background track is paused first so it does not mix with the video's own sound.
        AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY);
        ItemPlayVideoView playVideoView = (ItemPlayVideoView) viewHolder.getView(R.id.item_play_list_video);
        if (playVideoView != null) {
            playVideoView.startAnimatorSet();
        }
        playPosition(position);
        //首先判断是否是从个人中心点进来的
        if (TextUtils.isEmpty(mImageCardIds)) {
            loadRecentWorks(recommend.getUserId(), recommend, playVideoView, null, false);
        }
        // The first selected video dismisses any refresh dialog still showing.
        if (isShowLoadDialog()) {
            hideLoadDialog();
        }
    }

    /**
     * Finds the selected video's player and starts it. Because mute is cleared first, every newly
     * selected video starts audible even if the previous one was muted.
     */
    private void playPosition(int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) mRecommendRv.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            ItemPlayVideoView item = (ItemPlayVideoView) viewHolder.getView(R.id.item_play_list_video);
            if (item != null) {
                UQMultiSampleVideo playerView = item.getPlayerView();
                GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).setNeedMute(false);
                playerView.startPlayLogic();
            }
        }
    }

    /**
     * Returns null for any position without a bound holder, such as -1 or a page outside the
     * offscreen window. Callers treat that as nothing to do.
     */
    private BaseViewHolder getViewHolder(int position) {
        RecyclerView.ViewHolder viewHolder = mRecommendRv.findViewHolderForAdapterPosition(position);
        if (viewHolder == null) {
            return null;
        }
        return (BaseViewHolder) viewHolder;
    }

    /**
     * 释放上一个views
     */
    private void notifyItemRelease(int currentPosition) {
        BaseViewHolder viewHolder = getViewHolder(currentPosition);
        if (viewHolder == null) {
            return;
        }
        resetMusicStatus(viewHolder.getView(R.id.lav_play_list_music));
        PlayListVo item = mAdapter.getItem(currentPosition);
        if (item == null) {
            return;
        }
        int itemType = item.getItemType();
        if (itemType == 1) {
            ItemPlayVideoView itemPlayVideoView = viewHolder.getView(R.id.item_play_list_video);
            if (itemPlayVideoView != null) {
                itemPlayVideoView.notifyRelease();
            }
            // Video pages also pause this key's manager, because the next selection may reuse the
            // same player.
            GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onPause(GSY_MANAGER_KEY);
        } else if (itemType == 2) {
            ItemPlayImageView playImageView = viewHolder.getView(R.id.item_play_list_image);
            if (playImageView != null) {
                playImageView.notifyRelease();
            }
        } else if (itemType == 3) {
            ItemPlayLiveView playLiveView = viewHolder.getView(R.id.item_play_list_live);
            if (playLiveView != null) {
                playLiveView.notifyRelease();
            }
        } else if (itemType == 4) {
            ItemPlayGroupView playGroupView = viewHolder.getView(R.id.item_play_list_group);
            if (playGroupView != null) {
                playGroupView.notifyRelease();
            }
        }
    }

    /**
     * 语音播放
     */
    private void playRandomMusic() {
        if (mMusicList.size() <= 0) {
            getMusic();
            return;
        }
        MainRandomMusic musicBean = mMusicList.get(mCurrentMusicIndex);
        if (musicBean != null) {
            // A track with no source is skipped by advancing the index, but nothing plays on this
            // call. The next page change tries the following track.
            if (TextUtils.isEmpty(musicBean.getSrc())) {
                mCurrentMusicIndex++;
                if (mCurrentMusicIndex >= mMusicList.size()) {
                    mCurrentMusicIndex = 0;
                }
                return;
            }
            AudioPlayerUtils.get().getControl(GSY_MANAGER_MUSIC_KEY).setUp(musicBean.getSrc(), true, " ");
            AudioPlayerUtils.get().startPlayLogic(GSY_MANAGER_MUSIC_KEY);
            mCurrentMusicIndex++;
            if (mCurrentMusicIndex >= mMusicList.size()) {
                mCurrentMusicIndex = 0;
            }
        }
    }

    /**
     * 重置音乐按钮状态
     */
    private void resetMusicStatus(LottieAnimationView lavMusic) {
        // Not every card layout has a music icon, so a missing view is ignored.
        if (lavMusic == null) {
            return;
        }
        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();
    }

    /**
     * Updates the follow state of every image and video card owned by the event's user, then
     * redraws the nearby pages.
     */
    private void updateFocusItem(UserFocusEvent event) {
        List<PlayListVo> datas = mAdapter.getData();
        if (datas.size() <= 0) {
            return;
        }
        long userId = event.getUserId();
        boolean focus = event.isFocus();
        for (PlayListVo vo : datas) {
            int itemType = vo.getItemType();
            if (itemType != 2 && itemType != 1) {
                continue;
            }
            PlayRecommendList recommend = vo.getRecommend();

            if (recommend == null || recommend.getUserId() != userId) {
                continue;
            }
            recommend.setHasFocus(focus);
        }


        // Redraws pages in [current-3, current+3), clamped to the list. For example, at position 1
        // with 10 items it redraws 0 to 3; at position 8 it redraws 5 to 9. With the index at -1
        // it redraws 0 and 1.
        int size = datas.size();
        int start = mCurrentPosition - 3;
        int end = mCurrentPosition + 3;
        start = start < 0 ? 0 : start;
        end = end > size ? size : end;
        for (int i = start; i < end; i++) {
            // While the fragment is visible, the current page is skipped so its playing content is
            // not rebound.
            if (!isFragmentVisible() || i != mCurrentPosition) {
                // 112: 关注状态刷新的 payload
                mAdapter.notifyItemChanged(i, 112);
            }
        }
    }

    /**
     * 获得用户主页作品
     */
    private void loadRecentWorks(long userId, PlayRecommendList recommend, ItemPlayVideoView itemPlayVideoView, ItemPlayImageView itemPlayImageView, boolean isImage) {
        // Stores the user's recent works on the card's record, then asks whichever view matches
        // isImage to render them. A null view just keeps the data on the record.
        execute(ImageCore.get().recentWorks(String.valueOf(userId)), new CoreCallback<List<MainRecentWorks>>() {
            @Override
            public void onSuccess(List<MainRecentWorks> recentWorks) {
                recommend.setRecentWorksList(recentWorks);
                if (isImage) {
                    if (itemPlayImageView != null) {
                        itemPlayImageView.setRecentWorksData();
                    }
                } else {
                    if (itemPlayVideoView != null) {
                        itemPlayVideoView.setRecentWorksData();
                    }
                }
            }
        });
    }

    /**
     * 获取推荐音乐
     */
    private void getMusic() {
        // Replaces the track list and restarts from the first track. Playback starts at once only
        // when the current page is not a video, so the music never overlaps a playing video.
        execute(MainCore.get().randomMusic(), new CoreCallback<List<MainRandomMusic>>() {
            @Override
            public void onSuccess(List<MainRandomMusic> list) {
                super.onSuccess(list);
                mMusicList.clear();
                mCurrentMusicIndex = 0;
                mMusicList.addAll(list);
                if (mMusicList == null || mMusicList.size() <= 0) {
                    return;
                }
                //去获取当前播放的是什么类型
                PlayListVo item = mAdapter.getItem(mCurrentPosition);
                if (item == null) {
                    return;
                }
                //视频以外的类型才播放背景音乐
                if (item.getItemType() != 1) {
                    playRandomMusic();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
            }
        });
    }

    /**
     * 关注用户
     */
    private void focusUser(String targetId) {
        // On success, broadcasts the follow through RxBus with the parsed id, so every card of
        // that user in any listening feed updates.
        execute(UserCore.get().focusUser(targetId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isSuccess) {
                ToastUtils.showShort("关注成功");
                RxBus.get().post(new UserFocusEvent(true, Long.parseLong(targetId)));
            }
        });
    }


    public void loadGiftListData(String targetId) {
        // The target id string must parse as a long, or Long.parseLong throws.
        GiftDialog giftDialog = new GiftDialog(mContext, Long.parseLong(targetId), 17, null, null, true);
        giftDialog.show(getChildFragmentManager(), 0);
    }

    /**
     * Opens the report screen for the current page's user and card. With no page selected it does
     * nothing.
     */
    public void submitReport() {
        PlayListVo bean = mAdapter.getItem(mCurrentPosition);
        if (bean == null) {
            return;
        }

        PlayRecommendList playRecommend = bean.getRecommend();
        if (playRecommend == null) {
            return;
        }

        ARouterFun.startAppReport(String.valueOf(playRecommend.getUserId()), String.valueOf(playRecommend.getImageCardId()), playRecommend.getNickName(), "4");
    }

    /**
     * 登陆成功，刷新UI状态
     */
    public void loginSuccess() {
        resetUI();
    }

    /**
     * 退出登录，刷新UI状态
     */
    public void logOut() {
        resetUI();
    }

    /**
     * 重置UI状态
     */
    private void resetUI() {
        this.loading = false;
        //标记音乐播放状态为播放中
        this.mMusicIsPause = false;
        notifyItemRelease(mCurrentPosition);
        this.mCurrentPosition = -1;
        this.mAdapter.isUseEmpty(false);
        this.mAdapter.setNewData(null);
        this.mDataSize = 0;
        this.mMusicList.clear();
    }

    /**
     * 刷新页面数据
     */
    public void refreshPageData() {
        // autoRefresh goes through the pull listener, so this is a refresh without the dialog. It
        // only runs while the page is visible.
        if (mIsCurrentPageVisible) {
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Recomputes the host pager limit after the permission state may have changed.
     */
    public void refreshPermission() {
        setMainViewPager();
    }


    /**
     * Blocks the user shown on the current page from future recommendations. The cards already
     * loaded stay in the feed.
     */
    public void noInterested() {
        PlayListVo bean = mAdapter.getItem(mCurrentPosition);
        if (bean == null) {
            return;
        }
        PlayRecommendList imageCardBean = bean.getRecommend();
        if (imageCardBean == null) {
            return;
        }
        execute(MainCore.get().noInterested(String.valueOf(imageCardBean.getUserId()), "0"), new LoadCoreCallback<Boolean>(this) {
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

    private void showMoreInfoDialog() {
        if (mMoreInfoDialog == null) {
            mMoreInfoDialog = new HomeSelfMoreInfoDialog();
        }
        // The listener and the current filter are set again before each show, since the dialog
        // instance is reused.
        mMoreInfoDialog
                .setListener((filtrateResult, orderClick) -> selectedResult(filtrateResult, orderClick))
                .setCurrentSelectPage(AppManager.get().getImageCardSelectType())
                .show(getFragmentManager());
    }

    private void selectedResult(int filtrateResult, int orderClick) {
        // An orderClick of -1 means only the filter changed. Otherwise 1 opens a liked list, or
        // the host's privilege dialog when the user lacks the flag; 2 confirms and then blocks; 3
        // reports.
        if (orderClick != -1) {
            //点击了 其他某个栏目
            switch (orderClick) {
                case 1:
                    UserMine mine = AppManager.get().getUserMine();
                    if (mine == null) {
                        return;
                    }
                    if (!mine.isExplotionLight()) {
                        // Without a host there is no privilege dialog to show, so the action is
                        // dropped.
                        if (mMainClent == null) {
                            return;
                        }
                        mMainClent.showPrivilegeDialog("explosionLight");
                        return;
                    }
                    ARouterFun.startUserLike(3);
                    break;
                case 2:
                    UChatHintDialog hintDialog = new UChatHintDialog();
                    hintDialog.setContent("确定拉黑ta么，拉黑后将会看不到ta的动态哦")
                            .setTitleHide()
                            .setLeftText("再想想")
                            .setRightText("确定")
                            .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 290))
                            .setListener(new SimpleDialogCheckListener() {
                                @Override
                                public void onCheckLeftBtn(BaseDialogFragment dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onCheckRightBtn(BaseDialogFragment dialog) {
                                    dialog.dismiss();
                                    noInterested();
                                }
                            })
                            .show(getFragmentManager());
                    break;
                case 3:
                    submitReport();
                    break;
            }
        } else {
            //筛选直接刷新
            AppManager.get().setImageCardSelectType(filtrateResult);
            notifyRefreshData(true);
        }
    }

}
