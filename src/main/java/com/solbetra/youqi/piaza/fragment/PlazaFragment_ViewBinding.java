// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.piaza.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.piaza.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a PlazaFragment to its layout. Four views are assigned to fragment fields. Thirteen
 * clickable views send their clicks to the single onViewClicked(View) handler: an icon plus its
 * top and bottom captions for each of connect, voice, topic and sound, and the car detail text.
 */
public class PlazaFragment_ViewBinding implements Unbinder {
  private PlazaFragment target;

  /**
   * Each of these fields holds one clickable view only so unbind can remove its listener. None of
   * them is exposed to the fragment.
   */
  private View view2168;

  private View view217d;

  private View view217c;

  private View view216b;

  private View view2184;

  private View view2183;

  private View view216a;

  private View view2182;

  private View view2181;

  private View view2169;

  private View view2180;

  private View view217f;

  private View view217b;

  @UiThread
  public PlazaFragment_ViewBinding(final PlazaFragment target, View source) {
    this.target = target;

    View view;
    // mLavPlazaBg, mTvPlazaHomePageOnlineNum, mRecPlazaHomePage and mSrhPlazaHomePage are only
    // assigned and get no click handling.
    target.mLavPlazaBg = Utils.findRequiredViewAsType(source, R.id.lav_plaza_bg, "field 'mLavPlazaBg'", LottieAnimationView.class);
    target.mTvPlazaHomePageOnlineNum = Utils.findRequiredViewAsType(source, R.id.tv_plaza_home_page_online_num, "field 'mTvPlazaHomePageOnlineNum'", TextView.class);
    target.mRecPlazaHomePage = Utils.findRequiredViewAsType(source, R.id.rec_plaza_home_page, "field 'mRecPlazaHomePage'", RecyclerView.class);
    target.mSrhPlazaHomePage = Utils.findRequiredViewAsType(source, R.id.srh_plaza_home_page, "field 'mSrhPlazaHomePage'", SmartRefreshHorizontal.class);
    // An icon and its two captions share the handler. Tapping any part of a tile leads to the same
    // onViewClicked call, and the handler can tell them apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.iv_plaza_home_page_connect, "method 'onViewClicked'");
    view2168 = view;
    // Butter Knife's debouncing listener shares one enabled flag across all its instances. A
    // second tap on any bound view is ignored until the main thread re-enables the flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_connect_top_tv, "method 'onViewClicked'");
    view217d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_connect_bottom_tv, "method 'onViewClicked'");
    view217c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_plaza_home_page_voice, "method 'onViewClicked'");
    view216b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_voice_top_tv, "method 'onViewClicked'");
    view2184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_voice_bottom_tv, "method 'onViewClicked'");
    view2183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_plaza_home_page_topic, "method 'onViewClicked'");
    view216a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_topic_top_tv, "method 'onViewClicked'");
    view2182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_topic_bottom_tv, "method 'onViewClicked'");
    view2181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_plaza_home_page_sound, "method 'onViewClicked'");
    view2169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_sound_top_tv, "method 'onViewClicked'");
    view2180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_sound_bottom_tv, "method 'onViewClicked'");
    view217f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The car detail text stands alone, with no icon or captions, but uses the same handler.
    view = Utils.findRequiredView(source, R.id.tv_plaza_home_page_car_detail, "method 'onViewClicked'");
    view217b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Runs at most once per binding. Afterwards the fragment's four view fields are null, so
   * fragment code that reads them after this point sees null.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlazaFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLavPlazaBg = null;
    target.mTvPlazaHomePageOnlineNum = null;
    target.mRecPlazaHomePage = null;
    target.mSrhPlazaHomePage = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment even if they outlive this object.
    view2168.setOnClickListener(null);
    view2168 = null;
    view217d.setOnClickListener(null);
    view217d = null;
    view217c.setOnClickListener(null);
    view217c = null;
    view216b.setOnClickListener(null);
    view216b = null;
    view2184.setOnClickListener(null);
    view2184 = null;
    view2183.setOnClickListener(null);
    view2183 = null;
    view216a.setOnClickListener(null);
    view216a = null;
    view2182.setOnClickListener(null);
    view2182 = null;
    view2181.setOnClickListener(null);
    view2181 = null;
    view2169.setOnClickListener(null);
    view2169 = null;
    view2180.setOnClickListener(null);
    view2180 = null;
    view217f.setOnClickListener(null);
    view217f = null;
    view217b.setOnClickListener(null);
    view217b = null;
  }
}
