package com.solbetra.youqi.core.model;

public class IMUnreadInfo {

    private boolean refresh;

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
