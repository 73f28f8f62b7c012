/*
 * Event naming a short-video work to refresh; the one-argument constructor leaves userId at 0, so
 * receivers see 0 when no user was given.
 */
package com.solbetra.youqi.core.event;

/*
 * 短视频作品刷新
 * */
public class VideoRefreshEvent {

    private long worksId;
    private long userId;

    public VideoRefreshEvent(long worksId) {
        this.worksId = worksId;
    }

    public VideoRefreshEvent(long worksId, long userId) {
        this.worksId = worksId;
        this.userId = userId;
    }

    public long getWorksId() {
        return worksId;
    }

    public long getUserId() {
        return userId;
    }
}
