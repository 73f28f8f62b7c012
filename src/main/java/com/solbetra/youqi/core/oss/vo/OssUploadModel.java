/*
 * Describes one batch of uploads; all three values are fixed by the constructor, and getPath
 * returns the same list that was passed in, so later edits to that list show through.
 */
package com.solbetra.youqi.core.oss.vo;

import java.util.List;

/**
 * 一组待上传文件: 提交类型, 上传类型 (OSS 目录), 文件路径
 */
public class OssUploadModel {

    private String submitType;
    private String type;
    private List<String> path;

    public OssUploadModel(String submitType, String type, List<String> path) {
        this.submitType = submitType;
        this.type = type;
        this.path = path;
    }

    public String getSubmitType() {
        return submitType;
    }

    public String getType() {
        return type;
    }

    public List<String> getPath() {
        return path;
    }
}
