/*
 * Binds and releases the back-button view of TopicIntroductionActivity. The one-argument
 * constructor searches the activity's decor view. The two-argument one finds iv_back in source and
 * throws if it is missing or not an ImageView. unbind clears the field and drops the target, so a
 * second call throws IllegalStateException.
 */
package com.solbetra.youqi.topic.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.topic.R;

public class TopicIntroductionActivity_ViewBinding implements Unbinder {
  private TopicIntroductionActivity target;

  @UiThread
  public TopicIntroductionActivity_ViewBinding(TopicIntroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicIntroductionActivity_ViewBinding(TopicIntroductionActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicIntroductionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
  }
}
