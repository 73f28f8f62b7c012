/*
 * Binds the load-more footer layout and exposes its progress bar, two text views and the three
 * state containers (loading, load failed, load ended) as fields. Every inflate goes through bind,
 * which looks up each child by id before building the binding. A binding therefore exists only
 * when all six views were found, and its root is cast to FrameLayout.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class UchatQuickViewLoadMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final FrameLayout uchatLoadMoreLoadEndView;

  @NonNull
  public final FrameLayout uchatLoadMoreLoadFailView;

  @NonNull
  public final LinearLayout uchatLoadMoreLoadingView;

  private UchatQuickViewLoadMoreBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull TextView loadingText,
      @NonNull TextView tvPrompt, @NonNull FrameLayout uchatLoadMoreLoadEndView,
      @NonNull FrameLayout uchatLoadMoreLoadFailView,
      @NonNull LinearLayout uchatLoadMoreLoadingView) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
    this.tvPrompt = tvPrompt;
    this.uchatLoadMoreLoadEndView = uchatLoadMoreLoadEndView;
    this.uchatLoadMoreLoadFailView = uchatLoadMoreLoadFailView;
    this.uchatLoadMoreLoadingView = uchatLoadMoreLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UchatQuickViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UchatQuickViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the view is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uchat_quick_view_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UchatQuickViewLoadMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the lookup that failed. Reaching the end of the block means every view exists, and
    // the method returns from inside it.
    missingId: {
      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = rootView.findViewById(id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.uchat_load_more_load_end_view;
      FrameLayout uchatLoadMoreLoadEndView = rootView.findViewById(id);
      if (uchatLoadMoreLoadEndView == null) {
        break missingId;
      }

      id = R.id.uchat_load_more_load_fail_view;
      FrameLayout uchatLoadMoreLoadFailView = rootView.findViewById(id);
      if (uchatLoadMoreLoadFailView == null) {
        break missingId;
      }

      id = R.id.uchat_load_more_loading_view;
      LinearLayout uchatLoadMoreLoadingView = rootView.findViewById(id);
      if (uchatLoadMoreLoadingView == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported. If both loading_text and tv_prompt are
      // absent, the message names loading_text because it is checked first.
      return new UchatQuickViewLoadMoreBinding((FrameLayout) rootView, loadingProgress, loadingText,
          tvPrompt, uchatLoadMoreLoadEndView, uchatLoadMoreLoadFailView, uchatLoadMoreLoadingView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // names the view. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
