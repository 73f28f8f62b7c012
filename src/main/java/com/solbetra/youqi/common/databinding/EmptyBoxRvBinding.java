/*
 * Binds the empty_box_rv layout, a ConstraintLayout root with one image view and one text view,
 * for showing an empty-data state. inflate hands the inflated root to bind. bind checks iv_empty,
 * then tv_empty, and throws naming the first one absent.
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
public final class EmptyBoxRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind fills it from the cast root view, not from a lookup.
   * It is therefore never the cause of a missing-view error.
   */
  @NonNull
  public final ConstraintLayout clEmptyLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  private EmptyBoxRvBinding(@NonNull ConstraintLayout rootView,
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
  public static EmptyBoxRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBoxRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_box_rv, parent, false);
    // A null parent with attachToParent true would reach addView on null, so callers that attach
    // must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBoxRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself, with no ID check. A root of another type throws
      // ClassCastException here, before any ID is checked.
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

      return new EmptyBoxRvBinding((ConstraintLayout) rootView, clEmptyLayout, ivEmpty, tvEmpty);
    }
    // For example, if iv_empty is present but tv_empty is not, id was last set to R.id.tv_empty,
    // so the message gives that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
