/*
 * Binds a MainFragment's views out of an inflated source view. Each required view is looked up by
 * id, cast to its field's type and stored on the fragment. The four tab containers and three of
 * the tab icons get debounced click listeners that all forward to target.onViewClicked. The View
 * fields here keep every view that got a listener, so unbind can detach it. unbind must run once
 * after construction; it clears the fragment's fields and listeners, and a second call throws
 * IllegalStateException.
 */
package com.solbetra.youqi.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null and uses that null as its
     * "already cleared" marker.
     */
    private MainFragment target;

    /**
     * These hold only views that got a click listener, so that unbind can remove it; ivFocus is
     * bound as a field but gets no listener, so it has no entry here.
     */
    private View ivLiveView;
    private View ivMsgView;
    private View ivFoundView;
    private View rlLiveView;
    private View rlMsgView;
    private View rlFoundView;
    private View rlFocusView;

    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing from source or the view has another type,
        // and the quoted description names the field in that message.
        target.tvUnreadNumber = Utils.findRequiredViewAsType(source, R.id.tv_msg_number, "field 'tvUnreadNumber'", TextView.class);
        // One lookup serves both the field and the click binding; castView then checks the found
        // view against ImageView.
        View view = Utils.findRequiredView(source, R.id.iv_live, "field 'ivLive' and method 'onViewClicked'");
        target.ivLive = Utils.castView(view, R.id.iv_live, "field 'ivLive'", ImageView.class);
        ivLiveView = view;
        // The debouncing listener collapses rapid repeated taps into a single doClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through, so this one handler has to tell the tabs
                // apart from it.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_msg, "field 'ivMsg' and method 'onViewClicked'");
        target.ivMsg = Utils.castView(view, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
        ivMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_found, "field 'ivFound' and method 'onViewClicked'");
        target.ivFound = Utils.castView(view, R.id.iv_found, "field 'ivFound'", ImageView.class);
        ivFoundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivFocus = Utils.findRequiredViewAsType(source, R.id.iv_focus, "field 'ivFocus'", ImageView.class);
        target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        target.tvFound = Utils.findRequiredViewAsType(source, R.id.tv_found, "field 'tvFound'", TextView.class);
        target.tvFocus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tvFocus'", TextView.class);
        target.lavLive = Utils.findRequiredViewAsType(source, R.id.lav_live, "field 'lavLive'", LottieAnimationView.class);
        target.lavMsg = Utils.findRequiredViewAsType(source, R.id.lav_msg, "field 'lavMsg'", LottieAnimationView.class);
        target.lavFound = Utils.findRequiredViewAsType(source, R.id.lav_found, "field 'lavFound'", LottieAnimationView.class);
        target.lavFocus = Utils.findRequiredViewAsType(source, R.id.lav_focus, "field 'lavFocus'", LottieAnimationView.class);
        // Bound as a plain View, so no type cast is checked.
        target.vBottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'vBottomLine'");
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
        // The tab containers are bound only for clicks and are never stored on the fragment.
        view = Utils.findRequiredView(source, R.id.rl_live, "method 'onViewClicked'");
        rlLiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_msg, "method 'onViewClicked'");
        rlMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_found, "method 'onViewClicked'");
        rlFoundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_focus, "method 'onViewClicked'");
        rlFocusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the field be cleared first, so any later call hits the null check.
        MainFragment target = this.target;
        // Calling unbind twice fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references into the view hierarchy, so the views
        // can be freed while the fragment itself lives on.
        target.tvUnreadNumber = null;
        target.ivLive = null;
        target.ivMsg = null;
        target.ivFound = null;
        target.ivFocus = null;
        target.tvLive = null;
        target.tvMsg = null;
        target.tvFound = null;
        target.tvFocus = null;
        target.lavLive = null;
        target.lavMsg = null;
        target.lavFound = null;
        target.lavFocus = null;
        target.vBottomLine = null;
        target.viewPager = null;

        // Each anonymous listener captures target, so detaching them breaks the link from the
        // views back to the fragment.
        ivLiveView.setOnClickListener(null);
        ivLiveView = null;
        ivMsgView.setOnClickListener(null);
        ivMsgView = null;
        ivFoundView.setOnClickListener(null);
        ivFoundView = null;
        rlLiveView.setOnClickListener(null);
        rlLiveView = null;
        rlMsgView.setOnClickListener(null);
        rlMsgView = null;
        rlFoundView.setOnClickListener(null);
        rlFoundView = null;
        rlFocusView.setOnClickListener(null);
        rlFocusView = null;
    }
}
