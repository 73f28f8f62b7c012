package com.solbetra.youqi.core.model;

public class UserBosom {


    public static class BosomListBean {
        private String headImg;
        private String nickName;
        private String score;
        private boolean vip;

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public String getScore() {
            return score;
        }

        public boolean isVip() {
            return vip;
        }

        private long userId;

        public long getUserId() {
            return userId;
        }
    }

    private java.util.List<BosomListBean> bosomList;

    public java.util.List<BosomListBean> getBosomList() {
        return bosomList;
    }
}
