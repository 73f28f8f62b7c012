// Stand-in for Transferee (com.hitomi.tilibrary), written from the app's calls.
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

/** Shown while a picture loads. */
public interface IProgressIndicator {
    void attach(int position, FrameLayout parent);

    void hide(int position);
}
