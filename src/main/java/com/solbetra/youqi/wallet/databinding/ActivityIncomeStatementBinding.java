/*
 * Holds typed references to three child views of the activity_income_statement layout plus its
 * LinearLayout root. The inflate overloads inflate R.layout.activity_income_statement and call
 * bind, which looks up each child and builds the binding. A missing child ends bind with a
 * NullPointerException naming its id.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityIncomeStatementBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlIncomeStatement;

  @NonNull
  public final ScrollView svIncomeStatement;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityIncomeStatementBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout srlIncomeStatement, @NonNull ScrollView svIncomeStatement,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.srlIncomeStatement = srlIncomeStatement;
    this.svIncomeStatement = svIncomeStatement;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding below keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.activity_income_statement, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeStatementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // First lookup, so its id is reported if it is missing along with any later one.
      id = R.id.srl_income_statement;
      SmartRefreshLayout srlIncomeStatement = rootView.findViewById(id);
      if (srlIncomeStatement == null) {
        break missingId;
      }

      id = R.id.sv_income_statement;
      ScrollView svIncomeStatement = rootView.findViewById(id);
      if (svIncomeStatement == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new ActivityIncomeStatementBinding((LinearLayout) rootView, srlIncomeStatement,
          svIncomeStatement, uchatTitleBarLayout);
    }
    // id holds the failed lookup's value, rendered as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
