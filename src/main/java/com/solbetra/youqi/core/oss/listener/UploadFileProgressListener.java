package com.solbetra.youqi.core.oss.listener;

import java.util.List;

/**
 * des  上传文件进度监听
 */
public abstract class UploadFileProgressListener {

    /**
     * All callbacks are no-ops by default, so subclasses override only what they need.
     */
    public void onStart() {
    }

    /**
     * 上传进度 ：多文件总进度
     *
     * @param currentSize 当前进度大小 b
     * @param totalSize   总进度大小
     * @param moduleName  模块名称
     */
    public void onProgress(long currentSize, long totalSize, String moduleName) {
    }

    /**
     * 上传完成
     *
     * @param urls 上传完成的结果
     */
    public void complete(List<String> urls) {
    }

    /**
     * 上传完成
     *
     * @param url 上传完成的结果
     */
    public void complete(String url) {
    }

    /**
     * 上传失败
     *
     * @param error      失败原因
     * @param moduleName 模块名称
     */
    public void failure(String error, String moduleName) {
    }
}
