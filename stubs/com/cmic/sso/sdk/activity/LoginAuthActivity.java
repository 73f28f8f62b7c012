// Stand-in for the China Mobile SSO SDK bundled with Shanyan (com.cmic.sso): named by the app only.
package com.cmic.sso.sdk.activity;

import android.app.Activity;

/**
 * Empty here, unlike the SDK's screen.
 */
public class LoginAuthActivity extends Activity {
}
