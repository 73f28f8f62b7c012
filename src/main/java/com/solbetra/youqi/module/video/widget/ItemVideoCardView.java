/*
 * A card view for one short video. It inflates its layout once, and setPrepareData fills it from a
 * ShortVideoBean: the avatar, the name, the follow label, the comment, gift and like counts, and
 * the description. setPrepareData also asks VideoPlayerManager for a media source, loads a blurred
 * background and the cover bitmap, and sizes the PlayerView from the cover's aspect ratio. The
 * downscaled blur size and the screen width are static, so every card shares them. notifyRelease
 * stops and releases whatever player is attached and shows the cover again. resetVideoSize
 * reapplies the last height that sizing chose.
 */
package com.solbetra.youqi.module.video.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ShortVideoBean;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.player.VideoPlayerManager;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 短视频控件 作用范围 短视频 推荐
 */
public class ItemVideoCardView extends FrameLayout {
    private TextView mTvVideoUserName, mTvVideoUserFocus, mTvVideoMovieInfo, mEtVideoDkInput, mTvVideoDkNum,
            mTvVideoGiftNum, mTvVideoLikeNum;
    private CircleImageView mCivVideoUserHeadImg;
    private RelativeLayout mRlVideoOperate, mRlVideoOnKeyBoard;
    private LinearLayout mLlVideoDk, mLlVideoGift, mLlVideoLike;
    private EditText mEtVideoOnKeyBard;
    private View mVVideoOnKeyBard;
    private LottieAnimationView mLikeAnim;
    private ShortVideoBean mShortVideoBean;
    private int mDefaultAvatarId = R.drawable.ic_yq_tourists_avatar;
    private PlayerView playerView;
    private ImageView ivVideoCover;
    private ImageView ivVideoBgBlur;
    /**
     * Static and shared by all cards. The width and height are set only by the first constructor,
     * as a tenth of the screen (a 1080x2340 screen gives 108x234), and are used as the override
     * size for the blurred background load.
     */
    private static int mTargetWidth = -1;
    private static int mTargetHeight = -1;
    /**
     * Rewritten by every constructor; onResourceReady uses it to scale the cover's height to the
     * screen width.
     */
    private static float mScreenWidthSize = -1;
    /**
     * The last height given to setPlayerViewSize. It starts as WRAP_CONTENT, so resetVideoSize
     * before any cover has loaded applies wrap content.
     */
    private int mVideoHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Kept so the next bind can clear the previous cover request before starting a new one.
     */
    private CustomTarget<Bitmap> mCoverTarget;

    public ItemVideoCardView(@NonNull Context context) {
        this(context, null);
    }

