/*
 * Binds the item_user_center_skill_game_layout layout, a LinearLayout root holding a nested
 * LinearLayout and a text view. Both inflate overloads end in bind. bind requires both children
 * and throws a NullPointerException naming the first one it fails to find.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserCenterSkillGameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final TextView tvPlaySkill;

  private ItemUserCenterSkillGameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGame, @NonNull TextView tvPlaySkill) {
    this.rootView = rootView;
    this.llGame = llGame;
    this.tvPlaySkill = tvPlaySkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterSkillGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException in addView; with false,
   * the root is returned detached.
   */
  @NonNull
  public static ItemUserCenterSkillGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_center_skill_game_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterSkillGameLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    // ll_game is checked before tv_play_skill, so if both are missing the error names ll_game.
    missingId: {
      id = R.id.ll_game;
      LinearLayout llGame = rootView.findViewById(id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.tv_play_skill;
      TextView tvPlaySkill = rootView.findViewById(id);
      if (tvPlaySkill == null) {
        break missingId;
      }

      return new ItemUserCenterSkillGameLayoutBinding((LinearLayout) rootView, llGame,
          tvPlaySkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
