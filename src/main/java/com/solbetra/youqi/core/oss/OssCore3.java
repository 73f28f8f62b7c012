/*
 * Uploads in-memory file data to object storage through one static OSS client whose credentials
 * come from an OSSFederationCredentialProvider, and reports start, progress, completion and
 * failure to an UploadFileProgressListener instead of returning a stream. The list overload
 * compresses image models that are not yet compressed and sums the sizes of those with data. It
 * then uploads them in order on the calling thread, adding the bytes already sent to each file's
 * progress, and stops at the first SDK exception. Keys follow
 * moduleName/userId_date_uuid.extension.
 */
package com.solbetra.youqi.core.oss;

import android.text.format.DateFormat;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ServerResult;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.oss.listener.UploadFileProgressListener;
import com.solbetra.youqi.core.oss.vo.OssUploadModel3;
import com.solbetra.youqi.core.oss.vo.STSToken;
import com.solbetra.youqi.core.remote.AbstractRepository;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class OssCore3 extends AbstractRepository {
    /**
     * Static and created once, by the singleton's constructor through init().
     */
    private static OSS ossClient;

    private OssCore3() {
        init();
    }

    public static OssCore3 get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * Returns null when the request throws or yields no result.
     */
    public STSToken token() {
        ServerResult result = null;
        try {
            result = doGet(U.api.OSS_GET_TOKEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result != null) {
            return result.getResult(STSToken.class);
        } else {
            return null;
        }
    }

    /**
     * Takes the SDK's default configuration and changes only the Host header setting.
     */
    private void init() {
        OSSFederationCredentialProvider credentialProvider;
        credentialProvider = new OSSFederationCredentialProvider();

        //该配置类如果不设置，会有默认配置，具体可看该类
        ClientConfiguration conf = ClientConfiguration.getDefaultConf();
        // An IP endpoint (the debug server) is reached with this Host header.
        conf.setIpWithHeader(URI.create(C.oss.ENDPOINT).getAuthority());


        ossClient = new OSSClient(AppManager.get().getContext(), C.oss.ENDPOINT, credentialProvider, conf);
    }

    private static class SingleHolder {
        private static OssCore3 INSTANCE = new OssCore3();
    }

    /**
     * putObject is synchronous, so the call blocks until every file is sent or one fails; a null
     * list fails with code "-1" and a list with no non-empty file fails with "-2".
     */
    public void upload(List<OssUploadModel3> uploadModel, UploadFileProgressListener listener) {
        if (uploadModel == null) {
            if (listener != null) {
                listener.failure("文件上传错误", "-1");
            }
            return;
        }

        long fileTotalSize = 0;
        int uploadFileSize = 0;
        for (int i = 0; i < uploadModel.size(); i++) {
            OssUploadModel3 model = uploadModel.get(i);
            if (model != null) {
                // Compression runs before getSize(), so the size is read after any compression.
                if (model.isImageFile() && !model.isCompressSuccess()) {
                    model.startCompress();
                }
                long size = model.getSize();
                if (size > 0) {
                    //累计上传文件总大小
                    fileTotalSize += size;
                    //累计文件数量，只要大于0则可以上传
                    uploadFileSize += 1;
                }
            }
        }

        if (uploadFileSize <= 0) {
            if (listener != null) {
                listener.failure("文件上传错误", "-2");
            }
            return;
        }

        List<String> urls = new ArrayList<>();
        long uploadedTotalSize = 0;

        if (listener != null) {
            listener.onStart();
        }

        for (int i = 0; i < uploadModel.size(); i++) {
            OssUploadModel3 model = uploadModel.get(i);
            if (model != null && model.getFileData() != null) {
                byte[] fileData = model.getFileData();
                if (fileData == null || fileData.length <= 0) {
                    continue;
                }

                String objKey = getObjKey(model);
                PutObjectRequest put = new PutObjectRequest(C.oss.BUCKET_NAME, objKey, fileData);

                if (listener != null) {
                    // Copies into final locals for the callback. Example: with files of 100 and
                    // 300 bytes, the second file at 150 reports 250 of 400.
                    final long finalFileTotalSize = fileTotalSize;
                    final long finalUploadedTotalSize = uploadedTotalSize;
                    put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            currentSize = finalUploadedTotalSize + currentSize;
                            listener.onProgress(currentSize, finalFileTotalSize, model.getModuleName());
                            LogUtil.d("进度：currentSize：" + currentSize + "     totalSize： " + totalSize);
                        }
                    });
                }
                try {
                    ossClient.putObject(put);

                    String url = ossClient.presignPublicObjectURL(C.oss.BUCKET_NAME, objKey);
                    urls.add(url);

                    // Adds the actual data length, so the next file's progress starts after every
                    // byte already sent.
                    uploadedTotalSize += fileData.length;
                    // complete fires only when the URL count equals the number of files counted in
                    // the first pass.
                    if (urls.size() == uploadFileSize && listener != null) {
                        //上传完成
                        listener.complete(urls);
                    }
                } catch (ClientException | ServiceException exception) {
                    exception.printStackTrace();
                    String message = exception.getMessage();
                    if (listener != null) {
                        listener.failure(message, model.getModuleName());
                    }
                    // Later files are not uploaded, and the URLs gathered so far are not passed
                    // on.
                    break;
                }
            }
        }
    }

    /**
     * No compression step here; progress reports the SDK's own byte counts for this one file.
     */
    public void upload(OssUploadModel3 uploadModel, UploadFileProgressListener listener) {
        if (uploadModel == null) {
            if (listener != null) {
                listener.failure("文件上传错误", "-1");
            }
            return;
        }

        long fileTotalSize = uploadModel.getSize();
        byte[] fileData = uploadModel.getFileData();
        if (fileTotalSize <= 0 || fileData == null) {
            if (listener != null) {
                listener.failure("文件上传错误", "-2");
            }
            return;
        }

        if (listener != null) {
            listener.onStart();
        }

        String objKey = getObjKey(uploadModel);
        PutObjectRequest put = new PutObjectRequest(C.oss.BUCKET_NAME, objKey, fileData);
        if (listener != null) {
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    listener.onProgress(currentSize, totalSize, uploadModel.getModuleName());
                    LogUtil.d("进度：currentSize：" + currentSize + "     totalSize： " + totalSize);
                }
            });
        }
        try {
            ossClient.putObject(put);

            String url = ossClient.presignPublicObjectURL(C.oss.BUCKET_NAME, objKey);

            if (listener != null) {
                //上传完成
                listener.complete(url);
            }
        } catch (ClientException | ServiceException exception) {
            exception.printStackTrace();
            String message = exception.getMessage();
            if (listener != null) {
                listener.failure(message, uploadModel.getModuleName());
            }
        }
    }

    /**
     * A missing login gives user id 0; for example, module "post" with extension "png" yields
     * "post/0_<date>_<uuid>.png".
     */
    private String getObjKey(OssUploadModel3 ossUploadModel) {
        UserLoginInfo userInfo = AppManager.get().getUserLoginInfo();
        String uuid = UUID.randomUUID().toString();
        String data = DateFormat.format("yyyyMMdd", new Date()).toString();
        String fileExtension = ossUploadModel.getFileExtension();
        String moduleName = ossUploadModel.getModuleName();

        long userId = 0;
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }
        return String.format(moduleName + "/" + userId + "_%s_%s." + fileExtension, data, uuid);
    }

}
