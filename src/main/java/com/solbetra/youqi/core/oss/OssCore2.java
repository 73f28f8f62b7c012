/*
 * Uploads local files to object storage through the OSS SDK and wraps each upload in an RxJava
 * Observable. Credentials come from an STS token fetched with doGet. zipUploads first runs
 * optional Luban compression over a list, then uploads the files one after another on one cached
 * client and posts byte progress on RxBus. multiUpload compresses and uploads each model as its
 * own stream, with a fresh token and client per file, and reports to the model's listener. The
 * singleton holds mStsToken, mClient and the size counters as fields shared by every call of
 * upload(OssUploadInfo) and uploads().
 */
package com.solbetra.youqi.core.oss;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.FileUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.event.UploadProgressEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ServerResult;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.oss.listener.UploadProgressListener;
import com.solbetra.youqi.core.oss.vo.MultiUploadModel;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.core.oss.vo.OssUploadModel2;
import com.solbetra.youqi.core.oss.vo.OssUploadResult;
import com.solbetra.youqi.core.oss.vo.STSToken;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;

/**
 * Singleton repository; doGet, inherited from AbstractRepository, performs the token request.
 */
public class OssCore2 extends AbstractRepository {
    /**
     * Sum of the file lengths of the list last passed to uploads(), set to zero at the start of
     * each call and exposed by getTotalSize().
     */
    private long mTotalSize = 0;
    /**
     * Bytes sent so far across every file of one uploads() call, grown by the per-callback deltas
     * computed against mLastSize.
     */
    private long mCurrentSize = 0;

    /**
     * Built from mStsToken and set to null whenever a new token is fetched, so the next upload
     * rebuilds it with the new credentials.
     */
    private OSS mClient;
    /**
     * Cleared after each upload(OssUploadInfo), after each uploads() batch and after a failed
     * file, so the next call fetches a new token.
     */
    private STSToken mStsToken;
    /**
     * Written only by multiUploads, which replaces it with a newly fetched token for every file.
     */
    private STSToken mMultiUploadStsToken;
    /**
     * Cumulative byte count from the previous progress callback of the file now uploading; it goes
     * back to zero once a file reports completion.
     */
    private long mLastSize = 0;

    private OssCore2() {
    }

    /**
     * The holder idiom creates the instance when get() first loads SingleHolder.
     */
    public static OssCore2 get() {
        return SingleHolder.INSTANCE;
    }


    private static class SingleHolder {
        private static OssCore2 INSTANCE = new OssCore2();
    }

    public long getTotalSize() {
        return mTotalSize;
    }

    /**
     * The STS provider carries fixed credentials, so each new token needs a new client.
     */
    private OSS createOss(Context context, String stsAccessKeyId, String stsAccessKeySecret, String token) {
        OSSCredentialProvider credentialProvider =
                new OSSStsTokenCredentialProvider(stsAccessKeyId, stsAccessKeySecret, token);
        // An IP endpoint (the debug server) is reached with this Host header.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setIpWithHeader(URI.create(C.oss.ENDPOINT).getAuthority());
        return new OSSClient(context, C.oss.ENDPOINT, credentialProvider, conf);
    }

