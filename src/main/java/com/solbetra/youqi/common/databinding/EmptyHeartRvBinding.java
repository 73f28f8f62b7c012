/*
 * Binds the empty_heart_rv layout, a ConstraintLayout root holding the iv_empty image and the
 * tv_empty text, for an empty-data state. inflate passes the new root to bind. bind resolves the
 * two children in order and throws for the first one missing. clEmptyLayout and getRoot give back
 * the same root.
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

/**
 * 共同布局-空数据状态布局
 */
public final class EmptyHeartRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, set by casting in bind. It needs no findViewById and cannot be
   * reported as missing.
   */
  @NonNull
  public final ConstraintLayout clEmptyLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  private EmptyHeartRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyLayout, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.clEmptyLayout = clEmptyLayout;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyHeartRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyHeartRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_heart_rv, parent, false);
    // The view is added only after inflation without attaching, so passing true with a null parent
    // is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyHeartRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A non-ConstraintLayout root fails here with
      // ClassCastException, not with the missing-view exception.
      ConstraintLayout clEmptyLayout = (ConstraintLayout) rootView;

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new EmptyHeartRvBinding((ConstraintLayout) rootView, clEmptyLayout, ivEmpty, tvEmpty);
    }
    // id holds whichever of iv_empty or tv_empty failed last. If both are absent, iv_empty is
    // named, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
