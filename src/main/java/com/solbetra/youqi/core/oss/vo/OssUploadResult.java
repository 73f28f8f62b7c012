/*
 * Upload outcome: successUrls has a getter and setter, while failFileMap and filePaths can only be
 * set. failFileMap maps one String to another; nothing here fills any of the three.
 */
package com.solbetra.youqi.core.oss.vo;

import java.util.List;
import java.util.Map;

public class OssUploadResult {

    private List<String> successUrls;
    private Map<String,String> failFileMap;
    private List<String> filePaths;

    public List<String> getSuccessUrls() {
        return successUrls;
    }

    public void setSuccessUrls(List<String> successUrls) {
        this.successUrls = successUrls;
    }

    public void setFailFileMap(Map<String,String> failFileMap) {
        this.failFileMap = failFileMap;
    }

    public void setFilePaths(List<String> filePaths) {
        this.filePaths = filePaths;
    }
}
