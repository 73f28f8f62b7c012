/*
 * Describes one recharge option: a bean count, a description, a first-recharge flag and a qsugar
 * amount, as in the sample in the field comment. The values are only stored and printed.
 */
package com.solbetra.youqi.core.model;

public class RechargeAccountInfo {

    /**
     * beans : 3
     * des : 赠2
     * firstRecharge : true
     * qsugar : 3.6
     */

    private int beans;
    /**
     * des is typed Object, so it holds whatever value a mapper produced. toString prints it
     * through its own toString, or as null.
     */
    private Object des;
    private boolean firstRecharge;
    /**
     * A double, so fractional amounts such as the sample 3.6 are kept, though they may not be
     * exact in binary floating point.
     */
    private double qsugar;


    public int getBeans() {
        return beans;
    }

    public void setBeans(int beans) {
        this.beans = beans;
    }

    public Object getDes() {
        return des;
    }

    public void setDes(Object des) {
        this.des = des;
    }

    public boolean isFirstRecharge() {
        return firstRecharge;
    }

    public void setFirstRecharge(boolean firstRecharge) {
        this.firstRecharge = firstRecharge;
    }

    public double getQsugar() {
        return qsugar;
    }

    public void setQsugar(double qsugar) {
        this.qsugar = qsugar;
    }

    @Override
    public String toString() {
        return "RechargeAccountInfo{" +
                "beans=" + beans +
                ", des=" + des +
                ", firstRecharge=" + firstRecharge +
                ", qsugar=" + qsugar +
                '}';
    }
}
