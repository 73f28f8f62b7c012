/*
 * Supplies a looping ViewPager with Lottie page views for a two-entry list: the first entry names
 * the egg animation and the second is empty. init builds every page view once and pads the list
 * with a copy at each end when it holds more than one entry. It stores in each view's id the list
 * index that view shows. instantiateItem reads that id to either play the animation or show a
 * static recharge icon. destroyItem only detaches a view, so the same views are reused for the
 * adapter's life.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.pelridor.erban.R;

import java.util.ArrayList;
import java.util.List;

public class HNCXEggPagerAdapter extends PagerAdapter {
    /**
     * Source entries; an empty string makes its page show the static icon instead of the
     * animation.
     */
    private List<String> mList;
    /**
     * One cached view per pager position, built by init.
     */
    private List<LottieAnimationView> mImageList;
    /**
     * Page count: the entry count plus two when there is more than one entry, or 1 when there are
     * none.
     */
    private int mRealSize = 0;
    private Context mContext;
    private View.OnClickListener mChildClickListener;

    public HNCXEggPagerAdapter(Context context) {
        List<String> bannerInfoList = new ArrayList<>();
        bannerInfoList.add("egg.json");
        bannerInfoList.add("");
        this.mContext = context;
        this.mList = bannerInfoList;
        init();
    }

    /**
     * The listener is read at click time, so it may be set after init has built the views.
     */
    public void setChildClickListener(View.OnClickListener clickListener) {
        this.mChildClickListener = clickListener;
    }

    /**
     * 布局初始化
     */
    public void init() {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mImageList = new ArrayList<>();
        int listSize = mList.size();
        mRealSize = listSize;
        if (listSize > 0) {
            if (listSize > 1) {
                mRealSize = listSize + 2;
            }

            // With the two constructor entries mRealSize is 4 and the ids come out as 1, 0, 1, 0,
            // so the outer pages repeat the inner ones for looping.
            for (int i = 0; i < mRealSize; i++) {
                LottieAnimationView mImageView = new LottieAnimationView(mContext);
                setEmptyImage(mImageView);
                mImageView.setId(getLoopIndex(i));
                mImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(mChildClickListener!= null){
                            mChildClickListener.onClick(v);
                        }
                    }
                });
                mImageList.add(mImageView);
            }
        } else {
            // With no entries a single page with id 0 is made, and instantiateItem leaves it
            // showing the background colour.
            mRealSize = 1;
            LottieAnimationView mImageView = new LottieAnimationView(mContext);
            setEmptyImage(mImageView);
            mImageView.setId(0);
            mImageList.add(mImageView);
        }

        notifyDataSetChanged();
    }

    /**
     * Placeholder look: a background colour stretched to fill the view until instantiateItem sets
     * real content.
     */
    private void setEmptyImage(ImageView imageView) {
        imageView.setImageResource(R.color.bg_color);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    private void clickImage(String url) {
    }

    /**
     * 获取下标
     *
     * @param realIndex 实际的下标
     */
    private int getLoopIndex(int realIndex) {
        // Maps a pager position to an entry index: position 0 takes the last real entry (mRealSize
        // - 3), the last position takes entry 0, and the rest shift down by one. With mRealSize 4
        // that gives 0→1, 1→0, 2→1, 3→0.
        int index = realIndex - 1;

        if (realIndex == 0) {
            if (mRealSize < 2) {
                index = 0;
            } else {
                index = mRealSize - 3;
            }
        } else if (realIndex == mRealSize - 1) {
            index = 0;
        }

        return index;
    }

    @Override
    public int getCount() {
        if (mImageList == null) {
            return 0;
        } else {
            return mImageList.size();
        }
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // The view itself serves as the page key, since instantiateItem returns it.
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LottieAnimationView mImageView = mImageList.get(position);
        // Needed for the no-entry case, where id 0 has no entry to read.
        if (mList.size() > 0) {
            String bannerInfo = mList.get(mImageView.getId());
            if (TextUtils.isEmpty(bannerInfo)) {
                mImageView.clearAnimation();
                mImageView.setImageResource(R.drawable.icon_first_recharge);
            } else {
                // Every non-empty entry plays the egg.json asset, repeating without end.
                mImageView.setAnimation("egg.json");
                mImageView.setRepeatCount(ValueAnimator.INFINITE);
                mImageView.playAnimation();
            }
        }
        container.addView(mImageView);
        return mImageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view stays in mImageList, so it can be added again when the page returns.
        container.removeView(mImageList.get(position));
    }
}
