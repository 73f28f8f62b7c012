/*
 * Looks up eight views of TopicListActivity by resource id and stores them in the activity's
 * fields, then clears those fields again on unbind. Each lookup is required, so a missing view or
 * one of the wrong class fails binding instead of leaving a null field. unbind may run only once
 * per binding object.
 */
package com.solbetra.youqi.topic.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TopicListActivity_ViewBinding implements Unbinder {
  private TopicListActivity target;

  @UiThread
  public TopicListActivity_ViewBinding(TopicListActivity target) {
    // With no explicit source, views are searched from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicListActivity_ViewBinding(TopicListActivity target, View source) {
    this.target = target;

    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);
    target.fsbv = Utils.findRequiredViewAsType(source, R.id.fsbv, "field 'fsbv'", UCharFitStatusBarView.class);
    target.stlt = Utils.findRequiredViewAsType(source, R.id.stlt, "field 'stlt'", TabLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // tvIntroduction is bound as an ImageView here, so R.id.tv_introduction must be an image view
    // in this layout.
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", ImageView.class);
    target.rltCreateChatRoom = Utils.findRequiredViewAsType(source, R.id.rlt_create_chat_room, "field 'rltCreateChatRoom'", RelativeLayout.class);
    // The field cltLloat is filled from R.id.clt_float.
    target.cltLloat = Utils.findRequiredViewAsType(source, R.id.clt_float, "field 'cltLloat'", ConstraintLayout.class);
    target.civCover = Utils.findRequiredViewAsType(source, R.id.civ_cover, "field 'civCover'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicListActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp2 = null;
    target.fsbv = null;
    target.stlt = null;
    target.ivBack = null;
    target.tvIntroduction = null;
    target.rltCreateChatRoom = null;
    target.cltLloat = null;
    target.civCover = null;
  }
}
