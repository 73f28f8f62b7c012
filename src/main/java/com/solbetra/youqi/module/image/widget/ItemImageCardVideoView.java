/*
 * Renders one recommended user's video card. The two-argument constructor records screen sizes
 * into static fields shared by every instance, then inflates the layout and binds the child views.
 * setPrepareData fills the same author, follow, like and profile views as the photo card and
 * configures the embedded player with looping, list position, tag, key, cover and video URL. The
 * MainRecommend stored there is read again by setRecentWorksData and checkLived. The host reaches
 * the player through getPlayerView and can reapply the last recorded player height with
 * resetVideoSize.
 */
package com.solbetra.youqi.module.image.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ScreenUtils;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.common.widget.player.UQMultiSampleVideo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ItemImageCardVideoView extends FrameLayout {
    /**
     * Also set as the player view's tag in setPrepareData.
     */
    public static final String TAG = "ItemImageCardVideoView";

    private UQMultiSampleVideo playerView;
    private UChatDanmakuView dkView;
    private TextView tvAuthorName;
    private LottieAnimationView lavLike;
    private LottieAnimationView lavFocus;
    private CircleImageView civAuthorAvatar;
    private TextView tvAge, tvHeight, tvConstellation, tvImageCardType;
    private TextView tvMusicName;
    private TextView tvLike;
    private LottieAnimationView lavMusic;
    private ImageView ivImageThumb;
    /**
     * 配置
     */
    private CustomTransformation.Builder mTransformation;

    /**
     * Static, so shared by all instances. Set on the first two-argument construction to one tenth
     * of the screen width and height in pixels; for example, a 1080x2340 screen gives 108x234.
     */
    private static int mTargetWidth      = -1;
    private static int mTargetHeight     = -1;

    /**
     * Static, and overwritten with the current screen width on every two-argument construction.
     */
    private static float mScreenWidthSize = -1;

    private LottieAnimationView lavHasLived;

    /**
     * Height last passed to setPlayerViewSize. It starts at -2, the value of
     * ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    private int mVideoHeight = -2;

    private View vBottomLine;

    private MainRecommend mMainImageCardBean;

    public ItemImageCardVideoView(Context context) {
        super(context);
    }

    public ItemImageCardVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        mScreenWidthSize = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();

        // The -1 check keeps later instances from recomputing the target size, although the screen
        // width above is refreshed on every construction.
        if (mTargetHeight == -1) {
            mTargetWidth = (int) (mScreenWidthSize / 10.f);
            mTargetHeight = (int) (screenHeight / 10.f);
        }

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_item_rec_home_video_layout, this);
        playerView = findViewById(R.id.player_view);
        lavFocus = findViewById(R.id.lav_focus);
        tvAuthorName = findViewById(R.id.tv_author_name);
        lavLike = findViewById(R.id.lav_like);
        civAuthorAvatar = findViewById(R.id.civ_author_avatar);
        tvAge = findViewById(R.id.tv_age);
        tvHeight = findViewById(R.id.tv_height);
        tvConstellation = findViewById(R.id.tv_constellation);
        tvImageCardType = findViewById(R.id.tv_image_card_type);
        ivImageThumb = findViewById(R.id.iv_image_thumb);
        dkView = findViewById(R.id.dk_view);
        tvMusicName = findViewById(R.id.tv_music_name);
        tvLike = findViewById(R.id.tv_like);
        lavMusic = findViewById(R.id.lav_music);
        lavHasLived = findViewById(R.id.lav_has_lived);
        vBottomLine = findViewById(R.id.v_line);
        // Divider visibility depends on the host's class name in lower case: mainactivity gives
        // INVISIBLE, imagecardlistactivity gives GONE, and any other host keeps the layout
        // default.
        String clzzName = context.getClass().getName().toLowerCase();
        if (clzzName.contains("MainActivity".toLowerCase())) {
            vBottomLine.setVisibility(View.INVISIBLE);
        } else if (clzzName.contains("ImageCardListActivity".toLowerCase())) {
            vBottomLine.setVisibility(View.GONE);
        }
    }

    public void setPrepareData(MainRecommend data, int position, String key) {

        if (data == null) {
            return;
        }

        this.mMainImageCardBean = data;

        String nickName = data.getNickName();

        tvAuthorName.setText("@" + nickName);
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        // The card counts as the viewer's own only when login info exists and the ids match; own
        // cards show as followed and hide the follow button.
        boolean isSelf = userLoginInfo != null && userLoginInfo.getUserId() == data.getUserId();

        boolean isFocus = isSelf || data.isHasFocus();
        focus(isFocus);
        lavFocus.setVisibility(isSelf ? View.GONE : View.VISIBLE);

        like(data.isHasLiked());
        ImageLoader.get().loadAvatar(data.getHeadImg(), civAuthorAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        tvMusicName.setText("@" + nickName + "_分享的本人视频交友形象卡");
        int gender = data.getGender();
        // Gender 0 picks the male icon, and any other value picks the other icon. Bounds are set
        // by hand because setCompoundDrawables uses the drawable's current bounds.
        Drawable drawable = getContext().getResources().getDrawable(gender == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvAge.setCompoundDrawables(drawable, null, null, null);
        tvAge.setText(data.getAge() + "岁");
        String height = data.getHeight();
        // Empty height or constellation hides its view and leaves the old text in place.
        boolean isEmpty = TextUtils.isEmpty(height);
        if (!isEmpty) {
            tvHeight.setText(height);
        }
        tvHeight.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        String constellation = data.getConstellation();
        isEmpty = TextUtils.isEmpty(constellation);
        if (!isEmpty) {
            tvConstellation.setText(constellation);
        }
        tvConstellation.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        // The type label is fixed for video cards, where the photo card shows a picture count.
        tvImageCardType.setText("视频");

        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();

        setRecentWorksData();

        // Looping, item position, this class's TAG, the caller's key and the cover image are all
        // set on the player before setUpLazy receives the video URL.
        playerView.setLooping(true);
        playerView.setPlayPosition(position);
        playerView.setTag(TAG);
        playerView.setKey(key);
        playerView.loadCoverImage(data.getVideoCoverUrl());
        playerView.setUpLazy(data.getVideoUrl(), true, null, null, " ");
    }


    /**
     * Shows the first recent work's cover as a clickable thumbnail that opens its sound works
     * details, or hides the thumbnail when there are no works. The listener reads element 0 at
     * click time, and a null element does nothing. The transformation is built once and reused.
     */
    public void setRecentWorksData() {
        if (mMainImageCardBean == null) {
            return;
        }
        List<MainRecentWorks> recentWorksList = mMainImageCardBean.getRecentWorksList();

        if (recentWorksList != null && recentWorksList.size() > 0) {
            ivImageThumb.setVisibility(View.VISIBLE);
            ivImageThumb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainRecentWorks data = recentWorksList.get(0);
                    if (data != null) {
                        ARouterFun.startSoundWorksDetails(String.valueOf(data.getWorkId()));
                    }
                }
            });
            if (mTransformation == null) {
                mTransformation = CustomTransformation.builder()
                        .centerCrop()
                        .roundCorners(AutoSizeUtils.dp2px(getContext(), 2));
            }
            ImageLoader.get().load(recentWorksList.get(0).getWorkCoverImg(), ivImageThumb, mTransformation);
        } else {
            ivImageThumb.setVisibility(GONE);
        }
    }

    /**
     * Full progress marks the follow animation as done and disables the view, so it takes no more
     * clicks.
     */
    private void focus(boolean isFocus) {
        lavFocus.setProgress(isFocus ? 1.0f : 0.0f);
        lavFocus.setEnabled(!isFocus);
    }

    /**
     * Label and heart frame follow the liked flag together: last frame when liked, first frame
     * otherwise.
     */
    private void like(boolean isLiker) {
        tvLike.setText(isLiker ? "已心动" : "喜欢 ta");
        lavLike.setProgress(isLiker ? 1.0f : 0.0f);
    }


    /**
     * Exposes the player so the host can start, stop or resize playback.
     */
    public UQMultiSampleVideo getPlayerView() {
        return playerView;
    }

    /**
     * Re-applies the live badge from the stored card. With no card, it only cancels the animation.
     */
    public void checkLived() {

        if (mMainImageCardBean == null) {
            lavHasLived.cancelAnimation();
            return;
        }

        boolean hasLived = mMainImageCardBean.isHasLived();
        if (hasLived) {
            lavHasLived.setVisibility(View.VISIBLE);
            lavHasLived.playAnimation();
        } else {
            lavHasLived.cancelAnimation();
            lavHasLived.setVisibility(View.GONE);
        }
    }
    
    /**
     * Records the height and applies it with MATCH_PARENT width, changing the player's existing
     * layout params in place. Those params must already exist when this runs.
     */
    private void setPlayerViewSize(int videoHeight) {
        this.mVideoHeight = videoHeight;

        ViewGroup.LayoutParams videoLayoutParams = playerView.getLayoutParams();
        videoLayoutParams.height = videoHeight;
        videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        playerView.setLayoutParams(videoLayoutParams);
    }
    
    /**
     * Reapplies the last recorded height, or WRAP_CONTENT if no height was ever set.
     */
    public void resetVideoSize() {
        setPlayerViewSize(mVideoHeight);
    }
}
