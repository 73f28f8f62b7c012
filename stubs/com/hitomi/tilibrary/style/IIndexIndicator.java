// Stand-in for Transferee (com.hitomi.tilibrary), written from the app's calls.
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/** Shows which picture of the list is on screen. */
public interface IIndexIndicator {
    void attach(FrameLayout parent);

    void onShow(ViewPager viewPager);

    void onHide();

    void onRemove();
}
