/*
 * Carries a current size count and a type string, both fixed at construction and read back through
 * getters.
 */
package com.solbetra.youqi.core.event;

public class UploadProgressEvent {

    private String type;
    private long currentSize;

    public UploadProgressEvent(long currentSize,String type) {
        this.currentSize = currentSize;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public long getCurrentSize() {
        return currentSize;
    }
}
