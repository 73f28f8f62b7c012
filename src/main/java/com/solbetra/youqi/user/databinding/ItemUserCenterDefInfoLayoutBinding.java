/*
 * Collects typed references to a user-center info block: two flexbox containers, a guideline, two
 * linear layouts and nine text views, all inside a ConstraintLayout root. inflate builds the tree
 * and passes it to bind, which finds fourteen children by id in field order and hands them, with
 * the root, to the private constructor. llUserCenterDefInfo is not looked up but is the root
 * itself, so it and getRoot() return the same object. If any child is absent, bind throws a
 * NullPointerException naming the first missing id, and no binding is made.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.user.R;

public final class ItemUserCenterDefInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout fblHobby;

  @NonNull
  public final FlexboxLayout fblTag;

  /**
   * Looked up by id like the other children, so a layout without this guideline also fails bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llHobbyLayout;

  @NonNull
  public final LinearLayout llTagLayout;

  /**
   * The same object as rootView, because bind assigns it from the cast root rather than from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout llUserCenterDefInfo;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUserCenterDeclaration;

  @NonNull
  public final TextView tvUserCenterDeclarationInfo;

  @NonNull
  public final TextView tvUserCenterDynamicConstellation;

  @NonNull
  public final TextView tvUserCenterDynamicHeight;

  @NonNull
  public final TextView tvUserCenterDynamicJob;

  @NonNull
  public final TextView tvUserCenterDynamicUserInfoB;

  @NonNull
  public final TextView tvUserCenterDynamicWeight;

  /**
   * Only stores its arguments. All checks happen in bind, which is its only caller.
   */
  private ItemUserCenterDefInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout fblHobby, @NonNull FlexboxLayout fblTag, @NonNull Guideline guideline,
      @NonNull LinearLayout llHobbyLayout, @NonNull LinearLayout llTagLayout,
      @NonNull ConstraintLayout llUserCenterDefInfo, @NonNull TextView tvHobby,
      @NonNull TextView tvTag, @NonNull TextView tvUserCenterDeclaration,
      @NonNull TextView tvUserCenterDeclarationInfo,
      @NonNull TextView tvUserCenterDynamicConstellation,
      @NonNull TextView tvUserCenterDynamicHeight, @NonNull TextView tvUserCenterDynamicJob,
      @NonNull TextView tvUserCenterDynamicUserInfoB,
      @NonNull TextView tvUserCenterDynamicWeight) {
    this.rootView = rootView;
    this.fblHobby = fblHobby;
    this.fblTag = fblTag;
    this.guideline = guideline;
    this.llHobbyLayout = llHobbyLayout;
    this.llTagLayout = llTagLayout;
    this.llUserCenterDefInfo = llUserCenterDefInfo;
    this.tvHobby = tvHobby;
    this.tvTag = tvTag;
    this.tvUserCenterDeclaration = tvUserCenterDeclaration;
    this.tvUserCenterDeclarationInfo = tvUserCenterDeclarationInfo;
    this.tvUserCenterDynamicConstellation = tvUserCenterDynamicConstellation;
    this.tvUserCenterDynamicHeight = tvUserCenterDynamicHeight;
    this.tvUserCenterDynamicJob = tvUserCenterDynamicJob;
    this.tvUserCenterDynamicUserInfoB = tvUserCenterDynamicUserInfoB;
    this.tvUserCenterDynamicWeight = tvUserCenterDynamicWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterDefInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater cannot build layout params for the root from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterDefInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. Attaching happens by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_center_def_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterDefInfoLayoutBinding bind(@NonNull View rootView) {
    // Example: if fbl_hobby and fbl_tag are found but guideline is not, the block is left with id
    // equal to R.id.guideline, and the message ends with that resource's name. Later views such as
    // tv_hobby are never searched.
    int id;
    missingId: {
      id = R.id.fbl_hobby;
      FlexboxLayout fblHobby = rootView.findViewById(id);
      if (fblHobby == null) {
        break missingId;
      }

      id = R.id.fbl_tag;
      FlexboxLayout fblTag = rootView.findViewById(id);
      if (fblTag == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ll_hobby_layout;
      LinearLayout llHobbyLayout = rootView.findViewById(id);
      if (llHobbyLayout == null) {
        break missingId;
      }

      id = R.id.ll_tag_layout;
      LinearLayout llTagLayout = rootView.findViewById(id);
      if (llTagLayout == null) {
        break missingId;
      }

      // Taken from the root itself instead of a lookup, so it needs no null check. A root that is
      // not a ConstraintLayout throws ClassCastException here, before any text view is searched.
      ConstraintLayout llUserCenterDefInfo = (ConstraintLayout) rootView;

      id = R.id.tv_hobby;
      // findViewById searches the whole tree under the root, so each text view is found however
      // deeply it is nested. A view of the wrong type fails with ClassCastException at the
      // assignment.
      TextView tvHobby = rootView.findViewById(id);
      if (tvHobby == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_user_center_declaration;
      TextView tvUserCenterDeclaration = rootView.findViewById(id);
      if (tvUserCenterDeclaration == null) {
        break missingId;
      }

      id = R.id.tv_user_center_declaration_info;
      TextView tvUserCenterDeclarationInfo = rootView.findViewById(id);
      if (tvUserCenterDeclarationInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_center_dynamic_constellation;
      TextView tvUserCenterDynamicConstellation = rootView.findViewById(id);
      if (tvUserCenterDynamicConstellation == null) {
        break missingId;
      }

      id = R.id.tv_user_center_dynamic_height;
      TextView tvUserCenterDynamicHeight = rootView.findViewById(id);
      if (tvUserCenterDynamicHeight == null) {
        break missingId;
      }

      id = R.id.tv_user_center_dynamic_job;
      TextView tvUserCenterDynamicJob = rootView.findViewById(id);
      if (tvUserCenterDynamicJob == null) {
        break missingId;
      }

      id = R.id.tv_user_center_dynamic_user_info_b;
      TextView tvUserCenterDynamicUserInfoB = rootView.findViewById(id);
      if (tvUserCenterDynamicUserInfoB == null) {
        break missingId;
      }

      id = R.id.tv_user_center_dynamic_weight;
      TextView tvUserCenterDynamicWeight = rootView.findViewById(id);
      if (tvUserCenterDynamicWeight == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, and both casts yield the same object as
      // llUserCenterDefInfo.
      return new ItemUserCenterDefInfoLayoutBinding((ConstraintLayout) rootView, fblHobby, fblTag,
          guideline, llHobbyLayout, llTagLayout, llUserCenterDefInfo, tvHobby, tvTag,
          tvUserCenterDeclaration, tvUserCenterDeclarationInfo, tvUserCenterDynamicConstellation,
          tvUserCenterDynamicHeight, tvUserCenterDynamicJob, tvUserCenterDynamicUserInfoB,
          tvUserCenterDynamicWeight);
    }
    // getResourceName turns the saved id into its package:type/entry name, so the message shows
    // the layout name of the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
