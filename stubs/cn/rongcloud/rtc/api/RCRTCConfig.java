// Stand-in for the RongCloud RTC SDK (cn.rongcloud.rtc), written from the in-repo RCEngineImpl's calls; no media.
package cn.rongcloud.rtc.api;

/** Engine settings given to init. */
public interface RCRTCConfig {
}
