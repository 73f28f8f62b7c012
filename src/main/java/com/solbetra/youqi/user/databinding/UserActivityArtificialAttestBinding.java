/*
 * Binds the user_activity_artificial_attest layout, whose ConstraintLayout root holds eighteen
 * child views: three ConstraintLayouts, a CardView, two EditTexts, an ImageView, a
 * LottieAnimationView, three RelativeLayouts, a title bar and six TextViews. inflate builds the
 * tree and passes its root to bind. bind resolves every child by id in declaration order before
 * calling the private constructor, so an instance is only ever created with all eighteen
 * references set. The fields are final and never looked up again, so a caller keeps one binding
 * for as long as it uses these views.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class UserActivityArtificialAttestBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltIdCard;

  @NonNull
  public final ConstraintLayout cltName;

  @NonNull
  public final ConstraintLayout cltNormal;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LottieAnimationView lavUpload;

  @NonNull
  public final RelativeLayout rltAddTip;

  @NonNull
  public final RelativeLayout rltMask;

  @NonNull
  public final RelativeLayout rltUpload;

  @NonNull
  public final UChatTitleBar topBar;

  @NonNull
  public final TextView tvAttestName;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * found; the argument order matches both the field order and the new call in bind.
   */
  private UserActivityArtificialAttestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltIdCard, @NonNull ConstraintLayout cltName,
      @NonNull ConstraintLayout cltNormal, @NonNull CardView cv, @NonNull EditText etIdCard,
      @NonNull EditText etName, @NonNull ImageView ivPicture,
      @NonNull LottieAnimationView lavUpload, @NonNull RelativeLayout rltAddTip,
      @NonNull RelativeLayout rltMask, @NonNull RelativeLayout rltUpload,
      @NonNull UChatTitleBar topBar, @NonNull TextView tvAttestName,
      @NonNull TextView tvExplanation, @NonNull TextView tvIdCard,
      @NonNull TextView tvIntroduction, @NonNull TextView tvName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cltIdCard = cltIdCard;
    this.cltName = cltName;
    this.cltNormal = cltNormal;
    this.cv = cv;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.ivPicture = ivPicture;
    this.lavUpload = lavUpload;
    this.rltAddTip = rltAddTip;
    this.rltMask = rltMask;
    this.rltUpload = rltUpload;
    this.topBar = topBar;
    this.tvAttestName = tvAttestName;
    this.tvExplanation = tvExplanation;
    this.tvIdCard = tvIdCard;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityArtificialAttestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityArtificialAttestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; the optional add below needs a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_artificial_attest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityArtificialAttestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so at a break it holds the first failing id; if every
    // view through lav_upload is found but rlt_add_tip is absent, the exception names rlt_add_tip
    // and the nine lookups after it are skipped.
    missingId: {
      id = R.id.clt_id_card;
      ConstraintLayout cltIdCard = rootView.findViewById(id);
      if (cltIdCard == null) {
        break missingId;
      }

      id = R.id.clt_name;
      ConstraintLayout cltName = rootView.findViewById(id);
      if (cltName == null) {
        break missingId;
      }

      id = R.id.clt_normal;
      ConstraintLayout cltNormal = rootView.findViewById(id);
      if (cltNormal == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.lav_upload;
      LottieAnimationView lavUpload = rootView.findViewById(id);
      if (lavUpload == null) {
        break missingId;
      }

      id = R.id.rlt_add_tip;
      RelativeLayout rltAddTip = rootView.findViewById(id);
      if (rltAddTip == null) {
        break missingId;
      }

      id = R.id.rlt_mask;
      RelativeLayout rltMask = rootView.findViewById(id);
      if (rltMask == null) {
        break missingId;
      }

      id = R.id.rlt_upload;
      RelativeLayout rltUpload = rootView.findViewById(id);
      if (rltUpload == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // The title bar comes from the common widget package; the same top_bar id is also bound in
      // the attest list binding. A view of another type under this id makes the assignment throw
      // ClassCastException instead of reaching the missing-id report.
      UChatTitleBar topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_attest_name;
      TextView tvAttestName = rootView.findViewById(id);
      if (tvAttestName == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; another root
      // type throws ClassCastException even after every child lookup has succeeded.
      return new UserActivityArtificialAttestBinding((ConstraintLayout) rootView, cltIdCard,
          cltName, cltNormal, cv, etIdCard, etName, ivPicture, lavUpload, rltAddTip, rltMask,
          rltUpload, topBar, tvAttestName, tvExplanation, tvIdCard, tvIntroduction, tvName,
          tvSubmit);
    }
    // The name is resolved only on the failure path; the message carries the full resource name so
    // the missing entry can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