    /**
     * Returns null when the request throws or yields no result; every caller turns null into a
     * NullPointerException with the message "网络异常".
     */
    private STSToken token() {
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
     * Uploads one file inside map, so putObject blocks whichever thread subscribes; emits the
     * object's URL, or errors when the path is empty or the SDK fails.
     */
    public Observable<String> upload(OssUploadInfo info) {
        return Observable.just(info).map(new Function<OssUploadInfo, String>() {
            @Override
            public String apply(OssUploadInfo ossUploadInfo) throws Exception {
                String path = ossUploadInfo.getPath();
                if (TextUtils.isEmpty(path)) {
                    throw new NullPointerException("文件不能为空");
                }

                // The caller's key is used as the object key unchanged, unlike the generated keys
                // of the other upload paths.
                PutObjectRequest put = new PutObjectRequest(C.oss.BUCKET_NAME, ossUploadInfo.getKey(), path);
                String url;
                try {
                    // A token is fetched only when none is cached, and the client is dropped so
                    // that it is rebuilt with the new credentials.
                    if (mStsToken == null) {
                        mStsToken = token();
                        mClient = null;
                    }
                    if (mStsToken == null) {
                        throw new NullPointerException("网络异常");
                    }

                    if (mClient == null) {
                        mClient = createOss(AppManager.get().getContext(), mStsToken.getAccessKeyId(),
                                mStsToken.getAccessKeySecret(), mStsToken.getSecurityToken());
                    }
                    mClient.putObject(put);
                    url = mClient.presignPublicObjectURL(C.oss.BUCKET_NAME, ossUploadInfo.getKey());
                    LogUtil.d("oss 上传完成的URL:" + url);
                } catch (ClientException e) {
                    throw new ClientException("网络连接不稳定，请检查网络");
                } catch (ServiceException e) {
                    throw new NullPointerException("上传错误");
                } finally {
                    // Runs on success too, so every call of this method fetches a new token and,
                    // through it, a new client.
                    mStsToken = null;
                }
                return url;
            }
        });
    }

    public Observable<OssUploadResult> zipUpload(OssUploadModel2 uploadModel) {
        return zipUpload(uploadModel, false);
    }

    /**
     * Wraps the single model in a list so it goes through the same compress-then-upload chain.
     */
    public Observable<OssUploadResult> zipUpload(OssUploadModel2 uploadModel, final boolean isNeedProgress) {
        List<OssUploadModel2> list = new ArrayList<>();
        list.add(uploadModel);
        return zipUploads(list, isNeedProgress);
    }

    public Observable<OssUploadResult> zipUploads(List<OssUploadModel2> uploadModels) {
        return zipUploads(uploadModels, false);
    }

    /**
     * Compression and upload run in one chain: the compressed list from luban feeds uploads once
     * map has finished.
     */
    public Observable<OssUploadResult> zipUploads(List<OssUploadModel2> uploadModels, final boolean isNeedProgress) {
        return luban(uploadModels).flatMap(new Function<List<OssUploadModel2>, ObservableSource<OssUploadResult>>() {
            @Override
            public ObservableSource<OssUploadResult> apply(List<OssUploadModel2> ossUploadModels) throws Exception {
                return uploads(ossUploadModels, isNeedProgress);
            }
        });
    }

    /**
     * Replaces the path of each model marked for compression with the compressed file's path; the
     * models are changed in place, order is kept, and a null list gives an empty list.
     */
    private Observable<List<OssUploadModel2>> luban(List<OssUploadModel2> uploadModels) {
        return Observable.just(uploadModels).map(new Function<List<OssUploadModel2>, List<OssUploadModel2>>() {

            @Override
            public List<OssUploadModel2> apply(List<OssUploadModel2> ossUploadModels) throws Exception {
                List<OssUploadModel2> compressFilePath = new ArrayList<>();
                if (ossUploadModels != null) {
                    for (OssUploadModel2 ossUploadModel : ossUploadModels) {
                        if (ossUploadModel.isCompress()) {
                            // Luban's get() compresses synchronously on the subscribing thread;
                            // get(0) is the result for the one path loaded.
                            ossUploadModel.setPath(Luban.with(AppManager.get().getContext())
                                    .load(ossUploadModel.getPath())
                                    .ignoreBy(ossUploadModel.getIgnoreByCompressSize())
                                    .get().get(0).getPath());

                            compressFilePath.add(ossUploadModel);
                        } else {
                            compressFilePath.add(ossUploadModel);
                        }
                    }
                }
                return compressFilePath;
            }
        });
    }


    /**
     * Builds one stream per model; mergeArrayDelayError subscribes to all of them together and
     * holds any error until the others finish, and an empty list completes without items.
     */
    public Observable<OssUploadResult> multiUpload(List<MultiUploadModel> multiUploadModels) {
        List<Observable<OssUploadResult>> uploadTaskList = new ArrayList<>();
        for (int i = 0; i < multiUploadModels.size(); i++) {
            // The delay pushes each emitted result 200 ms after its upload finishes.
            Observable<OssUploadResult> observable = multiUploads(multiUploadModels.get(i)).delay(200, TimeUnit.MILLISECONDS);
            uploadTaskList.add(observable);
        }

        Observable[] observables = uploadTaskList.toArray(new Observable[uploadTaskList.size()]);
        return Observable.mergeArrayDelayError(observables);
    }


    /**
     * Merging a single source behaves like that source, with the same result or error.
     */
    public Observable<OssUploadResult> upload(MultiUploadModel multiUploadModel) {
        Observable<OssUploadResult> uploadResultObservable = multiUploads(multiUploadModel);
        return Observable.mergeArrayDelayError(uploadResultObservable);
    }

    /**
     * Same in-place path replacement as the list version, applied to one model.
     */
    private Observable<MultiUploadModel> luban(MultiUploadModel multiUploadModel) {
        return Observable.just(multiUploadModel).map(new Function<MultiUploadModel, MultiUploadModel>() {
            @Override
            public MultiUploadModel apply(MultiUploadModel uploadModel) throws Exception {
                if (uploadModel.isCompress()) {
                    uploadModel.setPath(Luban.with(AppManager.get().getContext())
                            .load(uploadModel.getPath())
                            .ignoreBy(uploadModel.getIgnoreByCompressSize())
                            .get().get(0).getPath());
                }
                return uploadModel;
            }
        });
    }

    /**
     * Compresses and then uploads one file with its own token and client; the listener gets
     * onStart, then onSuccess or onFail, all tagged with the model's file tag.
     */
    private Observable<OssUploadResult> multiUploads(MultiUploadModel multiUploadModel) {
        return luban(multiUploadModel).map(new Function<MultiUploadModel, OssUploadResult>() {
            @Override
            public OssUploadResult apply(MultiUploadModel uploadModel) throws Exception {
                List<String> originalFilePath = new ArrayList<>();
                String path = uploadModel.getPath();
                originalFilePath.add(path);

                OssUploadResult ossUploadResult = new OssUploadResult();
                List<String> uploadSuccessUrls = new ArrayList<>();
                Map<String, String> uploadFailPathMap = new HashMap<>();

                String filePath = uploadModel.getPath();
                String key = uploadModel.getKey();

                // The object key gets the user id, the date and a UUID, so repeated uploads of one
                // file never overwrite each other.
                String objKey = getObjKey(filePath, key);

                PutObjectRequest put = new PutObjectRequest(C.oss.BUCKET_NAME, objKey, filePath);
                UploadProgressListener callback = uploadModel.getProgressCallback();
                // The model's listener doubles as the SDK progress callback.
                if (callback != null) {
                    put.setProgressCallback(callback);
                }

                try {
                    mMultiUploadStsToken = token();
                    if (mMultiUploadStsToken == null) {
                        throw new NullPointerException("网络异常");
                    }
                    OSS oss = createOss(AppManager.get().getContext(), mMultiUploadStsToken.getAccessKeyId(),
                            mMultiUploadStsToken.getAccessKeySecret(), mMultiUploadStsToken.getSecurityToken());
                    if (callback != null) {
                        // multiUploadModel is the same object that luban passed on, so its tag
                        // matches uploadModel's.
                        callback.onStartCallBack(multiUploadModel.getFileTag());
                    }
                    oss.putObject(put);
                    String url = oss.presignPublicObjectURL(C.oss.BUCKET_NAME, objKey);
                    LogUtil.d("上传完成的URL:" + url);
                    if (callback != null) {
                        callback.onSuccessCallBack(url, filePath, multiUploadModel.getFileTag());
                    }
                    uploadSuccessUrls.add(url);
                } catch (Exception e) {
                    uploadFailPathMap.put(filePath, key);
                    if (callback != null) {
                        callback.onFailCallBack(multiUploadModel.getFileTag());
                    }

                    e.printStackTrace();
                    // The stream ends with an error here, so no result object is emitted for a
                    // failed file.
                    throw new NullPointerException("上传错误");
                }

                ossUploadResult.setSuccessUrls(uploadSuccessUrls);
                ossUploadResult.setFailFileMap(uploadFailPathMap);
                ossUploadResult.setFilePaths(originalFilePath);
                return ossUploadResult;
            }
        }).compose(io_main());
    }

    /**
     * Uploads the list in order on the subscribing thread and returns URLs, the failed paths and
     * the original paths; a file with an empty path is recorded and skipped, and any other failure
     * ends the whole batch with an error.
     */
    public Observable<OssUploadResult> uploads(List<OssUploadModel2> uploadModel2s, boolean isNeedProgress) {
        return Observable.just(uploadModel2s).map(new Function<List<OssUploadModel2>, OssUploadResult>() {
            @Override
            public OssUploadResult apply(List<OssUploadModel2> ossUploadModel2s) throws Exception {
                mTotalSize = 0;
                List<String> originalFilePath = new ArrayList<>();
                for (OssUploadModel2 ossUploadModel2 : ossUploadModel2s) {
                    String path = ossUploadModel2.getPath();
                    originalFilePath.add(path);
                    mTotalSize += FileUtils.getFileLength(path);
                }

                OssUploadResult ossUploadResult = new OssUploadResult();
                List<String> uploadSuccessUrls = new ArrayList<>();
                Map<String, String> uploadFailPathMap = new HashMap<>();
                // Both counters start at zero so progress begins fresh for each batch.
                mLastSize = 0;
                mCurrentSize = 0;
                for (OssUploadModel2 ossUploadModel : ossUploadModel2s) {
                    String filePath = ossUploadModel.getPath();
                    String key = ossUploadModel.getKey();
                    if (TextUtils.isEmpty(filePath)) {
                        // The map key is the empty or null path itself, so several such files
                        // collapse into one entry.
                        uploadFailPathMap.put(filePath, key);
                        continue;
                    }
                    String objKey = getObjKey(filePath, key);

                    final PutObjectRequest put = new PutObjectRequest(C.oss.BUCKET_NAME, objKey, filePath);
                    if (isNeedProgress) {
                        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                            @Override
                            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                                // Example: callbacks of 100, 300 and 500 of 500 bytes give deltas
                                // of 100, 200 and 200; at 500 mLastSize resets, so a first
                                // callback of 50 for the next file adds 50, making mCurrentSize
                                // 550.
                                long tempSize = currentSize - mLastSize;
                                mLastSize = currentSize;
                                if (currentSize >= totalSize) {
                                    mLastSize = 0;
                                }
                                mCurrentSize += tempSize;
                                LogUtil.d("上传 totalSize:" + totalSize);
                                // The event carries the running batch total and the caller's key
                                // prefix, not the generated object key.
                                RxBus.get().post(new UploadProgressEvent(mCurrentSize, key));
                            }
                        });
                    }

                    try {
                        // One token and client serve the whole batch; they are refetched only
                        // after mStsToken has been cleared.
                        if (mStsToken == null) {
                            mStsToken = token();
                            mClient = null;
                        }
                        if (mStsToken == null) {
                            throw new NullPointerException("网络异常");
                        }

                        if (mClient == null) {
                            mClient = createOss(AppManager.get().getContext(), mStsToken.getAccessKeyId(),
                                    mStsToken.getAccessKeySecret(), mStsToken.getSecurityToken());
                        }
                        mClient.putObject(put);

                        String url = mClient.presignPublicObjectURL(C.oss.BUCKET_NAME, objKey).trim();
                        LogUtil.d("上传完成的URL:" + url);
                        uploadSuccessUrls.add(url);
                    } catch (Exception e) {
                        uploadFailPathMap.put(filePath, key);
                        // Clearing the token makes the next call fetch new credentials, since this
                        // batch stops here.
                        mStsToken = null;
                        throw new NullPointerException("上传错误");
                    }
                }

                ossUploadResult.setSuccessUrls(uploadSuccessUrls);
                ossUploadResult.setFailFileMap(uploadFailPathMap);
                ossUploadResult.setFilePaths(originalFilePath);

                // Clearing the token makes the next batch fetch a new one.
                mStsToken = null;

                return ossUploadResult;
            }
        });
    }

    /**
     * Builds "key/userId_yyyyMMdd_uuid.ext"; for example, key "img", user id 7 and file "a.jpg"
     * give "img/7_<date>_<uuid>.jpg".
     */
    private String getObjKey(String filePath, String key) {
        UserLoginInfo userInfo = AppManager.get().getUserLoginInfo();
        String uuid = UUID.randomUUID().toString();
        String data = DateFormat.format("yyyyMMdd", new Date()).toString();
        String fileExtension = FileUtils.getFileExtension(filePath);
        return String.format(key + "/" + userInfo.getUserId() + "_%s_%s." + fileExtension, data, uuid).trim();
    }
}
