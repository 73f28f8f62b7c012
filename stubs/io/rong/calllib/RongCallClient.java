// Stand-in for the RongCloud call SDK (io.rong.calllib), written from the app's calls.
// Keeps one call and its audio switches; no sound. startCall rings out; the other side answers
// through remoteAccept/remoteHangUp, and an incoming call arrives through receiveCall (hooks for
// tests or the backend stand-in).
package io.rong.calllib;

import java.util.Collections;
import java.util.List;

import io.rong.imlib.model.Conversation;

public class RongCallClient {
    private static final RongCallClient INSTANCE = new RongCallClient();
    private static IRongReceivedCallListener receivedCallListener;

    private IRongCallListener callListener;
    private RongCallSession session;
    private boolean localAudio = true;
    private boolean speakerphone = false;
    private int nextCallId = 1;

    public static RongCallClient getInstance() {
        return INSTANCE;
    }

    public static void setReceivedCallListener(IRongReceivedCallListener listener) {
        receivedCallListener = listener;
    }

    public void setVoIPCallListener(IRongCallListener listener) {
        callListener = listener;
    }

    public RongCallSession getCallSession() {
        return session;
    }

    public String startCall(Conversation.ConversationType type, String targetId, List<String> userIds,
                            List<String> observerUserIds, RongCallCommon.CallMediaType mediaType, String extra) {
        // observerUserIds and extra are ignored and nobody is invited; the call stays ringing
        // until remoteAccept or a hang-up, whereas the SDK sends the invitation to the other
        // users.
        session = new RongCallSession("call-" + nextCallId++, type, targetId, null, mediaType, userIds);
        if (callListener != null) {
            // localVideo is always null here, even for a video call; the SDK hands over the local
            // preview view.
            callListener.onCallOutgoing(session, null);
        }
        return session.getCallId();
    }

    /** Hook: another user calls this one. */
    public void receiveCall(String callerUserId, RongCallCommon.CallMediaType mediaType) {
        session = new RongCallSession("call-" + nextCallId++, Conversation.ConversationType.PRIVATE, callerUserId,
                callerUserId, mediaType, Collections.singletonList(callerUserId));
        if (receivedCallListener != null) {
            receivedCallListener.onReceivedCall(session);
        }
    }

    /** Hook: the called user answers. */
    public void remoteAccept(String userId) {
        if (session != null && callListener != null) {
            session.setStartTime(System.currentTimeMillis());
            callListener.onRemoteUserJoined(userId, session.getMediaType(), 1, null);
            callListener.onCallConnected(session, null);
        }
    }

    /** Hook: the other user hangs up. */
    public void remoteHangUp() {
        end(RongCallCommon.CallDisconnectedReason.REMOTE_HANGUP);
    }

    public void acceptCall(String callId) {
        if (session != null && session.getCallId().equals(callId) && callListener != null) {
            session.setStartTime(System.currentTimeMillis());
            callListener.onCallConnected(session, null);
        }
    }

    public void hangUpCall(String callId) {
        if (session != null && session.getCallId().equals(callId)) {
            end(RongCallCommon.CallDisconnectedReason.HANGUP);
        }
    }

    public void hangUpCall() {
        end(RongCallCommon.CallDisconnectedReason.HANGUP);
    }

    private void end(RongCallCommon.CallDisconnectedReason reason) {
        RongCallSession ended = session;
        session = null;
        if (ended != null) {
            ended.setEndTime(System.currentTimeMillis());
        }
        if (ended != null && callListener != null) {
            callListener.onCallDisconnected(ended, reason);
        }
    }

    /**
     * This and setEnableSpeakerphone only store the flag here; the SDK mutes the microphone or
     * routes the sound to the speaker.
     */
    public void setEnableLocalAudio(boolean enabled) {
        localAudio = enabled;
    }

    public boolean isLocalAudioEnabled() {
        return localAudio;
    }

    public void setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }
}
