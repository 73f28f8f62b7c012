/*
 * Carries one boxed Long work id, which may be null.
 */
package com.solbetra.youqi.core.event;

public class UserLikeMessageEvent {

    private Long workId;

    public Long getWorkId() {
        return workId;
    }

    public UserLikeMessageEvent(Long workId) {
        this.workId = workId;
    }
}
