/*
 * Binds the job list view to JobActivity's recJob field and clears it on unbind.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

public class JobActivity_ViewBinding implements Unbinder {
  private JobActivity target;

  @UiThread
  public JobActivity_ViewBinding(JobActivity target) {
    // Uses the window's decor view as the root for lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobActivity_ViewBinding(JobActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks the list or the view is not a RecyclerView.
    target.recJob = Utils.findRequiredViewAsType(source, R.id.rec_job, "field 'recJob'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recJob = null;
  }
}
