// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.push;

public enum PushType {
    RONG, HUAWEI, XIAOMI, MEIZU, OPPO, VIVO, FCM
}
