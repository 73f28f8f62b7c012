/*
 * Holds typed references to the views of the dynamic_details_activity layout, so callers reach
 * them through fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each required child by id in a fixed order, casts it, and
 * passes all of them to the private constructor. A missing child stops the process with a
 * NullPointerException that names its id. Once built, the object holds no other state, and every
 * field stays non-null for its lifetime.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

public final class DynamicDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCommentEdit;

  @NonNull
  public final LinearLayout llCommentEdit;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vDarkBg;

  /**
   * Only bind calls this, and only after every lookup succeeded, which is why each field can be
   * final and marked non-null.
   */
  private DynamicDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCommentEdit, @NonNull LinearLayout llCommentEdit,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout srlLayout,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vBottom, @NonNull View vDarkBg) {
    this.rootView = rootView;
    this.etCommentEdit = etCommentEdit;
    this.llCommentEdit = llCommentEdit;
    this.recyclerview = recyclerview;
    this.srlLayout = srlLayout;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vBottom = vBottom;
    this.vDarkBg = vDarkBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the inflater build layout
    // params suited to parent without adding the view. Adding happens below, and only on request.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dynamic_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDetailsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_comment_edit;
      EditText etCommentEdit = (EditText) rootView.findViewById(id);
      if (etCommentEdit == null) {
        break missingId;
      }

      id = R.id.ll_comment_edit;
      LinearLayout llCommentEdit = (LinearLayout) rootView.findViewById(id);
      if (llCommentEdit == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_dark_bg;
      View vDarkBg = rootView.findViewById(id);
      if (vDarkBg == null) {
        break missingId;
      }

      return new DynamicDetailsActivityBinding((ConstraintLayout) rootView, etCommentEdit,
          llCommentEdit, recyclerview, srlLayout, uchatTitleBarLayout, vBottom, vDarkBg);
    }
    // Reached only through a break, so id holds the first missing view's id. For example, if the
    // first four views exist but srl_layout does not, the message ends with the resource name for
    // srl_layout in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
