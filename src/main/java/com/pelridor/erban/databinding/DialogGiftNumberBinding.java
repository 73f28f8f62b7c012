/*
 * Holds the dialog_gift_number layout's RelativeLayout root, one LinearLayout, and eight
 * RelativeLayout children whose fields follow their ids. inflate produces the tree and forwards
 * its root to bind. bind resolves the nine ids in a fixed order and fails on the first that is
 * absent, so every returned holder has all its fields set.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

/**
 * Private root exposed through getRoot with a RelativeLayout return type.
 */
public final class DialogGiftNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogGiftNumberLl;

  @NonNull
  public final RelativeLayout number1;

  @NonNull
  public final RelativeLayout number10;

  @NonNull
  public final RelativeLayout number1314;

  @NonNull
  public final RelativeLayout number188;

  @NonNull
  public final RelativeLayout number520;

  @NonNull
  public final RelativeLayout number66;

  @NonNull
  public final RelativeLayout number99;

  @NonNull
  public final RelativeLayout numberQb;

  /**
   * Reachable only from bind, after every one of the nine child lookups has returned a view.
   */
  private DialogGiftNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogGiftNumberLl, @NonNull RelativeLayout number1,
      @NonNull RelativeLayout number10, @NonNull RelativeLayout number1314,
      @NonNull RelativeLayout number188, @NonNull RelativeLayout number520,
      @NonNull RelativeLayout number66, @NonNull RelativeLayout number99,
      @NonNull RelativeLayout numberQb) {
    this.rootView = rootView;
    this.dialogGiftNumberLl = dialogGiftNumberLl;
    this.number1 = number1;
    this.number10 = number10;
    this.number1314 = number1314;
    this.number188 = number188;
    this.number520 = number520;
    this.number66 = number66;
    this.number99 = number99;
    this.numberQb = numberQb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent.
    // Attaching then happens through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_gift_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Assigning id before each lookup means that, at any break, id identifies the first child not
    // found. The order is dialog_gift_number_ll, then the number_ ids as listed, ending with
    // number_qb.
    missingId: {
      id = R.id.dialog_gift_number_ll;
      LinearLayout dialogGiftNumberLl = rootView.findViewById(id);
      if (dialogGiftNumberLl == null) {
        break missingId;
      }

      id = R.id.number_1;
      RelativeLayout number1 = rootView.findViewById(id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number_10;
      RelativeLayout number10 = rootView.findViewById(id);
      if (number10 == null) {
        break missingId;
      }

      id = R.id.number_1314;
      RelativeLayout number1314 = rootView.findViewById(id);
      if (number1314 == null) {
        break missingId;
      }

      id = R.id.number_188;
      RelativeLayout number188 = rootView.findViewById(id);
      if (number188 == null) {
        break missingId;
      }

      id = R.id.number_520;
      RelativeLayout number520 = rootView.findViewById(id);
      if (number520 == null) {
        break missingId;
      }

      id = R.id.number_66;
      RelativeLayout number66 = rootView.findViewById(id);
      if (number66 == null) {
        break missingId;
      }

      id = R.id.number_99;
      RelativeLayout number99 = rootView.findViewById(id);
      if (number99 == null) {
        break missingId;
      }

      id = R.id.number_qb;
      RelativeLayout numberQb = rootView.findViewById(id);
      if (numberQb == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout. A different root type throws
      // ClassCastException even if all nine children were found.
      return new DialogGiftNumberBinding((RelativeLayout) rootView, dialogGiftNumberLl, number1,
          number10, number1314, number188, number520, number66, number99, numberQb);
    }
    // getResourceName resolves the leftover id to its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
