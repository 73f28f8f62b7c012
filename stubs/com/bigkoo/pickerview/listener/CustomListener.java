// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Lets the app wire up its own picker layout once inflated. */
public interface CustomListener {
    void customLayout(View v);
}
