/*
 * Binds the praise screen layout: inflate builds it from R.layout.main_activity_praise, and bind
 * finds the back button, RecyclerView, RelativeLayout and name text view by id, returning them in
 * final fields or throwing a NullPointerException naming the first missing id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class MainActivityPraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivBtnBack;

  @NonNull
  public final RecyclerView recPraise;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvName;

  private MainActivityPraiseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ivBtnBack, @NonNull RecyclerView recPraise,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBtnBack = ivBtnBack;
    this.recPraise = recPraise;
    this.rlLayout = rlLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so true with a null parent throws there
    // rather than inside the inflater.
    View root = inflater.inflate(R.layout.main_activity_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityPraiseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves it holding the failing id; the
      // order is iv_btn_back, rec_praise, rl_layout, tv_name, and only the first miss is reported.
      id = R.id.iv_btn_back;
      ImageButton ivBtnBack = rootView.findViewById(id);
      if (ivBtnBack == null) {
        break missingId;
      }

      id = R.id.rec_praise;
      RecyclerView recPraise = rootView.findViewById(id);
      if (recPraise == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast requires the layout
      // root to be a LinearLayout.
      return new MainActivityPraiseBinding((LinearLayout) rootView, ivBtnBack, recPraise, rlLayout,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
