/*
 * Carries a single group id string, which is null if unset.
 */
package com.solbetra.youqi.core.model;

public class TopicJoinInfo {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }
}
