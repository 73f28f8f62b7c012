/*
 * Binds DynamicDetailsActivity. The list, comment input, refresh layout, input container, a dark
 * background view and a bottom view are found under the given root and stored on the activity.
 * Only the dark background view gets a click listener, and it calls the no-argument onViewClicked.
 * unbind nulls all six activity fields and detaches that one listener, and it throws on a second
 * call.
 */
package com.solbetra.youqi.module.dynamic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.module.R;

public class DynamicDetailsActivity_ViewBinding implements Unbinder {
  private DynamicDetailsActivity target;

  private View view1326;

  @UiThread
  public DynamicDetailsActivity_ViewBinding(DynamicDetailsActivity target) {
    // The decor view root requires the layout to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicDetailsActivity_ViewBinding(final DynamicDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerView, "field 'recyclerview'", RecyclerView.class);
    target.mEtCommentEdit = Utils.findRequiredViewAsType(source, R.id.et_comment_edit, "field 'mEtCommentEdit'", EditText.class);
    // The id nsv_layout must resolve to a SmartRefreshLayout, or the cast fails with an exception
    // that names mSrlLayout.
    target.mSrlLayout = Utils.findRequiredViewAsType(source, R.id.nsv_layout, "field 'mSrlLayout'", SmartRefreshLayout.class);
    target.mInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mInputLayout'", LinearLayout.class);
    // mVDarkBg is stored as a plain View, so no cast is needed. view1326 keeps it for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.v_bg, "field 'mVDarkBg' and method 'onViewClicked'");
    target.mVDarkBg = view;
    view1326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The bottom view is only stored and gets no listener, so unbind just nulls it.
    target.mVBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'mVBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.mEtCommentEdit = null;
    target.mSrlLayout = null;
    target.mInputLayout = null;
    target.mVDarkBg = null;
    target.mVBottom = null;

    view1326.setOnClickListener(null);
    view1326 = null;
  }
}
