/*
 * Binds VoiceCallFinishActivity: a background image, two round avatars, the call-time text and two
 * text buttons. Four views (both avatars, tv_chat and tv_finish) send clicks to
 * onViewClicked(View), which gets the tapped view so it can tell them apart. Only the background,
 * the avatars and the time text are stored on the activity. tv_chat and tv_finish live only in
 * this binding so that their listeners can be removed. unbind clears the four activity fields and
 * all four listeners, and throws if it is called again.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class VoiceCallFinishActivity_ViewBinding implements Unbinder {
  private VoiceCallFinishActivity target;

  private View view223b;
  private View view223d;
  private View view226e;
  private View view2272;

  @UiThread
  public VoiceCallFinishActivity_ViewBinding(VoiceCallFinishActivity target) {
    // The decor view root requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceCallFinishActivity_ViewBinding(final VoiceCallFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it in one step. A missing id or the wrong
    // view type raises an exception whose message carries the quoted field description.
    target.ivUserAvatarBg = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar_bg, "field 'ivUserAvatarBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.civ_avatar_order, "field 'civAvatarOrder' and method 'onViewClicked'");
    target.civAvatarOrder = Utils.castView(view, R.id.civ_avatar_order, "field 'civAvatarOrder'", CircleImageView.class);
    view223b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_avatar_self, "field 'civAvatarSelf' and method 'onViewClicked'");
    target.civAvatarSelf = Utils.castView(view, R.id.civ_avatar_self, "field 'civAvatarSelf'", CircleImageView.class);
    view223d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoiceCallTime = Utils.findRequiredViewAsType(source, R.id.tv_voice_call_time, "field 'tvVoiceCallTime'", TextView.class);
    // This view is bound by method only, with no activity field, so view226e is its only reference
    // here.
    view = Utils.findRequiredView(source, R.id.tv_chat, "method 'onViewClicked'");
    view226e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    view2272 = view;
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
    VoiceCallFinishActivity target = this.target;
    // unbind can succeed only once, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserAvatarBg = null;
    target.civAvatarOrder = null;
    target.civAvatarSelf = null;
    target.tvVoiceCallTime = null;

    view223b.setOnClickListener(null);
    view223b = null;
    view223d.setOnClickListener(null);
    view223d = null;
    view226e.setOnClickListener(null);
    view226e = null;
    view2272.setOnClickListener(null);
    view2272 = null;
  }
}
