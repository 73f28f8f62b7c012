/*
 * Looks up the fragment's refresh layout and pager by id in the given view and assigns them to its
 * fields, throwing if either is missing or of another type. unbind clears both fields.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.module.R;

public class SoundCardFragment_ViewBinding implements Unbinder {
  private SoundCardFragment target;

  @UiThread
  public SoundCardFragment_ViewBinding(SoundCardFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srh_refresh, "field 'mRefreshLayout'", SmartRefreshHorizontal.class);
    target.mVp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'mVp2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoundCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a second unbind call throws IllegalStateException.
    this.target = null;

    target.mRefreshLayout = null;
    target.mVp2 = null;
  }
}
