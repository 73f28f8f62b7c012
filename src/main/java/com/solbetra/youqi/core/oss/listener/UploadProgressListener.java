/*
 * Adapts the OSS SDK progress callback for a put request: onProgress converts the byte counts to
 * float and forwards them, with the stored uploadTag, to onProgressCallBack for subclasses to
 * override.
 */
package com.solbetra.youqi.core.oss.listener;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

public class UploadProgressListener implements OSSProgressCallback<PutObjectRequest> {

    private String uploadTag;

    @Override
    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        onProgressCallBack(request, currentSize, totalSize, getUploadTag());
    }

    /**
     * These are empty hooks for subclasses to override; only this one is called from within the
     * class.
     */
    public void onProgressCallBack(PutObjectRequest request, float currentSize, float totalSize, String fileTag) {
    }

    public void onStartCallBack(String uploadTag) {
    }

    public void onSuccessCallBack(String url, String filePath, String uploadTag) {
    }

    public void onFailCallBack(String uploadTag) {
    }

    public String getUploadTag() {
        return uploadTag;
    }

    public void setUploadTag(String uploadTag) {
        this.uploadTag = uploadTag;
    }
}
