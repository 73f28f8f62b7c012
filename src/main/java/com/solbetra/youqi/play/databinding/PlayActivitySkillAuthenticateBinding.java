/*
 * Binds the play_activity_skill_authenticate layout to fourteen typed view fields. These include a
 * ViewPager2 and the text and line views the layout places around it. inflate creates the tree
 * from the layout and delegates to bind. bind looks up every view by id, stops at the first one
 * not found, and otherwise builds an immutable binding rooted at a RelativeLayout.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public final class PlayActivitySkillAuthenticateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep1Name;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep2Name;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep3Name;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private PlayActivitySkillAuthenticateBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cltTop, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull TextView tvGameName, @NonNull TextView tvStep1,
      @NonNull TextView tvStep1Name, @NonNull TextView tvStep2, @NonNull TextView tvStep2Name,
      @NonNull TextView tvStep3, @NonNull TextView tvStep3Name, @NonNull View view,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.cltTop = cltTop;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.tvGameName = tvGameName;
    this.tvStep1 = tvStep1;
    this.tvStep1Name = tvStep1Name;
    this.tvStep2 = tvStep2;
    this.tvStep2Name = tvStep2Name;
    this.tvStep3 = tvStep3;
    this.tvStep3Name = tvStep3Name;
    this.view = view;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivitySkillAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach. The root is left detached,
    // without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivitySkillAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here, because attachToRoot is false.
    // Attaching is done by addView just below.
    View root = inflater.inflate(R.layout.play_activity_skill_authenticate, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a container
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivitySkillAuthenticateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The labeled block acts as an early exit. Any null lookup breaks out with id still holding
    // that view's id, and the throw after the block reports it.
    missingId: {
      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step1_name;
      TextView tvStep1Name = rootView.findViewById(id);
      if (tvStep1Name == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      TextView tvStep2 = rootView.findViewById(id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step2_name;
      TextView tvStep2Name = rootView.findViewById(id);
      if (tvStep2Name == null) {
        break missingId;
      }

      id = R.id.tv_step3;
      TextView tvStep3 = rootView.findViewById(id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step3_name;
      TextView tvStep3Name = rootView.findViewById(id);
      if (tvStep3Name == null) {
        break missingId;
      }

      // The layout entry is literally named "view", so the local variable and the public field
      // share that name.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though all
      // fourteen lookups passed.
      return new PlayActivitySkillAuthenticateBinding((RelativeLayout) rootView, cltTop, fsbv,
          ivBack, tvGameName, tvStep1, tvStep1Name, tvStep2, tvStep2Name, tvStep3, tvStep3Name, view,
          viewLine1, viewLine2, vp2);
    }
    // Converts the failing id into a readable resource name, such as one ending in ":id/vp2" when
    // the ViewPager2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
