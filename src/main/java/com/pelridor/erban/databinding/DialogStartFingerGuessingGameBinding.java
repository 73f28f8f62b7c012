/*
 * Binds the views of the dialog_start_finger_guessing_game layout to typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each of the 26 required views by ID in a fixed order and only
 * then calls the private constructor, so every instance has all fields set. A missing ID ends bind
 * with a NullPointerException naming that resource, and a root that is not a RelativeLayout fails
 * the cast at construction. Instances hold no other state, and getRoot returns the RelativeLayout
 * root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogStartFingerGuessingGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to RelativeLayout
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flGift1;

  @NonNull
  public final FrameLayout flGift2;

  @NonNull
  public final FrameLayout flGift3;

  @NonNull
  public final FrameLayout flPaper;

  @NonNull
  public final FrameLayout flRock;

  @NonNull
  public final FrameLayout flScissors;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivGift3;

  /**
   * Declared as a RecyclerView even though its name starts with ll. bind looks up
   * R.id.ll_probability as that type, so the view with that ID must be a RecyclerView or the
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView llProbability;

  @NonNull
  public final TextView one;

  @NonNull
  public final RelativeLayout rg;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final LinearLayout three;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvCountLimitMax;

  @NonNull
  public final TextView tvFingerGuessingGameRecord;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView two;

  /**
   * Private so that bind is the only way to build an instance, which happens only after every
   * lookup has returned non-null; the constructor just stores the references.
   */
  private DialogStartFingerGuessingGameBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flGift1, @NonNull FrameLayout flGift2, @NonNull FrameLayout flGift3,
      @NonNull FrameLayout flPaper, @NonNull FrameLayout flRock, @NonNull FrameLayout flScissors,
      @NonNull ImageView ivClose, @NonNull ImageView ivGift1, @NonNull ImageView ivGift2,
      @NonNull ImageView ivGift3, @NonNull RecyclerView llProbability, @NonNull TextView one,
      @NonNull RelativeLayout rg, @NonNull RelativeLayout rlTwo, @NonNull LinearLayout three,
      @NonNull TextView tvConfirm, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvCountLimitMax,
      @NonNull TextView tvFingerGuessingGameRecord, @NonNull TextView tvHint,
      @NonNull TextView tvMoney1, @NonNull TextView tvMoney2, @NonNull TextView tvMoney3,
      @NonNull TextView two) {
    this.rootView = rootView;
    this.flGift1 = flGift1;
    this.flGift2 = flGift2;
    this.flGift3 = flGift3;
    this.flPaper = flPaper;
    this.flRock = flRock;
    this.flScissors = flScissors;
    this.ivClose = ivClose;
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivGift3 = ivGift3;
    this.llProbability = llProbability;
    this.one = one;
    this.rg = rg;
    this.rlTwo = rlTwo;
    this.three = three;
    this.tvConfirm = tvConfirm;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCountLimitMax = tvCountLimitMax;
    this.tvFingerGuessingGameRecord = tvFingerGuessingGameRecord;
    this.tvHint = tvHint;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that LayoutInflater returns the layout's own
    // root rather than parent. A parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_start_finger_guessing_game, parent, false);
    // Attaching is done by hand afterwards, so when attachToParent is true, parent must not be
    // null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups work whether the root is attached or not, because findViewById searches the root
    // and its descendants.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; rootView must be that layout's
   * RelativeLayout root.
   */
  @NonNull
  public static DialogStartFingerGuessingGameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call, leaving
    // id set to the ID of the lookup that failed. For example, if fl_paper is absent, the first
    // three lookups succeed and the fourth breaks out with id equal to R.id.fl_paper, so the
    // remaining 22 are never tried.
    missingId: {
      id = R.id.fl_gift1;
      FrameLayout flGift1 = rootView.findViewById(id);
      if (flGift1 == null) {
        break missingId;
      }

      id = R.id.fl_gift2;
      FrameLayout flGift2 = rootView.findViewById(id);
      if (flGift2 == null) {
        break missingId;
      }

      id = R.id.fl_gift3;
      FrameLayout flGift3 = rootView.findViewById(id);
      if (flGift3 == null) {
        break missingId;
      }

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

      id = R.id.iv_gift1;
      ImageView ivGift1 = rootView.findViewById(id);
      if (ivGift1 == null) {
        break missingId;
      }

      id = R.id.iv_gift2;
      ImageView ivGift2 = rootView.findViewById(id);
      if (ivGift2 == null) {
        break missingId;
      }

      id = R.id.iv_gift3;
      ImageView ivGift3 = rootView.findViewById(id);
      if (ivGift3 == null) {
        break missingId;
      }

      id = R.id.ll_probability;
      RecyclerView llProbability = rootView.findViewById(id);
      if (llProbability == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rg;
      RelativeLayout rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.three;
      LinearLayout three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count1;
      TextView tvCount1 = rootView.findViewById(id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tv_count2;
      TextView tvCount2 = rootView.findViewById(id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tv_count3;
      TextView tvCount3 = rootView.findViewById(id);
      if (tvCount3 == null) {
        break missingId;
      }

      id = R.id.tv_count_limit_max;
      TextView tvCountLimitMax = rootView.findViewById(id);
      if (tvCountLimitMax == null) {
        break missingId;
      }

      id = R.id.tv_finger_guessing_game_record;
      TextView tvFingerGuessingGameRecord = rootView.findViewById(id);
      if (tvFingerGuessingGameRecord == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_money1;
      TextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_money2;
      TextView tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_money3;
      TextView tvMoney3 = rootView.findViewById(id);
      if (tvMoney3 == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DialogStartFingerGuessingGameBinding((RelativeLayout) rootView, flGift1, flGift2,
          flGift3, flPaper, flRock, flScissors, ivClose, ivGift1, ivGift2, ivGift3, llProbability,
          one, rg, rlTwo, three, tvConfirm, tvCount1, tvCount2, tvCount3, tvCountLimitMax,
          tvFingerGuessingGameRecord, tvHint, tvMoney1, tvMoney2, tvMoney3, two);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
