/*
 * Fills a card for one recommended user's video, showing the same profile fields as the photo card
 * along with a cover image, an optional blurred backdrop and a PlayerView. setPrepareData reads a
 * single fill flag. When the flag is exactly "1", the cover and player are cropped to fill the
 * card. Otherwise the cover is fitted, the blur shows behind it, and the player gets a height
 * scaled from the cover bitmap once Glide delivers it. The blur target size and screen width live
 * in static fields shared by every instance. Callers get the PlayerView to attach a player, and
 * notifyRelease stops and releases it and shows the cover again.
 */
package com.solbetra.youqi.module.image.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.player.VideoPlayerManager;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * As with the photo card, only the AttributeSet constructor inflates the layout and measures the
 * screen.
 */
public class ItemVideoCardDetailView extends FrameLayout {

    private PlayerView playerView;
    private ImageView ivVideoCover;
    private ImageView ivVideoBgBlur;

    private TextView tvAuthorName;
    private LottieAnimationView lavLike;
    private CircleImageView civAuthorAvatar;
    private TextView tvAge;
    private TextView tvHeight;
    private TextView tvConstellation;
    private TextView tvImageCardType;
    private UChatDanmakuView dkView;
    private TextView tvMusicName;
    private TextView tvLike;
    private LottieAnimationView lavMusic;
    private CustomTransformation.Builder mTransformation;

    /**
     * Last height given to setPlayerViewSize, starting at WRAP_CONTENT, so that resetVideoSize can
     * reapply it.
     */
    private int mVideoHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private MainRecommend mMainImageCardBean;
    /**
     * Glide target for the current cover load, held so a later setPrepareData can cancel that
     * request before starting another.
     */
    private CustomTarget<Bitmap> mCoverTarget;
    /**
     * 高斯的大小
     */
    private static int mTargetWidth = -1;
    /**
     * -1 marks the shared blur size as not yet computed, and the constructor checks this field to
     * compute both width and height once.
     */
    private static int mTargetHeight = -1;
    /**
     * Screen width in pixels, shared by all instances, rewritten by each AttributeSet constructor
     * and used to scale the player height.
     */
    private static float mScreenWidthSize = -1f;


    public ItemVideoCardDetailView(Context context) {
        super(context);
    }

    public ItemVideoCardDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mScreenWidthSize =  ScreenUtils.getScreenWidth();
        float screenHeightSize = ScreenUtils.getScreenHeight();

