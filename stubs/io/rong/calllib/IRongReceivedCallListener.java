// Stand-in for the RongCloud call SDK (io.rong.calllib), written from the app's calls.
package io.rong.calllib;

public interface IRongReceivedCallListener {
    void onReceivedCall(RongCallSession callSession);

    void onCheckPermission(RongCallSession callSession);
}
