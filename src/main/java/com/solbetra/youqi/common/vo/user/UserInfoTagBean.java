/*
 * Immutable holder of the three profile parts, filled once by the constructor. The lists are
 * stored as passed, not copied, so later changes the caller makes to them show through the
 * getters.
 */
package com.solbetra.youqi.common.vo.user;

import java.util.List;

/**
 * The profile block of a user center page: the base info text (age, height, star sign, job),
 * hobbies and personality tags.
 */
public class UserInfoTagBean {
    private final String baseInfo;
    private final List<String> hobbies;
    private final List<String> tags;

    public UserInfoTagBean(String baseInfo, List<String> hobbies, List<String> tags) {
        this.baseInfo = baseInfo;
        this.hobbies = hobbies;
        this.tags = tags;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public List<String> getHobbies() {
        return hobbies;
    }

    public List<String> getTags() {
        return tags;
    }
}
