/*
 * Binds the activity_test_layout layout to typed fields: a LinearLayout root holding an
 * ImageButton, seven Buttons, a RelativeLayout and two TextViews. The inflate methods build the
 * view tree and pass its root to bind. bind checks all eleven child ids in order and builds the
 * binding only if each is found. Otherwise it throws, naming the first missing id, and getRoot
 * later returns the root.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ActivityTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an ImageButton, unlike the other buttons, so the view with id btn_back must be an
   * ImageButton or bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnBosom;

  @NonNull
  public final Button btnBosomThumbnail;

  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPayContentType;

  @NonNull
  public final Button btnPayWx;

  @NonNull
  public final Button btnUi;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityTestLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnBosom, @NonNull Button btnBosomThumbnail, @NonNull Button btnCamera,
      @NonNull Button btnPay, @NonNull Button btnPayContentType, @NonNull Button btnPayWx,
      @NonNull Button btnUi, @NonNull RelativeLayout rlLayout, @NonNull TextView tv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBosom = btnBosom;
    this.btnBosomThumbnail = btnBosomThumbnail;
    this.btnCamera = btnCamera;
    this.btnPay = btnPay;
    this.btnPayContentType = btnPayContentType;
    this.btnPayWx = btnPayWx;
    this.btnUi = btnUi;
    this.rlLayout = rlLayout;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_test_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in `id` for the error message.
    int id;
    // Each failed lookup breaks out of this block with its id left in id. The block's final return
    // means only a break reaches the error code below.
    missingId: {
      // The order of these lookups decides which id is reported. For example, if btn_pay and
      // tv_title are both missing, btn_pay comes first, so the message names btn_pay and tv_title
      // is never checked.
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bosom;
      Button btnBosom = rootView.findViewById(id);
      if (btnBosom == null) {
        break missingId;
      }

      id = R.id.btn_bosom_thumbnail;
      Button btnBosomThumbnail = rootView.findViewById(id);
      if (btnBosomThumbnail == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      Button btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_pay_content_type;
      Button btnPayContentType = rootView.findViewById(id);
      if (btnPayContentType == null) {
        break missingId;
      }

      id = R.id.btn_pay_wx;
      Button btnPayWx = rootView.findViewById(id);
      if (btnPayWx == null) {
        break missingId;
      }

      id = R.id.btn_ui;
      Button btnUi = rootView.findViewById(id);
      if (btnUi == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // after all the lookups have passed.
      return new ActivityTestLayoutBinding((LinearLayout) rootView, btnBack, btnBosom,
          btnBosomThumbnail, btnCamera, btnPay, btnPayContentType, btnPayWx, btnUi, rlLayout, tv,
          tvTitle);
    }
    // getResourceName converts the integer id into its package:type/entry name, and the
    // NullPointerException carries that name so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
