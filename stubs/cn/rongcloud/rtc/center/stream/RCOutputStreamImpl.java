// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;

/** A sent stream: its id, tag, kind and mute state. */
public class RCOutputStreamImpl implements RCRTCOutputStream {
    private final String tag;
    private final RCRTCMediaType mediaType;
    private String streamId;
    private boolean mute;
    private boolean disposed;

    public RCOutputStreamImpl(String tag, RCRTCMediaType mediaType) {
        this.tag = tag;
        this.mediaType = mediaType;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public String getStreamId() {
        return streamId;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public RCRTCMediaType getMediaType() {
        return mediaType;
    }

    @Override
    public void mute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public boolean isMute() {
        return mute;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
