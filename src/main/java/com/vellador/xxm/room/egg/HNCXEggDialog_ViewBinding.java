/*
 * A ButterKnife binding for HNCXEggDialog. The constructor looks up the indicator and the view
 * pager in source and assigns them to the target's fields, throwing if either is missing or has
 * the wrong type. unbind sets those fields back to null.
 */
package com.vellador.xxm.room.egg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;
import com.vellador.xxm.ui.widget.magicindicator.HNCXMagicIndicator;

public class HNCXEggDialog_ViewBinding implements Unbinder {
    private HNCXEggDialog target;

    @UiThread
    public HNCXEggDialog_ViewBinding(HNCXEggDialog target, View source) {
        this.target = target;

        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", HNCXMagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HNCXEggDialog target = this.target;
        // target is cleared after the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIndicator = null;
        target.mViewPager = null;
    }
}
