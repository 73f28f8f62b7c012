package cn.rongcloud.rtc.center;

import android.content.Context;
import android.text.TextUtils;

import cn.rongcloud.rtc.CenterManager;
import cn.rongcloud.rtc.RongRTCConfig;
import cn.rongcloud.rtc.RongRTCEngine;
import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCStatusReportListener;
import cn.rongcloud.rtc.api.report.StatusReport;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCRoomType;
import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.callback.JoinLiveUICallBack;
import cn.rongcloud.rtc.callback.JoinRoomUICallBack;
import cn.rongcloud.rtc.callback.RongRTCResultUICallBack;
import cn.rongcloud.rtc.center.config.RCRTCConfigImpl;
import cn.rongcloud.rtc.center.config.RCVideoConfigImpl;
import cn.rongcloud.rtc.center.stream.RCCameraOutputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCFileVideoOutStreamImpl;
import cn.rongcloud.rtc.center.stream.RCInputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCMicOutputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCOutputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCRTCAudioInputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCVideoInputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCVideoOutStreamImpl;
import cn.rongcloud.rtc.events.RongRTCStatusReportListener;
import cn.rongcloud.rtc.room.RongRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoomConfig;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;
import cn.rongcloud.rtc.stream.local.RongRTCCapture;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;
import cn.rongcloud.rtc.utils.FinLog;

