/*
 * Binds the main_fragment_focus layout: a ConstraintLayout root with a RecyclerView, an ImageView
 * and a SmartRefreshLayout. The one-argument inflate delegates to the three-argument one, which
 * inflates and calls bind. bind finds the three children by ID in a fixed order and builds the
 * holder only when all of them exist. On a gap, the ID held at that moment becomes a resource name
 * in a NullPointerException, so only the first missing view is named.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.module.R;

public final class MainFragmentFocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attentionRec;

  @NonNull
  public final ImageView ivIssueDynamic;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private MainFragmentFocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attentionRec, @NonNull ImageView ivIssueDynamic,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.attentionRec = attentionRec;
    this.ivIssueDynamic = ivIssueDynamic;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // that parent; addView below does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_fragment_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentFocusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.attention_rec;
      RecyclerView attentionRec = rootView.findViewById(id);
      if (attentionRec == null) {
        break missingId;
      }

      id = R.id.iv_issue_dynamic;
      ImageView ivIssueDynamic = rootView.findViewById(id);
      if (ivIssueDynamic == null) {
        break missingId;
      }

      // This ID is camel-case, unlike the underscore IDs above, and must match the layout's ID
      // exactly for the lookup to succeed.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new MainFragmentFocusBinding((ConstraintLayout) rootView, attentionRec, ivIssueDynamic,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
