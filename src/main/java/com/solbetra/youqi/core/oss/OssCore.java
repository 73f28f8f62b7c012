/*
 * Uploads local files to Alibaba Cloud OSS and passes the resulting URLs on. In the batch path,
 * uploadDynamicsImage or uploadUserWorkMusic calls start, which runs uploadBefore. That chain
 * compresses images with Luban, puts each local file to the bucket, swaps paths for public object
 * URLs, then publishes through IssueCore according to the first model's submit type. Progress and
 * the final outcome are posted on RxBus. upload(OssUploadInfo) uploads a single file under a key
 * the caller gives and returns its URL. Both paths share the lazily fetched mStsToken and the
 * singleton's byte counters.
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
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.event.IssueSuccessEvent;
import com.solbetra.youqi.core.event.UploadProgressEvent;
import com.solbetra.youqi.core.issue.IssueCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ServerResult;
import com.solbetra.youqi.core.model.UserInfoSave;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.core.oss.vo.OssUploadModel;
import com.solbetra.youqi.core.oss.vo.STSToken;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.URI;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import top.zibin.luban.Luban;

/**
 * des: Oss
 */
public class OssCore extends AbstractRepository {

    /**
     * Holder idiom: INSTANCE is created once, when get() first touches the holder class.
     */
    private static class SingleHolder {
        private static OssCore INSTANCE = new OssCore();
    }

    public static OssCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * Cached STS token: fetched when first needed and reused by every file in a batch. It is set
     * back to null when a batch succeeds or fails, and after every single-file upload.
     */
    private STSToken mStsToken;

    private OssCore() {

    }

    /**
     * A new client is built for each upload with the current token, against C.oss.ENDPOINT.
     */
    private OSS createOss(Context context, String ak, String sk, String token) {

        // The client gets only these three fixed values; nothing here refreshes them, so each new
        // token means a new client.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ak, sk, token);
        // An IP endpoint (the debug server) is reached with this Host header.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setIpWithHeader(URI.create(C.oss.ENDPOINT).getAuthority());
        return new OSSClient(context, C.oss.ENDPOINT, credentialProvider, conf);
    }

