/*
 * Visitor summary: today's and total visitor counts plus a list of visitor entries, each with
 * avatar, nickname, id, visit time and VIP flag. All fields are read-only here.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserVisitorInfo {

    private int todayVisitors;
    private int totalVisitors;
    private List<UserVisitorInfo.VisitorInfoListBean> visitorInfoList;

    public int getTodayVisitors() {
        return todayVisitors;
    }

    public int getTotalVisitors() {
        return totalVisitors;
    }

    public List<UserVisitorInfo.VisitorInfoListBean> getVisitorInfoList() {
        return visitorInfoList;
    }

    public static class VisitorInfoListBean {
        private String headImg;
        private String nickName;
        private long userId;
        /**
         * vistorTime keeps this spelling and its getter is getVistorTime; it is raw text that
         * nothing here parses.
         */
        private String vistorTime;
        private boolean vip;

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public long getUserId() {
            return userId;
        }

        public String getVistorTime() {
            return vistorTime;
        }

        public boolean isVip() {
            return vip;
        }
    }
}
