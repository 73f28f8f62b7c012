/*
 * Pairs one local file path with the key it is stored under; both are set once in the constructor,
 * and no setter changes them afterward.
 */
package com.solbetra.youqi.core.oss.vo;

/**
 * 单个文件上传: 本地路径和 OSS 上的 key
 */
public class OssUploadInfo {

    //文件路径
    private String path;
    //获取资源的key
    private String key;

    public OssUploadInfo(String path, String key) {
        this.path = path;
        this.key = key;
    }

    public String getPath() {
        return path;
    }

    public String getKey() {
        return key;
    }
}
