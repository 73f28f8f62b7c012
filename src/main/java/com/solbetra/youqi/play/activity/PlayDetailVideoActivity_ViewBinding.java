/*
 * ButterKnife binding for PlayDetailVideoActivity. The constructor finds the avatar and Lottie
 * views by id under a root view and assigns them to the activity's fields, and unbind clears those
 * fields.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayDetailVideoActivity_ViewBinding implements Unbinder {
  private PlayDetailVideoActivity target;

  @UiThread
  public PlayDetailVideoActivity_ViewBinding(PlayDetailVideoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayDetailVideoActivity_ViewBinding(PlayDetailVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout change surfaces here rather than as a later null.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_play_list_avatar, "field 'civAvatar'", CircleImageView.class);
    target.lavFocus = Utils.findRequiredViewAsType(source, R.id.lav_play_list_focus, "field 'lavFocus'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayDetailVideoActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAvatar = null;
    target.lavFocus = null;
  }
}
