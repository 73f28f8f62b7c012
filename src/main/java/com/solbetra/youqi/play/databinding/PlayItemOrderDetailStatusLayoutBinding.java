/*
 * Binds the views of the play_item_order_detail_status_layout resource to typed fields along the
 * same path as the operate binding. inflate builds the layout and hands the root to bind, which
 * looks up each required child and constructs the instance. The root ConstraintLayout doubles as
 * clLayout. A missing child stops bind at the first absent id and throws with that resource's
 * name, so no partially filled binding is ever returned.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlayItemOrderDetailStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvStatusFour;

  @NonNull
  public final TextView tvStatusFourInfo;

  @NonNull
  public final TextView tvStatusOneInfo;

  @NonNull
  public final TextView tvStatusThree;

  @NonNull
  public final TextView tvStatusThreeInfo;

  @NonNull
  public final TextView tvStatusTimeOne;

  @NonNull
  public final TextView tvStatusTwo;

  @NonNull
  public final TextView tvStatusTwoInfo;

  /**
   * Typed as plain View because bind looks these up without a subtype, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  private PlayItemOrderDetailStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull TextView tvStatusFour,
      @NonNull TextView tvStatusFourInfo, @NonNull TextView tvStatusOneInfo,
      @NonNull TextView tvStatusThree, @NonNull TextView tvStatusThreeInfo,
      @NonNull TextView tvStatusTimeOne, @NonNull TextView tvStatusTwo,
      @NonNull TextView tvStatusTwoInfo, @NonNull View vLine, @NonNull View vLine2,
      @NonNull View vLine3) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.tvStatusFour = tvStatusFour;
    this.tvStatusFourInfo = tvStatusFourInfo;
    this.tvStatusOneInfo = tvStatusOneInfo;
    this.tvStatusThree = tvStatusThree;
    this.tvStatusThreeInfo = tvStatusThreeInfo;
    this.tvStatusTimeOne = tvStatusTimeOne;
    this.tvStatusTwo = tvStatusTwo;
    this.tvStatusTwoInfo = tvStatusTwoInfo;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemOrderDetailStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemOrderDetailStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflate time and is done by addView below, so that bind gets
    // the layout root rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.play_item_order_detail_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemOrderDetailStatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails with ClassCastException before any child
      // lookup runs.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, and the first one that returns null leaves id pointing at
      // that view for the error message.
      id = R.id.tv_status_four;
      TextView tvStatusFour = rootView.findViewById(id);
      if (tvStatusFour == null) {
        break missingId;
      }

      id = R.id.tv_status_four_info;
      TextView tvStatusFourInfo = rootView.findViewById(id);
      if (tvStatusFourInfo == null) {
        break missingId;
      }

      id = R.id.tv_status_one_info;
      TextView tvStatusOneInfo = rootView.findViewById(id);
      if (tvStatusOneInfo == null) {
        break missingId;
      }

      id = R.id.tv_status_three;
      TextView tvStatusThree = rootView.findViewById(id);
      if (tvStatusThree == null) {
        break missingId;
      }

      id = R.id.tv_status_three_info;
      TextView tvStatusThreeInfo = rootView.findViewById(id);
      if (tvStatusThreeInfo == null) {
        break missingId;
      }

      id = R.id.tv_status_time_one;
      TextView tvStatusTimeOne = rootView.findViewById(id);
      if (tvStatusTimeOne == null) {
        break missingId;
      }

      id = R.id.tv_status_two;
      TextView tvStatusTwo = rootView.findViewById(id);
      if (tvStatusTwo == null) {
        break missingId;
      }

      id = R.id.tv_status_two_info;
      TextView tvStatusTwoInfo = rootView.findViewById(id);
      if (tvStatusTwoInfo == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = rootView.findViewById(id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = rootView.findViewById(id);
      if (vLine3 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the root is passed twice, as rootView
      // and as clLayout.
      return new PlayItemOrderDetailStatusLayoutBinding((ConstraintLayout) rootView, clLayout,
          tvStatusFour, tvStatusFourInfo, tvStatusOneInfo, tvStatusThree, tvStatusThreeInfo,
          tvStatusTimeOne, tvStatusTwo, tvStatusTwoInfo, vLine, vLine2, vLine3);
    }
    // Converts the failing id into its resource name, so the exception message names the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
