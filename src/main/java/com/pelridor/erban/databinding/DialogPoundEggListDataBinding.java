/*
 * Binds the dialog_pound_egg_list_data layout to typed fields under a FrameLayout root: three
 * radio buttons (rbTabAll, rbTabDay, rbTabWeek), the userRank radio group, a recycler list and a
 * no-data text. Inflation goes through bind, which resolves the six children in a fixed order and
 * throws on the first one missing. Callers therefore get either a fully populated instance or an
 * exception.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogPoundEggListDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton rbTabAll;

  @NonNull
  public final RadioButton rbTabDay;

  @NonNull
  public final RadioButton rbTabWeek;

  @NonNull
  public final RecyclerView rvPayIncomeList;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final RadioGroup userRank;

  private DialogPoundEggListDataBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton rbTabAll, @NonNull RadioButton rbTabDay,
      @NonNull RadioButton rbTabWeek, @NonNull RecyclerView rvPayIncomeList,
      @NonNull TextView tvNoData, @NonNull RadioGroup userRank) {
    this.rootView = rootView;
    this.rbTabAll = rbTabAll;
    this.rbTabDay = rbTabDay;
    this.rbTabWeek = rbTabWeek;
    this.rvPayIncomeList = rvPayIncomeList;
    this.tvNoData = tvNoData;
    this.userRank = userRank;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoundEggListDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the three-argument overload fails at addView
    // if attachToParent is true with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoundEggListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, while attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_pound_egg_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoundEggListDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order (all, day, week, list, no-data text, group); with several views
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.rb_tab_all;
      RadioButton rbTabAll = rootView.findViewById(id);
      if (rbTabAll == null) {
        break missingId;
      }

      id = R.id.rb_tab_day;
      RadioButton rbTabDay = rootView.findViewById(id);
      if (rbTabDay == null) {
        break missingId;
      }

      id = R.id.rb_tab_week;
      RadioButton rbTabWeek = rootView.findViewById(id);
      if (rbTabWeek == null) {
        break missingId;
      }

      id = R.id.rv_pay_income_list;
      RecyclerView rvPayIncomeList = rootView.findViewById(id);
      if (rvPayIncomeList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.user_rank;
      RadioGroup userRank = rootView.findViewById(id);
      if (userRank == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast assumes the layout root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new DialogPoundEggListDataBinding((FrameLayout) rootView, rbTabAll, rbTabDay,
          rbTabWeek, rvPayIncomeList, tvNoData, userRank);
    }
    // getResourceName gives the full package:type/name form, so a missing rb_tab_day yields a
    // message ending in id/rb_tab_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
