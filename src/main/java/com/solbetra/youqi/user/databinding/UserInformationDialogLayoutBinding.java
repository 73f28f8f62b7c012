/*
 * Binds the user_information_dialog_layout, whose RelativeLayout root holds an avatar
 * CircleImageView, a ConstraintLayout group, two FlexboxLayouts, two LinearLayouts, several
 * TextViews and ImageViews, and two plain Views. Callers get a binding from an inflate method or
 * from bind on an existing view; bind checks the children one by one in field order and either
 * returns a binding with all of them set or throws naming the first one it could not find. The
 * root is exposed twice, as getRoot and as rlLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserInformationDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civUserAvatar;

  @NonNull
  public final ConstraintLayout clUserInfoShowCar;

  @NonNull
  public final FlexboxLayout fblHobby;

  @NonNull
  public final FlexboxLayout fblTag;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llHobbyLayout;

  @NonNull
  public final LinearLayout llTagLayout;

  /**
   * Holds the same object as rootView, set from the root itself in bind rather than found by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitleUserInfo;

  @NonNull
  public final TextView tvUserDetailInfo;

  @NonNull
  public final TextView tvUserId;

  /**
   * Despite the tv prefix, this and the next field are ImageViews; the field type, not the name,
   * decides the cast in bind.
   */
  @NonNull
  public final ImageView tvUserInfoShowCarImgOne;

  @NonNull
  public final ImageView tvUserInfoShowCarImgTow;

  @NonNull
  public final TextView tvUserInfoShowCarTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View, so any view carrying this ID passes the lookup without a type cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vUserCenterEntrance;

  /**
   * Private, so bind is the only way to build an instance; its twenty parameters come in the same
   * order as the fields.
   */
  private UserInformationDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civUserAvatar, @NonNull ConstraintLayout clUserInfoShowCar,
      @NonNull FlexboxLayout fblHobby, @NonNull FlexboxLayout fblTag, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llHobbyLayout, @NonNull LinearLayout llTagLayout,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvHobby, @NonNull TextView tvTag,
      @NonNull TextView tvTitleUserInfo, @NonNull TextView tvUserDetailInfo,
      @NonNull TextView tvUserId, @NonNull ImageView tvUserInfoShowCarImgOne,
      @NonNull ImageView tvUserInfoShowCarImgTow, @NonNull TextView tvUserInfoShowCarTitle,
      @NonNull TextView tvUserName, @NonNull View vLine, @NonNull View vUserCenterEntrance) {
    this.rootView = rootView;
    this.civUserAvatar = civUserAvatar;
    this.clUserInfoShowCar = clUserInfoShowCar;
    this.fblHobby = fblHobby;
    this.fblTag = fblTag;
    this.ivCancel = ivCancel;
    this.llHobbyLayout = llHobbyLayout;
    this.llTagLayout = llTagLayout;
    this.rlLayout = rlLayout;
    this.tvHobby = tvHobby;
    this.tvTag = tvTag;
    this.tvTitleUserInfo = tvTitleUserInfo;
    this.tvUserDetailInfo = tvUserDetailInfo;
    this.tvUserId = tvUserId;
    this.tvUserInfoShowCarImgOne = tvUserInfoShowCarImgOne;
    this.tvUserInfoShowCarImgTow = tvUserInfoShowCarImgTow;
    this.tvUserInfoShowCarTitle = tvUserInfoShowCarTitle;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
    this.vUserCenterEntrance = vUserCenterEntrance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give the root no parent-derived layout params and leave it detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by addView below
    // and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_information_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInformationDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw after it, leaving id set
    // to the ID that failed; the label and the missingId string below live in separate namespaces,
    // so the reuse of the name compiles.
    missingId: {
      id = R.id.civ_user_avatar;
      // findViewById searches the root and its descendants and returns null if nothing has the ID;
      // a match of the wrong type throws ClassCastException on assignment instead of reaching the
      // throw below.
      CircleImageView civUserAvatar = rootView.findViewById(id);
      if (civUserAvatar == null) {
        break missingId;
      }

      id = R.id.cl_user_info_show_car;
      ConstraintLayout clUserInfoShowCar = rootView.findViewById(id);
      if (clUserInfoShowCar == null) {
        break missingId;
      }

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

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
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

      // The root itself plays this role, so there is no lookup and no null check; a root that is
      // not a RelativeLayout throws ClassCastException here, after the seven lookups above
      // succeeded.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.tv_hobby;
      TextView tvHobby = rootView.findViewById(id);
      if (tvHobby == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title_user_info;
      TextView tvTitleUserInfo = rootView.findViewById(id);
      if (tvTitleUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_detail_info;
      TextView tvUserDetailInfo = rootView.findViewById(id);
      if (tvUserDetailInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_info_show_car_img_one;
      ImageView tvUserInfoShowCarImgOne = rootView.findViewById(id);
      if (tvUserInfoShowCarImgOne == null) {
        break missingId;
      }

      id = R.id.tv_user_info_show_car_img_tow;
      ImageView tvUserInfoShowCarImgTow = rootView.findViewById(id);
      if (tvUserInfoShowCarImgTow == null) {
        break missingId;
      }

      id = R.id.tv_user_info_show_car_title;
      TextView tvUserInfoShowCarTitle = rootView.findViewById(id);
      if (tvUserInfoShowCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_user_center_entrance;
      View vUserCenterEntrance = rootView.findViewById(id);
      if (vUserCenterEntrance == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; many share TextView or ImageView, so a swapped
      // pair would still compile and quietly bind the wrong views.
      return new UserInformationDialogLayoutBinding((RelativeLayout) rootView, civUserAvatar,
          clUserInfoShowCar, fblHobby, fblTag, ivCancel, llHobbyLayout, llTagLayout, rlLayout,
          tvHobby, tvTag, tvTitleUserInfo, tvUserDetailInfo, tvUserId, tvUserInfoShowCarImgOne,
          tvUserInfoShowCarImgTow, tvUserInfoShowCarTitle, tvUserName, vLine, vUserCenterEntrance);
    }
    // Reports only the first missing view in lookup order: with both tv_tag and v_line absent, the
    // message names tv_tag, as a package-qualified name like package:id/tv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
