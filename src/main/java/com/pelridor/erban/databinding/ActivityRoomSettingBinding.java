/*
 * Wraps an inflated activity_room_setting view tree in an object whose public fields are its
 * sixteen required child views, plus its LinearLayout root. Either inflate overload inflates the
 * layout, optionally attaches it to a parent, and hands the root to bind; bind can also be called
 * on a tree inflated elsewhere. bind resolves every id before calling the private constructor, so
 * a binding either exists with all views present or is never created.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.AppToolBar;
import com.kyleduo.switchbutton.SwitchButton;
import com.pelridor.erban.R;

/**
 * Every field is final and set once, so a binding keeps pointing at the same view objects for its
 * whole life, even if the tree changes later.
 */
public final class ActivityRoomSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the id with the matching snake_case name, for
   * example nameEdit under R.id.name_edit; once bind returns, none of them is null.
   */
  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final RelativeLayout blackLayout;

  @NonNull
  public final RelativeLayout managerLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final EditText pwdEdit;

  @NonNull
  public final TextView pwdText;

  @NonNull
  public final RelativeLayout rlRoomTip;

  @NonNull
  public final RelativeLayout rlRoomType;

  @NonNull
  public final SwitchButton sbRideEffect;

  @NonNull
  public final SwitchButton sbSmallGiftEffect;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final EditText topicEdit;

  @NonNull
  public final TextView topicText;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final View vRoomTypeArrow;

  private ActivityRoomSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bgLayout, @NonNull RelativeLayout blackLayout,
      @NonNull RelativeLayout managerLayout, @NonNull EditText nameEdit,
      @NonNull TextView nameText, @NonNull EditText pwdEdit, @NonNull TextView pwdText,
      @NonNull RelativeLayout rlRoomTip, @NonNull RelativeLayout rlRoomType,
      @NonNull SwitchButton sbRideEffect, @NonNull SwitchButton sbSmallGiftEffect,
      @NonNull AppToolBar toolbar, @NonNull EditText topicEdit, @NonNull TextView topicText,
      @NonNull TextView tvRoomType, @NonNull View vRoomTypeArrow) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.blackLayout = blackLayout;
    this.managerLayout = managerLayout;
    this.nameEdit = nameEdit;
    this.nameText = nameText;
    this.pwdEdit = pwdEdit;
    this.pwdText = pwdText;
    this.rlRoomTip = rlRoomTip;
    this.rlRoomType = rlRoomType;
    this.sbRideEffect = sbRideEffect;
    this.sbSmallGiftEffect = sbSmallGiftEffect;
    this.toolbar = toolbar;
    this.topicEdit = topicEdit;
    this.topicText = topicText;
    this.tvRoomType = tvRoomType;
    this.vRoomTypeArrow = vRoomTypeArrow;
  }

  /**
   * Returns the same view that was passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach step, so the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static ActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with true returns parent instead of the
    // layout root, and bind needs the root; parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_room_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each of the sixteen ids in field order and stops at
   * the first one not found; a view found under an id but of another class fails the implicit cast
   * with ClassCastException.
   */
  @NonNull
  public static ActivityRoomSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.bg_layout;
      RelativeLayout bgLayout = rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.black_layout;
      RelativeLayout blackLayout = rootView.findViewById(id);
      if (blackLayout == null) {
        break missingId;
      }

      id = R.id.manager_layout;
      RelativeLayout managerLayout = rootView.findViewById(id);
      if (managerLayout == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.pwd_edit;
      EditText pwdEdit = rootView.findViewById(id);
      if (pwdEdit == null) {
        break missingId;
      }

      id = R.id.pwd_text;
      TextView pwdText = rootView.findViewById(id);
      if (pwdText == null) {
        break missingId;
      }

      id = R.id.rl_room_tip;
      RelativeLayout rlRoomTip = rootView.findViewById(id);
      if (rlRoomTip == null) {
        break missingId;
      }

      id = R.id.rl_room_type;
      RelativeLayout rlRoomType = rootView.findViewById(id);
      if (rlRoomType == null) {
        break missingId;
      }

      id = R.id.sb_ride_effect;
      SwitchButton sbRideEffect = rootView.findViewById(id);
      if (sbRideEffect == null) {
        break missingId;
      }

      id = R.id.sb_small_gift_effect;
      SwitchButton sbSmallGiftEffect = rootView.findViewById(id);
      if (sbSmallGiftEffect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topic_edit;
      EditText topicEdit = rootView.findViewById(id);
      if (topicEdit == null) {
        break missingId;
      }

      id = R.id.topic_text;
      TextView topicText = rootView.findViewById(id);
      if (topicText == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = rootView.findViewById(id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.v_room_type_arrow;
      View vRoomTypeArrow = rootView.findViewById(id);
      if (vRoomTypeArrow == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityRoomSettingBinding((LinearLayout) rootView, bgLayout, blackLayout,
          managerLayout, nameEdit, nameText, pwdEdit, pwdText, rlRoomTip, rlRoomType, sbRideEffect,
          sbSmallGiftEffect, toolbar, topicEdit, topicText, tvRoomType, vRoomTypeArrow);
    }
    // Turns the numeric id into its resource name, so a missing pwd_edit gives a message ending in
    // a name of the form package:id/pwd_edit rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
