/*
 * Collects the ConstraintLayout root of play_dialog_confirm_pay_layout and nine child views,
 * including a CircleImageView from the hdodenhof library, into one final object. Callers inflate
 * through either inflate overload or pass an existing hierarchy to bind. Both paths end in bind,
 * which resolves every child by id in a fixed sequence before invoking the private constructor. A
 * missing child aborts binding with a NullPointerException naming the first id that was not found.
 * The instance therefore only exists when every view is present.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayDialogConfirmPayLayoutBinding implements ViewBinding {
  /**
   * Same reference getRoot returns. bind casts its argument to ConstraintLayout, so another root
   * class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleImageView, so the layout element with this id must be that class or a subclass
   * for the lookup's inferred cast to succeed.
   */
  @NonNull
  public final CircleImageView civPlayConfirmPayGameImage;

  @NonNull
  public final ImageView ivPlayConfirmPayCancel;

  @NonNull
  public final TextView tvPlayConfirmPayGameConfirm;

  @NonNull
  public final TextView tvPlayConfirmPayGameName;

  @NonNull
  public final TextView tvPlayConfirmPayGamePrompt;

  @NonNull
  public final TextView tvPlayConfirmPayGameTime;

  @NonNull
  public final TextView tvPlayConfirmPayGameTotal;

  @NonNull
  public final TextView tvPlayConfirmPayTitle;

  /**
   * Plain View type, so the lookup places no constraint on the element's class.
   */
  @NonNull
  public final View vPlayConfirmPayGameBg;

  private PlayDialogConfirmPayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civPlayConfirmPayGameImage,
      @NonNull ImageView ivPlayConfirmPayCancel,
      @NonNull TextView tvPlayConfirmPayGameConfirm,
      @NonNull TextView tvPlayConfirmPayGameName,
      @NonNull TextView tvPlayConfirmPayGamePrompt,
      @NonNull TextView tvPlayConfirmPayGameTime,
      @NonNull TextView tvPlayConfirmPayGameTotal,
      @NonNull TextView tvPlayConfirmPayTitle,
      @NonNull View vPlayConfirmPayGameBg) {
    this.rootView = rootView;
    this.civPlayConfirmPayGameImage = civPlayConfirmPayGameImage;
    this.ivPlayConfirmPayCancel = ivPlayConfirmPayCancel;
    this.tvPlayConfirmPayGameConfirm = tvPlayConfirmPayGameConfirm;
    this.tvPlayConfirmPayGameName = tvPlayConfirmPayGameName;
    this.tvPlayConfirmPayGamePrompt = tvPlayConfirmPayGamePrompt;
    this.tvPlayConfirmPayGameTime = tvPlayConfirmPayGameTime;
    this.tvPlayConfirmPayGameTotal = tvPlayConfirmPayGameTotal;
    this.tvPlayConfirmPayTitle = tvPlayConfirmPayTitle;
    this.vPlayConfirmPayGameBg = vPlayConfirmPayGameBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayDialogConfirmPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogConfirmPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; the explicit addView below performs
    // any attachment. A true attachToParent with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.play_dialog_confirm_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayDialogConfirmPayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup exit early with id set to that lookup's id. Order
    // matters for reporting: if both tv_play_confirm_pay_game_time and tv_play_confirm_pay_title
    // are absent, the time id is reported because it is checked first.
    missingId: {
      id = R.id.civ_play_confirm_pay_game_image;
      CircleImageView civPlayConfirmPayGameImage = rootView.findViewById(id);
      if (civPlayConfirmPayGameImage == null) {
        break missingId;
      }

      id = R.id.iv_play_confirm_pay_cancel;
      ImageView ivPlayConfirmPayCancel = rootView.findViewById(id);
      if (ivPlayConfirmPayCancel == null) {
        break missingId;
      }

      id = R.id.tv_play_confirm_pay_game_confirm;
      TextView tvPlayConfirmPayGameConfirm = rootView.findViewById(id);
      if (tvPlayConfirmPayGameConfirm == null) {
        break missingId;
      }

      id = R.id.tv_play_confirm_pay_game_name;
      TextView tvPlayConfirmPayGameName = rootView.findViewById(id);
      if (tvPlayConfirmPayGameName == null) {
        break missingId;
      }

      id = R.id.tv_play_confirm_pay_game_prompt;
      TextView tvPlayConfirmPayGamePrompt = rootView.findViewById(id);
      if (tvPlayConfirmPayGamePrompt == null) {
        break missingId;
      }

      id = R.id.tv_play_confirm_pay_game_time;
      TextView tvPlayConfirmPayGameTime = rootView.findViewById(id);
      if (tvPlayConfirmPayGameTime == null) {
        break missingId;
      }

      id = R.id.tv_play_confirm_pay_game_total;
      TextView tvPlayConfirmPayGameTotal = rootView.findViewById(id);
      if (tvPlayConfirmPayGameTotal == null) {
        break missingId;
      }

      id = R.id.tv_play_confirm_pay_title;
      TextView tvPlayConfirmPayTitle = rootView.findViewById(id);
      if (tvPlayConfirmPayTitle == null) {
        break missingId;
      }

      id = R.id.v_play_confirm_pay_game_bg;
      View vPlayConfirmPayGameBg = rootView.findViewById(id);
      if (vPlayConfirmPayGameBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every NonNull field is actually non-null.
      return new PlayDialogConfirmPayLayoutBinding((ConstraintLayout) rootView,
          civPlayConfirmPayGameImage, ivPlayConfirmPayCancel, tvPlayConfirmPayGameConfirm,
          tvPlayConfirmPayGameName, tvPlayConfirmPayGamePrompt, tvPlayConfirmPayGameTime,
          tvPlayConfirmPayGameTotal, tvPlayConfirmPayTitle, vPlayConfirmPayGameBg);
    }
    // Resolves the id that broke the block into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
