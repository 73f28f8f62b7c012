/*
 * Wires MessageImageActivity to its layout. It finds the photo view and the back icon under the
 * given root, stores the photo view on the activity, and sends clicks on both views to the single
 * no-argument onViewClicked. Both clickable views are kept in fields so that unbind can remove
 * their listeners later.
 */
package com.solbetra.youqi.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.solbetra.youqi.im.R;

public class MessageImageActivity_ViewBinding implements Unbinder {
  private MessageImageActivity target;

  private View view224c;
  private View view2250;

  @UiThread
  public MessageImageActivity_ViewBinding(MessageImageActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageImageActivity_ViewBinding(final MessageImageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_view, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.image_view, "field 'imageView'", PhotoView.class);
    view224c = view;
    // The debouncing listener drops rapid repeat clicks, and the photo view and back icon both
    // reach the same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_room_back, "method 'onViewClicked'");
    view2250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageImageActivity target = this.target;
    // this.target is cleared on the first call, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    view224c.setOnClickListener(null);
    view224c = null;
    view2250.setOnClickListener(null);
    view2250 = null;
  }
}
