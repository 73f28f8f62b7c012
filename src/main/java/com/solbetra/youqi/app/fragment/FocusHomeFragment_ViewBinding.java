// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.app.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

public class FocusHomeFragment_ViewBinding implements Unbinder {
  private FocusHomeFragment target;

  @UiThread
  public FocusHomeFragment_ViewBinding(FocusHomeFragment target, View source) {
    this.target = target;

    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", NoScrollViewPager.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", SmartTabLayout.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;
    target.mTab = null;
    target.civAvatar = null;
  }
}
