package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class IssueBGMusicType implements Serializable {

    private long id;

    public long getId() {
        return id;
    }
}
