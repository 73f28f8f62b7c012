package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.im.vo.RongLikeImageCardVo;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A row of overlapping round avatars of the latest likers, newest first, at most maxCount. A new
 * liker pops in at the front (the listener hears the animation's start and end) and the oldest
 * one drops off.
 */
public class UQCarouselAvatarView extends LinearLayout {
    private static final long ANIM_DURATION = 300L;
    private final List<RongLikeImageCardVo> mData = new ArrayList<>();
    private int mMaxCount = 3;
    private UChatDiscussionAvatarListener mListener;

    public UQCarouselAvatarView(Context context) {
        this(context, null);
    }

    public UQCarouselAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public int getMaxCount() {
        return mMaxCount;
    }

    public void setMaxCount(int maxCount) {
        this.mMaxCount = Math.max(1, maxCount);
    }

    public void setListener(UChatDiscussionAvatarListener listener) {
        this.mListener = listener;
    }

    /**
     * Shows these likers (the first one in front) without animation.
     */
    public void initDatas(List<RongLikeImageCardVo> list) {
        mData.clear();
        removeAllViews();
        if (list == null) {
            return;
        }
        for (RongLikeImageCardVo vo : list) {
            if (mData.size() >= mMaxCount) {
                break;
            }
            mData.add(vo);
            addView(createAvatar(vo));
        }
    }

    public void addData(RongLikeImageCardVo vo) {
        addData(vo, true);
    }

    public void addData(RongLikeImageCardVo vo, boolean animate) {
        if (vo == null) {
            return;
        }
        mData.add(0, vo);
        CircleImageView avatar = createAvatar(vo);
        addView(avatar, 0);
        // The front avatar overlaps nothing; the one now behind it overlaps it.
        ((LayoutParams) avatar.getLayoutParams()).leftMargin = 0;
        if (getChildCount() > 1) {
            ((LayoutParams) getChildAt(1).getLayoutParams()).leftMargin = -dp(8);
        }
        while (mData.size() > mMaxCount) {
            mData.remove(mData.size() - 1);
            removeViewAt(getChildCount() - 1);
        }
        if (!animate) {
            return;
        }
        if (mListener != null) {
            mListener.onAnimationStart();
        }
        avatar.setScaleX(0f);
        avatar.setScaleY(0f);
        avatar.animate().scaleX(1f).scaleY(1f).setDuration(ANIM_DURATION).withEndAction(() -> {
            if (mListener != null) {
                mListener.onAnimationEnd();
            }
        }).start();
    }

    /**
     * Whether this liker (same user id) is shown already.
     */
    public boolean isContains(RongLikeImageCardVo vo) {
        if (vo == null) {
            return false;
        }
        for (RongLikeImageCardVo item : mData) {
            if (item == vo || (!TextUtils.isEmpty(item.getUserId()) && item.getUserId().equals(vo.getUserId()))) {
                return true;
            }
        }
        return false;
    }

    private CircleImageView createAvatar(RongLikeImageCardVo vo) {
        CircleImageView avatar = new CircleImageView(getContext());
        int size = dp(30);
        LayoutParams params = new LayoutParams(size, size);
        // Each avatar overlaps the one before it a little.
        params.leftMargin = getChildCount() == 0 ? 0 : -dp(8);
        avatar.setLayoutParams(params);
        avatar.setBorderWidth(dp(1));
        avatar.setBorderColor(0xFFFFFFFF);
        ImageLoader.get().loadAvatar(vo.getUserHeadImg(), avatar);
        return avatar;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
