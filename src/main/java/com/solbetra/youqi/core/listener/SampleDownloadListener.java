/*
 * Callback base with empty bodies, so a subclass overrides only the stages it needs; started is
 * protected while the others are public.
 */
package com.solbetra.youqi.core.listener;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * 下载回调 (DownloadUtils 转发 FileDownloader 的回调), 按需覆写
 */
public class SampleDownloadListener {

    protected void started(BaseDownloadTask task) {
    }

    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    public void progress(BaseDownloadTask task, float soFarBytes, float totalBytes, int percent) {
    }

    public void completed(BaseDownloadTask task) {
    }

    public void error(BaseDownloadTask task, Throwable e) {
    }
}
