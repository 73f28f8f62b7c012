package com.solbetra.youqi.core.oss.vo;

public class OssUploadInfo {

    private String key;
    private String path;

    public String getKey() {
        return key;
    }

    public String getPath() {
        return path;
    }
}
