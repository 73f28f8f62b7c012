/*
 * Binds the issue_activity_issue_pre layout, which has a ConstraintLayout root and sixteen
 * required children. Among them are a Lottie animation view, a RecyclerView and two custom widgets
 * from the common.widget package. inflate builds the hierarchy and hands the root to bind, and
 * bind may also be called on its own with a view inflated elsewhere. bind resolves every child by
 * id before constructing anything, so a returned instance has all sixteen references set. A
 * missing child produces a NullPointerException carrying that child's resource name.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.AutoPlayImageViewLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class IssueActivityIssuePreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Uses the same btn_issue id as the dynamic layout's binding, but here the view is typed
   * ImageView rather than TextView; each binding takes its types from its own layout file.
   */
  @NonNull
  public final ImageView btnIssue;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final AutoPlayImageViewLayout ivAutoPlay;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llVolume;

  @NonNull
  public final LottieAnimationView lottieMusic;

  @NonNull
  public final RecyclerView recPre;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImg;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvVolume;

  /**
   * Private; bind is the only caller and supplies all seventeen views, the root included.
   */
  private IssueActivityIssuePreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnIssue,
      @NonNull UCharFitStatusBarView fitStatusBarView,
      @NonNull AutoPlayImageViewLayout ivAutoPlay, @NonNull ImageView ivImg,
      @NonNull ImageView ivMusic, @NonNull ImageView ivVolume, @NonNull LinearLayout llImg,
      @NonNull LinearLayout llMusic, @NonNull LinearLayout llVolume,
      @NonNull LottieAnimationView lottieMusic, @NonNull RecyclerView recPre,
      @NonNull TextView tvContent, @NonNull TextView tvImg, @NonNull TextView tvMusic,
      @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnIssue = btnIssue;
    this.fitStatusBarView = fitStatusBarView;
    this.ivAutoPlay = ivAutoPlay;
    this.ivImg = ivImg;
    this.ivMusic = ivMusic;
    this.ivVolume = ivVolume;
    this.llImg = llImg;
    this.llMusic = llMusic;
    this.llVolume = llVolume;
    this.lottieMusic = lottieMusic;
    this.recPre = recPre;
    this.tvContent = tvContent;
    this.tvImg = tvImg;
    this.tvMusic = tvMusic;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueActivityIssuePreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueActivityIssuePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the returned view is the layout
    // root and not parent; here parent only supplies layout params.
    View root = inflater.inflate(R.layout.issue_activity_issue_pre, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueActivityIssuePreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the error path below without nested ifs;
    // id always holds the id of the lookup being tried.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_issue;
      ImageView btnIssue = rootView.findViewById(id);
      if (btnIssue == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      // Custom views are looked up the same way; the assignment casts to UCharFitStatusBarView, so
      // a view of another class under this id throws ClassCastException.
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_auto_play;
      AutoPlayImageViewLayout ivAutoPlay = rootView.findViewById(id);
      if (ivAutoPlay == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_music;
      ImageView ivMusic = rootView.findViewById(id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      ImageView ivVolume = rootView.findViewById(id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.ll_music;
      LinearLayout llMusic = rootView.findViewById(id);
      if (llMusic == null) {
        break missingId;
      }

      id = R.id.ll_volume;
      LinearLayout llVolume = rootView.findViewById(id);
      if (llVolume == null) {
        break missingId;
      }

      id = R.id.lottie_music;
      LottieAnimationView lottieMusic = rootView.findViewById(id);
      if (lottieMusic == null) {
        break missingId;
      }

      id = R.id.rec_pre;
      RecyclerView recPre = rootView.findViewById(id);
      if (recPre == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_img;
      TextView tvImg = rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new IssueActivityIssuePreBinding((ConstraintLayout) rootView, btnBack, btnIssue,
          fitStatusBarView, ivAutoPlay, ivImg, ivMusic, ivVolume, llImg, llMusic, llVolume,
          lottieMusic, recPre, tvContent, tvImg, tvMusic, tvVolume);
    }
    // For example, if every view up to lottie_music exists but rec_pre does not, the break leaves
    // id at R.id.rec_pre and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
