/*
 * Implements every IRongCallListener callback as an empty method, so a subclass overrides only the
 * call events it cares about and inherits no-ops for the rest.
 */
package com.solbetra.youqi.im.listener;

import android.view.SurfaceView;

import io.rong.calllib.IRongCallListener;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.RongCallSession;

/**
 * IRongCallListener 的空实现，子类只重写需要的回调
 */
public class SimpleRongCallListener implements IRongCallListener {

    @Override
    public void onCallOutgoing(RongCallSession callSession, SurfaceView localVideo) {
    }

    @Override
    public void onCallConnected(RongCallSession callSession, SurfaceView localVideo) {
    }

    @Override
    public void onCallDisconnected(RongCallSession callSession, RongCallCommon.CallDisconnectedReason reason) {
    }

    @Override
    public void onRemoteUserRinging(String userId) {
    }

    @Override
    public void onRemoteUserJoined(String userId, RongCallCommon.CallMediaType mediaType, int userType, SurfaceView remoteVideo) {
    }

    @Override
    public void onRemoteUserLeft(String userId, RongCallCommon.CallDisconnectedReason reason) {
    }

    @Override
    public void onError(RongCallCommon.CallErrorCode errorCode) {
    }

    public void onRemoteMicrophoneDisabled(String userId, boolean disabled) {
    }

    public void onNetworkReceiveLost(String userId, int lossFraction) {
    }
}