        // Only the first constructor to run sets the blur size, to one tenth of the screen: a 1080
        // x 2340 screen gives 108 x 234.
        if (mTargetHeight == -1) {
            mTargetWidth = (int) (mScreenWidthSize/10);
            mTargetHeight = (int) (screenHeightSize/10);
        }
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.image_item_video_detail_layout, this);
        playerView = findViewById(R.id.main_player_view);
        ivVideoCover = findViewById(R.id.main_iv_video_cover);
        ivVideoBgBlur = findViewById(R.id.main_iv_video_bg_blur);
        tvAuthorName = findViewById(R.id.tv_author_name);
        lavLike = findViewById(R.id.lav_like);
        civAuthorAvatar = findViewById(R.id.civ_author_avatar);
        tvAge = findViewById(R.id.tv_age);
        tvHeight = findViewById(R.id.tv_height);
        tvConstellation = findViewById(R.id.tv_constellation);

        tvImageCardType = findViewById(R.id.tv_image_card_type);
        dkView = findViewById(R.id.dk_view);
        tvMusicName = findViewById(R.id.tv_music_name);
        tvLike = findViewById(R.id.tv_like);
        lavMusic = findViewById(R.id.lav_music);
    }

    public void setPrepareData(MainRecommend data) {
        if (null == data) {
            return;
        }
        mMainImageCardBean = data;
        String nickName = data.getNickName();
        tvAuthorName.setText("@" + nickName);
        like(data.isHasLiked());
        ImageLoader.get().loadAvatar(data.getHeadImg(), civAuthorAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        String music = "@" + nickName + "_分享的本人视频交友形象卡";
        tvMusicName.setText(music);


        Resources res = getContext().getResources();
        //0男1女
        Drawable genderDrawable = res.getDrawable(data.getGender() == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        genderDrawable.setBounds(0, 0, genderDrawable.getMinimumWidth(), genderDrawable.getMinimumHeight());
        tvAge.setCompoundDrawables(genderDrawable, null, null, null);
        tvAge.setText(data.getAge() + "岁");

        String height = data.getHeight();
        boolean hasHeight = !TextUtils.isEmpty(height);

        if (hasHeight) {
            tvHeight.setText(height);
        }
        tvHeight.setVisibility(hasHeight ? VISIBLE : GONE);

        String constellation = data.getConstellation();
        boolean hasConstellation = !TextUtils.isEmpty(constellation);

        if (hasConstellation) {
            tvConstellation.setText(constellation);
        }
        tvConstellation.setVisibility(hasConstellation ? VISIBLE : GONE);

        tvImageCardType.setText("视频");

        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();

        String isFill = data.getIsFillStatus();
        if (isFill == null) {
            isFill = "";
        }
        // Only the exact value "1" crops. Null, empty or any other value, such as "1,0", fits the
        // cover and shows the blur.
        boolean isCrop = isFill.equals("1");

        String mainCoverUrl = data.getVideoCoverUrl();
        String mainUrl = data.getVideoUrl();
        VideoPlayerManager.createMediaSource(mainUrl);
        ivVideoBgBlur.setVisibility(isCrop ? GONE : VISIBLE);
        if (!isCrop) {
            // The backdrop is decoded at the small blur size, centre-cropped and then blurred, and
            // it skips both memory and disk cache, so each bind loads it again.
            Glide.with(ivVideoBgBlur)
                    .load(mainCoverUrl)
                    .override(mTargetWidth, mTargetHeight)
                    .transform(new CenterCrop(), new BlurTransformation(25, 3))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(ivVideoBgBlur);
        }
        // The cover is shown on every bind, and notifyRelease shows it again as well.
        ivVideoCover.setVisibility(VISIBLE);
        ivVideoCover.setScaleType(isCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        // Clearing the earlier target cancels its request, so a late result for a previous record
        // cannot overwrite this cover.
        if (mCoverTarget != null) {
            Glide.with(ivVideoCover).clear(mCoverTarget);
        }
        mCoverTarget = Glide.with(ivVideoCover)
                .asBitmap()
                .load(mainCoverUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ivVideoCover.setImageBitmap(resource);

                        int mBitmapHeight = resource.getHeight();
                        int mBitmapWidth = resource.getWidth();
                        // Full parent height is used only when the screen width was never set and
                        // the bitmap has no height. Otherwise the height is screen width / bitmap
                        // width * bitmap height, so a 1080-wide screen and a 720 x 1280 cover give
                        // 1.5 * 1280 = 1920 px.
                        if (mScreenWidthSize == -1 && mBitmapHeight <= 0) {
                            setPlayerViewSize(ViewGroup.LayoutParams.MATCH_PARENT);
                        } else {
                            float videoHeightScale = mScreenWidthSize / mBitmapWidth;
                            float mVideoHeightSize = videoHeightScale * mBitmapHeight;
                            // Fitted videos get the scaled height, while cropped videos fill the
                            // parent height whatever the bitmap's shape.
                            if (!isCrop) {
                                setPlayerViewSize((int) mVideoHeightSize);
                            } else {
                                setPlayerViewSize(ViewGroup.LayoutParams.MATCH_PARENT);
                            }
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        ivVideoCover.setImageDrawable(placeholder);
                    }
                });

        // ZOOM fills the view and crops any overflow, matching the cropped cover. FIXED_WIDTH
        // keeps the width and takes the height from the video's aspect ratio.
        playerView.setResizeMode(isCrop ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM : AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
    }


    private void like(boolean like) {
        tvLike.setText(like ? "已心动" : "喜欢 ta");
        float progress = like ? 1f : 0f;
        lavLike.setProgress(progress);
    }


    /**
     * Gives callers the view to attach a player to, and notifyRelease acts on whichever player is
     * attached.
     */
    public PlayerView getPlayerView() {
        return playerView;
    }

    /**
     * Stops and releases the attached player, then shows the cover again. With no player attached
     * it returns before touching the cover.
     */
    public void notifyRelease() {
        if (playerView != null) {
            Player player = playerView.getPlayer();
            if (player == null) {
                return;
            }
            player.stop();
            player.release();
        }

        if (ivVideoCover != null) {
            ivVideoCover.setVisibility(VISIBLE);
        }
    }

    /**
     * Always sets the width to MATCH_PARENT and records the height in mVideoHeight. It needs the
     * PlayerView to already have layout params, such as those from the inflated layout.
     */
    private void setPlayerViewSize(int height) {
        mVideoHeight = height;
        ViewGroup.LayoutParams layoutParams = playerView.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = LayoutParams.MATCH_PARENT;
        playerView.setLayoutParams(layoutParams);
    }

    /**
     * Reapplies the last recorded height, or WRAP_CONTENT if none has been set yet.
     */
    public void resetVideoSize() {
        setPlayerViewSize(mVideoHeight);
    }
}
