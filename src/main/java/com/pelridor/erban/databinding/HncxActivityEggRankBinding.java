/*
 * Binds the hncx_activity_egg_rank layout, exposing four children as final fields: an
 * HNCXMagicIndicator, a RecyclerView, an AppToolBar and the tv_no_data TextView. inflate builds
 * the tree and hands its root to bind, which looks up the four ids in a fixed order. bind then
 * either returns a wrapper holding them with the root or throws naming the first id it could not
 * find. The class itself only stores these references and never alters the views.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.widget.magicindicator.HNCXMagicIndicator;
import com.zalsalin.library_ui.widget.AppToolBar;
import com.pelridor.erban.R;

public final class HncxActivityEggRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HNCXMagicIndicator indicator;

  @NonNull
  public final RecyclerView rvPayIncomeList;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvNoData;

  private HncxActivityEggRankBinding(@NonNull LinearLayout rootView,
      @NonNull HNCXMagicIndicator indicator, @NonNull RecyclerView rvPayIncomeList,
      @NonNull AppToolBar toolbar, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rvPayIncomeList = rvPayIncomeList;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HncxActivityEggRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HncxActivityEggRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, not by the inflater, so attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.hncx_activity_egg_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HncxActivityEggRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order is indicator, rv_pay_income_list, toolbar, tv_no_data. If toolbar and tv_no_data
    // are both absent, the break comes at toolbar and the message names only that id.
    missingId: {
      id = R.id.indicator;
      HNCXMagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rv_pay_income_list;
      RecyclerView rvPayIncomeList = rootView.findViewById(id);
      if (rvPayIncomeList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      return new HncxActivityEggRankBinding((LinearLayout) rootView, indicator, rvPayIncomeList,
          toolbar, tvNoData);
    }
    // The message is built from the resource name of the failing id, looked up through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
