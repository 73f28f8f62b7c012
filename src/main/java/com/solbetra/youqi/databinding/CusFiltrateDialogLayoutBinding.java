/*
 * Gives typed access to a LinearLayout root holding three Buttons and a title TextView. inflate
 * and bind are the only ways to get an instance. The private constructor receives the views only
 * after bind has found each one, so every public field is non-null.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class CusFiltrateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAll;

  @NonNull
  public final Button btnMadam;

  @NonNull
  public final Button btnMale;

  @NonNull
  public final TextView tvTitle;

  private CusFiltrateDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAll,
      @NonNull Button btnMadam, @NonNull Button btnMale, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnMadam = btnMadam;
    this.btnMale = btnMale;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusFiltrateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusFiltrateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_filtrate_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusFiltrateDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_all, btn_madam, btn_male, then tv_title. id keeps the last attempted ID, so
    // the exception names the first absent view in that order.
    missingId: {
      id = R.id.btn_all;
      Button btnAll = rootView.findViewById(id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_madam;
      Button btnMadam = rootView.findViewById(id);
      if (btnMadam == null) {
        break missingId;
      }

      id = R.id.btn_male;
      Button btnMale = rootView.findViewById(id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CusFiltrateDialogLayoutBinding((LinearLayout) rootView, btnAll, btnMadam, btnMale,
          tvTitle);
    }
    // The name comes from the root's own Resources and is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
