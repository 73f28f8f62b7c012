/*
 * Looks up the activity's required RecyclerView in a view tree and stores it in the activity's
 * field, then clears that field again on unbind. Construction must happen after the layout is
 * inflated, and each binding can be unbound only once.
 */
package com.solbetra.youqi.piaza.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.piaza.R;

public class PlazaCarReceiveOilCardActivity_ViewBinding implements Unbinder {
  private PlazaCarReceiveOilCardActivity target;

  @UiThread
  public PlazaCarReceiveOilCardActivity_ViewBinding(PlazaCarReceiveOilCardActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlazaCarReceiveOilCardActivity_ViewBinding(PlazaCarReceiveOilCardActivity target,
      View source) {
    this.target = target;

    target.mRecPlazaReceiveOilCard = Utils.findRequiredViewAsType(source, R.id.rec_plaza_receive_oil_card, "field 'mRecPlazaReceiveOilCard'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlazaCarReceiveOilCardActivity target = this.target;
    // The first unbind nulls target, so any later call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecPlazaReceiveOilCard = null;
  }
}
