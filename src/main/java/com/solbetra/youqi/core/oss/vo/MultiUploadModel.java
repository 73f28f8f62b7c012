/*
 * Holds the settings for one file in a multi-file upload: its resource key, local path, progress
 * listener, identifying tag and whether to compress it first. All of these are set and read
 * through plain accessors.
 */
package com.solbetra.youqi.core.oss.vo;

import com.solbetra.youqi.core.oss.listener.UploadProgressListener;

public class MultiUploadModel {

    //获取资源的key
    private String key;
    //文件路径
    private String path;
    //上传的监听器
    private UploadProgressListener progressCallback;
    //文件一个标志，一般用他辨别当前上传的文件
    private String fileTag;
    //上传之前是否需要先压缩
    private boolean isCompress;
    //是 ；压缩大于这个字节数  Byte  1kb = 1024byte 1k = 1024
    private int ignoreByCompressSize = 1024;

    /**
     * This is false by default, so compression is off unless setCompress(true) is called.
     */
    public boolean isCompress() {
        return isCompress;
    }

    public void setCompress(boolean compress) {
        isCompress = compress;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public UploadProgressListener getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(UploadProgressListener progressCallback) {
        this.progressCallback = progressCallback;
    }

    public String getFileTag() {
        return fileTag;
    }

    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    /**
     * The byte threshold defaults to 1024, i.e. 1 KB, and is only changed through the setter
     * below.
     */
    public int getIgnoreByCompressSize() {
        return ignoreByCompressSize;
    }

    public void setIgnoreByCompressSize(int ignoreByCompressSize) {
        this.ignoreByCompressSize = ignoreByCompressSize;
    }
}
