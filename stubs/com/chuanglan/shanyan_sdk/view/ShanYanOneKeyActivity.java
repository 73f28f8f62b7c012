// Stand-in for the Chuanglan Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk), written from the app's calls.
// Named by the app only (screen-scaling exclusions).
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;

/**
 * Empty here, while the SDK's activity shows its own screen.
 */
public class ShanYanOneKeyActivity extends Activity {
}
