/*
 * Serializable music category holding a long id and a display name.
 */
package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class IssueBGMusicType implements Serializable {

    private long id;
    private String name;

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }
}
