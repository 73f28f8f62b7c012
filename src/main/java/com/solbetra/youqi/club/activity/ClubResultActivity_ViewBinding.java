// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.club.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solbetra.youqi.club.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds three display views and a confirm TextView of ClubResultActivity by id, and routes the
 * confirm click to target.onViewClicked. The clicked view is kept in a field, so unbind can remove
 * its listener as well as null the activity's fields. A missing id or a wrong view type throws
 * while binding, and unbind may run only once.
 */
public class ClubResultActivity_ViewBinding implements Unbinder {
  private ClubResultActivity target;

  /**
   * Keeps the confirm view so unbind can detach its listener after the activity's own field is
   * nulled.
   */
  private View view216d;

  @UiThread
  public ClubResultActivity_ViewBinding(ClubResultActivity target) {
    // Searching from the decor view covers the whole window, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubResultActivity_ViewBinding(final ClubResultActivity target, View source) {
    this.target = target;

    View view;
    target.ivAudit = Utils.findRequiredViewAsType(source, R.id.iv_audit, "field 'ivAudit'", ImageView.class);
    target.tvAuditResult = Utils.findRequiredViewAsType(source, R.id.tv_audit_result, "field 'tvAuditResult'", TextView.class);
    target.tvAuditHint = Utils.findRequiredViewAsType(source, R.id.tv_audit_hint, "field 'tvAuditHint'", TextView.class);
    // The view is looked up as a plain View first and then cast, so the same instance serves both
    // the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view216d = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // re-enabled, which guards onViewClicked against double taps.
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
    ClubResultActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAudit = null;
    target.tvAuditResult = null;
    target.tvAuditHint = null;
    target.tvConfirm = null;

    // The listener is removed before the reference is dropped, so the view no longer refers to the
    // activity.
    view216d.setOnClickListener(null);
    view216d = null;
  }
}
