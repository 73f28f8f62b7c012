/*
 * Holds the inflated view tree of the dialog_finger_guessing_game_pk layout, with the root
 * RelativeLayout and a typed, non-null reference to each of its fourteen child views. Both inflate
 * overloads end in bind. bind looks each id up under the root and either builds the holder through
 * the private constructor or throws when a view is absent. Callers therefore only receive an
 * instance whose every field is set.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogFingerGuessingGamePkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flPaper;

  @NonNull
  public final FrameLayout flRock;

  @NonNull
  public final FrameLayout flScissors;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivUserHead1;

  @NonNull
  public final ImageView ivUserHead2;

  @NonNull
  public final ImageView one;

  @NonNull
  public final RelativeLayout rg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final LinearLayout two;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private DialogFingerGuessingGamePkBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flPaper, @NonNull FrameLayout flRock, @NonNull FrameLayout flScissors,
      @NonNull ImageView ivClose, @NonNull ImageView ivGift, @NonNull ImageView ivUserHead1,
      @NonNull ImageView ivUserHead2, @NonNull ImageView one, @NonNull RelativeLayout rg,
      @NonNull TextView tvConfirm, @NonNull TextView tvCount, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull LinearLayout two) {
    this.rootView = rootView;
    this.flPaper = flPaper;
    this.flRock = flRock;
    this.flScissors = flScissors;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.ivUserHead1 = ivUserHead1;
    this.ivUserHead2 = ivUserHead2;
    this.one = one;
    this.rg = rg;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerGuessingGamePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerGuessingGamePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout's own root rather than the parent, which
    // is what bind needs. A given parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_finger_guessing_game_pk, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so a parent is
    // required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerGuessingGamePkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before calling findViewById, so at any break id holds exactly the id that
    // failed. Ids are checked in this fixed order and only the first missing one is reported.
    // Example: fl_paper is found, fl_rock is absent, so the block exits with id equal to
    // R.id.fl_rock even if later views are missing too.
    missingId: {
      id = R.id.fl_paper;
      FrameLayout flPaper = rootView.findViewById(id);
      if (flPaper == null) {
        break missingId;
      }

      id = R.id.fl_rock;
      FrameLayout flRock = rootView.findViewById(id);
      if (flRock == null) {
        break missingId;
      }

      id = R.id.fl_scissors;
      FrameLayout flScissors = rootView.findViewById(id);
      if (flScissors == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_user_head1;
      ImageView ivUserHead1 = rootView.findViewById(id);
      if (ivUserHead1 == null) {
        break missingId;
      }

      id = R.id.iv_user_head2;
      ImageView ivUserHead2 = rootView.findViewById(id);
      if (ivUserHead2 == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rg;
      RelativeLayout rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed view is not a RelativeLayout, even if
      // every child id was found.
      return new DialogFingerGuessingGamePkBinding((RelativeLayout) rootView, flPaper, flRock,
          flScissors, ivClose, ivGift, ivUserHead1, ivUserHead2, one, rg, tvConfirm, tvCount,
          tvName1, tvName2, two);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
