/*
 * Binds CommentOnMyActivity's list and refresh-layout fields to views in its window, and clears
 * them again on unbind, which can run only once.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;

public class CommentOnMyActivity_ViewBinding implements Unbinder {
  private CommentOnMyActivity target;

  public CommentOnMyActivity_ViewBinding(CommentOnMyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentOnMyActivity_ViewBinding(CommentOnMyActivity target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view is not of the given type.
    target.mRecCommentOnMy = Utils.findRequiredViewAsType(source, R.id.rec_comment_on_my, "field 'mRecCommentOnMy'", RecyclerView.class);
    target.mSrfCommentOnMy = Utils.findRequiredViewAsType(source, R.id.srf_comment_on_my, "field 'mSrfCommentOnMy'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommentOnMyActivity target = this.target;
    // target is cleared on the first call, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecCommentOnMy = null;
    target.mSrfCommentOnMy = null;
  }
}
