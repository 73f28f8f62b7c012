/*
 * Holds typed references to the views of the issue_activity_dynamic layout, so a caller can reach
 * them without doing its own lookups. Both inflate methods end in bind, and bind can also be
 * called on a root that was inflated elsewhere. bind looks up each required child by id in a fixed
 * order and builds the instance only when every child is found. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a LinearLayout, because it is
 * cast to one and also exposed as layoutContainer.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class IssueActivityDynamicBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; the same object is also published as
   * layoutContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnIssue;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageButton ibDown;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final RecyclerView revImageTxt;

  @NonNull
  public final RelativeLayout rlLayoutCount;

  @NonNull
  public final RelativeLayout rlLayoutTop;

  @NonNull
  public final ScrollView svBg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineBottom;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private IssueActivityDynamicBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnIssue, @NonNull EditText etContent, @NonNull ImageButton ibDown,
      @NonNull LinearLayout layoutContainer, @NonNull RecyclerView revImageTxt,
      @NonNull RelativeLayout rlLayoutCount, @NonNull RelativeLayout rlLayoutTop,
      @NonNull ScrollView svBg, @NonNull TextView tvCount,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull View vLine,
      @NonNull View vLineBottom) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnIssue = btnIssue;
    this.etContent = etContent;
    this.ibDown = ibDown;
    this.layoutContainer = layoutContainer;
    this.revImageTxt = revImageTxt;
    this.rlLayoutCount = rlLayoutCount;
    this.rlLayoutTop = rlLayoutTop;
    this.svBg = svBg;
    this.tvCount = tvCount;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vLine = vLine;
    this.vLineBottom = vLineBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_* attributes have no parent
    // to build layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while still returning the layout's own root; any add to parent happens on the next lines.
    View root = inflater.inflate(R.layout.issue_activity_dynamic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueActivityDynamicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id at the first
    // view not found, and later views are never searched.
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_issue;
      TextView btnIssue = rootView.findViewById(id);
      if (btnIssue == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ib_down;
      ImageButton ibDown = rootView.findViewById(id);
      if (ibDown == null) {
        break missingId;
      }

      // Not searched for: the container is the root itself, so this cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.rev_image_txt;
      RecyclerView revImageTxt = rootView.findViewById(id);
      if (revImageTxt == null) {
        break missingId;
      }

      id = R.id.rl_layout_count;
      RelativeLayout rlLayoutCount = rootView.findViewById(id);
      if (rlLayoutCount == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      RelativeLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.sv_bg;
      ScrollView svBg = rootView.findViewById(id);
      if (svBg == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      View vLineBottom = rootView.findViewById(id);
      if (vLineBottom == null) {
        break missingId;
      }

      return new IssueActivityDynamicBinding((LinearLayout) rootView, btnCancel, btnIssue,
          etContent, ibDown, layoutContainer, revImageTxt, rlLayoutCount, rlLayoutTop, svBg,
          tvCount, uchatStatusBarView, vLine, vLineBottom);
    }
    // Turns the numeric id into its resource name for the message; for example, if btn_cancel,
    // btn_issue and et_content are found but ib_down is not, id is R.id.ib_down here and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
