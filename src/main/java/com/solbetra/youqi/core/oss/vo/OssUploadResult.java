package com.solbetra.youqi.core.oss.vo;

import java.util.List;

public class OssUploadResult {

    private List<String> successUrls;
    private List<String> filePaths;

    public List<String> getSuccessUrls() {
        return successUrls;
    }

    public void setSuccessUrls(List<String> successUrls) {
        this.successUrls = successUrls;
    }

    public void setFilePaths(List<String> filePaths) {
        this.filePaths = filePaths;
    }
}
