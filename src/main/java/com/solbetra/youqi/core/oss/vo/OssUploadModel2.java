package com.solbetra.youqi.core.oss.vo;

public class OssUploadModel2 {

    private int ignoreByCompressSize;
    private String key;
    private String path;
    private boolean compress;

    public int getIgnoreByCompressSize() {
        return ignoreByCompressSize;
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

    public boolean isCompress() {
        return compress;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }
}
