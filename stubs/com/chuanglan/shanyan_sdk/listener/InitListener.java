// Stand-in for the Chuanglan Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk), written from the app's calls.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
