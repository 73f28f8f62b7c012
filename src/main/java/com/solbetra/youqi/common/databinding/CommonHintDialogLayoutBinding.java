/*
 * Wraps the common_hint_dialog_layout view tree, a CardView root with a title, a content text,
 * left and right button texts, and a horizontal and a vertical divider. bind resolves the six
 * children in a fixed order and stops at the first one it cannot find, so a binding exists only
 * when all six were found. The root also serves as cardViewLayout, and both inflate overloads
 * delegate to bind.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonHintDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewLayout;

  @NonNull
  public final TextView tvBtnLeft;

  @NonNull
  public final TextView tvBtnRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineHorizontal;

  @NonNull
  public final View vLineVertical;

  private CommonHintDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewLayout, @NonNull TextView tvBtnLeft, @NonNull TextView tvBtnRight,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull View vLineHorizontal,
      @NonNull View vLineVertical) {
    this.rootView = rootView;
    this.cardViewLayout = cardViewLayout;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLineHorizontal = vLineHorizontal;
    this.vLineVertical = vLineVertical;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHintDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHintDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated CardView itself comes back for bind; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.common_hint_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHintDialogLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // cardViewLayout is the root itself, not a child found by id, so it and getRoot return the
      // same CardView. If the root is not a CardView, this cast throws ClassCastException before
      // any lookup runs.
      CardView cardViewLayout = (CardView) rootView;

      // The lookups run in this order. For example, if tv_btn_left and tv_btn_right exist but
      // tv_content does not, id holds tv_content at the break, and tv_title and both lines are
      // never searched.
      id = R.id.tv_btn_left;
      TextView tvBtnLeft = rootView.findViewById(id);
      if (tvBtnLeft == null) {
        break missingId;
      }

      id = R.id.tv_btn_right;
      TextView tvBtnRight = rootView.findViewById(id);
      if (tvBtnRight == null) {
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

      id = R.id.v_line_horizontal;
      View vLineHorizontal = rootView.findViewById(id);
      if (vLineHorizontal == null) {
        break missingId;
      }

      id = R.id.v_line_vertical;
      View vLineVertical = rootView.findViewById(id);
      if (vLineVertical == null) {
        break missingId;
      }

      return new CommonHintDialogLayoutBinding((CardView) rootView, cardViewLayout, tvBtnLeft,
          tvBtnRight, tvContent, tvTitle, vLineHorizontal, vLineVertical);
    }
    // getResourceName gives the full name in package:type/entry form, and the message reports the
    // id that was assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
