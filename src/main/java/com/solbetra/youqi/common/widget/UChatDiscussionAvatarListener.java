/*
 * Callback pair told when an animation starts and when it ends.
 */
package com.solbetra.youqi.common.widget;

public interface UChatDiscussionAvatarListener {

    /**
     * 动画开始
     *
     */
    void onAnimationStart();

    /**
     * 动画结束
     */
    void onAnimationEnd();
}
