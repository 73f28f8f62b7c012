/*
 * Voice chat settings and balances: beans and qsugar balances that callers may overwrite, the bean
 * cost per chat and a maximum chat time. No unit for voiceChatMaxTime is given here.
 */
package com.solbetra.youqi.core.model;

public class IMVoiceChatBaseInfo {

    private int beans;
    private double qsugar;
    private long voiceChatMaxTime;
    private int voiceChatNeedBeans;

    public int getBeans() {
        return beans;
    }

    /**
     * Only the two balances have setters, so a caller can deduct a cost locally; for example, 50
     * beans less a cost of 20 leaves 30.
     */
    public void setBeans(int beans) {
        this.beans = beans;
    }

    public double getQsugar() {
        return qsugar;
    }

    public void setQsugar(double qsugar) {
        this.qsugar = qsugar;
    }

    public long getVoiceChatMaxTime() {
        return voiceChatMaxTime;
    }

    public int getVoiceChatNeedBeans() {
        return voiceChatNeedBeans;
    }
}
