package com.solbetra.youqi.common.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * One property animation of a view (e.g. "translationX" from a start to an end value), set up by
 * its Builder and started with startAnimator.
 */
public class ObjectAnimatorAssist {
    private final Builder mBuilder;

    private ObjectAnimatorAssist(Builder builder) {
        this.mBuilder = builder;
    }

    /**
     * Starts the animation and returns it, so it can be cancelled.
     */
    public Animator startAnimator() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mBuilder.view, mBuilder.animatorType,
                mBuilder.startValue, mBuilder.endValue);
        animator.setDuration(mBuilder.duration);
        if (mBuilder.listener != null) {
            animator.addListener(mBuilder.listener);
        }
        animator.start();
        return animator;
    }

    public static class Builder {
        private String animatorType;
        private float startValue;
        private float endValue;
        private long duration = 300;
        private View view;
        private Animator.AnimatorListener listener;

        public Builder setAnimatorType(String animatorType) {
            this.animatorType = animatorType;
            return this;
        }

        public Builder setStartValue(float startValue) {
            this.startValue = startValue;
            return this;
        }

        public Builder setEndValue(float endValue) {
            this.endValue = endValue;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setAnimatorListener(Animator.AnimatorListener listener) {
            this.listener = listener;
            return this;
        }

        public ObjectAnimatorAssist build() {
            return new ObjectAnimatorAssist(this);
        }
    }

    /**
     * AnimatorListener with empty methods, so callers override only the ones they need.
     */
    public abstract static class SimpleAnimatorListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