import io.rong.common.RLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCEngineImpl extends RCRTCEngine {
    private static final String TAG = "RCEngineImpl";
    private Context context;
    private RCRoomImpl mRoom;
    private RCMicOutputStreamImpl mDefaultAudioStream;
    private RCCameraOutputStreamImpl mCameraOutputStream;
    private List<RCVideoOutStreamImpl> videoOutStreams = new ArrayList<>();

    private static final String STREAM_TAG_REGEX = "^[A-Za-z0-9]+";

    private RCEngineImpl() {
    }

    @Override
    public RCRTCCameraOutputStream getDefaultVideoStream() {

        // Created lazily on first use and then reused, so every caller gets the same camera stream
        // until unInit clears it.
        if (mCameraOutputStream == null) {
            String streamId = String.format("%s_%s", CenterManager.getInstance().getUserId(), "RongCloudRTC");
            mCameraOutputStream = new RCCameraOutputStreamImpl("RongCloudRTC", RCRTCMediaType.VIDEO, RongRTCCapture.getInstance());
            mCameraOutputStream.setStreamId(streamId);
        }
        return mCameraOutputStream;
    }

    @Override
    public synchronized RCRTCMicOutputStream getDefaultAudioStream() {
        // Lazily created once per init. Being synchronized, concurrent first calls cannot create
        // two microphone streams.
        if (mDefaultAudioStream == null) {
            String streamId = String.format("%s_%s", CenterManager.getInstance().getUserId(), "RongCloudRTC");
            mDefaultAudioStream = new RCMicOutputStreamImpl("RongCloudRTC", RCRTCMediaType.AUDIO, new RongRTCAVOutputStream(RCRTCMediaType.AUDIO, "RongCloudRTC"));
            mDefaultAudioStream.setStreamId(streamId);
        }
        return mDefaultAudioStream;
    }

    @Override
    public synchronized RCRTCVideoOutputStream createVideoStream(final String tag, RCRTCVideoStreamConfig videoStreamConfig) {
        // A tag must be non-empty, start with an ASCII letter or digit and must not be
        // "RongCloudRTC", which the default camera and microphone streams use. The check is a
        // full-string match, so "cam1" passes and "cam_1" or "cam 1" fails. Rejected tags return
        // null rather than throwing.
        if (TextUtils.isEmpty(tag) || !tag.matches(STREAM_TAG_REGEX) || "RongCloudRTC".equals(tag)) {
            FinLog.e(TAG, "stream tag is illegal, it must be : [A-Za-z0-9]");
            return null;
        }
        RongRTCAVOutputStream avOutputStream = createAVOutputStream(tag, videoStreamConfig, RCRTCMediaType.VIDEO);

        RCVideoOutStreamImpl videoOutputStream = new RCVideoOutStreamImpl(tag, RCRTCMediaType.VIDEO, avOutputStream);
        // Stream ids are "<userId>_<tag>", e.g. user "u42" with tag "screen" gives "u42_screen".
        // Reserving the default tag keeps these ids apart from "u42_RongCloudRTC".
        String streamId = String.format("%s_%s", CenterManager.getInstance().getUserId(), tag);
        videoOutputStream.setStreamId(streamId);
        videoOutStreams.add(videoOutputStream);
        return videoOutputStream;
    }


    @Override
    public RCRTCFileVideoOutputStream createFileVideoOutputStream(final String filePath, boolean replaceCamera, boolean loop, String streamTag, RCRTCVideoStreamConfig videoConfig) {
        // Same tag rule as createVideoStream, so file streams cannot take the default tag either.
        if (TextUtils.isEmpty(streamTag) || !streamTag.matches(STREAM_TAG_REGEX) || "RongCloudRTC".equals(streamTag)) {
            FinLog.e(TAG, "stream tag is illegal, it must be : [A-Za-z0-9]");
            return null;
        }
        RongRTCAVOutputStream avOutputStream = createAVOutputStream(streamTag, videoConfig, RCRTCMediaType.VIDEO);
        RCFileVideoOutStreamImpl videoOutStream = new RCFileVideoOutStreamImpl(context, filePath, replaceCamera, loop, streamTag, avOutputStream);
        // Tracked with the other video streams so that unInit disposes it too.
        videoOutStreams.add(videoOutStream);
        return videoOutStream;
    }

    private RongRTCAVOutputStream createAVOutputStream(String tag, RCRTCVideoStreamConfig videoStreamConfig, RCRTCMediaType type) {
        RCVideoConfigImpl videoConfig;
        // A null config falls back to a fresh RCVideoConfigImpl. A non-null config must be an
        // RCVideoConfigImpl, or the cast throws ClassCastException.
        if (videoStreamConfig == null) {
            videoConfig = new RCVideoConfigImpl();
        } else {
            videoConfig = (RCVideoConfigImpl) videoStreamConfig;
        }
        // The bitrate range goes to the shared capture instance as well as to the new stream, so
        // each new video stream changes the capture bitrate for everything using it.
        RongRTCCapture.getInstance().setBitrate(videoConfig.getMinRate(), videoConfig.getMaxRate());
        // The stream is built as VIDEO whatever type is passed in.
        RongRTCAVOutputStream avOutputStream = new RongRTCAVOutputStream(RCRTCMediaType.VIDEO, tag);
        avOutputStream.setVideoFps(videoConfig.getVideoFps());
        avOutputStream.setVideoResolution(videoConfig.getVideoResolution());
        avOutputStream.setBitrate(videoConfig.getMinRate(), videoConfig.getMaxRate());
        return avOutputStream;
    }

    @Override
    public synchronized void deleteOutputStream(RCOutputStreamImpl outputStream, IRCRTCResultCallback callBack) {
        // The stream is disposed before it leaves the list. Removing a stream that is not in the
        // list leaves the list unchanged.
        outputStream.dispose();
        videoOutStreams.remove(outputStream);
    }

    @Override
    public void init(Context context, RCRTCConfig config) {
        // The context is kept so that file video streams created later can use it.
        this.context = context;
        CenterManager.getInstance().initConfig(context);
        // A null config skips parsing, and initRTC still runs afterwards.
        if (config != null) {
            parseRTCConfig((RCRTCConfigImpl) config);
        }
        CenterManager.getInstance().initRTC();
    }

    private void parseRTCConfig(RCRTCConfigImpl config) {
        RongRTCConfig.Builder builder = new RongRTCConfig.Builder();
        // Each option is applied only when it was set locally, so anything left unset keeps the
        // builder's default instead of being overwritten.
        if (config.isMicrophoneEnable().isLocalSetted()) {
            builder.enableMicrophone(config.isMicrophoneEnable().getValue());
        }
        if (config.getAudioBitrate().isLocalSetted()) {
            builder.setAudioBitrate(config.getAudioBitrate().getValue());
        }
        if (config.getAudioSampleRate().isLocalSetted()) {
            builder.setAudioSampleRate(config.getAudioSampleRate().getValue());
        }
        if (config.isStereo().isLocalSetted()) {
            builder.enableStereo(config.isStereo().getValue());
        }
        if (config.isEncoderHighProfile().isLocalSetted()) {
            builder.enableHardWareEncodeHighProfile(config.isEncoderHighProfile().getValue());
        }
        if (config.isHardWareDecoder().isLocalSetted()) {
            builder.enableHardWareDecode(config.isHardWareDecoder().getValue());
        }
        if (config.getEncoderColor().isLocalSetted()) {
            builder.setHardWareEncodeColor(config.getEncoderColor().getValue());
        }
        if (config.getEncoderFrameRate().isLocalSetted()) {
            builder.setHardWareEncodeFrameRate(config.getEncoderFrameRate().getValue());
        }
        if (config.isEncoderTexture().isLocalSetted()) {
            builder.enableVideoTexture(config.isEncoderTexture().getValue());
        }
        if (config.getEncoderBitMode().isLocalSetted()) {
            // The bitrate mode goes through its numeric value into
            // RongRTCConfig.VideoBitrateMode.valueOf.
            builder.setHardWareEncodeBitrateMode(RongRTCConfig.VideoBitrateMode.valueOf(config.getEncoderBitMode().getValue().getValue()));
        }
        if (config.isHardWareEncoder().isLocalSetted()) {
            builder.enableHardWareEncode(config.isHardWareEncoder().getValue());
        }
        if (config.getDecoderColor().isLocalSetted()) {
            builder.setHardWareDecodeColor(config.getDecoderColor().getValue());
        }
        if (config.isAutoReconnect().isLocalSetted()) {
            builder.enableAutoReconnect(config.isAutoReconnect().getValue());
        }
        if (config.isSelfCertificate().isLocalSetted()) {
            builder.enableHttpsSelfCertificate(config.isSelfCertificate().getValue());
        }
        if (config.getCustomizedCameraParameter().isLocalSetted()) {
            builder.setCustomizedCameraParameter(config.getCustomizedCameraParameter().getValue());
        }
        RongRTCCapture.getInstance().setRTCConfig(builder.build());
    }

    @Override
    public void subscribeLiveStream(String url, RCRTCRoomType roomType, final IRCRTCResultDataCallback<List<RCRTCInputStream>> callBack) {
        final List<RCRTCInputStream> streams = new ArrayList<>();
        RongRTCEngine.getInstance().subscribeLiveAVStream(url, RongRTCRoomConfig.LiveType.valueOf(roomType.getMediaType()), new JoinLiveUICallBack() {

            // Set once the first of the audio/video streams arrives in a non-audio-only room
            boolean avReady = false;

            @Override
            public void onUiSuccess() {
            }

            @Override
            public void onUiFailed(RTCErrorCode errorCode) {
                callBack.onFailed(errorCode);
            }

            @Override
            public void onUiVideoStreamReceived(RongRTCLiveAVInputStream liveAvInputStream) {
                RCInputStreamImpl videoInputStream = new RCVideoInputStreamImpl(liveAvInputStream);
                streams.add(videoInputStream);
                // In an audio-only live room the first stream of either kind completes the
                // subscription; otherwise the first arrival only sets avReady and the second one
                // reports the list holding both. The list is shared, so whatever has arrived by
                // then is what the caller gets.
                if (roomType == RCRTCRoomType.LIVE_AUDIO || avReady) {
                    callBack.onSuccess(streams);
                    return;
                }
                avReady = true;
            }

            @Override
            public void onUiAudioStreamReceived(RongRTCLiveAVInputStream liveAvInputStream) {
                // Mirrors the video branch: same shared list, same readiness rule, so the order in
                // which audio and video arrive does not matter.
                RCInputStreamImpl videoInputStream = new RCRTCAudioInputStreamImpl(liveAvInputStream);
                streams.add(videoInputStream);
                if (roomType == RCRTCRoomType.LIVE_AUDIO || avReady) {
                    callBack.onSuccess(streams);
                    return;
                }
                avReady = true;
            }
        });
    }

    @Override
    public void unsubscribeLiveStream(String url, final IRCRTCResultCallback callBack) {
        RongRTCEngine.getInstance().unsubscribeLiveAVStream(url, new RongRTCResultUICallBack() {

            @Override
            public void onUiSuccess() {
                callBack.onSuccess();
            }

            @Override
            public void onUiFailed(RTCErrorCode errorCode) {
                callBack.onFailed(errorCode);
            }
        });
    }

    @Override
    public void joinRoom(String roomId, final IRCRTCResultDataCallback<RCRTCRoom> callBack) {
        RongRTCEngine.getInstance().joinRoom(roomId, new JoinRoomUICallBack() {
            @Override
            protected void onUiSuccess(RongRTCRoom rongRTCRoom) {
                // The joined room replaces any room held before; getRoom and leaveRoom act on this
                // last one.
                mRoom = new RCRoomImpl(rongRTCRoom);
                callBack.onSuccess(mRoom);
            }

            @Override
            protected void onUiFailed(RTCErrorCode errorCode) {
                callBack.onFailed(errorCode);
            }
        });
    }

    @Override
    public void joinRoom(String roomId, RCRTCRoomType roomType, final IRCRTCResultDataCallback<RCRTCRoom> callBack) {
        // One RCRTCRoomType supplies both the room type and the live media type.
        RongRTCRoomConfig roomConfig = new RongRTCRoomConfig.Builder()
                .setRoomType(RongRTCRoomConfig.RoomType.valueOf(roomType.roomTypeValue()))
                .setLiveType(RongRTCRoomConfig.LiveType.valueOf(roomType.getMediaType()))
                .build();
        RongRTCEngine.getInstance().joinRoom(roomId, roomConfig, new JoinRoomUICallBack() {
            @Override
            protected void onUiSuccess(RongRTCRoom rongRTCRoom) {
                mRoom = new RCRoomImpl(rongRTCRoom);
                callBack.onSuccess(mRoom);
            }

            @Override
            protected void onUiFailed(RTCErrorCode errorCode) {
                callBack.onFailed(errorCode);
            }
        });
    }

    @Override
    public void leaveRoom(final IRCRTCResultCallback callBack) {
        // With no room joined, leaving reports success right away, without a quit request.
        if (mRoom == null) {
            // The callback is optional here and in both results below.
            if (callBack != null) {
                callBack.onSuccess();
            }
            return;
        }
        RongRTCEngine.getInstance().quitRoom(mRoom.getRoomId(), new RongRTCResultUICallBack() {
            @Override
            public void onUiSuccess() {
                // Success and failure both clear and drop the local room, so after any quit result
                // getRoom returns null. The null check covers a room already cleared by another
                // quit.
                if (mRoom != null) {
                    mRoom.clearRoom();
                    mRoom = null;
                }
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
            @Override
            public void onUiFailed(RTCErrorCode errorCode) {
                if (mRoom != null) {
                    mRoom.clearRoom();
                    mRoom = null;
                }
                if (callBack != null) {
                    callBack.onFailed(errorCode);
                }
            }
        });
    }

    @Override
    public void enableSpeaker(boolean enable) {
        RongRTCCapture.getInstance().setEnableSpeakerphone(enable);
    }

    @Override
    public void unInit() {
        RLog.d(TAG, "unInit: ");
        // Local streams are disposed before the center manager is torn down.
        deleteOutputStream();
        CenterManager.getInstance().unInit();
    }

    @Override
    public RCRTCRoom getRoom() {
        return mRoom;
    }

    @Override
    public String getClientId() {
        return CenterManager.getInstance().getClientId();
    }

    @Override
    public void registerStatusReportListener(final IRCRTCStatusReportListener statusReportListener) {
        // The listener is wrapped, and a null listener makes every report a no-op.
        CenterManager.getInstance().registerStatusReportListener(new RongRTCStatusReportListener() {
            @Override
            public void onAudioReceivedLevel(HashMap<String, String> audioLevel) {
                if (statusReportListener != null) {
                    statusReportListener.onAudioReceivedLevel(audioLevel);
                }
            }

            @Override
            public void onAudioInputLevel(String audioLevel) {
                if (statusReportListener != null) {
                    statusReportListener.onAudioInputLevel(audioLevel);
                }
            }

            @Override
            public void onConnectionStats(StatusReport statusReport) {
                if (statusReportListener != null) {
                    statusReportListener.onConnectionStats(statusReport);
                }
            }
        });
    }

    @Override
    public void unregisterStatusReportListener() {
        // Passes null, not the wrapper registered above.
        CenterManager.getInstance().unRegisterStatusReportListener(null);
    }

    private synchronized void deleteOutputStream() {
        // Each default stream is disposed and nulled, so the next getDefault call builds a new one
        // with the current user id.
        if (mDefaultAudioStream != null) {
            mDefaultAudioStream.dispose();
            mDefaultAudioStream = null;
        }
        if (mCameraOutputStream != null) {
            mCameraOutputStream.dispose();
            mCameraOutputStream = null;
        }
        for (RCVideoOutStreamImpl outStream: videoOutStreams) {
            outStream.dispose();
        }
        // The list is cleared after the loop, not during it, so the iteration never sees a
        // concurrent modification from this method.
        videoOutStreams.clear();
    }

    /**
     * Builds the engine through the private constructor, so this creator is the only way to get an
     * instance.
     */
    public static class RCRTCEngineCreator extends RCRTCEngine.RongRTCEngineCreator {
        @Override
        protected RCRTCEngine create() {
            return new RCEngineImpl();
        }
    }
}
