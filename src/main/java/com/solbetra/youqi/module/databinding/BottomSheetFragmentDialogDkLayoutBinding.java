/*
 * Binds the bottom_sheet_fragment_dialog_dk_layout layout: a ConstraintLayout root holding an
 * ImageView, a RecyclerView, two TextViews and two plain Views. Either inflate overload builds the
 * tree and passes it to bind. bind resolves all six children by ID and constructs the binding only
 * when none is missing, so every field is non-null. getRoot returns the root that the caller
 * attaches or displays.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class BottomSheetFragmentDialogDkLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recPaper;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineBottom;

  private BottomSheetFragmentDialogDkLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView recPaper, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vLineBottom) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recPaper = recPaper;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLineBottom = vLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentDialogDkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentDialogDkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, keeps the root as the value handed to
    // bind. It still gives the root layout params from the parent when one is given.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_dialog_dk_layout, parent, false);
    if (attachToParent) {
      // An attachToParent of true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentDialogDkLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup leaves this block early. Example: a missing rec_paper stops the search after
    // iv_close is found, before tv_content, tv_title and the two lines are looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rec_paper;
      RecyclerView recPaper = rootView.findViewById(id);
      if (recPaper == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      View vLineBottom = rootView.findViewById(id);
      if (vLineBottom == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. vLine and vLineBottom are
      // both plain Views, so swapping them would still compile but would bind the wrong view to
      // each field.
      return new BottomSheetFragmentDialogDkLayoutBinding((ConstraintLayout) rootView, ivClose,
          recPaper, tvContent, tvTitle, vLine, vLineBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null; a missing view surfaces as this NullPointerException, which
    // carries the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
