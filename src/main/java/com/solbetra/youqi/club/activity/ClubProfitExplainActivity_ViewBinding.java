// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.club.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solbetra.youqi.club.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds five TextViews from the layout to fields of ClubProfitExplainActivity by id; unbind nulls
 * them again. The one-argument constructor uses the window's decor view as the root, so it must
 * run after the content view is set. findRequiredViewAsType throws when an id is missing or the
 * view has another type, so the layout must contain all five.
 */
public class ClubProfitExplainActivity_ViewBinding implements Unbinder {
  private ClubProfitExplainActivity target;

  @UiThread
  public ClubProfitExplainActivity_ViewBinding(ClubProfitExplainActivity target) {
    // Searching from the decor view covers the whole window, including the content set with
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubProfitExplainActivity_ViewBinding(ClubProfitExplainActivity target, View source) {
    this.target = target;

    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tvProportion = Utils.findRequiredViewAsType(source, R.id.tv_proportion, "field 'tvProportion'", TextView.class);
    target.tvExplain1 = Utils.findRequiredViewAsType(source, R.id.tv_explain_1, "field 'tvExplain1'", TextView.class);
    target.tvExplain2 = Utils.findRequiredViewAsType(source, R.id.tv_explain_2, "field 'tvExplain2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubProfitExplainActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.tv1 = null;
    target.tv2 = null;
    target.tvProportion = null;
    target.tvExplain1 = null;
    target.tvExplain2 = null;
  }
}
