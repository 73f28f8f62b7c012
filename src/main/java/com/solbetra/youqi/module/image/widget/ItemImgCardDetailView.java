/*
 * Fills a card that shows one recommended user's profile and their photo set in an auto-paging
 * banner, and offers calls that start, pause, resume, reset and tear down that banner.
 * setPrepareData copies fields from a MainRecommend into the inflated child views. It then builds
 * the banner pages from the picture URL list, paired by index with a comma-separated fill flag
 * list. The playback calls act on the banner found in initView, and that banner has pages only
 * after setPrepareData has been given a non-empty URL list.
 */
package com.solbetra.youqi.module.image.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.ui.adapter.BannerImageAdapter;
import com.solbetra.youqi.common.ui.vo.BannerImageVo;
import com.solbetra.youqi.common.widget.transformer.ZoomCenterPageTransformer;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.module.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the constructor taking an AttributeSet inflates the layout and binds the child views.
 */
public class ItemImgCardDetailView extends FrameLayout {

    private TextView tvAuthorName;
    private LottieAnimationView lavLike;
    private CircleImageView civAuthorAvatar;
    private TextView tvAge;
    private TextView tvHeight;
    private TextView tvConstellation;
    private TextView tvImageCardType;
    private TextView tvMusicName;
    private TextView tvLike;
    private LottieAnimationView lavMusic;
    private Banner banner;
    private CustomTransformation.Builder mTransformation;
    /**
     * Holds the most recent non-null record passed to setPrepareData.
     */
    private MainRecommend mMainImageCardBean;

    public ItemImgCardDetailView(Context context) {
        super(context);
    }

    public ItemImgCardDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's views to this FrameLayout, so the
        // findViewById calls below search that inflated tree.
        LayoutInflater.from(context).inflate(R.layout.image_item_img_detail_layout, this);

        tvAuthorName = findViewById(R.id.tv_author_name);
        lavLike = findViewById(R.id.lav_like);
        civAuthorAvatar = findViewById(R.id.civ_author_avatar);
        tvAge = findViewById(R.id.tv_age);
        tvHeight = findViewById(R.id.tv_height);
        tvConstellation = findViewById(R.id.tv_constellation);

        tvImageCardType = findViewById(R.id.tv_image_card_type);
        tvMusicName = findViewById(R.id.tv_music_name);
        tvLike = findViewById(R.id.tv_like);
        lavMusic = findViewById(R.id.lav_music);
        banner = findViewById(R.id.banner);
    }

    /**
     * A null record leaves every view as it was, including any banner pages from an earlier call.
     */
    public void setPrepareData(MainRecommend data) {
        if (null == data) {
            return;
        }
        mMainImageCardBean = data;
        String authorName = data.getNickName();
        tvAuthorName.setText("@" + authorName);
        like(data.isHasLiked());

        ImageLoader.get().loadAvatar(data.getHeadImg(), civAuthorAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);

        int gender = data.getGender();
        //0男1女
        Resources res = getContext().getResources();
        Drawable genderDrawable = res.getDrawable(gender == 0 ? R.drawable.icon_male : R.drawable.icon_madam);
        int intrinsicWidth = genderDrawable.getMinimumWidth();
        int intrinsicHeight = genderDrawable.getMinimumHeight();
        // Bounds must be set by hand because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, draws with whatever bounds the drawable already has.
        genderDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        tvAge.setCompoundDrawables(genderDrawable, null, null, null);
        tvAge.setText(data.getAge() + "岁");

        String height = data.getHeight();
        boolean hasHeight = !TextUtils.isEmpty(height);

        // A null or empty height hides the view with GONE, so it takes no space instead of keeping
        // a blank slot.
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


        List<String> urls = data.getPictureUrls();
        // With a null list the card-type label keeps its previous text, while the summary line
        // below counts the pictures as 0.
        if (urls != null) {
            tvImageCardType.setText(urls.size() + "张图片");
        }

        int size = urls != null ? urls.size() : 0;
        String content = "@" + authorName + "分享了【" + size + "张】本人照片形象卡";
        tvMusicName.setText(content);

        String isFill = data.getIsFillStatus();
        // Turning null into an empty string keeps split from throwing. An empty string splits to a
        // single empty element, so no page is marked as fill.
        if (TextUtils.isEmpty(isFill)) {
            isFill = "";
        }

        String[] fillArray = isFill.split(",");

        initBanner(urls, fillArray);

        lavMusic.setAnimation("main_music.json");
        lavMusic.playAnimation();
    }

    /**
     * Builds one page per URL, and page i is marked fill only when fillArray[i] is exactly "1".
     * URLs beyond the flag list default to false, so "1,0" with three URLs gives true, false,
     * false. A null or empty URL list leaves the banner untouched.
     */
    private void initBanner(List<String> imageUrls, String[] fillArray) {
        if (imageUrls == null || imageUrls.size() <= 0) {
            return;
        }

        List<BannerImageVo> mBannerImageVos = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++) {
            BannerImageVo vo = new BannerImageVo();
            vo.setUrl(imageUrls.get(i));

            boolean f = false;
            if (i < fillArray.length) {
                f = fillArray[i].equals("1");
            }

            vo.setFills(f);
            mBannerImageVos.add(vo);
        }


        banner = findViewById(R.id.banner);
        banner.setAdapter(new BannerImageAdapter(mBannerImageVos));
        banner.addPageTransformer(new ZoomCenterPageTransformer());
        // 500 * 5 + 50 evaluates to 2550, which is set as the scroll time, with a 3000 ms loop
        // interval. User swipes are disabled, so paging comes only from the auto loop.
        banner.setScrollTime(500 * 5 + 50);
        banner.setLoopTime(3000);
        banner.setUserInputEnabled(false);
    }


    /**
     * Shows the liked or not-liked label and jumps the like animation to its last frame (1) or
     * first frame (0) without playing it.
     */
    private void like(boolean like) {
        tvLike.setText(like ? "已心动" : "喜欢 ta");
        float progress = like ? 1f : 0f;
        lavLike.setProgress(progress);
    }


    /**
     * Turns auto-looping on before starting. The activity argument is not read.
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

    /**
     * Resumes with whatever auto-loop setting start left in place.
     */
    public void continuePlay() {
        if (banner != null) {
            banner.start();
        }
    }

    /**
     * Stops paging and jumps to position 1 without a smooth scroll.
     */
    public void notifyRelease() {
        if (banner != null) {
            banner.stop();
            banner.setCurrentItem(1, false);
        }
    }

    /**
     * Stops and resets the banner through notifyRelease before destroying it.
     */
    public void destroy() {
        notifyRelease();
        if (banner != null) {
            banner.destroy();
        }
    }
}
