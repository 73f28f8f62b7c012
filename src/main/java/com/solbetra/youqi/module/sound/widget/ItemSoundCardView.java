/*
 * Card view that shows one work's author profile, like state and cover image, and drives two
 * playback animations: a Lottie music animation and a rotation of the avatar. setPrepareData fills
 * the views from a work and stores its voice URL, which callers read back through getMusicUrl.
 * start and playAnim resume the Lottie animation and start the avatar rotation. release and
 * pauseAnim pause the Lottie animation and clear the rotation. Every view field is found once from
 * the layout inflated in the constructor.
 */
package com.solbetra.youqi.module.sound.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainWorks;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemSoundCardView extends FrameLayout {

    /**
     * 背景
     */
    private ImageView mIvBg;

    /**
     * 头像
     */
    private CircleImageView mCivAvatar;

    /**
     * 昵称
     */
    private TextView mTvName;

    /**
     * 身高
     */
    private TextView mTvHeight;

    /**
     * 年龄
     */
    private TextView mTvAge;

    /**
     * 星座
     */
    private TextView mTvConstellation;

    /**
     * 当前声卡图片
     */
    private ImageView mIvIssueSoundCard;

    /**
     * 点赞数字文本
     */
    private TextView mTvLikeText;

    /**
     * 点赞动画
     */
    private LottieAnimationView mLavLike;

    /**
     * 音频动画
     */
    private LottieAnimationView mLavMusic;

    /**
     * 音频的URL
     */
    private String mMusicUrl;

    /**
     * Loaded on the first playAnimation call and reused afterwards.
     */
    private Animation animation;

    /**
     * 声控目标对象
     */
    private MainWorks mWorks;

    /**
     * Both shorter constructors chain to the three-argument one, so initView runs once per
     * instance.
     */
    public ItemSoundCardView(@NonNull Context context) {
        this(context, null);
    }

    public ItemSoundCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSoundCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates into this view as parent, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.sound_item_sound_card_view, this);

        mIvBg = findViewById(R.id.item_iv_sound_card_bg);
        mCivAvatar = findViewById(R.id.item_civ_sound_card_avatar);
        mTvName = findViewById(R.id.item_tv_sound_card_name);
        mTvHeight = findViewById(R.id.item_tv_sound_card_height);
        mTvAge = findViewById(R.id.item_tv_sound_card_age);
        mTvConstellation = findViewById(R.id.item_tv_sound_card_constellation);
        mIvIssueSoundCard = findViewById(R.id.item_iv_sound_card_issue_sound_card);
        mTvLikeText = findViewById(R.id.item_tv_sound_card_like_text);
        mLavLike = findViewById(R.id.item_lav_sound_card_like);
        mLavMusic = findViewById(R.id.item_lav_sound_card_music);
    }

    /**
     * 设置数据
     */
    public void setPrepareData(MainWorks data) {
        // Null data keeps the current contents and the stored URL.
        if (data == null) {
            return;
        }

        // 设置播放音频的URL
        mMusicUrl = data.getVoiceSrc();

        String nickname = data.getNickName();
        String height = data.getHeight();
        String constellation = data.getConstellation();

        // 昵称
        mTvName.setText(!TextUtils.isEmpty(nickname) ? "@" + nickname : "@");
        // 身高
        mTvHeight.setText(!TextUtils.isEmpty(height) ? height : "暂无身高");
        // 星座
        mTvConstellation.setText(!TextUtils.isEmpty(constellation) ? constellation : "暂无星座");
        // 昵称
        mTvName.setText(!TextUtils.isEmpty(nickname) ? "@" + nickname : "@");

        // The like state from the data is shown only to a logged-in user; a guest sees the unliked
        // label and an animation reset to 0.
        UserLoginInfo loginInfo = AppManager.get().getUserLoginInfo();
        if (loginInfo != null) {
            // 点赞文案
            like(data.isIsLiked(), data.getLikeNum());
            // 点赞动画
            mLavLike.setProgress(data.isIsLiked() ? 1 : 0);
        } else {
            // 未登录时显示未点赞
            like(false, 0);
            // 点赞动画
            mLavLike.setProgress(0);
        }

        String url = "";

        String pictureUrl = data.getPictureUrl();
        if (!TextUtils.isEmpty(pictureUrl)) {
            url = pictureUrl;
        }


        // An empty picture URL loads the default drawable directly; otherwise the default is also
        // passed as the two extra load arguments.
        if (TextUtils.isEmpty(url)) {
            // 加载默认
            ImageLoader.get().load(R.drawable.sound_card_bg_default, mIvBg);
        } else {
            ImageLoader.get().load(url, mIvBg, R.drawable.sound_card_bg_default, R.drawable.sound_card_bg_default);
        }

        // 设置头像
        ImageLoader.get().loadAvatar(data.getHeadImg(), mCivAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);

        // Gender 0 picks the male icon and any other value the female icon.
        int gender = data.getGender();
        Drawable ageDrawable = getContext().getResources().getDrawable(gender == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first.
        ageDrawable.setBounds(0, 0, ageDrawable.getMinimumWidth(), ageDrawable.getMinimumHeight());
        mTvAge.setCompoundDrawables(ageDrawable, null, null, null);
        // An age of 25 shows as 25岁.
        mTvAge.setText(data.getAge() + "岁");
    }

    /**
     * 设置文案
     */
    public void like(boolean isLike, int likeNumber) {
        // The count appears only when liked: like(true, 12) shows 12, while like(false, 12) shows
        // the label 点赞.
        mTvLikeText.setText(isLike ? String.valueOf(likeNumber) : "点赞");
    }

    /**
     * 释放资源
     */
    public void release() {
        // 停止Lottie动画
        if (mLavMusic != null) {
            // Pauses rather than cancels, so a later resumeAnimation continues from the same
            // frame.
            mLavMusic.pauseAnimation();
        }

        // 停止头像动画
        if (mCivAvatar != null) {
            mCivAvatar.clearAnimation();
        }
    }

    /**
     * 开始播放
     */
    public void start() {
        // 播放Lottie
        if (mLavMusic != null) {
            // Same steps as playAnim; the avatar rotation starts only when the music animation
            // view exists.
            mLavMusic.resumeAnimation();
            // 播放动画
            playAnimation();
        }
    }

    private void playAnimation() {
        // 系统动画
        if (animation == null) {
            // Loaded with the context from AppManager and cached; fill-after, the linear
            // interpolator and infinite repeat are applied again on every call.
            animation = AnimationUtils.loadAnimation(AppManager.get().getContext(), R.anim.sound_card_avatar_rotate_animation);
        }
        // 保持最后一帧
        animation.setFillAfter(true);
        // 匀速
        animation.setInterpolator(new LinearInterpolator());
        // 无限循环
        animation.setRepeatCount(Animation.INFINITE);
        // 开始播放动画
        mCivAvatar.startAnimation(animation);
    }

    /**
     * 播放动画
     */
    public void playAnim() {
        // 播放Lottie
        if (mLavMusic != null) {
            mLavMusic.resumeAnimation();
            // 播放动画
            playAnimation();
        }
    }

    /**
     * 停止
     */
    public void pauseAnim() {
        // The avatar rotation is cleared only inside this check, unlike release, which checks each
        // view separately.
        if (mLavMusic != null) {
            mLavMusic.pauseAnimation();
            mCivAvatar.clearAnimation();
        }
    }

    /**
     * 获取音频的URL
     */
    public String getMusicUrl() {
        // Returns an empty string instead of null before data has been set or when the voice URL
        // is empty.
        return TextUtils.isEmpty(mMusicUrl) ? "" : mMusicUrl;
    }
}
