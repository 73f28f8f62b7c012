/*
 * One page of order reviews: pageNum, the total pages, and a list of DatasBean entries. Each entry
 * holds the reviewer's name and avatar, the comment text, a star rating, tag strings and a
 * creation time string.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PlayOrderComment {

    private List<DatasBean> datas;
    /**
     * pageNum and pages together show whether more pages remain; for example, pageNum 2 of 3 pages
     * leaves one.
     */
    private int pageNum;
    private int pages;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public static class DatasBean {
        private String comment;
        private String createTime;
        private String headImg;
        private String nickName;
        /**
         * star is an int, and no range is enforced here.
         */
        private int star;
        private List<String> tags;

        public String getComment() {
            return comment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public int getStar() {
            return star;
        }

        public List<String> getTags() {
            return tags;
        }
    }
}
