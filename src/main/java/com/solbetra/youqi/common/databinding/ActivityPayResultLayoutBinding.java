/*
 * Gives typed access to the result icon, the three text views and the title bar of the
 * activity_pay_result_layout layout. Inflating passes the new root straight to bind. bind resolves
 * five IDs in a fixed order and builds the binding through the private constructor only when all
 * five are present. Otherwise it throws, naming the first ID it could not find.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityPayResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private ActivityPayResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivResult, @NonNull TextView tvConfirm, @NonNull TextView tvHint,
      @NonNull TextView tvResult, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.ivResult = ivResult;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvResult = tvResult;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams to the inflater. The result is always a binding for the
   * inflated root, whether or not the root was added to the parent.
   */
  @NonNull
  public static ActivityPayResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched for under rootView and its descendants. A typed field whose ID is found on
   * a view of another class throws ClassCastException at that assignment instead of the
   * missing-view NullPointerException.
   */
  @NonNull
  public static ActivityPayResultLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.iv_result;
      ImageView ivResult = rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // This ID name is also used by the other title-bar layouts, but each bind searches only its
      // own rootView, so one layout's title bar is never picked up by another binding.
      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      return new ActivityPayResultLayoutBinding((LinearLayout) rootView, ivResult, tvConfirm,
          tvHint, tvResult, uchatTitleBarLayout);
    }
    // The message carries the full resource name, of the form package:id/tv_hint if tv_hint was
    // the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
