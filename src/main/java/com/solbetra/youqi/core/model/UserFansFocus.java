/*
 * Wraps a list of user entries in data; each entry carries profile basics, a createTime text, a
 * follow flag and a VIP flag. Entries are read-only except hasFocus, whose setter lets a caller
 * flip the follow state in place.
 */
package com.solbetra.youqi.core.model;

public class UserFansFocus {


    public static class DataBean {
        private int age;
        private String constellation;
        private int gender;
        private String headImg;
        private String height;
        private String nickName;
        private long userId;
        /**
         * hasFocus is the only mutable field; setHasFocus changes the entry held in data, so
         * anyone holding the same list sees the new value.
         */
        private boolean hasFocus;
        private boolean vip;

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            return constellation;
        }

        public int getGender() {
            return gender;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getHeight() {
            return height;
        }

        public String getNickName() {
            return nickName;
        }

        public long getUserId() {
            return userId;
        }

        public boolean isHasFocus() {
            return hasFocus;
        }

        public boolean isVip() {
            return vip;
        }

        private String createTime;

        public String getCreateTime() {
            return createTime;
        }

        public void setHasFocus(boolean hasFocus) {
            this.hasFocus = hasFocus;
        }
    }

    /**
     * data has no setter here and stays null until filled from outside, so getData can return null
     * as well as an empty list.
     */
    private java.util.List<DataBean> data;

    public java.util.List<DataBean> getData() {
        return data;
    }
}
