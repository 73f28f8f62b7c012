/*
 * Binds the service rating screen's text box, counter, star bar, tag list, anonymous check box and
 * submit button to PlayServiceRatingActivity fields by id, and nulls them on unbind. No listeners
 * are set here; the activity adds its own in initListener, which relies on these fields being set.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayStarRatingView;

public class PlayServiceRatingActivity_ViewBinding implements Unbinder {
  private PlayServiceRatingActivity target;

  @UiThread
  public PlayServiceRatingActivity_ViewBinding(PlayServiceRatingActivity target) {
    // With no root given, ids are searched for under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayServiceRatingActivity_ViewBinding(PlayServiceRatingActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type raises an error naming the field, so the layout must
    // declare all six views.
    target.mEtServiceRating = Utils.findRequiredViewAsType(source, R.id.et_service_rating, "field 'mEtServiceRating'", EditText.class);
    target.mTvServiceRatingEditNum = Utils.findRequiredViewAsType(source, R.id.tv_service_rating_edit_num, "field 'mTvServiceRatingEditNum'", TextView.class);
    target.mItemServiceRatingBar = Utils.findRequiredViewAsType(source, R.id.item_service_rating_bar, "field 'mItemServiceRatingBar'", ItemPlayStarRatingView.class);
    target.mRecServiceRatingTag = Utils.findRequiredViewAsType(source, R.id.rec_service_rating_tag, "field 'mRecServiceRatingTag'", RecyclerView.class);
    target.mIvServiceRatingAnonymous = Utils.findRequiredViewAsType(source, R.id.iv_service_rating_anonymous, "field 'mIvServiceRatingAnonymous'", CheckBox.class);
    target.mTvServiceRatingSubmit = Utils.findRequiredViewAsType(source, R.id.tv_service_rating_submit, "field 'mTvServiceRatingSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayServiceRatingActivity target = this.target;
    // Only one unbind is allowed; a second one finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtServiceRating = null;
    target.mTvServiceRatingEditNum = null;
    target.mItemServiceRatingBar = null;
    target.mRecServiceRatingTag = null;
    target.mIvServiceRatingAnonymous = null;
    target.mTvServiceRatingSubmit = null;
  }
}
