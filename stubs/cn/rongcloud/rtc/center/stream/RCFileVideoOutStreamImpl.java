// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.center.stream;

import android.content.Context;

import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/** A video stream read from a file (kept as its path and options). */
public class RCFileVideoOutStreamImpl extends RCVideoOutStreamImpl implements RCRTCFileVideoOutputStream {
    private final String filePath;
    private final boolean replaceCamera;
    private final boolean loop;

    public RCFileVideoOutStreamImpl(Context context, String filePath, boolean replaceCamera, boolean loop, String tag,
                                    RongRTCAVOutputStream stream) {
        super(tag, RCRTCMediaType.VIDEO, stream);
        this.filePath = filePath;
        this.replaceCamera = replaceCamera;
        this.loop = loop;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }
}
