/*
 * Wraps the network-error view tree from common_view_network_layout, holding typed references to
 * its icon, its three text views and the root layout so callers skip repeated lookups. Either
 * inflate overload loads the layout and hands the root to bind. bind looks up each required child
 * by ID, stops at the first one not found and throws a NullPointerException naming it; otherwise
 * it builds the instance through the private constructor. All fields are final and set once, so a
 * binding always refers to the view tree it was bound to.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonViewNetworkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView networkIvErrorIc;

  /**
   * Same object as the root returned by getRoot, since bind casts the root view rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout networkLlLayout;

  @NonNull
  public final TextView networkTvErrorHint;

  @NonNull
  public final TextView networkTvErrorReason;

  @NonNull
  public final TextView networkTvErrorRefresh;

  private CommonViewNetworkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView networkIvErrorIc, @NonNull LinearLayout networkLlLayout,
      @NonNull TextView networkTvErrorHint, @NonNull TextView networkTvErrorReason,
      @NonNull TextView networkTvErrorRefresh) {
    this.rootView = rootView;
    this.networkIvErrorIc = networkIvErrorIc;
    this.networkLlLayout = networkLlLayout;
    this.networkTvErrorHint = networkTvErrorHint;
    this.networkTvErrorReason = networkTvErrorReason;
    this.networkTvErrorRefresh = networkTvErrorRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; attaching
    // is done by hand just below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_view_network_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewNetworkLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Each break leaves this block with id still set to the lookup that failed. For example, if
    // the icon and hint were found but network_tv_error_reason is missing, the message names
    // network_tv_error_reason.
    missingId: {
      id = R.id.network_iv_error_ic;
      ImageView networkIvErrorIc = rootView.findViewById(id);
      if (networkIvErrorIc == null) {
        break missingId;
      }

      LinearLayout networkLlLayout = (LinearLayout) rootView;

      id = R.id.network_tv_error_hint;
      TextView networkTvErrorHint = rootView.findViewById(id);
      if (networkTvErrorHint == null) {
        break missingId;
      }

      id = R.id.network_tv_error_reason;
      TextView networkTvErrorReason = rootView.findViewById(id);
      if (networkTvErrorReason == null) {
        break missingId;
      }

      id = R.id.network_tv_error_refresh;
      TextView networkTvErrorRefresh = rootView.findViewById(id);
      if (networkTvErrorRefresh == null) {
        break missingId;
      }

      return new CommonViewNetworkLayoutBinding((LinearLayout) rootView, networkIvErrorIc,
          networkLlLayout, networkTvErrorHint, networkTvErrorReason, networkTvErrorRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
