/*
 * Renders one recommended user's photo card inside a FrameLayout. The two-argument constructor
 * inflates the layout and binds the child views. setPrepareData then fills the author, follow,
 * like, live-badge, profile and caption views from a MainRecommend, and builds a banner of pages
 * from its picture URLs that advances on its own. setPrepareData also stores the card for
 * setRecentWorksData and checkLived; both return early until a card is stored, and checkLived
 * first cancels the live animation. The host drives the banner through start, pause, continuePlay,
 * notifyRelease and destroy, and destroy runs notifyRelease first.
 */
package com.solbetra.youqi.module.image.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.ui.adapter.BannerImageAdapter;
import com.solbetra.youqi.common.ui.vo.BannerImageVo;
import com.solbetra.youqi.common.widget.transformer.ZoomCenterPageTransformer;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.module.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ItemImageCardImageView extends FrameLayout {

    private Banner banner;
    private TextView tvAuthorName;
    private LottieAnimationView lavLike;
    private LottieAnimationView lavFocus;
    private CircleImageView civAuthorAvatar;
    private TextView tvAge, tvHeight, tvConstellation, tvImageCardType;
    private TextView tvMusicName;
    private TextView tvLike;
    private LottieAnimationView lavMusic;
    /**
     * 配置
     */
    private CustomTransformation.Builder mTransformation;
    //图片
    private ImageView ivImageThumb;

    private LottieAnimationView lavHasLived;

    /**
     * Last card passed to setPrepareData. It is null until then, and setRecentWorksData and
     * checkLived read it again.
     */
    private MainRecommend mMainImageCardBean;

    private View vBottomLine;
    public ItemImageCardImageView(Context context) {
        super(context);
    }

    /**
     * Only this constructor inflates the layout and binds the child view fields.
     */
    public ItemImageCardImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_item_rec_home_image_layout, this);
        lavFocus = findViewById(R.id.lav_focus);
        tvAuthorName = findViewById(R.id.tv_author_name);
        lavLike = findViewById(R.id.lav_like);
        civAuthorAvatar = findViewById(R.id.civ_author_avatar);
        tvAge = findViewById(R.id.tv_age);
        tvHeight = findViewById(R.id.tv_height);
        tvConstellation = findViewById(R.id.tv_constellation);
        tvImageCardType = findViewById(R.id.tv_image_card_type);
        ivImageThumb = findViewById(R.id.iv_image_thumb);
        tvMusicName = findViewById(R.id.tv_music_name);
        tvLike = findViewById(R.id.tv_like);
        lavMusic = findViewById(R.id.lav_music);
        lavHasLived = findViewById(R.id.lav_has_lived);
        banner = findViewById(R.id.banner);
        vBottomLine = findViewById(R.id.v_line);

        // Host class names are compared in lower case. A name containing mainactivity hides the
        // divider but keeps its space (INVISIBLE). One containing imagecardlistactivity removes it
        // from layout (GONE). Any other host keeps the layout's own setting, and the MainActivity
        // test wins when both match.
        String clzzName = context.getClass().getName().toLowerCase();
        if (clzzName.contains("MainActivity".toLowerCase())) {
            vBottomLine.setVisibility(View.INVISIBLE);
        } else if (clzzName.contains("ImageCardListActivity".toLowerCase())) {
            vBottomLine.setVisibility(View.GONE);
        }
    }

    public void setPrepareData(MainRecommend data) {

        if (data == null) {
            return;
        }

        this.mMainImageCardBean = data;

        String nickName = data.getNickName();

        tvAuthorName.setText("@" + nickName);
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        // The card is the viewer's own only when login info exists and the user ids match; with no
        // login info, isSelf is false.
        boolean isSelf = userLoginInfo != null && userLoginInfo.getUserId() == data.getUserId();

        // Own cards are drawn as already followed, and the follow button is hidden.
        boolean isFocus = isSelf || data.isHasFocus();
        focus(isFocus);
        lavFocus.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        like(data.isHasLiked());
        boolean hasLived = data.isHasLived();
        // The live badge animates only while the user is live; otherwise it is cancelled and
        // removed from layout.
        if (hasLived) {
            lavHasLived.setVisibility(View.VISIBLE);
            lavHasLived.playAnimation();
        } else {
            lavHasLived.cancelAnimation();
            lavHasLived.setVisibility(View.GONE);
        }

        ImageLoader.get().loadAvatar(data.getHeadImg(), civAuthorAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        int gender = data.getGender();
        // Gender 0 picks the male icon, and any other value picks the other icon. Bounds must be
        // set by hand because setCompoundDrawables draws with the drawable's current bounds, which
        // start empty.
        Drawable drawable = getContext().getResources().getDrawable(gender == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvAge.setCompoundDrawables(drawable, null, null, null);
        tvAge.setText(data.getAge() + "岁");
        String height = data.getHeight();
        // Height and constellation get text only when non-empty and are GONE otherwise, so empty
        // input leaves the old text hidden.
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

        List<String> urlList = data.getPictureUrls();

        // With a null list the type label keeps its previous text, while the caption below falls
        // back to a count of 0.
        if (urlList != null) {
            tvImageCardType.setText(urlList.size() + "张图片");
        }
        int size = urlList != null ? urlList.size() : 0;
        String bottomMusicTxt = "@" + nickName + "分享了【" + size + "张" + "】本人照片形象卡";
        tvMusicName.setText(bottomMusicTxt);

        // Comma-separated fill flags, one per picture. Null becomes empty, which splits into a
        // single empty element, so no picture is marked fill.
        String isFillStatus = data.getIsFillStatus();

        if (isFillStatus == null) {
            isFillStatus = "";
        }
        String[] isFillArray = isFillStatus.split(",");

        initBanner(urlList, isFillArray);

        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();

        setRecentWorksData();
    }

    /**
     * Pairs each URL with the flag at the same index: only the exact string "1" sets fills, and
     * URLs past the end of the flags get false. Example: three URLs with flags "1,0" give true,
     * false, false. A null or empty list returns before the banner is touched, leaving its
     * previous adapter in place.
     */
    private void initBanner(List<String> tempList, final String[] isFillArray) {

        if (tempList == null || tempList.size() <= 0) {
            return;
        }

        final List<BannerImageVo> list = new ArrayList<>();
        for (int i = 0; i < tempList.size(); i++) {
            BannerImageVo data = new BannerImageVo();
            data.setUrl(tempList.get(i));
            boolean isFill = false;
            if (i < isFillArray.length) {
                isFill = isFillArray[i].equals("1");
            }
            data.setFills(isFill);
            list.add(data);
        }

        banner = findViewById(R.id.banner);
        banner.setAdapter(new BannerImageAdapter(list));
        banner.addPageTransformer(new ZoomCenterPageTransformer());
        // Each page slide takes 2550 ms within a 3000 ms loop interval. Swiping is disabled, so
        // only the auto loop changes pages.
        banner.setScrollTime(2550);
        banner.setLoopTime(3000);
        banner.setUserInputEnabled(false);
    }

    /**
     * Shows the first recent work's cover as a clickable thumbnail, or hides the thumbnail when
     * the list is null or empty. The click listener reads element 0 of the captured list at click
     * time and opens the sound works details with that work's id as a string. A null element does
     * nothing.
     */
    public void setRecentWorksData() {
        if (mMainImageCardBean == null) {
            return;
        }
        List<MainRecentWorks> recentWorksList = mMainImageCardBean.getRecentWorksList();

        if (recentWorksList != null && recentWorksList.size() > 0) {
            ivImageThumb.setVisibility(View.VISIBLE);
            ivImageThumb.setOnClickListener(new View.OnClickListener() {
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


    private void focus(boolean isFocus) {
        // Progress 1 shows the animation's last frame and 0 its first. Once followed, the view is
        // disabled so it takes no more clicks.
        lavFocus.setProgress(isFocus ? 1.0f : 0.0f);
        lavFocus.setEnabled(!isFocus);
    }

    private void like(boolean isLiker) {
        // Label and heart frame follow the liked flag together: last frame when liked, first frame
        // otherwise.
        tvLike.setText(isLiker ? "已心动" : "喜欢 ta");
        lavLike.setProgress(isLiker ? 1.0f : 0.0f);
    }

    /**
     * Turns auto loop on before starting; continuePlay only restarts the banner.
     */
    public void start(Activity activity) {
        if (banner != null) {
            banner.isAutoLoop(true);
            banner.start();
        }
    }

    public void pause() {
        if (banner != null) {
            banner.stop();
        }
    }

    public void continuePlay() {
        if (banner != null) {
            banner.start();
        }
    }

    /**
     * Stops the live badge and the banner, then jumps to item 1 with no animation, so the next
     * start begins from that item.
     */
    public void notifyRelease() {

        if (lavHasLived != null) {
            lavHasLived.cancelAnimation();
            lavHasLived.setVisibility(View.GONE);
        }

        if (banner != null) {
            banner.stop();
            banner.setCurrentItem(1, false);
        }
    }

    /**
     * Runs notifyRelease first, so the banner is already stopped when it is destroyed.
     */
    public void destroy() {
        notifyRelease();

        if (banner != null) {
            banner.destroy();
        }
    }


    /**
     * Re-applies the live badge from the stored card. With no card stored, it only cancels the
     * animation and leaves visibility as it was.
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
}
