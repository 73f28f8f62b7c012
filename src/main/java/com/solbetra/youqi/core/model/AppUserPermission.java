/*
 * Groups three permission sections, each a PermissionBean that pairs a status string with a tip
 * text. Callers pick a section, then read its status and tip.
 */
package com.solbetra.youqi.core.model;

public class AppUserPermission {

    private PermissionBean otherUserHomePage;
    private PermissionBean privateChat;
    private PermissionBean recommendDynamics;

    public PermissionBean getOtherUserHomePage() {
        return otherUserHomePage;
    }

    public PermissionBean getPrivateChat() {
        return privateChat;
    }

    public PermissionBean getRecommendDynamics() {
        return recommendDynamics;
    }

    /**
     * Shared shape for every permission section: a status string and a tip, both read-only and
     * null until populated.
     */
    public static class PermissionBean {
        private String permissionStatus;
        private String tip;

        public String getPermissionStatus() {
            return permissionStatus;
        }

        public String getTip() {
            return tip;
        }
    }
}
