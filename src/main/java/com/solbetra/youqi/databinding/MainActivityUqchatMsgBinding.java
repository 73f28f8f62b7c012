/*
 * Binds the main_activity_uqchat_msg layout, a RelativeLayout holding a FrameLayout container, a
 * status-bar view and a back ImageView, to final fields. inflate creates the tree and passes its
 * root to bind. bind resolves each child by id and either returns a full binding or throws if any
 * child is absent.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public final class MainActivityUqchatMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flImMainContainer;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBtnBack;

  private MainActivityUqchatMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flImMainContainer, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBtnBack) {
    this.rootView = rootView;
    this.flImMainContainer = flImMainContainer;
    this.fsbv = fsbv;
    this.ivBtnBack = ivBtnBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityUqchatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityUqchatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it; attaching happens only
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity_uqchat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityUqchatMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view not found, in the order container, status bar, back button.
    missingId: {
      id = R.id.fl_im_main_container;
      FrameLayout flImMainContainer = rootView.findViewById(id);
      if (flImMainContainer == null) {
        break missingId;
      }

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_btn_back;
      ImageView ivBtnBack = rootView.findViewById(id);
      if (ivBtnBack == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed; a root of another
      // type then throws ClassCastException.
      return new MainActivityUqchatMsgBinding((RelativeLayout) rootView, flImMainContainer, fsbv,
          ivBtnBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
