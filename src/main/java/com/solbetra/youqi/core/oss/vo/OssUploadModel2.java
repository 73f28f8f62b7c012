/*
 * Mutable per-file upload settings: key, path and the compress flag all have setters, while the
 * size threshold does not.
 */
package com.solbetra.youqi.core.oss.vo;

/**
 * 单个文件上传设置
 */
public class OssUploadModel2 {

    //获取资源的key
    private String key;
    //文件路径
    private String path;
    //上传之前是否需要先压缩
    private boolean isCompress;
    //是 ；压缩大于这个字节数  Byte
    private int ignoreByCompressSize = 1024;

    public boolean isCompress() {
        return isCompress;
    }

    /**
     * The setter is setCompress while the field and getter use isCompress, the usual boolean
     * property pairing.
     */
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

    /**
     * There is no setter for this threshold, so getIgnoreByCompressSize always returns its initial
     * 1024 bytes.
     */
    public int getIgnoreByCompressSize() {
        return ignoreByCompressSize;
    }
}
