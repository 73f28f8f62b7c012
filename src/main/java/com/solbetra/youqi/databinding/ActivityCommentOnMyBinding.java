/*
 * Binds the activity_comment_on_my layout: inflate() builds the view tree and hands its root to
 * bind(). bind() looks up the RecyclerView, the SmartRefreshLayout and the title bar by id and
 * stores them in final fields. Because bind() throws when any of them is absent, every built
 * binding holds three non-null views.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityCommentOnMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recCommentOnMy;

  @NonNull
  public final SmartRefreshLayout srfCommentOnMy;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityCommentOnMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recCommentOnMy, @NonNull SmartRefreshLayout srfCommentOnMy,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recCommentOnMy = recCommentOnMy;
    this.srfCommentOnMy = srfCommentOnMy;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentOnMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a ViewGroup, so the root's layout_ attributes
    // produce no LayoutParams and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentOnMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false and then adding the view by hand lets parent supply
    // LayoutParams while still returning the inflated root rather than parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_comment_on_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentOnMyBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first view
    // that was not found.
    int id;
    // Labeled block: any break skips the constructor and falls through to the error below, while
    // reaching the return means all three lookups succeeded.
    missingId: {
      id = R.id.rec_comment_on_my;
      RecyclerView recCommentOnMy = rootView.findViewById(id);
      if (recCommentOnMy == null) {
        break missingId;
      }

      id = R.id.srf_comment_on_my;
      SmartRefreshLayout srfCommentOnMy = rootView.findViewById(id);
      if (srfCommentOnMy == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCommentOnMyBinding((ConstraintLayout) rootView, recCommentOnMy,
          srfCommentOnMy, uchatTitleBarLayout);
    }
    // The label missingId and this String may share a name because labels and variables live in
    // separate namespaces. For example, if srf_comment_on_my is absent, the message ends with that
    // view's full resource name, in the form package:id/srf_comment_on_my.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
