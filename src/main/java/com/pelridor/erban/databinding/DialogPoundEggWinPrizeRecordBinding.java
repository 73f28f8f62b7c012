/*
 * Binds the dialog_pound_egg_win_prize_record layout to typed fields: a close image, a recycler
 * list, a NestedScrollSwipeRefreshLayout and a title text under a FrameLayout root. Both inflate
 * overloads funnel into bind, which resolves the four children in a fixed order and throws if any
 * is absent. As a result, every public field of a returned instance is non-null.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.erban.R;

public final class DialogPoundEggWinPrizeRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayIncomeList;

  /**
   * Refresh container from the library_ui package; bind requires it to be present in the layout
   * like the other views.
   */
  @NonNull
  public final NestedScrollSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTitle;

  private DialogPoundEggWinPrizeRecordBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvPayIncomeList,
      @NonNull NestedScrollSwipeRefreshLayout swipeRefresh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvPayIncomeList = rvPayIncomeList;
    this.swipeRefresh = swipeRefresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoundEggWinPrizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoundEggWinPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pound_egg_win_prize_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoundEggWinPrizeRecordBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks straight to the exception below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_pay_income_list;
      RecyclerView rvPayIncomeList = rootView.findViewById(id);
      if (rvPayIncomeList == null) {
        break missingId;
      }

      // Checked after the list and before the title, so a layout missing both the refresh
      // container and the title reports swipe_refresh.
      id = R.id.swipe_refresh;
      NestedScrollSwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPoundEggWinPrizeRecordBinding((FrameLayout) rootView, ivClose,
          rvPayIncomeList, swipeRefresh, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
