/*
 * Holds typed references to the views of the image_dialog_paper layout, whose root is a
 * LinearLayout. inflate creates the tree and passes the root to bind. bind resolves the required
 * children by id in a fixed order and throws a NullPointerException naming the first one absent.
 * Unlike the other views, clLayout is not looked up: it is the root itself, so it and getRoot
 * return the same object.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.module.R;

public final class ImageDialogPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnPaperCancel;

  /**
   * Same instance as rootView, so a change made through clLayout, such as to padding or
   * visibility, applies to the whole layout.
   */
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final LinearLayout llLayoutInput;

  @NonNull
  public final RecyclerView recPaper;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPaperTitle;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  private ImageDialogPaperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnPaperCancel, @NonNull LinearLayout clLayout,
      @NonNull LinearLayout llLayoutInput, @NonNull RecyclerView recPaper,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvContent,
      @NonNull TextView tvPaperTitle, @NonNull View vBottomLine, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.btnPaperCancel = btnPaperCancel;
    this.clLayout = clLayout;
    this.llLayoutInput = llLayoutInput;
    this.recPaper = recPaper;
    this.refreshLayout = refreshLayout;
    this.tvContent = tvContent;
    this.tvPaperTitle = tvPaperTitle;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDialogPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDialogPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params of the new root. The root is attached by addView below
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.image_dialog_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogPaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_paper_cancel;
      ImageButton btnPaperCancel = (ImageButton) rootView.findViewById(id);
      if (btnPaperCancel == null) {
        break missingId;
      }

      // There is no findViewById call and no id update here, because the root cast stands in for
      // this field. The id reported on a later miss is therefore never one for clLayout. This step
      // can fail only with ClassCastException, when the root is not a LinearLayout.
      LinearLayout clLayout = (LinearLayout) rootView;

      id = R.id.ll_layout_input;
      LinearLayout llLayoutInput = (LinearLayout) rootView.findViewById(id);
      if (llLayoutInput == null) {
        break missingId;
      }

      id = R.id.rec_paper;
      RecyclerView recPaper = (RecyclerView) rootView.findViewById(id);
      if (recPaper == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants and returns the first match. If
      // tv_content appears more than once in the tree, only one of those views is bound.
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_paper_title;
      TextView tvPaperTitle = (TextView) rootView.findViewById(id);
      if (tvPaperTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      return new ImageDialogPaperBinding((LinearLayout) rootView, btnPaperCancel, clLayout,
          llLayoutInput, recPaper, refreshLayout, tvContent, tvPaperTitle, vBottomLine, vTopLine);
    }
    // Example: if btn_cancel and ll_layout_input exist but rec_paper is absent, id holds
    // rec_paper's value and the message ends with its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
