/*
 * Binds the skill-introduction layout, rooted at a ConstraintLayout, to six child views: a top
 * container, an EditText, a status-bar view, a back image and two text views. inflate builds the
 * tree and passes the root to bind. bind resolves the six ids in sequence, returns a binding once
 * all are found, and otherwise throws naming the first missing one. No listeners or text are set
 * here.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public final class ActivityPlaySkillIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final EditText et;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private ActivityPlaySkillIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltTop, @NonNull EditText et, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull TextView tvCount, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cltTop = cltTop;
    this.et = et;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.tvCount = tvCount;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaySkillIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaySkillIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the layout root needed by bind's
    // cast, not the parent. It is then added to the parent by hand, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_skill_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaySkillIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets a break carry the missing id out of the block. If et
    // and fsbv are both absent, the search stops at et and its name is the one reported.
    missingId: {
      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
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

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast expects rootView to be this layout's ConstraintLayout root. A different view
      // class throws ClassCastException rather than the NullPointerException used for missing ids.
      return new ActivityPlaySkillIntroductionBinding((ConstraintLayout) rootView, cltTop, et, fsbv,
          ivBack, tvCount, tvSave);
    }
    // getResourceName turns the numeric id into the package:id/entry form, so the message names
    // the view, for example ending in ":id/tv_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
