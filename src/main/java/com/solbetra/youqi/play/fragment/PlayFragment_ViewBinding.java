// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.play.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.play.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills the fragment's view fields from a given view tree and clears them on unbind so the
 * fragment stops holding those views.
 */
public class PlayFragment_ViewBinding implements Unbinder {
  private PlayFragment target;

  /**
   * The only constructor takes an explicit source view, so the caller must pass the tree that
   * holds these ids.
   */
  @UiThread
  public PlayFragment_ViewBinding(PlayFragment target, View source) {
    this.target = target;

    // Each required lookup fails at once, naming the field, if the id is absent or the view is of
    // another class.
    target.llGameLobby = Utils.findRequiredViewAsType(source, R.id.ll_game_lobby, "field 'llGameLobby'", LinearLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivFiltrate = Utils.findRequiredViewAsType(source, R.id.iv_filtrate, "field 'ivFiltrate'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayFragment target = this.target;
    // Calling unbind twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the released views be collected while the fragment lives on.
    target.llGameLobby = null;
    target.ivSearch = null;
    target.ivFiltrate = null;
    target.mRefreshLayout = null;
    target.mVp = null;
  }
}
