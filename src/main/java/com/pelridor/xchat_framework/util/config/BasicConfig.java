/*
 * Enum singleton that hands out the application Context held by the utilcode Utils helper.
 */
package com.pelridor.xchat_framework.util.config;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public enum BasicConfig {
    INSTANCE;

    public Context getAppContext() {
        return Utils.getApp();
    }
}
