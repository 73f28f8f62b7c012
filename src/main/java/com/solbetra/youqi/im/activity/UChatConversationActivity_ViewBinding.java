/*
 * Binds UChatConversationActivity's title bar. The back icon, the more icon, and the target name
 * and state texts are found under the given root and assigned to the activity's fields. Both icons
 * pass the clicked View to onViewClicked(View), so the activity tells them apart by that argument.
 * The two clickable views are also held here so that unbind can clear their listeners. unbind
 * nulls all four activity fields and may run only once.
 */
package com.solbetra.youqi.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.im.R;

public class UChatConversationActivity_ViewBinding implements Unbinder {
  private UChatConversationActivity target;

  private View view224d;
  private View view224f;

  @UiThread
  public UChatConversationActivity_ViewBinding(UChatConversationActivity target) {
    // The decor view root needs setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UChatConversationActivity_ViewBinding(final UChatConversationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view224d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text views get no listener, so no extra reference to them is kept in this binding.
    target.tvTargetName = Utils.findRequiredViewAsType(source, R.id.tv_target_name, "field 'tvTargetName'", TextView.class);
    target.tvTargetState = Utils.findRequiredViewAsType(source, R.id.tv_target_state, "field 'tvTargetState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_more, "field 'ivChatMore' and method 'onViewClicked'");
    target.ivChatMore = Utils.castView(view, R.id.iv_chat_more, "field 'ivChatMore'", ImageView.class);
    view224f = view;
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
    UChatConversationActivity target = this.target;
    // A repeated unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTargetName = null;
    target.tvTargetState = null;
    target.ivChatMore = null;

    view224d.setOnClickListener(null);
    view224d = null;
    view224f.setOnClickListener(null);
    view224f = null;
  }
}
