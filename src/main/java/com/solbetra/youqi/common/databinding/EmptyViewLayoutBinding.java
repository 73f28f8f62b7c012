/*
 * Gives typed access to the empty_view_layout tree: two ConstraintLayouts, two icons, three
 * titles, a refresh text and a status bar view under one ConstraintLayout root. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves nine required children by
 * ID plus the root itself. It throws with the first missing ID's resource name before any binding
 * object exists, so a caller never receives a partly filled binding. Fields are final and set
 * once, so the binding can be kept and read for as long as the view lives.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public final class EmptyViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmptyNetWorkLayout;

  @NonNull
  public final ConstraintLayout clEmptyNoDataLayout;

  @NonNull
  public final ImageView ivEmptyNetWorkIcon;

  @NonNull
  public final ImageView ivEmptyNoDataIcon;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout llEmptyRootLayout;

  @NonNull
  public final TextView tvEmptyNetWorkSubTitle;

  @NonNull
  public final TextView tvEmptyNetWorkTitle;

  @NonNull
  public final TextView tvEmptyNoDataTitle;

  @NonNull
  public final TextView tvRefreshBtn;

  /**
   * Resolved by ID like the others. Its type comes from the common.widget package, so a view of
   * another class at that ID fails with ClassCastException in bind.
   */
  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  private EmptyViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyNetWorkLayout,
      @NonNull ConstraintLayout clEmptyNoDataLayout, @NonNull ImageView ivEmptyNetWorkIcon,
      @NonNull ImageView ivEmptyNoDataIcon, @NonNull ConstraintLayout llEmptyRootLayout,
      @NonNull TextView tvEmptyNetWorkSubTitle, @NonNull TextView tvEmptyNetWorkTitle,
      @NonNull TextView tvEmptyNoDataTitle, @NonNull TextView tvRefreshBtn,
      @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.clEmptyNetWorkLayout = clEmptyNetWorkLayout;
    this.clEmptyNoDataLayout = clEmptyNoDataLayout;
    this.ivEmptyNetWorkIcon = ivEmptyNetWorkIcon;
    this.ivEmptyNoDataIcon = ivEmptyNoDataIcon;
    this.llEmptyRootLayout = llEmptyRootLayout;
    this.tvEmptyNetWorkSubTitle = tvEmptyNetWorkSubTitle;
    this.tvEmptyNetWorkTitle = tvEmptyNetWorkTitle;
    this.tvEmptyNoDataTitle = tvEmptyNoDataTitle;
    this.tvRefreshBtn = tvRefreshBtn;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root gets no layout params from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, which
    // bind needs. The parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.empty_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so on break the throw below names the child that was
    // missing. Lookups run in the listed order and stop at the first failure.
    missingId: {
      id = R.id.cl_empty_net_work_layout;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type at assignment. A view of another class at this ID therefore throws ClassCastException
      // rather than being reported as missing.
      ConstraintLayout clEmptyNetWorkLayout = rootView.findViewById(id);
      if (clEmptyNetWorkLayout == null) {
        break missingId;
      }

      id = R.id.cl_empty_no_data_layout;
      ConstraintLayout clEmptyNoDataLayout = rootView.findViewById(id);
      if (clEmptyNoDataLayout == null) {
        break missingId;
      }

      id = R.id.iv_empty_net_work_icon;
      ImageView ivEmptyNetWorkIcon = rootView.findViewById(id);
      if (ivEmptyNetWorkIcon == null) {
        break missingId;
      }

      id = R.id.iv_empty_no_data_icon;
      ImageView ivEmptyNoDataIcon = rootView.findViewById(id);
      if (ivEmptyNoDataIcon == null) {
        break missingId;
      }

      // The root cast sits after four lookups, so a missing one of those four is reported before a
      // non-ConstraintLayout root can raise ClassCastException.
      ConstraintLayout llEmptyRootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_empty_net_work_sub_title;
      TextView tvEmptyNetWorkSubTitle = rootView.findViewById(id);
      if (tvEmptyNetWorkSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_net_work_title;
      TextView tvEmptyNetWorkTitle = rootView.findViewById(id);
      if (tvEmptyNetWorkTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_no_data_title;
      TextView tvEmptyNoDataTitle = rootView.findViewById(id);
      if (tvEmptyNoDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh_btn;
      TextView tvRefreshBtn = rootView.findViewById(id);
      if (tvRefreshBtn == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      return new EmptyViewLayoutBinding((ConstraintLayout) rootView, clEmptyNetWorkLayout,
          clEmptyNoDataLayout, ivEmptyNetWorkIcon, ivEmptyNoDataIcon, llEmptyRootLayout,
          tvEmptyNetWorkSubTitle, tvEmptyNetWorkTitle, tvEmptyNoDataTitle, tvRefreshBtn,
          uchatStatusBarView);
    }
    // Turns the numeric ID left in id into its readable package:id/name form for the message, for
    // example one ending in id/tv_refresh_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
