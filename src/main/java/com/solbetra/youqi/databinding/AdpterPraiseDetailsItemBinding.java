/*
 * Gives typed access to eight views of one layout plus its ConstraintLayout root, so callers read
 * fields instead of calling findViewById. Both inflate overloads end in bind, which looks up each
 * view by ID in a fixed order and either returns a fully populated instance or throws. No
 * partially filled instance can exist, because the private constructor runs only after every
 * lookup has succeeded.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdpterPraiseDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final CardView cvDynamic;

  @NonNull
  public final CardView cvVoice;

  @NonNull
  public final ImageView ivDynamic;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private AdpterPraiseDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull CardView cvDynamic, @NonNull CardView cvVoice,
      @NonNull ImageView ivDynamic, @NonNull ImageView ivVipFlag, @NonNull ImageView ivVoice,
      @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.cvDynamic = cvDynamic;
    this.cvVoice = cvVoice;
    this.ivDynamic = ivDynamic;
    this.ivVipFlag = ivVipFlag;
    this.ivVoice = ivVoice;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterPraiseDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, and the root is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterPraiseDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, while attaching
    // is left to the explicit addView below. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adpter_praise_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterPraiseDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds the ID that failed. For example, with the first seven views present and tv_name
    // absent, the exception names tv_name.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cv_dynamic;
      CardView cvDynamic = rootView.findViewById(id);
      if (cvDynamic == null) {
        break missingId;
      }

      id = R.id.cv_voice;
      CardView cvVoice = rootView.findViewById(id);
      if (cvVoice == null) {
        break missingId;
      }

      id = R.id.iv_dynamic;
      ImageView ivDynamic = rootView.findViewById(id);
      if (ivDynamic == null) {
        break missingId;
      }

      id = R.id.iv_vip_flag;
      ImageView ivVipFlag = rootView.findViewById(id);
      if (ivVipFlag == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout. Any other type throws ClassCastException
      // here, after all eight lookups have succeeded.
      return new AdpterPraiseDetailsItemBinding((ConstraintLayout) rootView, civAvatar, cvDynamic,
          cvVoice, ivDynamic, ivVipFlag, ivVoice, tvDate, tvName);
    }
    // getResourceName turns the numeric ID into its resource name for the message. Only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
