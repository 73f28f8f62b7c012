/*
 * Binds a FrameLayout-rooted layout that holds a RelativeLayout under fl_gift_send and a
 * HNCXGiftEffectView. The inflate overloads build the tree and pass its root to bind. bind finds
 * both views, in that order, and returns them in one holder with final fields.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.room.avroom.widget.HNCXGiftEffectView;
import com.pelridor.erban.R;

public final class LayoutGiftV2ViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout flGiftSend;

  @NonNull
  public final HNCXGiftEffectView giftEffectView;

  private LayoutGiftV2ViewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout flGiftSend, @NonNull HNCXGiftEffectView giftEffectView) {
    this.rootView = rootView;
    this.flGiftSend = flGiftSend;
    this.giftEffectView = giftEffectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a null parent is accepted here. Only attachToParent true with a
    // null parent fails, at addView.
    View root = inflater.inflate(R.layout.layout_gift_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftV2ViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If fl_gift_send is missing, gift_effect_view is never looked up and the error names
    // fl_gift_send. The second lookup runs only once the first succeeds.
    missingId: {
      id = R.id.fl_gift_send;
      RelativeLayout flGiftSend = rootView.findViewById(id);
      if (flGiftSend == null) {
        break missingId;
      }

      id = R.id.gift_effect_view;
      HNCXGiftEffectView giftEffectView = rootView.findViewById(id);
      if (giftEffectView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind gets a view that is not a
      // FrameLayout.
      return new LayoutGiftV2ViewBinding((FrameLayout) rootView, flGiftSend, giftEffectView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
