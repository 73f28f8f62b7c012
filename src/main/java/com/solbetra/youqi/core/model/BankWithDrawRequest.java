/*
 * Wraps one page of withdrawal records: the current page number, the total pages and a list of
 * DataBean rows. Info carries the same five fields as DataBean, without the list or paging, for a
 * single record.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class BankWithDrawRequest {

    /**
     * Page index of this response; comparing it with pages tells a caller whether more pages
     * remain.
     */
    private int current;
    /**
     * Null if the payload lacked this key, so callers should check it before iterating.
     */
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

    public static class DataBean {
        private String createTime;
        private long id;
        private int status;
        /**
         * The amount is a double, so sums over many rows can pick up binary rounding error.
         */
        private double withDrawAmount;
        private int withDrawChannel;

        public String getCreateTime() {
            return createTime;
        }

        public long getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public double getWithDrawAmount() {
            return withDrawAmount;
        }

        public int getWithDrawChannel() {
            return withDrawChannel;
        }
    }

    /**
     * Same fields as DataBean, declared in a different order. The two are separate types, so one
     * cannot be passed where the other is expected.
     */
    public static class Info {

        private long id;

        public long getId() {
            return id;
        }

        private double withDrawAmount;

        public double getWithDrawAmount() {
            return withDrawAmount;
        }

        private int withDrawChannel;

        public int getWithDrawChannel() {
            return withDrawChannel;
        }

        private String createTime;

        public String getCreateTime() {
            return createTime;
        }

        private int status;

        public int getStatus() {
            return status;
        }
    }
}
