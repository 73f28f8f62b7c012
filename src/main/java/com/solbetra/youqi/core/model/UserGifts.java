/*
 * A beans total plus a list of gift entries, each with its own beans amount, name, id, picture
 * address and score; all fields are read-only here and default to 0 or null.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserGifts {

    /**
     * The outer beans is kept apart from each ListBean's beans; nothing here sums the list into
     * it.
     */
    private int beans;
    private List<UserGifts.ListBean> list;

    public int getBeans() {
        return beans;
    }

    public List<UserGifts.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int beans;
        private String giftName;
        private long id;
        private String picUrl;
        private int score;

        public int getBeans() {
            return beans;
        }

        public String getGiftName() {
            return giftName;
        }

        public long getId() {
            return id;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getScore() {
            return score;
        }
    }
}
