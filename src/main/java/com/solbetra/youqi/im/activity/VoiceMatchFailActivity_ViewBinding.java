/*
 * Binds VoiceMatchFailActivity. The bean text and the avatar are stored on the activity. The back
 * icon and the start-match button only forward clicks to onViewClicked(View), and they are kept
 * here just so their listeners can be removed. unbind clears both activity fields and both
 * listeners, and a second call throws.
 */
package com.solbetra.youqi.im.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class VoiceMatchFailActivity_ViewBinding implements Unbinder {
  private VoiceMatchFailActivity target;

  private View view224e;
  private View view2280;

  @UiThread
  public VoiceMatchFailActivity_ViewBinding(VoiceMatchFailActivity target) {
    // Taking the decor view as root means the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceMatchFailActivity_ViewBinding(final VoiceMatchFailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, and the message names the field.
    target.tvUBean = Utils.findRequiredViewAsType(source, R.id.tv_u_bean, "field 'tvUBean'", TextView.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_bar_back, "method 'onViewClicked'");
    view224e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_match, "method 'onViewClicked'");
    view2280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceMatchFailActivity target = this.target;
    // The null check turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUBean = null;
    target.civAvatar = null;

    view224e.setOnClickListener(null);
    view224e = null;
    view2280.setOnClickListener(null);
    view2280 = null;
  }
}
