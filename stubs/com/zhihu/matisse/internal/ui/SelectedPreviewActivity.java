// Stand-in for Matisse (com.zhihu.matisse): the selected-items preview screen (named by the app only).
package com.zhihu.matisse.internal.ui;

import android.app.Activity;

/**
 * A blank screen here; Matisse's shows previews.
 */
public class SelectedPreviewActivity extends Activity {
}
