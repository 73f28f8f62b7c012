/*
 * Binds the activity_already_auth layout, resolving nine required views under a LinearLayout root:
 * an ImageView, two RelativeLayouts, a UChatTitleBar and five TextViews. inflate builds the tree
 * and delegates to bind, which walks the IDs from iv_state to tv_state. The first absent ID aborts
 * the whole binding with an exception naming it. Only a complete lookup produces an instance, so
 * its final fields are never null.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityAlreadyAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RelativeLayout rltId;

  @NonNull
  public final RelativeLayout rltName;

  /**
   * Bound from R.id.top_bar rather than the uchat_title_bar_layout ID used by the other bindings
   * here, so renaming that ID in the layout requires changing bind.
   */
  @NonNull
  public final UChatTitleBar topBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIdHide;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNameHide;

  @NonNull
  public final TextView tvState;

  private ActivityAlreadyAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivState,
      @NonNull RelativeLayout rltId, @NonNull RelativeLayout rltName, @NonNull UChatTitleBar topBar,
      @NonNull TextView tvConfirm, @NonNull TextView tvIdHide, @NonNull TextView tvIntroduce,
      @NonNull TextView tvNameHide, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.rltId = rltId;
    this.rltName = rltName;
    this.topBar = topBar;
    this.tvConfirm = tvConfirm;
    this.tvIdHide = tvIdHide;
    this.tvIntroduce = tvIntroduce;
    this.tvNameHide = tvNameHide;
    this.tvState = tvState;
  }

  /**
   * Returns the same LinearLayout that bind received; the binding creates no views of its own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlreadyAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlreadyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false regardless of the argument, and attachment happens manually
    // afterwards, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_already_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlreadyAuthBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup: break skips the constructor call
    // and lands on the throw below, with id still holding the failing ID.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.rlt_id;
      RelativeLayout rltId = rootView.findViewById(id);
      if (rltId == null) {
        break missingId;
      }

      id = R.id.rlt_name;
      RelativeLayout rltName = rootView.findViewById(id);
      if (rltName == null) {
        break missingId;
      }

      id = R.id.top_bar;
      UChatTitleBar topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_id_hide;
      TextView tvIdHide = rootView.findViewById(id);
      if (tvIdHide == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name_hide;
      TextView tvNameHide = rootView.findViewById(id);
      if (tvNameHide == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      return new ActivityAlreadyAuthBinding((LinearLayout) rootView, ivState, rltId, rltName,
          topBar, tvConfirm, tvIdHide, tvIntroduce, tvNameHide, tvState);
    }
    // For example, if both tv_introduce and tv_name_hide are absent, only tv_introduce is
    // reported, because the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
