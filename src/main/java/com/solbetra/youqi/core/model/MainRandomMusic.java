/*
 * Holds a single src string, null unless populated.
 */
package com.solbetra.youqi.core.model;

public class MainRandomMusic {

    private String src;

    public String getSrc() {
        return src;
    }
}