    /**
     * Synchronous GET. Any exception is printed and swallowed, so failure shows up only as a null
     * return, which callers turn into a "网络异常" error.
     */
    private STSToken token() {

        ServerResult serverResult = null;
        // 发送请求获取的 Token
        try {
            serverResult = doGet(U.api.OSS_GET_TOKEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverResult != null ? serverResult.getResult(STSToken.class) : null;
    }


    /**
     * Byte sum of every path in the current batch, computed before any upload starts.
     */
    private long mTotalSize = 0;
    /**
     * Running total of bytes sent across all files of the batch.
     */
    private long mCurrentSize = 0;
    /**
     * Bytes already counted for the file now in progress, used to turn cumulative callbacks into
     * increments.
     */
    private long mLastSize = 0;

    /**
     * Progress events carry only mCurrentSize; this gives the total from the latest batch.
     */
    public long getTotalSize() {
        return mTotalSize;
    }

    /**
     * 上传动态图片
     */
    public void uploadDynamicsImage(List<OssUploadModel> ossUploadModels, String content) {

        // content is used only when the first model's submit type is "dynamicImg".
        start(ossUploadModels, content, null);
    }

    public void uploadUserWorkMusic(List<OssUploadModel> ossUploadModels) {
        // Both entry points pass a null UserInfoSave; uploadBefore does not read it.
        start(ossUploadModels, "", null);
    }

    /**
     * 上传动态，包含图片
     */
    private Observable<Boolean> uploadBefore(final List<OssUploadModel> ossUploadModelsSource, final String content, final UserInfoSave userInfoSave) {

        // Steps run in order: compress, upload, publish. Each step receives the list produced by
        // the one before, and the io_main() transformer is applied to the whole chain.
        return luban(ossUploadModelsSource)
                .flatMap(new Function<List<OssUploadModel>, ObservableSource<List<OssUploadModel>>>() {
                    @Override
                    public ObservableSource<List<OssUploadModel>> apply(List<OssUploadModel> compressModel) throws Exception {
                        return upload(compressModel);
                    }
                })
                .flatMap(new Function<List<OssUploadModel>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(List<OssUploadModel> ossUploadModels) throws Exception {

                        // Only the first model decides which publish call runs; an empty list
                        // makes get(0) throw inside the stream.
                        OssUploadModel ossUploadModel = ossUploadModels.get(0);
                        //发布动态
                        if ("dynamicImg".equals(ossUploadModel.getSubmitType())) {

                            // Passes the first model's uploaded URLs together with the original,
                            // uncompressed source list.
                            return IssueCore.get().dynamicsPublish(content, ossUploadModel.getPath(), ossUploadModelsSource);
                        }

                        //保存作品
                        if ("worksImg".equals(ossUploadModel.getSubmitType())) {
                            // Works publishing receives the full list of uploaded models.
                            return IssueCore.get().worksPublish(ossUploadModels);
                        }

                        return null;
                    }
                })
                .compose(io_main());
    }

    /**
     * 上传开始
     */
    private void start(final List<OssUploadModel> ossUploadModels, String content, final UserInfoSave userInfoSave) {

        // Success and failure both post an IssueSuccessEvent with the first model's submit type,
        // and both clear mStsToken so the next batch fetches a fresh token.
        uploadBefore(ossUploadModels, content, userInfoSave).subscribe(new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                RxBus.get().post(new IssueSuccessEvent(true, ossUploadModels.get(0).getSubmitType()));
                LogUtil.d("上传完成");
                mStsToken = null;
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                RxBus.get().post(new IssueSuccessEvent(false, ossUploadModels.get(0).getSubmitType()));
                LogUtil.d("上传失败");
                mStsToken = null;
            }
        });
    }

    /**
     * 压缩图片
     */
    private Observable<List<OssUploadModel>> luban(final List<OssUploadModel> ossUploadModels) {
        return Observable.just(ossUploadModels)
                .map(new Function<List<OssUploadModel>, List<OssUploadModel>>() {
                    @Override
                    public List<OssUploadModel> apply(List<OssUploadModel> ossUploadModels) throws Exception {

                        List<OssUploadModel> compress = new ArrayList();

                        for (OssUploadModel ossUploadModel : ossUploadModels) {

                            // Music, works and card-video models skip compression and are passed
                            // on as the same object.
                            if (ossUploadModel.getType().equals("backgroundMusic")
                                    || ossUploadModel.getType().equals("works")
                                    || ossUploadModel.getType().equals("userImageCardVideo")) {

                                compress.add(ossUploadModel);
                                continue;
                            }
                            List<String> paths = ossUploadModel.getPath();
                            List<String> pathList = new ArrayList();
                            for (String path : paths) {

                                if (path.contains("http")) {
                                    pathList.add(path);
                                    continue;
                                }

                                // get() returns the compressed files directly rather than through
                                // a listener, so compression happens inside this map step.
                                List<File> files = Luban.with(AppManager.get().getContext())
                                        .load(path)
                                        .get();
                                if (files != null && files.size() > 0) {

                                    pathList.add(files.get(0).getAbsolutePath());
                                }
                            }
                            // New model keeps the submit type and type but carries the compressed
                            // paths.
                            OssUploadModel compressSuccess = new OssUploadModel(ossUploadModel.getSubmitType(), ossUploadModel.getType(), pathList);
                            compress.add(compressSuccess);
                        }
                        return compress;
                    }
                });
    }

    /**
     * 上传文件到 Oss
     *
     * @param ossUploadModels 上传的文件地址
     */
    private Observable<List<OssUploadModel>> upload(final List<OssUploadModel> ossUploadModels) {

        return Observable.just(ossUploadModels)
                .map(new Function<List<OssUploadModel>, List<OssUploadModel>>() {
                    @Override
                    public List<OssUploadModel> apply(final List<OssUploadModel> ossUploadModels) throws Exception {

                        // Reset per batch, then summed over every path of every model, remote ones
                        // included.
                        mTotalSize = 0;
                        for (OssUploadModel ossUploadModel : ossUploadModels) {

                            List<String> paths = ossUploadModel.getPath();
                            for (String path : paths) {
                                mTotalSize += FileUtils.getFileLength(path);
                            }
                        }

                        List<OssUploadModel> ossUploadModelsSuccess = new ArrayList<>();
                        // Both counters restart at zero for each batch, so progress events count
                        // only this batch's bytes.
                        mLastSize = 0;
                        mCurrentSize = 0;
                        for (final OssUploadModel ossUploadModel : ossUploadModels) {

                            String path = ossUploadModel.getPath().get(0);

                            // Only the first path is checked. A remote model is passed through as
                            // is, and the loop goes on with the later models in the list.
                            if (path.contains("http")) {

                                // A remote model is copied with its paths unchanged, so its "http"
                                // URLs reach the publish step as they are.
                                OssUploadModel ossUploadModel2 = new OssUploadModel(ossUploadModel.getSubmitType(), ossUploadModel.getType(), ossUploadModel.getPath());
                                ossUploadModelsSuccess.add(ossUploadModel2);
                                continue;
                            }

                            List<String> pathList = ossUploadModel.getPath();
                            List<String> urls = new ArrayList<>();
                            for (String str : pathList) {

                                // A new key per file, shaped type/userId_yyyyMMdd_uuid.ext; e.g.
                                // type "works", user 42, file a.mp3 gives
                                // "works/42_<yyyyMMdd>_<uuid>.mp3".
                                final String objKey = getObjKey(str, ossUploadModel.getType());
                                PutObjectRequest put = new PutObjectRequest(C.oss.BUCKET_NAME, objKey, str);

                                put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                                    @Override
                                    public void onProgress(PutObjectRequest request, long l, long l1) {

                                        //每次新增的值
                                        long increase = l - mLastSize;
                                        mLastSize = l;
                                        if (l >= l1) {
                                            // Reset when a file completes, so the next file's
                                            // first callback counts from zero.
                                            mLastSize = 0;
                                        }
                                        mCurrentSize += increase;
                                        LogUtil.d("totalSize:" + l1 + "  " + "type:" + ossUploadModel.getType());
                                        RxBus.get().post(new UploadProgressEvent(mCurrentSize, ossUploadModel.getType()));
                                    }
                                });

                                try {

                                    // Fetched once, then reused for the later files in the batch.
                                    if (mStsToken == null) {
                                        mStsToken = token();
                                    }

                                    if (mStsToken == null) {
                                        throw new NullPointerException("网络异常");
                                    }

                                    // A fresh client for each file, built from the cached token.
                                    OSS client = createOss(
                                            AppManager.get().getContext(),
                                            mStsToken.getAccessKeyId(),
                                            mStsToken.getAccessKeySecret(),
                                            mStsToken.getSecurityToken());

                                    // Blocks until the object is stored; only after that is the
                                    // object's public URL built from bucket and key.
                                    client.putObject(put);
                                    String url = client.presignPublicObjectURL(C.oss.BUCKET_NAME, objKey);
                                    LogUtil.d("oss 上传完成的URL:" + url);
                                    urls.add(url);

                                } catch (Exception e) {
                                    // Every failure, including a missing token, becomes one
                                    // exception with a "上传错误 :" prefix. This ends the map step, so
                                    // the whole batch stops and the error reaches the subscriber.
                                    throw new NullPointerException("上传错误 :" + e.getMessage());
                                }
                            }

                            // URLs are in the same order as the local paths they replace.
                            OssUploadModel ossUploadModel2 = new OssUploadModel(ossUploadModel.getSubmitType(), ossUploadModel.getType(), urls);
                            ossUploadModelsSuccess.add(ossUploadModel2);
                        }

                        return ossUploadModelsSuccess;
                    }
                });

    }

    private String getObjKey(String objPath, String type) {

        // Keys are built from the logged-in user's id, so a user must be logged in when files are
        // uploaded.
        UserLoginInfo user = AppManager.get().getUserLoginInfo();
        String uuid = UUID.randomUUID().toString();
        String format = DateFormat.format("yyyyMMdd", new Date()).toString();
        String ext = FileUtils.getFileExtension(objPath);

        return String.format(type + "/" + user.getUserId() + "_%s_%s" + "." + ext, format, uuid);
    }

    /**
     * Single-file upload with a key supplied by the caller. There are no progress events and no
     * schedulers here, so the subscriber's thread runs the upload. The token is cleared after each
     * call, whatever the outcome, so every call fetches a new one.
     */
    public Observable<String> upload(OssUploadInfo ossUploadInfo) {

        return Observable.just(ossUploadInfo)
                .map(new Function<OssUploadInfo, String>() {
                    @Override
                    public String apply(OssUploadInfo ossUploadInfo) throws Exception {

                        String path = ossUploadInfo.getPath();

                        // An empty or null path fails before any token is fetched.
                        if (TextUtils.isEmpty(path)) {
                            throw new NullPointerException("文件不能为空");
                        }

                        PutObjectRequest putObjectRequest = new PutObjectRequest(C.oss.BUCKET_NAME, ossUploadInfo.getKey(), path);
                        String url = null;
                        try {

                            if (mStsToken == null) {
                                mStsToken = token();
                            }

                            if (mStsToken == null) {
                                throw new NullPointerException("网络异常");
                            }

                            OSS client = createOss(
                                    AppManager.get().getContext(),
                                    mStsToken.getAccessKeyId(),
                                    mStsToken.getAccessKeySecret(),
                                    mStsToken.getSecurityToken());

                            client.putObject(putObjectRequest);
                            url = client.presignPublicObjectURL(C.oss.BUCKET_NAME, ossUploadInfo.getKey());
                            LogUtil.d("oss 上传完成的URL:" + url);
                        } catch (ClientException e) {

                            // Client-side failures surface as a ClientException with a network
                            // message.
                            throw new ClientException("网络连接不稳定，请检查网络");
                        } catch (ServiceException e) {

                            // Server-side rejections become a generic "上传错误" error; a missing
                            // token's exception is not caught here and passes through unchanged.
                            throw new NullPointerException("上传错误");
                        } finally {

                            // Runs on success and on every failure, so the next call always
                            // fetches a new token.
                            mStsToken = null;
                        }

                        return url;
                    }
                });
    }
}
