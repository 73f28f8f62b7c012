/*
 * Shows a vertical, swipeable pager of image and video cards fetched for one card id, and plays
 * media for whichever card is settled on screen. After setup and the data fetch, page-settle and
 * child-attach callbacks call notifyItemSelected, which releases the previous card and then starts
 * the new one. Image cards get a rotating background track from a fetched music list, while each
 * video card gets a fresh SimpleExoPlayer that is released when the user leaves it.
 * mCurrentPosition is the shared state that ties selection, release, visibility changes, reporting
 * and blocking together. Card taps handle likes, follows and mute, and system IM messages of the
 * mutual-like type trigger a match lookup.
 */
package com.solbetra.youqi.module.image.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.DataFormat;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.vo.home.HomeBean;
import com.solbetra.youqi.common.widget.EmptyBoxNoDataView;
import com.solbetra.youqi.common.widget.EmptyNetworkErrorView;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.IMReceivedMessageEvent;
import com.solbetra.youqi.core.event.UserFocusEvent;
import com.solbetra.youqi.core.event.UserLikeImageCardEvent;
import com.solbetra.youqi.core.event.UserMatchLikeEvent;
import com.solbetra.youqi.core.im.vo.CustomCommonTypeMessage;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainRandomMusic;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.model.UserEachLike;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.UserReportType;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.player.VideoPlayerManager;
import com.solbetra.youqi.core.show.ImageCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.image.adapter.ImageCardDetailAdapter;
import com.solbetra.youqi.module.image.widget.ItemImgCardDetailView;
import com.solbetra.youqi.module.image.widget.ItemVideoCardDetailView;
import com.solbetra.youqi.module.sound.dialog.SoundDetailsMoreDialog;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图片卡片详情
 */
@Route(path = "/show/ac/video/imageCardDetail")
public class ImageCardDetailActivity extends UChatActivity {

    /**
     * Also used as the fragment tag when the publish-prompt dialog is shown.
     */
    private static final String TAG = ImageCardDetailActivity.class.getSimpleName();

    /**
     * Card id sent to imageCardDetailList to load the pager's list.
     */
    @Autowired(name = "imageCardId")
    String imageCardId;

    /**
     * Page to open on; -2 is the initial value, and notifyItemSelected checks for it when deciding
     * whether to skip a selection.
     */
    @Autowired(name = "position")
    int mPosition = -2;

    @BindView(R2.id.vp)
    ViewPager2 mVp;

    private ImageCardDetailAdapter mImageCardAdapter;

