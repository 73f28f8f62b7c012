/*
 * Groups recharge rows as the nested DataBean; the outer class declares no members of its own.
 */
package com.solbetra.youqi.core.model;

public class RechargeDetailBean {


    /**
     * One recharge: an int bean count, its time as text and the total amount as a double.
     */
    public static class DataBean {
        private int beans;
        private String createTime;
        private double totalAmount;

        public int getBeans() {
            return beans;
        }

        public String getCreateTime() {
            return createTime;
        }

        public double getTotalAmount() {
            return totalAmount;
        }
    }
}
