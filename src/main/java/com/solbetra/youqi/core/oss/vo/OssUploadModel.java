package com.solbetra.youqi.core.oss.vo;

import java.util.List;

public class OssUploadModel {

    private List<String> path;
    private String submitType;
    private String type;

    public List<String> getPath() {
        return path;
    }

    public String getSubmitType() {
        return submitType;
    }

    public String getType() {
        return type;
    }
}
