/*
 * One page of a user's works: current and pages place the page, and data holds entries with a
 * cover, a total like count and a work id.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserWorks {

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
     * coverUrl and totalLikeNum can be changed in place on an entry, while workId has no setter
     * and stays as filled.
     */
    public static class DataBean {
        private String coverUrl;
        private int totalLikeNum;
        private long workId;

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public int getTotalLikeNum() {
            return totalLikeNum;
        }

        public void setTotalLikeNum(int totalLikeNum) {
            this.totalLikeNum = totalLikeNum;
        }

        public long getWorkId() {
            return workId;
        }
    }
}