    public ItemVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mScreenWidthSize = ScreenUtils.getScreenWidth();
        float screenHeightSize = ScreenUtils.getScreenHeight();
        // mTargetHeight is still -1 only for the first card built, so later constructors keep the
        // first size.
        if (mTargetHeight == -1) {
            mTargetWidth = (int) (mScreenWidthSize / 10f);
            mTargetHeight = (int) (screenHeightSize / 10f);
        }
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.video_item_card_rec_layout, this);
        mTvVideoUserName = findViewById(R.id.tv_video_include_top_username);
        mTvVideoUserFocus = findViewById(R.id.iv_video_include_top_focus);
        mCivVideoUserHeadImg = findViewById(R.id.iv_video_include_top_headimg);
        mTvVideoMovieInfo = findViewById(R.id.tv_video_include_movie_info);
        mRlVideoOperate = findViewById(R.id.rl_video_include_bottom);
        mEtVideoDkInput = findViewById(R.id.et_video_include_bottom_input);
        mLlVideoDk = findViewById(R.id.tv_video_include_barrage);
        mLlVideoGift = findViewById(R.id.tv_video_include_gift);
        mLlVideoLike = findViewById(R.id.tv_video_include_like);
        mRlVideoOnKeyBoard = findViewById(R.id.rl_video_barrage_input);
        mEtVideoOnKeyBard = findViewById(R.id.et_video_include_input_on_keyboard);
        mVVideoOnKeyBard = findViewById(R.id.v_video_include_input_under_keyboard);
        mTvVideoDkNum = findViewById(R.id.tv_video_include_barrage_num);
        mTvVideoGiftNum = findViewById(R.id.tv_video_include_gift_num);
        mTvVideoLikeNum = findViewById(R.id.tv_video_include_like_num);
        mLikeAnim = findViewById(R.id.lav_video_include_like);
        playerView = findViewById(R.id.main_player_view);
        ivVideoCover = findViewById(R.id.main_iv_video_cover);
        ivVideoBgBlur = findViewById(R.id.main_iv_video_bg_blur);
    }

    /**
     * A null bean returns at once and leaves whatever the card showed before.
     */
    public void setPrepareData(ShortVideoBean shortVideoBean) {
        if (shortVideoBean == null) return;
        mShortVideoBean = shortVideoBean;
        ImageLoader.get().loadAvatar(shortVideoBean.getHeadImg(), mCivVideoUserHeadImg, mDefaultAvatarId,
                mDefaultAvatarId);//头像
        mTvVideoUserName.setText(shortVideoBean.getNickName());//用户名
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        // A video owned by the logged-in user is treated as followed, which hides the follow
        // label. A guest (null login info) falls back to the bean's own flag.
        boolean isCurrentUser = userLoginInfo != null && userLoginInfo.getUserId() == shortVideoBean.getUserId();
        if (isCurrentUser) {
            setFocus(true);
        } else {
            setFocus(shortVideoBean.isHasFocus()); // 关注
        }

        int likeNum = shortVideoBean.getLikeNum();
        setLike(shortVideoBean.isHasLiked(), likeNum);//点赞动画

        LogUtil.d(shortVideoBean.getContent() + "  " + shortVideoBean.getNickName() + "   短视频：" + "likeNum:" + likeNum + "   isLike:" + shortVideoBean.isHasLiked());

        // Comment and gift counts are always written, with placeholder text when they are 0.
        setDk(shortVideoBean.getCommentNum());//弹幕展示

        setGift(shortVideoBean.getRewardNum());//礼物展示

        if (likeNum != 0) {
            mTvVideoLikeNum.setText(String.valueOf(likeNum)); //点赞数
        }

        String movieInfo = shortVideoBean.getContent();//电影简介
        // Null or empty content hides the description with GONE, so it takes no layout space.
        boolean isVisibilityGone = TextUtils.isEmpty(movieInfo);
        mTvVideoMovieInfo.setText(isVisibilityGone ? "" : movieInfo);
        mTvVideoMovieInfo.setVisibility(isVisibilityGone ? GONE : VISIBLE); // 设置视频简介//视频介绍文本不需要时需要关闭Gone

        boolean isFill = shortVideoBean.isIsFill();// 超出屏幕处理
        String coverUrl = shortVideoBean.getVideoCoverUrl();
        String videoUrl = shortVideoBean.getVideoUrl();
        //初始化ExoPlayer 视频加载
        VideoPlayerManager.createMediaSource(videoUrl);
        // In fill mode the cover is cropped to fill the card, so the blurred backdrop is only
        // shown and loaded when the video is letterboxed.
        ivVideoBgBlur.setVisibility(isFill ? GONE : VISIBLE);

        if (!isFill) {
            // Loaded at the small shared target size with BlurTransformation(radius 25, sampling
            // 3), and bypassing both Glide caches, so each bind fetches the image again.
            int blurRadius = 25;
            Glide.with(ivVideoBgBlur).load(coverUrl).
                    override(mTargetWidth, mTargetHeight)
                    .transform(new CenterCrop(),
                            new BlurTransformation(blurRadius, 3))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(ivVideoBgBlur);
        }

        ivVideoCover.setVisibility(View.VISIBLE);
        ivVideoCover.setScaleType(isFill ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        // Clearing the old target cancels its request, so a slow bitmap from an earlier bean
        // cannot land in this card after it has been rebound.
        if (mCoverTarget != null) {
            Glide.with(ivVideoCover).clear(mCoverTarget);
        }
        mCoverTarget = Glide.with(ivVideoCover).asBitmap().load(coverUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ivVideoCover.setImageBitmap(resource);
                        int imageHeight = resource.getHeight();
                        int imageWidth = resource.getWidth();
                        // Falls back to MATCH_PARENT (-1) only when the screen width is unknown
                        // and the image has no height. Otherwise the height is the image height
                        // times screenWidth / imageWidth; for example, a 720x1280 cover on a
                        // 1080-wide screen gives a scale of 1.5 and a height of 1920.
                        if (mScreenWidthSize == -1 && imageHeight <= 0) {
                            setPlayerViewSize(-1);
                        } else {
                            float scale = mScreenWidthSize / (float) imageWidth; //求出真实的比例
                            float mScreenHeightSize = imageHeight * scale;
                            if (!isFill) {
                                setPlayerViewSize((int) mScreenHeightSize);
                            } else {
                                setPlayerViewSize(-1);
                            }
                        }

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Glide calls this when the request is cleared; the cover then shows the
                        // placeholder instead of a bitmap that may be recycled.
                        ivVideoCover.setImageDrawable(placeholder);
                    }
                });
        // ZOOM fills the card and crops the video. FIXED_WIDTH keeps the full width and takes the
        // height from the video's aspect ratio, matching the height computed from the cover.
        playerView.setResizeMode(isFill ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM : AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);

    }

    /***
     * 设置关注
     */
    public void setFocus(boolean isFocus) {
        // true hides the follow label entirely; false shows it with the follow text.
        if (isFocus) {
            mTvVideoUserFocus.setVisibility(GONE);
        } else {
            mTvVideoUserFocus.setVisibility(VISIBLE);
            mTvVideoUserFocus.setText("关注");
        }
    }

    /***
     * 设置评论
     */
    public void setDk(int data) {
        // A count of 0 shows the barrage label instead of a number.
        if (data == 0) {
            mTvVideoDkNum.setText("弹幕");
        } else {
            mTvVideoDkNum.setText(String.valueOf(data));
        }
    }

    /***
     * 设置礼物
     */
    public void setGift(int data) {
        // A count of 0 shows the send-gift label instead of a number.
        if (data == 0) {
            mTvVideoGiftNum.setText("送礼");
        } else {
            mTvVideoGiftNum.setText(String.valueOf(data));
        }
    }

    /**
     * 设置点赞
     */
    public void setLike(boolean isLike, int num) {
        // Jumps the Lottie animation to its last frame (liked) or its first frame (not liked)
        // without playing it.
        mLikeAnim.setProgress(isLike ? 1 : 0);
        if (num == 0) {
            mTvVideoLikeNum.setText("点赞"); //点赞数
        } else {
            mTvVideoLikeNum.setText(String.valueOf(num)); //点赞数
        }

    }

    /***
     * 设置 PlayerViewSize
     */
    private void setPlayerViewSize(int height) {
        // Stored so resetVideoSize can restore it. A height of -1 equals MATCH_PARENT, and the
        // width is always forced to MATCH_PARENT.
        mVideoHeight = height;
        ViewGroup.LayoutParams params = playerView.getLayoutParams();
        params.height = height;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        playerView.setLayoutParams(params);
    }

    public void resetVideoSize() {
        // Reapplies the height computed from the last cover, for when something else has changed
        // the PlayerView's layout params.
        setPlayerViewSize(mVideoHeight);
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    /**
     * Stops and then releases the player attached to the view, and shows the cover again over the
     * released surface.
     */
    public void notifyRelease() {
        if (playerView != null) {
            Player player = playerView.getPlayer();
            if (player == null) return;
            player.stop();
            player.release();
        }
        if (ivVideoCover != null) {
            ivVideoCover.setVisibility(View.VISIBLE);
        }
    }
}
