// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.api.report;

/** Connection figures of one report period. */
public class StatusReport {
    public long bitRateSend;
    public long bitRateRcv;
    public long rtt;
}
