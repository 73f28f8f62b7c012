/*
 * Binds a MessageGifActivity's views with Butterknife: the constructor finds the gif view and the
 * back button, stores the gif view on the activity and routes clicks on both to onViewClicked.
 * unbind() must be called once to clear these links; a second call throws IllegalStateException.
 */
package com.solbetra.youqi.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.im.R;

import pl.droidsonroids.gif.GifImageView;

public class MessageGifActivity_ViewBinding implements Unbinder {
  private MessageGifActivity target;

  private View view2249;
  private View view2250;

  @UiThread
  public MessageGifActivity_ViewBinding(MessageGifActivity target) {
    // The one-argument form searches from the window's decor view, so the content view must
    // already be set or findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageGifActivity_ViewBinding(final MessageGifActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.gif_view, "field 'gifView' and method 'onViewClicked'");
    target.gifView = Utils.castView(view, R.id.gif_view, "field 'gifView'", GifImageView.class);
    view2249 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls onViewClicked once.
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
    MessageGifActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first so the guard above catches repeat calls; the listeners are then
    // cleared so the views no longer hold the activity.
    this.target = null;

    target.gifView = null;

    view2249.setOnClickListener(null);
    view2249 = null;
    view2250.setOnClickListener(null);
    view2250 = null;
  }
}
