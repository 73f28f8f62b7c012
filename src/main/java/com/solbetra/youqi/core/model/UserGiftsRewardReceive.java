/*
 * One page of gift or reward records: current and pages give the page position, and data holds the
 * rows. Each row names the other user (id, nickname, avatar, VIP flag), the gift with its icon and
 * quantity, a description, a createTime text, and amounts in beans, money and sugar. All fields
 * are read-only here and default to 0, false or null.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserGiftsRewardReceive {

    private int current;
    private List<UserGiftsRewardReceive.DataBean> data;
    private int pages;

    public int getCurrent() {
        return current;
    }

    public List<UserGiftsRewardReceive.DataBean> getData() {
        return data;
    }

    public int getPages() {
        return pages;
    }

    public static class DataBean {
        private int beans;
        private String createTime;
        private String des;
        private String giftIcon;
        private String giftName;
        private String headImg;
        private long id;
        /**
         * money is a primitive double, so an absent value reads as 0.0.
         */
        private double money;
        private String nickName;
        private int quantity;
        /**
         * sugar is a boxed Double, unlike money, so it can be null; unboxing it into a double
         * without a null check throws NullPointerException.
         */
        private Double sugar;
        private long userId;
        private boolean vip;

        public int getBeans() {
            return beans;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDes() {
            return des;
        }

        public String getGiftIcon() {
            return giftIcon;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public long getId() {
            return id;
        }

        public double getMoney() {
            return money;
        }

        public String getNickName() {
            return nickName;
        }

        public int getQuantity() {
            return quantity;
        }

        public Double getSugar() {
            return sugar;
        }

        public long getUserId() {
            return userId;
        }

        public boolean isVip() {
            return vip;
        }
    }
}
