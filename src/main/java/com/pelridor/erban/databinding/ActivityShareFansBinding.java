/*
 * Binds the activity_share_fans layout to an object holding its RelativeLayout root and four
 * required children: a Button, a FrameLayout, a LinearLayout and an HNCXTitleBar. inflate builds
 * the tree and passes its root to bind, which finds all four ids before the private constructor
 * runs, so no binding is ever built with a child missing.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.base.view.HNCXTitleBar;
import com.pelridor.erban.R;

public final class ActivityShareFansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buSubmit;

  @NonNull
  public final FrameLayout flBaseList;

  @NonNull
  public final LinearLayout llMoreSelectBg;

  @NonNull
  public final HNCXTitleBar titleBar;

  /**
   * Private, so only bind creates instances, and all five fields are fixed from then on.
   */
  private ActivityShareFansBinding(@NonNull RelativeLayout rootView, @NonNull Button buSubmit,
      @NonNull FrameLayout flBaseList, @NonNull LinearLayout llMoreSelectBg,
      @NonNull HNCXTitleBar titleBar) {
    this.rootView = rootView;
    this.buSubmit = buSubmit;
    this.flBaseList = flBaseList;
    this.llMoreSelectBg = llMoreSelectBg;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // requires; attaching is done afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks bu_submit, fl_base_list, ll_more_select_bg and title_bar in that order; if both
   * fl_base_list and title_bar were absent, the error would name fl_base_list, the first failure.
   */
  @NonNull
  public static ActivityShareFansBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.bu_submit;
      Button buSubmit = rootView.findViewById(id);
      if (buSubmit == null) {
        break missingId;
      }

      id = R.id.fl_base_list;
      FrameLayout flBaseList = rootView.findViewById(id);
      if (flBaseList == null) {
        break missingId;
      }

      id = R.id.ll_more_select_bg;
      LinearLayout llMoreSelectBg = rootView.findViewById(id);
      if (llMoreSelectBg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      HNCXTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout, even though all
      // four children were found.
      return new ActivityShareFansBinding((RelativeLayout) rootView, buSubmit, flBaseList,
          llMoreSelectBg, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
