/*
 * Event carrying the bytes uploaded so far, the total bytes and a type label for one file upload.
 */
package com.solbetra.youqi.core.event;

/*
 * 文件上传进度
 * */
public class UploadFileProgressEvent {

    private long currentSize;
    private long totalSize;
    private String type;

    public UploadFileProgressEvent(long currentSize, long totalSize, String type) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
        this.type = type;
    }
}
