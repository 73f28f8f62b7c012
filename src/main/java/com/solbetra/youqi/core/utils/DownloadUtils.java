/*
 * Starts file downloads with the FileDownloader library, saving to a path the caller gives, and
 * relays the task's callbacks to an optional SampleDownloadListener. The overload without a
 * listener passes null, and each forwarding callback checks for null first. Progress is turned
 * into a whole percentage before it is forwarded. The singleton holds no state, so downloads
 * started from it share nothing here.
 */
package com.solbetra.youqi.core.utils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.solbetra.youqi.core.listener.SampleDownloadListener;

public class DownloadUtils {

    private DownloadUtils() { }

    public static DownloadUtils get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static DownloadUtils INSTANCE = new DownloadUtils();
    }

    public void downloadFile(String url, String savePath) {
        downloadFile(url, savePath, null);
    }

    public void downloadFile(final String url, final String savePath, final SampleDownloadListener listener) {
        // start() ends the chain, so the task begins as soon as this method runs, and nothing is
        // returned that could cancel it.
        FileDownloader.getImpl().create(url)
                .setPath(savePath)
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.pending(task, soFarBytes, totalBytes);
                        if(listener!=null){
                            listener.pending(task,soFarBytes,totalBytes);
                        }
                    }
                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        // connected only calls the superclass; nothing is forwarded to the
                        // listener for this event.
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                    }


                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                        float currentValue = soFarBytes;
                        float totalValue = totalBytes;
                        // Float division then truncation: 512 of 2048 bytes gives 0.25 * 100 = 25,
                        // and 2047 of 2048 gives 99.95, cast down to 99.
                        int value = (int) (currentValue / totalValue * 100);
                        if (listener != null) {
                            // The listener receives the raw byte counts as floats together with
                            // the percentage.
                            listener.progress(task, currentValue, totalValue, value);
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);
                        if (listener != null) {
                            listener.completed(task);
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                        if (listener != null) {
                            listener.error(task, e);
                        }
                    }
                }).start();
    }

}
