/*
 * Wraps a list of entries in data, each a user with cover image, avatar, like count, VIP flag, id
 * and createTime; every field is read-only here and data is null until filled from outside.
 */
package com.solbetra.youqi.core.model;

public class UserLike {


    public static class DataBean {
        private String coverImg;
        private String headImg;
        private int likeNum;
        private String nickName;
        private boolean isVip;

        public String getCoverImg() {
            return coverImg;
        }

        public String getHeadImg() {
            return headImg;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public String getNickName() {
            return nickName;
        }

        /**
         * The getter is isIsVip because the field itself is named isVip, not vip.
         */
        public boolean isIsVip() {
            return isVip;
        }

        private long userId;

        public long getUserId() {
            return userId;
        }

        private String createTime;

        public String getCreateTime() {
            return createTime;
        }
    }

    private java.util.List<DataBean> data;

    public java.util.List<DataBean> getData() {
        return data;
    }
}
