/*
 * Binds the item_user_center_rec_play_skill layout to typed fields, with five text views and one
 * image view. Either inflate overload ends in bind. bind finds each child by ID under the given
 * root and builds the holder from them. Callers can inflate a new tree or pass a root they already
 * have to bind. If a required child is missing, bind throws a NullPointerException naming that ID.
 * If the root is not a ConstraintLayout, the cast in bind fails.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

/**
 * Each field is set once in the private constructor, which only bind calls, so a holder exists
 * only when every child was found.
 */
public final class ItemUserCenterRecPlaySkillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPlaySkillGameName;

  @NonNull
  public final TextView tvPlaySkillGameServiceNum;

  @NonNull
  public final TextView tvPlaySkillGameServicePay;

  @NonNull
  public final TextView tvPlaySkillGameServicePrice;

  @NonNull
  public final TextView tvPlaySkillGameServiceSegment;

  @NonNull
  public final ImageView vPlaySkillGame;

  private ItemUserCenterRecPlaySkillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPlaySkillGameName, @NonNull TextView tvPlaySkillGameServiceNum,
      @NonNull TextView tvPlaySkillGameServicePay, @NonNull TextView tvPlaySkillGameServicePrice,
      @NonNull TextView tvPlaySkillGameServiceSegment, @NonNull ImageView vPlaySkillGame) {
    this.rootView = rootView;
    this.tvPlaySkillGameName = tvPlaySkillGameName;
    this.tvPlaySkillGameServiceNum = tvPlaySkillGameServiceNum;
    this.tvPlaySkillGameServicePay = tvPlaySkillGameServicePay;
    this.tvPlaySkillGameServicePrice = tvPlaySkillGameServicePrice;
    this.tvPlaySkillGameServiceSegment = tvPlaySkillGameServiceSegment;
    this.vPlaySkillGame = vPlaySkillGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached, so the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemUserCenterRecPlaySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent but told not to attach, so the root still gets layout params from
   * parent; attaching is done afterwards by addView, so attachToParent true with a null parent
   * throws a NullPointerException.
   */
  @NonNull
  public static ItemUserCenterRecPlaySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_center_rec_play_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterRecPlaySkillBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    missingId: {
      id = R.id.tv_play_skill_game_name;
      TextView tvPlaySkillGameName = rootView.findViewById(id);
      if (tvPlaySkillGameName == null) {
        break missingId;
      }

      id = R.id.tv_play_skill_game_service_num;
      TextView tvPlaySkillGameServiceNum = rootView.findViewById(id);
      if (tvPlaySkillGameServiceNum == null) {
        break missingId;
      }

      id = R.id.tv_play_skill_game_service_pay;
      TextView tvPlaySkillGameServicePay = rootView.findViewById(id);
      if (tvPlaySkillGameServicePay == null) {
        break missingId;
      }

      id = R.id.tv_play_skill_game_service_price;
      TextView tvPlaySkillGameServicePrice = rootView.findViewById(id);
      if (tvPlaySkillGameServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_play_skill_game_service_segment;
      TextView tvPlaySkillGameServiceSegment = rootView.findViewById(id);
      if (tvPlaySkillGameServiceSegment == null) {
        break missingId;
      }

      id = R.id.v_play_skill_game;
      ImageView vPlaySkillGame = rootView.findViewById(id);
      if (vPlaySkillGame == null) {
        break missingId;
      }

      // This line is reached only if all six lookups returned a view; findViewById also matches
      // the root itself, so an ID placed on the root would satisfy its lookup.
      return new ItemUserCenterRecPlaySkillBinding((ConstraintLayout) rootView, tvPlaySkillGameName,
          tvPlaySkillGameServiceNum, tvPlaySkillGameServicePay, tvPlaySkillGameServicePrice,
          tvPlaySkillGameServiceSegment, vPlaySkillGame);
    }
    // id still holds the last ID tried, which is the first one that failed; for example, if name,
    // count and pay are found but the price view is not, the message names
    // tv_play_skill_game_service_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
