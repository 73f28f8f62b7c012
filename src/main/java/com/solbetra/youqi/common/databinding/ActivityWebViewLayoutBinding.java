/*
 * Gives typed access to the title bar and the WebView in the activity_web_view_layout layout.
 * inflate creates the tree and passes its root to bind. bind requires both IDs before it
 * constructs the binding, and otherwise throws a NullPointerException naming the missing one.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * The WebView is found by ID under the root and is not created or configured here; callers
   * receive it exactly as inflated.
   */
  @NonNull
  public final WebView webView;

  private ActivityWebViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, is returned. The parent, if
    // given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // uchat_title_bar_layout is checked first. If both views are absent, the error names that ID,
    // not web_view.
    missingId: {
      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here.
      return new ActivityWebViewLayoutBinding((LinearLayout) rootView, uchatTitleBarLayout,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
