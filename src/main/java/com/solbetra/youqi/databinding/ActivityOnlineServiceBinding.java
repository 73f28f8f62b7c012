/*
 * Binds the activity_online_service layout, made of an ImageView, four TextViews and a title bar
 * under a ConstraintLayout root. inflate() creates the view tree and hands it to bind(), which
 * looks up the six children by id in a fixed order and stores them as public final fields. bind()
 * ends with a NullPointerException naming the first child it could not find, so a returned binding
 * never holds a null view.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityOnlineServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQeCode;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvPublicInfo;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTelephoneInfo;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityOnlineServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivQeCode, @NonNull TextView tvPublic, @NonNull TextView tvPublicInfo,
      @NonNull TextView tvTelephone, @NonNull TextView tvTelephoneInfo,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.ivQeCode = ivQeCode;
    this.tvPublic = tvPublic;
    this.tvPublicInfo = tvPublicInfo;
    this.tvTelephone = tvTelephone;
    this.tvTelephoneInfo = tvTelephoneInfo;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no LayoutParams from its
    // layout_ attributes until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than parent; the root
    // is then added by hand, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_online_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineServiceBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so it always names the view being searched for when a break
    // happens.
    int id;
    // Every null check breaks to the exception after this block; only when all six lookups succeed
    // is the binding built and returned.
    missingId: {
      // The id iv_qe_code is used as it stands; it must match the layout's id exactly, or this
      // lookup returns null and bind() fails here first.
      id = R.id.iv_qe_code;
      ImageView ivQeCode = rootView.findViewById(id);
      if (ivQeCode == null) {
        break missingId;
      }

      id = R.id.tv_public;
      TextView tvPublic = rootView.findViewById(id);
      if (tvPublic == null) {
        break missingId;
      }

      id = R.id.tv_public_info;
      TextView tvPublicInfo = rootView.findViewById(id);
      if (tvPublicInfo == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView tvTelephone = rootView.findViewById(id);
      if (tvTelephone == null) {
        break missingId;
      }

      id = R.id.tv_telephone_info;
      TextView tvTelephoneInfo = rootView.findViewById(id);
      if (tvTelephoneInfo == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new ActivityOnlineServiceBinding((ConstraintLayout) rootView, ivQeCode, tvPublic,
          tvPublicInfo, tvTelephone, tvTelephoneInfo, uchatTitleBarLayout);
    }
    // For example, if tv_telephone_info is missing, the message is "Missing required view with ID:
    // " followed by its full resource name, in the form package:id/tv_telephone_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
