// Stand-in for the carrier SDK config bundled with Shanyan (com.sdk.base): the flag the in-repo BackgroundTask reads.
package com.sdk.base.framework.config;

public class SdkConfig {
    public static boolean defaultFlag = false;
}
