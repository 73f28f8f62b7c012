// Stand-in for the Chuanglan Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk), written from the app's calls.
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
