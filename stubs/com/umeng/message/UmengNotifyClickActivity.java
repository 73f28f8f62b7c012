// Stand-in for Umeng U-Push (com.umeng.message), a push service that is not rebuilt here: registration
// answers at once with a local device token, aliases are kept in memory, nothing is delivered.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onMessage(getIntent());
    }

    public void onMessage(Intent intent) {
    }
}