    private RecyclerView mRecommendRv;
    private EmptyBoxNoDataView mEmptyView;
    private EmptyNetworkErrorView mNetErrorView;
    // 视频播放器
    private SimpleExoPlayer mVideoPlayer;
    /**
     * Set false when a like animation starts and true when it ends.
     */
    private boolean mLikeAnimIsEnd = false;
    // 当前加载过的位置
    private int mCurrentPosition = -1;
    /**
     * Records the current position at the moment a like animation starts.
     */
    private int mSlidNextPosition = -1;
    private SoundDetailsMoreDialog mDetailsMoreDialog;
    /**
     * 发布图片卡片 dialog
     */
    private BaseDialogFragment mImageCardHintDialog;
    /**
     * Shared player for the background music on image cards; released in onDestroy.
     */
    private PlayerFactory mMusicPlayer;
    /**
     * Tracks from randomMusic, played round-robin by playRandomMusic via mCurrentMusicIndex.
     */
    private List<MainRandomMusic> mMusicList = new ArrayList<>();
    /**
     * Index of the next track to play; it wraps to 0 after the last entry.
     */
    private int mCurrentMusicIndex = 0;
    // 记录播放的音乐是否手动暂停
    private boolean mMusicIsPause = false;
    /**
     * Counts likes since the last publish prompt check; reset to 0 on every fifth like.
     */
    private int mClickLikeNumber = 0;
    // 页面是否可见
    private boolean mIsCurrentPageVisible = false;
    // 是否需要 联网匹配数据
    private boolean mIsMatch;
    private List<UserReportType> mReportTypeData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_card_detail;
    }

    @Override
    protected void initEventAndData() {
        // Seeds the active position with the requested page, so the first settle on that same page
        // counts as already handled.
        mCurrentPosition = mPosition;
        mMusicPlayer = PlayerFactory.get();
        // Order matters: initListener uses mRecommendRv and mImageCardAdapter, which initViewPager
        // creates, and getData must run after both exist.
        initView();
        initViewPager();
        initListener();
        getData();
    }

    private void initView() {

    }

    private void initViewPager() {
        // 获取Rv
        mRecommendRv = (RecyclerView) mVp.getChildAt(0);
        // 去除阴影
        mRecommendRv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Starts with no data; the empty view is attached but switched off until a load failure
        // turns it on.
        mImageCardAdapter = new ImageCardDetailAdapter(null);
        mEmptyView = new EmptyBoxNoDataView(mContext);
        mEmptyView.setViewStyle(false);
        mNetErrorView = new EmptyNetworkErrorView(mContext);
        mImageCardAdapter.setEmptyView(mEmptyView);
        mImageCardAdapter.isUseEmpty(false);
        mImageCardAdapter.setEnableLoadMore(false);
        // Neighbouring pages stay bound within the offscreen limit of 3, so checkView can usually
        // find an adjacent card's holder.
        mImageCardAdapter.setPreLoadNumber(3);
        mVp.setOrientation(RecyclerView.VERTICAL);
        mVp.setOffscreenPageLimit(3);
        mVp.setAdapter(mImageCardAdapter);
    }

    private void initListener() {
        mVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Acts only once a swipe has fully settled, so media is not started for pages the
                // user only passes through.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    int currentItem = mVp.getCurrentItem();
                    // 防止重复释放
                    if (currentItem == mCurrentPosition) return;
                    notifyItemSelected(currentItem);
                }
            }
        });
        mRecommendRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // Covers the case where no card is active yet while the screen is showing: the
                // first attached child triggers selection of page 0.
                if (mCurrentPosition == -1 && mIsCurrentPageVisible) {
                    notifyItemSelected(0);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
        mImageCardAdapter.setOnItemChildClickListener((adapter, view, position) -> onAdapterViewClick(view, position));
        register(RxBus.get().toFlowable(IMReceivedMessageEvent.class), new EventSubscriber<IMReceivedMessageEvent>() {
            @Override
            public void onReceive(IMReceivedMessageEvent receivedMessage) {
                super.onReceive(receivedMessage);
                Message message = receivedMessage.getMessage();
                if (message == null) return;
                Conversation.ConversationType conversationType = message.getConversationType();
                // Only system-conversation messages are inspected; other conversation types are
                // ignored.
                if (conversationType.equals(Conversation.ConversationType.SYSTEM)) {
                    // 系统消息
                    disposalRongMessage(message);
                }
            }
        });

    }

    /**
     * 获取数据
     */
    private void getData() {
        execute(ImageCore.get().imageCardDetailList(imageCardId), new CoreCallback<List<MainRecommend>>() {
            @Override
            public void onSuccess(List<MainRecommend> mainRecommend) {
                super.onSuccess(mainRecommend);
                // Converts the server list into typed adapter rows; getItemType 1 is a video card
                // and 2 is an image card.
                List<HomeBean> imageCardBeanList = DataFormat.homeImageCardData(mainRecommend);
                mImageCardAdapter.setNewData(imageCardBeanList);
                mRecommendRv.scrollToPosition(mPosition);
                // The 300 ms delay gives the RecyclerView time to lay out the scrolled-to holder;
                // checkView returns null until findViewHolderForLayoutPosition can see it.
                mRecommendRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyItemSelected(mPosition);
                    }
                }, 300);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                // Replaces the no-data view with the network-error view and enables it, so the
                // pager shows the error instead of staying blank.
                mImageCardAdapter.setEmptyView(mNetErrorView);
                mImageCardAdapter.isUseEmpty(true);
                mImageCardAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        KeyboardUtils.hideSoftInput(mContext);
        mIsCurrentPageVisible = true;
        // Passing false asks for light status-bar icons over the dark media pages.
        StatusBarUtils.statusBarDarkFont(mContext, false);
        // A match lookup that has not yet succeeded is retried each time the screen returns to the
        // foreground.
        if (mIsMatch) {
            requestMatch();
        }
        // Returns early if the pager's RecyclerView has not been obtained yet, because
        // visibleAndHidden needs the adapter and views.
        if (mRecommendRv == null) return;
        visibleAndHidden(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mIsCurrentPageVisible = false;
        // Pauses the video and music whenever the screen is no longer visible, not only when it is
        // destroyed.
        visibleAndHidden(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards each result to every attached fragment, such as the dialogs shown here, and
        // skips null entries.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            LogUtil.d("保存用户 onActivityResult");
            if (fragment == null) {
                continue;
            }
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the active card's player, danmaku and item view before the activity is torn
        // down.
        notifyItemRelease(mCurrentPosition);
        if (mMusicPlayer != null) mMusicPlayer.release();
        super.onDestroy();
    }

    private void disposalRongMessage(Message message) {
        if (message == null) return;
        if (message.getObjectName() == null) return;
        String objectName = message.getObjectName();
        // The message object name decides the handler: text notices go to the like handler,
        // common-type messages go to the match handler.
        if (objectName.equals("UQChat:textNotice")) {
            disposalLikeImageCard(message);
        } else if (objectName.equals("UQChat:CommonType")) {
            disposalLikeMatchInfo(message);
        }
    }

    /**
     * 处理点赞书面消息 节点
     */
    private void disposalLikeImageCard(Message message) {

    }

    /**
     * 处理相亲 书面消息
     */
    private void disposalLikeMatchInfo(Message message) {
        // The cast assumes that messages with this object name carry CustomCommonTypeMessage
        // content.
        CustomCommonTypeMessage messageContent = (CustomCommonTypeMessage) message.getContent();
        if (messageContent == null) return;
        messageContent.getContent();
        String extra = messageContent.getExtra();

        try {
            // The extra payload is parsed as JSON; a payload that is not JSON, or lacks a key read
            // with getString, raises JSONException, which is caught and printed.
            JSONObject jsonObject = new JSONObject(extra);
            String netDataType = jsonObject.getString("type");
            // For an eachLike payload the event is posted first, so subscribers are notified even
            // if a later getString throws before requestMatch runs.
            if (netDataType.equals("eachLike")) {
                RxBus.get().post(new UserMatchLikeEvent());
                jsonObject.getString("msgMills");
                jsonObject.getString("activityAfterOpen");
                requestMatch();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 处理Adapter的各种监听
     *
     * @param view
     * @param position
     */
    private void onAdapterViewClick(View view, int position) {
        int viewId = view.getId();
        HomeBean bean = mImageCardAdapter.getItem(position);
        if (bean == null) return;
        int itemType = bean.getItemType();
        // 1: 视频卡片, 2: 图片卡片
        if (itemType != 1 && itemType != 2) return;
        MainRecommend imageCardBean = bean.getImageCardBean();
        // Tapping the avatar or the author name closes this screen.
        if (viewId == R.id.civ_author_avatar) {
            // 用户头像
            finish();
        } else if (viewId == R.id.tv_author_name) {
            finish();
        } else if (viewId == R.id.item_video_layout || viewId == R.id.item_image_layout) {
            LottieAnimationView lavMusic = view.findViewById(R.id.lav_music);
            pauseOrPlay(lavMusic, bean);
        } else {
            // Like, create and follow actions all need a login; without one, the one-key login
            // flow opens instead.
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            if (viewId == R.id.lav_like) {
                // 点赞
                likeImageCard(imageCardBean, view, position);
            } else if (viewId == R.id.civ_add_data) {
                // 创建数据卡片
                ARouterFun.startCreateImageActivity(1);
            } else if (viewId == R.id.lav_focus) {
                // The follow animation is disabled and played before the request, so repeated taps
                // cannot send it twice.
                LottieAnimationView lavFocus = (LottieAnimationView) view;
                lavFocus.setEnabled(false);
                lavFocus.playAnimation();
                focusUser(String.valueOf(imageCardBean.getUserId()));
            }
        }
    }

    /**
     * 喜欢图片卡片
     *
     * @param imageCardBean
     * @param view
     */
    private void likeImageCard(MainRecommend imageCardBean, View view, int position) {
        // Liking one's own card is refused with a toast.
        if (AppManager.get().getUserLoginInfo().getUserId() == imageCardBean.getUserId()) {
            ToastUtils.showShort("真臭美，点喜欢自己");
            return;
        }
        // The liked flag is set locally right after the request is sent, not when it succeeds, so
        // a second tap shows the already-notified toast.
        if (!imageCardBean.isHasLiked()) {
            submitLikeImageCard(String.valueOf(imageCardBean.getUserId()),
                    String.valueOf(imageCardBean.getImageCardId()));
            imageCardBean.setHasLiked(true);
            likeImageCardAnimation((LottieAnimationView) view);
            // The payload 113 asks the adapter for a partial rebind of this row rather than a full
            // redraw.
            mImageCardAdapter.notifyItemChanged(position, Integer.valueOf(113));
            mClickLikeNumber++;
            // Only every fifth like goes on to the publish prompt: likes 1 to 4 return here, and
            // the fifth resets the counter to 0 and continues.
            if (mClickLikeNumber < 5) return;
            mClickLikeNumber = 0;
            UserMine userMine = AppManager.get().getUserMine();
            if (userMine == null) return;
            boolean hasPublishImageCard = userMine.isHasPublishImageCard();
            // The prompt is shown only to users who have not yet published an image card.
            if (hasPublishImageCard) return;
            if (mImageCardHintDialog == null) {
                mImageCardHintDialog = ARouterFun.newCreateImageCardHintDialog();
            }
            // The dialog is created once and reused; it is shown only when it is not already added
            // or visible.
            if (mImageCardHintDialog != null && !mImageCardHintDialog.isAdded() && !mImageCardHintDialog.isVisible()) {
                mImageCardHintDialog.show(getSupportFragmentManager(), TAG);
            }
        } else {
            ToastUtils.showShort("已给ta发送了心动通知");
        }
    }

    /**
     * 暂停、播放
     *
     * @param lavMusic
     * @param bean
     */
    private void pauseOrPlay(LottieAnimationView lavMusic, HomeBean bean) {
        boolean isPause = false;
        if (bean.getItemType() == 2) {
            // 图片
            mMusicPlayer.toggle();
            isPause = !mMusicPlayer.isPlaying();  // 是否暂停音乐
        } else if (bean.getItemType() == 1) {
            // 视频
            if (mVideoPlayer != null) {
                // Video cards are muted rather than paused: volume flips between 0 and 1, so a
                // playing video at 1 goes to 0 and isPause becomes true.
                mVideoPlayer.setVolume(mVideoPlayer.getVolume() == 0 ? 1 : 0);
                isPause = mVideoPlayer.getVolume() == 0;
            }
        }

        // A paused state shows the static pause icon, and a playing state restarts the spinning
        // music animation.
        if (isPause) {
            // 暂停
            lavMusic.cancelAnimation();
            lavMusic.setImageResource(R.drawable.main_ic_music_pause);
        } else {
            // 播放
            lavMusic.setAnimation("main_music.json");
            lavMusic.playAnimation();
        }
        // Recorded so that resuming in visibleAndHidden does not restart music the user paused by
        // hand.
        mMusicIsPause = isPause;
    }

    /**
     * 获取ViewPage2中View
     *
     * @param position
     * @return
     */
    private View checkView(int position) {
        // Returns null for an empty list or a negative position, including the -1 and -2 markers
        // used for mCurrentPosition.
        if (mImageCardAdapter == null || mImageCardAdapter.getData().size() <= 0 || position < 0) {
            // 没数据或位置无效时不处理任何事件
            return null;
        }
        // Only holders that are currently laid out are found, so off-screen or not-yet-bound pages
        // also give null.
        BaseViewHolder viewHolder = (BaseViewHolder) mRecommendRv.findViewHolderForLayoutPosition(position);
        if (viewHolder == null) {
            return null;
        }
        return viewHolder.itemView;
    }

    /**
     * 滑动到 推荐 item
     *
     * @param position
     */
    private void notifyItemSelected(int position) {
        // When no start page was supplied, reselecting the active page or selecting on an empty
        // list only hides the load dialog.
        if (mPosition == -2 && (mCurrentPosition == position || mImageCardAdapter.getData().size() <= 0)) {
            hideLoadDialog();
            return;
        }
        View view = checkView(position);
        if (view == null) {
            hideLoadDialog();
            return;
        }
        // The old card must be released before mCurrentPosition is overwritten, because
        // notifyItemRelease locates the old view by that position.
        notifyItemRelease(mCurrentPosition);
        mCurrentPosition = position;
        HomeBean bean = mImageCardAdapter.getItem(position);
        if (bean == null) {
            hideLoadDialog();
            return;
        }
        MainRecommend imageCardBean = bean.getImageCardBean();
        LottieAnimationView lavFocus = view.findViewById(R.id.lav_focus);
        if (lavFocus != null) {
            // Jumps the follow animation to its end or its start to match the card's followed
            // state without playing it.
            lavFocus.setProgress(imageCardBean.isHasFocus() ? 1f : 0f);
        }

        if (bean.getItemType() == 1) {
            selectedVideoView(view, imageCardBean);
        } else if (bean.getItemType() == 2) {
            // 图片卡片
            selectedImageView(view, imageCardBean);
            // For image cards the load dialog is hidden right away; video cards hide it from
            // selectedVideoView.
            hideLoadDialog();
        }
    }

    /**
     * 选择 ImageView item
     *
     * @param view
     * @param imageCardBean
     */
    private void selectedImageView(View view, MainRecommend imageCardBean) {
        ItemImgCardDetailView imageCardView = view.findViewById(R.id.item_image_layout);
        if (imageCardView != null) {
            LogUtil.d("监听 start");
            imageCardView.start(mContext);
        }
        // Starts the next background track, or fetches the list first if it is empty.
        playRandomMusic();
    }

    /**
     * 选择VideoView item
     *
     * @param view
     * @param imageCardBean
     */
    private void selectedVideoView(View view, MainRecommend imageCardBean) {
        // Video cards play their own audio, so the background music is stopped first.
        mMusicPlayer.stop();
        ItemVideoCardDetailView itemVideoCardDetailView = view.findViewById(R.id.item_video_layout);
        if (itemVideoCardDetailView == null) {
            hideLoadDialog();
            return;
        }
        itemVideoCardDetailView.resetVideoSize();  // 重置大小
        PlayerView playView = itemVideoCardDetailView.getPlayerView();
        if (playView == null) {
            hideLoadDialog();
            return;
        }
        // A new player is built for each selected video; notifyItemRelease releases the previous
        // one before this runs.
        mVideoPlayer = new SimpleExoPlayer.Builder(mContext).build();
        mVideoPlayer.setVolume(1f);
        prepareVideo(playView, mVideoPlayer, imageCardBean.getVideoUrl());
        mVideoPlayer.addListener(new Player.EventListener() {

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                if (playbackState == Player.STATE_READY) {
                    // The cover image is hidden only once the player is ready and has buffered
                    // data, so the cover stays up until video frames exist.
                    if (mVideoPlayer.getBufferedPosition() != 0) {
                        // 视频播放成功
                        ImageView imageView = view.findViewById(R.id.main_iv_video_cover);
                        if (imageView != null) {
                            imageView.setVisibility(View.INVISIBLE);
                        }
                        if (getLoadDialog().isVisible()) hideLoadDialog();
                    }
                }
            }
        });
        mVideoPlayer.setPlayWhenReady(true);

        // If the load dialog is still showing, it is hidden now, and a check after 2 seconds hides
        // it again if it has reappeared.
        if (getLoadDialog().isVisible()) {
            mVp.postDelayed(() -> {
                if (getLoadDialog().isVisible()) hideLoadDialog();
            }, 2000);
            hideLoadDialog();
        }
    }

    /**
     * 准备视频资源
     *
     * @param playView
     * @param player
     */
    private void prepareVideo(PlayerView playView, SimpleExoPlayer player, String videoUrl) {
        // The player is attached to the view before preparing, so frames render into this card.
        playView.setPlayer(player);
        //创建MediaSource
        MediaSource mediaSource = VideoPlayerManager.createMediaSource(videoUrl);
        //播放MediaSource
        player.prepare(mediaSource);
        // REPEAT_MODE_ALL makes the video loop for as long as the card stays selected.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
    }

    /**
     * 页面释放滑动时释放视频资源
     *
     * @param position
     */
    private void notifyItemRelease(int position) {
        // 释放视频资源
        releaseVideo();

        View view = checkView(position);
        if (view == null) return;
        UChatDanmakuView dkView = view.findViewById(R.id.dk_view);
        if (dkView != null) {
            dkView.releaseDanmaku();
        }
        LottieAnimationView lavMusic = view.findViewById(R.id.lav_music);
        // Puts the music icon back to its spinning state so the card looks right the next time it
        // is shown.
        resetMusicStatus(lavMusic);

        HomeBean bean = mImageCardAdapter.getItem(position);
        if (bean == null) return;
        int itemType = bean.getItemType();
        // Each card type has its own item view, and each is told to release its own resources.
        if (itemType == 1) {
            ItemVideoCardDetailView imageCardView = view.findViewById(R.id.item_video_layout);
            if (imageCardView == null) return;
            imageCardView.notifyRelease();
        } else if (itemType == 2) {
            ItemImgCardDetailView imageCardView = view.findViewById(R.id.item_image_layout);
            if (imageCardView == null) return;
            imageCardView.notifyRelease();
        }
    }

    /**
     * 释放视频播放资源
     */
    private void releaseVideo() {
        if (mVideoPlayer != null) {
            LogUtil.d("滑动释放：stop");
            mVideoPlayer.stop();
            mVideoPlayer.release();
            // Cleared so that visibleAndHidden and pauseOrPlay can tell that no video is loaded.
            mVideoPlayer = null;
        }
    }

    /**
     * 播放随机音乐
     */
    private void playRandomMusic() {
        // With no tracks yet, the list is fetched; getMusic calls back into this method if an
        // image card is still active.
        if (mMusicList.size() <= 0) {
            // 获取音乐
            getMusic();
            return;
        }
        MainRandomMusic musicBean = mMusicList.get(mCurrentMusicIndex);
        if (musicBean != null) {
            // A track with an empty source is skipped by moving the index on, but nothing plays
            // until the next selection.
            if (TextUtils.isEmpty(musicBean.getSrc())) {
                // 音乐链接为空
                mCurrentMusicIndex++;
                // Wraps the index: with 3 tracks, index 2 advances to 3 and is reset to 0.
                if (mCurrentMusicIndex >= mMusicList.size()) mCurrentMusicIndex = 0;
                return;
            }
            // 播放音乐
            mMusicPlayer.play(musicBean.getSrc(), true);
            mCurrentMusicIndex++;
            if (mCurrentMusicIndex >= mMusicList.size()) mCurrentMusicIndex = 0;
        }
    }

    /**
     * 重置 lav_music 状态
     *
     * @param lavMusic
     */
    private void resetMusicStatus(LottieAnimationView lavMusic) {
        if (lavMusic == null) return;
        // 设置旋转动画
        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();
    }

    /**
     * 显示、隐藏
     *
     * @param isVisible 是否可见
     */
    private void visibleAndHidden(boolean isVisible) {
        if (!isVisible) {
            // 暂停视频、音乐
            if (mVideoPlayer != null) {
                mVideoPlayer.setPlayWhenReady(false);
            }
            if (mMusicPlayer != null) mMusicPlayer.pause();
        }
        // getItem returns null for an out-of-range position, such as -1 or -2, so nothing more
        // happens until a card is active.
        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean == null) return;
        if (bean.getItemType() == 2) {
            if (isVisible) {
                // 恢复播放
                View view = checkView(mCurrentPosition);
                if (view == null) return;
                LottieAnimationView lavMusic = view.findViewById(R.id.lav_music);
                // Music resumes only if the user did not pause it by hand; the image card's own
                // playback resumes either way.
                if (!mMusicIsPause) {
                    // 只有在从未手动暂停的情况下恢复播放
                    mMusicPlayer.continuePlay();
                    resetMusicStatus(lavMusic);
                }
                ItemImgCardDetailView imageCardView = view.findViewById(R.id.item_image_layout);
                if (imageCardView == null) return;
                imageCardView.continuePlay();
            } else {
                // 暂停播放
                View view = checkView(mCurrentPosition);
                if (view == null) return;
                ItemImgCardDetailView imageCardView = view.findViewById(R.id.item_image_layout);
                if (imageCardView == null) return;
                imageCardView.pause();
            }
        } else if (bean.getItemType() == 1) {
            // For video, an existing player just has its playWhenReady toggled to match
            // visibility.
            if (mVideoPlayer != null) {
                mVideoPlayer.setPlayWhenReady(isVisible);
            } else {
                if (isVisible) {
                    int position = mCurrentPosition;
                    // With no player (it was released), mCurrentPosition is set to -1 so
                    // notifyItemSelected does not treat the same page as already active and builds
                    // a new player.
                    mCurrentPosition = -1;
                    notifyItemSelected(position);
                }
            }
        }
    }

    /**
     * 喜欢图片卡片 动画
     *
     * @param lavLike
     */
    private void likeImageCardAnimation(LottieAnimationView lavLike) {
        mLikeAnimIsEnd = false;
        // Remembers which card was active when this like was made.
        mSlidNextPosition = mCurrentPosition;
        // The listener marks the like animation as finished when it ends.
        lavLike.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mLikeAnimIsEnd) {
                    mLikeAnimIsEnd = true;
                }
            }
        });
        lavLike.playAnimation();
    }
    /**
     * 获取音乐
     */
    private void getMusic() {
        execute(MainCore.get().randomMusic(), new CoreCallback<List<MainRandomMusic>>() {
            @Override
            public void onSuccess(List<MainRandomMusic> musics) {
                super.onSuccess(musics);
                // The list is replaced and the index restarted, so playback begins from the first
                // fetched track.
                mMusicList.clear();
                mCurrentMusicIndex = 0;
                mMusicList.addAll(musics);
                if (mMusicList != null && mMusicList.size() > 0) {
                    HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
                    if (bean == null) return;
                    // Music is started only if the active card is still an image card once the
                    // list arrives.
                    if (bean.getItemType() == 2) {
                        playRandomMusic();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure only hides the load dialog; the next image selection calls getMusic
                // again because the list is still empty.
                hideLoadDialog();
            }
        });
    }

    /**
     * 提交喜欢
     *
     * @param authorId
     */
    private void submitLikeImageCard(String authorId, String imageCardId) {
        execute(ImageCore.get().likeImageCard(authorId, imageCardId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // On success the like is broadcast with the card id parsed back to a long, so
                // other screens can update.
                RxBus.get().post(new UserLikeImageCardEvent(true, Long.parseLong(imageCardId)));
            }
        });
    }

    /**
     * 关注用户
     *
     * @param userId
     */
    private void focusUser(String userId) {
        execute(UserCore.get().focusUser(userId), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showShort("关注成功");
                // Broadcasts the follow with the user id parsed back to a long.
                RxBus.get().post(new UserFocusEvent(true, Long.parseLong(userId)));
            }
        });
    }

    /**
     * 请求用户 匹配 数据
     */
    private void requestMatch() {
        // Skipped when logged out; mIsMatch keeps its value, so onResume keeps retrying.
        if (!AppManager.get().isLogin()) {
            LogUtil.d("没有登录");
            return;
        }
        String simpleName = ActivityUtils.getTopActivity().getClass().getSimpleName();
        // No lookup is made while a screen whose class name contains MatchActivity is on top,
        // which avoids stacking another match screen.
        if (simpleName.contains("MatchActivity")) {
            LogUtil.d("匹配界面 在 栈顶 ");
            return;
        }
        execute(UserCore.get().getUserMatchList(), new CoreCallback<List<UserEachLike>>() {
            @Override
            public void onSuccess(List<UserEachLike> userEachLikes) {
                super.onSuccess(userEachLikes);
                // Cleared on any successful reply, so the lookup runs at most once per request,
                // whether or not matches came back.
                mIsMatch = false;
                if (userEachLikes.size() == 0) {
                    LogUtil.d("，没有 匹配数据， 无需跳转");
                } else {
                    LogUtil.d("有匹配数据， 跳转");
                    // The match screen opens only when the list is non-empty.
                    ARouterFun.startUserMatch(userEachLikes);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * The back button closes the screen and the more button opens the options dialog.
     */
    @OnClick({R2.id.iv_image_card_detail_back, R2.id.iv_image_card_detail_more})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_image_card_detail_back) {
            finish();
        } else if (viewId == R.id.iv_image_card_detail_more) {
            showMoreDialog();
        }
    }

    /**
     * 显示 更多
     */
    private void showMoreDialog() {
        // The options dialog and its listener are created once and reused on later taps.
        if (mDetailsMoreDialog == null) {
            mDetailsMoreDialog = new SoundDetailsMoreDialog();
            mDetailsMoreDialog.setListener((orderClick) -> {
                switch (orderClick) {
                    // Option 1 asks for confirmation first, and only the right button goes on to
                    // block the user.
                    case 1: {
                        // 拉黑
                        UChatHintDialog dialog = new UChatHintDialog();
                        dialog.setContent("确定拉黑ta么，拉黑后将会看不到ta的动态哦")
                                .setTitleHide()
                                .setLeftText("再想想")
                                .setRightText("确定")
                                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 290))
                                .setListener(new UChatHintDialog.UChatHintDialogListener() {
                                    @Override
                                    public void onLeftClick() {

                                    }

                                    @Override
                                    public void onRightClick() {
                                        noInterested();
                                    }
                                })
                                .show(getSupportFragmentManager());
                        break;
                    }
                    // Option 2 opens the report flow for the active card.
                    case 2: {
                        // 举报
                        submitReport();
                        break;
                    }
                }
            });
        }
        // Guards against showing the dialog again while it is already added or visible.
        if (!mDetailsMoreDialog.isAdded() && !mDetailsMoreDialog.isVisible()) {
            mDetailsMoreDialog.show(getSupportFragmentManager());
        }
    }

    public void submitReport() {

        // Does nothing unless the active card's holder is laid out and its row has a card bean.
        View view = checkView(mCurrentPosition);
        if (view == null) return;
        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean == null) return;
        MainRecommend imageCardBean = bean.getImageCardBean();
        if (imageCardBean == null) return;
        // Passes the author id, the card id and the nickname, along with the fixed category
        // argument.
        ARouterFun.startAppReport(String.valueOf(imageCardBean.getUserId()),
                String.valueOf(imageCardBean.getImageCardId()),
                imageCardBean.getNickName(), "3");
    }

    /**
     * 拉黑
     */
    public void noInterested() {
        // Uses the same guards as submitReport, so only an active, laid-out card's author can be
        // blocked.
        View view = checkView(mCurrentPosition);
        if (view == null) return;
        HomeBean bean = mImageCardAdapter.getItem(mCurrentPosition);
        if (bean == null) return;
        MainRecommend imageCardBean = bean.getImageCardBean();
        if (imageCardBean == null) return;
        // The author's user id is sent with the fixed argument; LoadCoreCallback receives this
        // activity.
        execute(MainCore.get().noInterested(String.valueOf(imageCardBean.getUserId()), "0"),
                new LoadCoreCallback<Boolean>(this) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        ToastUtils.showShort("拉黑成功，将不再为你推荐该用户");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The server's failure message is shown to the user as is.
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
