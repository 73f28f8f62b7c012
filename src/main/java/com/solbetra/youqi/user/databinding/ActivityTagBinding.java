/*
 * Wraps the activity_tag layout and exposes a TextView used for adding, a LinearLayout, a
 * SmartRefreshLayout, a TagFlowLayout, a count TextView and a UChatTitleBar under a
 * ConstraintLayout root. The inflate overloads build the tree from the resource and pass its root
 * to bind. bind finds the six views by id in field order. It returns a holder only when every one
 * is present, and otherwise throws naming the first missing id.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so bind accepts a TextView or any subclass of it under btn_add_tag.
   */
  @NonNull
  public final TextView btnAddTag;

  @NonNull
  public final LinearLayout llLayoutAdd;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAddTag,
      @NonNull LinearLayout llLayoutAdd, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TagFlowLayout tagFlowLayout, @NonNull TextView tvSelectCount,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.btnAddTag = btnAddTag;
    this.llLayoutAdd = llLayoutAdd;
    this.refreshLayout = refreshLayout;
    this.tagFlowLayout = tagFlowLayout;
    this.tvSelectCount = tvSelectCount;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-sized layout params;
    // the addView branch then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if btn_add_tag, ll_layout_add and refreshLayout are found but tag_flow_layout is
    // not, id keeps R.id.tag_flow_layout at the break and the last two ids are skipped.
    missingId: {
      id = R.id.btn_add_tag;
      TextView btnAddTag = rootView.findViewById(id);
      if (btnAddTag == null) {
        break missingId;
      }

      id = R.id.ll_layout_add;
      LinearLayout llLayoutAdd = rootView.findViewById(id);
      if (llLayoutAdd == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tag_flow_layout;
      TagFlowLayout tagFlowLayout = rootView.findViewById(id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // findViewById searches only this tree, so this id can also appear in other layouts without
      // affecting this lookup.
      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityTagBinding((ConstraintLayout) rootView, btnAddTag, llLayoutAdd,
          refreshLayout, tagFlowLayout, tvSelectCount, uchatTitleBarLayout);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
