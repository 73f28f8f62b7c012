/*
 * Reference to one recent work: its long id and a cover image url.
 */
package com.solbetra.youqi.core.model;

public class MainRecentWorks {

    private String workCoverImg;
    private long workId;

    public String getWorkCoverImg() {
        return workCoverImg;
    }

    public long getWorkId() {
        return workId;
    }
}
