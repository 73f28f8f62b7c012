/*
 * Connects PrivilegeFragment's fields to views in the inflated layout, casting each one to its
 * field type. Clicks on the pay button are routed to onViewClicked. unbind undoes this by nulling
 * every field and the button's listener, and it refuses to run twice.
 */
package com.solbetra.youqi.wallet.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.wallet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PrivilegeFragment_ViewBinding implements Unbinder {
  private PrivilegeFragment target;

  /**
   * The button is kept here so unbind can detach its click listener.
   */
  private View btnPaymentView;

  @UiThread
  public PrivilegeFragment_ViewBinding(final PrivilegeFragment target, View source) {
    this.target = target;

    // Fails with an exception at binding time if the view is absent or of another type.
    target.rec = Utils.findRequiredViewAsType(source, R.id.rec_payment, "field 'rec'", RecyclerView.class);
    target.tvPaymentPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_payment_privilege, "field 'tvPaymentPrivilege'", TextView.class);
    View view;
    // Looked up first and cast afterwards, because the same view object also receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_payment, "field 'btnPayment' and method 'onViewClicked'");
    target.btnPayment = Utils.castView(view, R.id.btn_payment, "field 'btnPayment'", TextView.class);
    btnPaymentView = view;
    // The debouncing listener ignores repeated clicks until its posted reset runs, so a fast
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPaymentHint = Utils.findRequiredViewAsType(source, R.id.tv_payment_hint, "field 'tvPaymentHint'", TextView.class);
    target.ivPaymentUserHead = Utils.findRequiredViewAsType(source, R.id.iv_payment_user_head, "field 'ivPaymentUserHead'", CircleImageView.class);
    target.tvPaymentName = Utils.findRequiredViewAsType(source, R.id.tv_payment_name, "field 'tvPaymentName'", TextView.class);
    target.ivUserIsPrivate = Utils.findRequiredViewAsType(source, R.id.iv_user_is_private, "field 'ivUserIsPrivate'", ImageView.class);
    target.llLayoutContent = Utils.findRequiredViewAsType(source, R.id.ll_layout_content, "field 'llLayoutContent'", LinearLayout.class);
    target.vPrivilegeTop = Utils.findRequiredView(source, R.id.v_privilege_top, "field 'vPrivilegeTop'");
    target.nsvPrivilege = Utils.findRequiredViewAsType(source, R.id.nsv_privilege, "field 'nsvPrivilege'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivilegeFragment target = this.target;
    // A null target marks bindings that were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;
    target.tvPaymentPrivilege = null;
    target.btnPayment = null;
    target.tvPaymentHint = null;
    target.ivPaymentUserHead = null;
    target.tvPaymentName = null;
    target.ivUserIsPrivate = null;
    target.llLayoutContent = null;
    target.vPrivilegeTop = null;
    target.nsvPrivilege = null;

    btnPaymentView.setOnClickListener(null);
    btnPaymentView = null;
  }
}
