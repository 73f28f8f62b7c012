/*
 * Draws a recommended group card from a PlayRecommendList: the constructor inflates the layout and
 * finds the views, and setPrepareData fills the avatar, title, heat count, tag and cover from the
 * topic record. start plays the three Lottie animations, and notifyRelease cancels them and
 * rewinds them to their first frame, so they are ready for the next start. The target size and
 * screen width are static, so every instance shares them.
 */
package com.solbetra.youqi.play.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPlayGroupView extends FrameLayout {

    private ImageView ivBg;

    private CircleImageView civAvatar;

    private TextView tvGroupName;

    private TextView tvBtnEnterGroup;

    private LottieAnimationView lavAvatar;

    private LottieAnimationView lavHeat;

    private LottieAnimationView lavEnter;

    private TextView tvGroupHeat;

    private TextView tvGroupTag;

    /**
     * Shared by every instance; -1 means not yet computed. Each is a fifth of the screen size, so
     * a 1080x2340 screen gives 216 by 468.
     */
    private static int mTargetWidth = -1;

    private static int mTargetHeight = -1;

    /**
     * Unlike the target sizes, every constructor call overwrites this.
     */
    private static float mScreenWidthSize = -1;

    private PlayRecommendList mRecommend;

    public ItemPlayGroupView(@NonNull Context context) {
        this(context, null);
    }

    public ItemPlayGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mScreenWidthSize = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        // Only the first instance computes the targets; later ones keep those values even if the
        // screen size has changed since.
        if (mTargetHeight == -1) {
            mTargetWidth = (int) (mScreenWidthSize / 5f);
            mTargetHeight = (int) (screenHeight / 5f);
        }
        init(context);

    }

    private void init(Context context) {
        // Passing this as the root attaches the inflated layout to this FrameLayout, and view is
        // this view, so the lookups below search the card itself.
        View view = LayoutInflater.from(context).inflate(R.layout.play_item_rec_play_list_group_layout, this);
        ivBg = view.findViewById(R.id.iv_play_list_bg);
        civAvatar = view.findViewById(R.id.civ_play_list_avatar);
        tvGroupName = view.findViewById(R.id.tv_play_list_group_name);
        tvBtnEnterGroup = view.findViewById(R.id.tv_play_list_enter_group);
        lavAvatar = view.findViewById(R.id.lav_play_list_group_avatar);
        lavHeat = view.findViewById(R.id.lav_play_list_group_hear);
        lavEnter = view.findViewById(R.id.lav_play_list_group_enter);
        tvGroupHeat = view.findViewById(R.id.tv_play_group_heat);
        tvGroupTag = view.findViewById(R.id.tv_play_list_group_tag);

        tvBtnEnterGroup.setOnClickListener(v -> {
        });
    }

    /**
     * Null data leaves the earlier content in place. mRecommend is stored before the topic check,
     * so a record without a topic is kept while the views still show the previous topic.
     */
    public void setPrepareData(PlayRecommendList data) {
        if (data == null) {
            return;
        }
        this.mRecommend = data;
        PlayRecommendList.TopicVOBean play = data.getTopicVO();
        if (play == null) {
            return;
        }
        ImageLoader.get().loadAvatar(play.getHeadImg(), civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        tvGroupName.setText(play.getTitle());
        tvGroupHeat.setText(String.valueOf(play.getHot()));
        tvGroupTag.setText(play.getTopicTag());
        String coverImg = play.getTopicCover();
        // Disk caching is off and the memory cache is skipped, so the cover is fetched again on
        // every bind.
        Glide.with(ivBg)
                .load(coverImg)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(ivBg);
    }

    /**
     * Only lavAvatar is null-checked; init finds all three animation views together. Rewinding to
     * progress 0 makes the next start begin from the first frame.
     */
    public void notifyRelease() {
        if (lavAvatar != null) {
            lavAvatar.cancelAnimation();
            lavAvatar.setProgress(0);
            lavHeat.cancelAnimation();
            lavHeat.setProgress(0);
            lavEnter.cancelAnimation();
            lavEnter.setProgress(0);
        }
    }

    public void start() {
        if (lavAvatar != null) {
            lavAvatar.playAnimation();
            lavHeat.playAnimation();
            lavEnter.playAnimation();
        }
    }
}
