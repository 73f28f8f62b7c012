/*
 * Binds the intimacy ranking screen's list, bottom bar, rank number, avatar and name views to the
 * activity. Clicks on the bottom bar and the go button are routed to the activity's onViewClicked.
 * The binding keeps references to the two clickable views so that unbind can detach their
 * listeners after clearing the fields.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class IntimacyRankingActivity_ViewBinding implements Unbinder {
  private IntimacyRankingActivity target;

  /**
   * Held only so unbind can remove the click listeners; the go button has no activity field of its
   * own.
   */
  private View clBottomLayoutView;

  private View btnGoView;

  @UiThread
  public IntimacyRankingActivity_ViewBinding(IntimacyRankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntimacyRankingActivity_ViewBinding(final IntimacyRankingActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rec_intimacy_ranking, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cl_bottom_layout, "field 'clBottomLayout' and method 'onViewClicked'");
    // One lookup serves both the field and the click listener. castView throws if the view is not
    // a ConstraintLayout.
    target.clBottomLayout = Utils.castView(view, R.id.cl_bottom_layout, "field 'clBottomLayout'", ConstraintLayout.class);
    clBottomLayoutView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.civSelfAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civSelfAvatar'", CircleImageView.class);
    target.tvSelfName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvSelfName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onViewClicked'");
    btnGoView = view;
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
    IntimacyRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.clBottomLayout = null;
    target.tvNumber = null;
    target.civSelfAvatar = null;
    target.tvSelfName = null;

    // Listeners are removed so the views no longer hold the activity after unbinding.
    clBottomLayoutView.setOnClickListener(null);
    clBottomLayoutView = null;
    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
