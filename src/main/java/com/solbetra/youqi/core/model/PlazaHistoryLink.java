/*
 * Models one page of link history: the current page number, the total page count and the rows of
 * that page as DataBean entries. A caller can compare current with pages to decide whether more
 * pages remain. The data list is returned by reference and is null when absent.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PlazaHistoryLink {

    private int current;
    private List<DataBean> data;
    private int pages;

    public int getCurrent() {
        return current;
    }

    public List<DataBean> getData() {
        return data;
    }

    public int getPages() {
        return pages;
    }

    /**
     * One linked user: their profile figures, the chat room id kept as text, fateLinkTime held as
     * a long, and a vip flag.
     */
    public static class DataBean {
        private int age;
        private String chatRoomId;
        private long fateLinkTime;
        private String headImg;
        private int height;
        private String nickName;
        private long userId;
        private int weight;
        private boolean vip;

        public int getAge() {
            return age;
        }

        public String getChatRoomId() {
            return chatRoomId;
        }

        public long getFateLinkTime() {
            return fateLinkTime;
        }

        public String getHeadImg() {
            return headImg;
        }

        public int getHeight() {
            return height;
        }

        public String getNickName() {
            return nickName;
        }

        public long getUserId() {
            return userId;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isVip() {
            return vip;
        }
    }
}
