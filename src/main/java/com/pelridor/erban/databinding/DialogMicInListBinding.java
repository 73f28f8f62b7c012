/*
 * Binds the dialog_mic_in_list layout to typed fields: a submit button, a swipe-menu recycler
 * list, a title text and the root LinearLayout. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child by ID and throws if any is absent, so a
 * returned instance never holds a null view. The llDialogMicInList field is the root itself, not a
 * separate child.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class DialogMicInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buMicInListDialogSubmit;

  @NonNull
  public final LinearLayout llDialogMicInList;

  @NonNull
  public final SwipeMenuRecyclerView rvMicInListDialog;

  @NonNull
  public final TextView tvMicInListDialogTitle;

  private DialogMicInListBinding(@NonNull LinearLayout rootView,
      @NonNull Button buMicInListDialogSubmit, @NonNull LinearLayout llDialogMicInList,
      @NonNull SwipeMenuRecyclerView rvMicInListDialog,
      @NonNull TextView tvMicInListDialogTitle) {
    this.rootView = rootView;
    this.buMicInListDialogSubmit = buMicInListDialogSubmit;
    this.llDialogMicInList = llDialogMicInList;
    this.rvMicInListDialog = rvMicInListDialog;
    this.tvMicInListDialogTitle = tvMicInListDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMicInListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMicInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mic_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMicInListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // view not found.
    missingId: {
      id = R.id.bu_mic_in_list_dialog_submit;
      Button buMicInListDialogSubmit = rootView.findViewById(id);
      if (buMicInListDialogSubmit == null) {
        break missingId;
      }

      // The root doubles as this field; the cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      LinearLayout llDialogMicInList = (LinearLayout) rootView;

      id = R.id.rv_mic_in_list_dialog;
      SwipeMenuRecyclerView rvMicInListDialog = rootView.findViewById(id);
      if (rvMicInListDialog == null) {
        break missingId;
      }

      id = R.id.tv_mic_in_list_dialog_title;
      TextView tvMicInListDialogTitle = rootView.findViewById(id);
      if (tvMicInListDialogTitle == null) {
        break missingId;
      }

      return new DialogMicInListBinding((LinearLayout) rootView, buMicInListDialogSubmit,
          llDialogMicInList, rvMicInListDialog, tvMicInListDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
