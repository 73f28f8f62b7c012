/*
 * Binds the eleven named views of the dialog_big_list_data_new_rich layout under a RelativeLayout
 * root: five RadioButtons, two RadioGroups, two RelativeLayouts, a RecyclerView and a TextView.
 * inflate builds the layout and defers to bind. bind looks each id up in turn and throws a
 * NullPointerException naming the first id it cannot find, so callers never receive a binding with
 * a missing view. The class holds the RadioButtons and RadioGroups as separate fields and records
 * no link between them.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogBigListDataNewRichBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton buImcomeTab;

  @NonNull
  public final RadioButton buPayTab;

  @NonNull
  public final RadioButton rbTabAll;

  @NonNull
  public final RadioButton rbTabDay;

  @NonNull
  public final RadioButton rbTabWeek;

  @NonNull
  public final RadioGroup rgRichCharmeTop;

  @NonNull
  public final RelativeLayout rlRgWrap;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPayIncomeList;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final RadioGroup userRank;

  private DialogBigListDataNewRichBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton buImcomeTab, @NonNull RadioButton buPayTab,
      @NonNull RadioButton rbTabAll, @NonNull RadioButton rbTabDay, @NonNull RadioButton rbTabWeek,
      @NonNull RadioGroup rgRichCharmeTop, @NonNull RelativeLayout rlRgWrap,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvPayIncomeList,
      @NonNull TextView tvNoData, @NonNull RadioGroup userRank) {
    this.rootView = rootView;
    this.buImcomeTab = buImcomeTab;
    this.buPayTab = buPayTab;
    this.rbTabAll = rbTabAll;
    this.rbTabDay = rbTabDay;
    this.rbTabWeek = rbTabWeek;
    this.rgRichCharmeTop = rgRichCharmeTop;
    this.rlRgWrap = rlRgWrap;
    this.rlTop = rlTop;
    this.rvPayIncomeList = rvPayIncomeList;
    this.tvNoData = tvNoData;
    this.userRank = userRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBigListDataNewRichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBigListDataNewRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with the attach flag false gives the root layout params for
    // that parent while it stays detached. The addView below attaches it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_big_list_data_new_rich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBigListDataNewRichBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it holds the id that was not found and
    // the code after the block can name it.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so when several views are absent only
      // the first is reported; for example, bu_imcome_tab is reported before user_rank.
      id = R.id.bu_imcome_tab;
      RadioButton buImcomeTab = rootView.findViewById(id);
      if (buImcomeTab == null) {
        break missingId;
      }

      id = R.id.bu_pay_tab;
      RadioButton buPayTab = rootView.findViewById(id);
      if (buPayTab == null) {
        break missingId;
      }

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

      id = R.id.rg_rich_charme_top;
      RadioGroup rgRichCharmeTop = rootView.findViewById(id);
      if (rgRichCharmeTop == null) {
        break missingId;
      }

      id = R.id.rl_rg_wrap;
      RelativeLayout rlRgWrap = rootView.findViewById(id);
      if (rlRgWrap == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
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

      // Reaching this return means all eleven lookups succeeded. The cast then requires the layout
      // root to be a RelativeLayout.
      return new DialogBigListDataNewRichBinding((RelativeLayout) rootView, buImcomeTab, buPayTab,
          rbTabAll, rbTabDay, rbTabWeek, rgRichCharmeTop, rlRgWrap, rlTop, rvPayIncomeList,
          tvNoData, userRank);
    }
    // The resource name is used instead of the raw integer so the exception message shows which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
