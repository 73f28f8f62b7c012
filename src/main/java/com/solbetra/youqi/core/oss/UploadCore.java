/*
 * Starts background uploads of local files and, for posts, submits the result to the server. Each
 * public method spawns its own thread and turns every non-empty path into an OssUploadModel3,
 * which reads the file, then hands the list to OssCore3. uploadDynamicIssue then forwards the
 * returned URLs to IssueCore and reports the outcome on RxBus as an IssueSuccessEvent tagged
 * "dynamicImg". uploadImageCard instead relays each upload callback to the caller's listener. One
 * shared instance is obtained through get().
 */
package com.solbetra.youqi.core.oss;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.event.UploadFileProgressEvent;
import com.solbetra.youqi.core.issue.IssueCore;
import com.solbetra.youqi.core.oss.listener.UploadFileProgressListener;
import com.solbetra.youqi.core.oss.vo.OssUploadModel3;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 上传处理核心类
 */
public class UploadCore {

    /**
     * The JVM initializes the holder class only on the first call to get(), so the single instance
     * is created lazily and once, without locking.
     */
    private static class SingleHolder {
        private static UploadCore INSTANCE = new UploadCore();
    }

    public static UploadCore get() {
        return UploadCore.SingleHolder.INSTANCE;
    }

    private UploadCore() {
    }

    /**
     * 动态图片上传
     *
     * @param imagePath 图片
     * @param content   动态内容
     */
    public void uploadDynamicIssue(final List<String> imagePath, final String content) {
        // Building the models reads each file from disk, so the whole preparation runs on a new
        // thread rather than on the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With a null or empty list no upload happens, and the text alone is published
                // with no image URLs.
                if (imagePath != null && imagePath.size() > 0) {
                    final List<OssUploadModel3> models = new ArrayList<>();
                    for (int i = 0; i < imagePath.size(); i++) {
                        String path = imagePath.get(i);
                        if (!TextUtils.isEmpty(path)) {
                            OssUploadModel3 model = new OssUploadModel3(path, FileUtils.getFileExtension(path), "dynamicImg", true);
                            models.add(model);
                        }
                    }

                    // If every path was null or empty, e.g. ["", null], the post is reported as
                    // failed without contacting the server.
                    if (models.size() <= 0) {
                        RxBus.get().post(new IssueSuccessEvent(false, "dynamicImg"));
                        return;
                    }

                    // models is final so that the complete callback below can read its first
                    // entry.
                    OssCore3.get().upload(models, new UploadFileProgressListener() {

                        @Override
                        public void onProgress(long currentSize, long totalSize, String moduleName) {
                            // Progress is re-posted on RxBus under the fixed tag "dynamicImg"
                            // rather than under the module name passed in.
                            RxBus.get().post(new UploadFileProgressEvent(currentSize, totalSize, "dynamicImg"));
                        }

                        @Override
                        public void complete(List<String> urls) {
                            boolean styleIsHorizontal = false;
                            // The layout is worked out only for a single image; with several URLs
                            // styleIsHorizontal stays false.
                            if (urls != null && urls.size() == 1) {
                                OssUploadModel3 model = models.get(0);
                                if (model != null) {
                                    byte[] fileData = model.getFileData();
                                    // The first model's bytes are decoded to compare dimensions:
                                    // 1920x1080 gives true, while a square or portrait image gives
                                    // false.
                                    Bitmap bitmap = ImageUtils.getBitmap(fileData, 0);
                                    if (bitmap != null) {
                                        int height = bitmap.getHeight();
                                        int width = bitmap.getWidth();

                                        styleIsHorizontal = width > height;
                                    }
                                }
                            }
                            submitDynamicToServer(content, urls, styleIsHorizontal);
                        }

                        @Override
                        public void failure(String error, String moduleName) {
                            // An upload failure ends the flow here; submitDynamicToServer is not
                            // called, so nothing is published.
                            RxBus.get().post(new IssueSuccessEvent(false, "dynamicImg"));
                        }
                    });
                } else {
                    submitDynamicToServer(content, null, false);
                }
            }
        }).start();
    }

    /**
     * Sends the text, URLs and layout flag through IssueCore, composed with
     * RxSchedulerHelper.io_main(), and turns success or failure into an IssueSuccessEvent for
     * RxBus subscribers.
     */
    private void submitDynamicToServer(String content, List<String> imageUrls, boolean styleIsHorizontal) {
        IssueCore.get().dynamicsPublish(content, imageUrls, styleIsHorizontal)
                .compose(RxSchedulerHelper.io_main())
                .subscribe(new CoreCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        RxBus.get().post(new IssueSuccessEvent(true, "dynamicImg"));
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        RxBus.get().post(new IssueSuccessEvent(false, "dynamicImg"));

                    }
                });
    }

    /**
     * 使用模块上传文件
     *
     * @param imagePath  文件路径
     * @param moduleName 上传模块名称
     * @param isImage    是否是图片类型
     */
    public void uploadImageCard(final List<String> imagePath, final String moduleName, final boolean isImage, final UploadFileProgressListener listener) {
        // Unlike uploadDynamicIssue, a null or empty list ends the thread without any listener
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (imagePath != null && imagePath.size() > 0) {
                    List<OssUploadModel3> models = new ArrayList<>();
                    for (int i = 0; i < imagePath.size(); i++) {
                        String path = imagePath.get(i);
                        if (!TextUtils.isEmpty(path)) {
                            OssUploadModel3 model = new OssUploadModel3(path, FileUtils.getFileExtension(path), moduleName, isImage);
                            models.add(model);
                        }
                    }

                    // If all paths were empty, the caller gets failure with a fixed message and no
                    // upload is started.
                    if (models.size() <= 0) {
                        if (listener != null) {
                            listener.failure("文件错误", moduleName);
                        }
                        return;
                    }

                    // Each callback first runs the base no-op implementation, then forwards to the
                    // caller's listener when one was given, since listener may be null.
                    OssCore3.get().upload(models, new UploadFileProgressListener() {
                        @Override
                        public void onStart() {
                            super.onStart();
                            if (listener != null) {
                                listener.onStart();
                            }
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize, String moduleName) {
                            super.onProgress(currentSize, totalSize, moduleName);
                            if (listener != null) {
                                listener.onProgress(currentSize, totalSize, moduleName);
                            }
                        }

                        @Override
                        public void complete(List<String> urls) {
                            super.complete(urls);
                            if (listener != null) {
                                listener.complete(urls);
                            }
                        }

                        @Override
                        public void failure(String error, String moduleName) {
                            super.failure(error, moduleName);
                            if (listener != null) {
                                listener.failure(error, moduleName);
                            }
                        }
                    });
                }
            }
        }).start();

    }
}
