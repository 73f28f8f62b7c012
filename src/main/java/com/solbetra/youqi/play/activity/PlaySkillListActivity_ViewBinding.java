// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.play.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.play.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up the activity's views by id, stores them in its fields, and clears those fields again on
 * unbind so the views are no longer held.
 */
public class PlaySkillListActivity_ViewBinding implements Unbinder {
  private PlaySkillListActivity target;

  @UiThread
  public PlaySkillListActivity_ViewBinding(PlaySkillListActivity target) {
    // Searches the whole window through its decor view, so this form only finds the views after
    // the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlaySkillListActivity_ViewBinding(PlaySkillListActivity target, View source) {
    this.target = target;

    // Each lookup fails right away, with the field name in the message, if the id is not in the
    // tree or the view has another type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvAttest = Utils.findRequiredViewAsType(source, R.id.tv_attest, "field 'tvAttest'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.rltEmpty = Utils.findRequiredViewAsType(source, R.id.rlt_empty, "field 'rltEmpty'", RelativeLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaySkillListActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the old view tree.
    target.ivBack = null;
    target.tvAttest = null;
    target.rcv = null;
    target.rltEmpty = null;
    target.srl = null;
  }
}
