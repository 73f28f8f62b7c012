/*
 * Binds the empty_notepad_rv2 layout, a ConstraintLayout root with an image, a LinearLayout and a
 * text view, for an empty-data state. inflate hands the inflated root to bind. bind uses the root
 * itself as clEmptyLayout, then checks iv_empty, ll_layout and tv_empty in that order, throwing
 * for the first one absent.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

/**
 * 共同布局-空数据状态布局
 */
public final class EmptyNotepadRv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root, filled by casting in bind, so it is never reported as missing.
   */
  @NonNull
  public final ConstraintLayout clEmptyLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvEmpty;

  private EmptyNotepadRv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyLayout, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llLayout, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.clEmptyLayout = clEmptyLayout;
    this.ivEmpty = ivEmpty;
    this.llLayout = llLayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNotepadRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNotepadRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_notepad_rv2, parent, false);
    // Attaching happens only here after inflation, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNotepadRv2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes every lookup. A root of another type fails here with ClassCastException
      // before any ID is checked.
      ConstraintLayout clEmptyLayout = (ConstraintLayout) rootView;

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Checked between iv_empty and tv_empty. With both ll_layout and tv_empty absent, the
      // message names ll_layout.
      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new EmptyNotepadRv2Binding((ConstraintLayout) rootView, clEmptyLayout, ivEmpty,
          llLayout, tvEmpty);
    }
    // id still holds the ID of the lookup that returned null. getResourceName turns it into the
    // readable name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
