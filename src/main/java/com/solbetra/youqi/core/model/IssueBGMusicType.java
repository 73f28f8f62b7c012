package com.solbetra.youqi.core.model;

public class IssueBGMusicType {

    private long id;

    public long getId() {
        return id;
    }
}
