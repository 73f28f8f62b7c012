/*
 * Downloads a URL through the inherited download call, stores the body in the app's disk cache and
 * emits the saved file's absolute path. The instance is a lazily built singleton. When a file for
 * the same URL is already cached, its path is returned and the new body is not written.
 */
package com.solbetra.youqi.core.utils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownloadCore extends AbstractRepository {

    private DownloadCore() { }

    public static DownloadCore get() {
        return DownloadCore.SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static final DownloadCore INSTANCE = new DownloadCore();
    }

    public Observable<String> downloadFile(final String url) {
        return download(url).map(new Function<ResponseBody, String>() {
            @Override
            public String apply(ResponseBody responseBody) throws Exception {
                // The cache file keeps the URL's last path part as its name, in a folder named from
                // the whole URL, so two URLs ending in the same file name keep apart.
                String fileName = EncryptUtils.encryptMD5ToString(url) + File.separator + FileUtils.getFileName(url);
                File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), fileName);
                boolean fileExists = FileUtils.isFileExists(file);
                // A cache hit returns early, so a changed remote file at the same URL is not
                // picked up and the cached copy is kept.
                if (fileExists) return file.getAbsolutePath();
                InputStream inputStream = responseBody.byteStream();
                // The true flag makes FileIOUtils append; the early exit above means this runs
                // only when the file did not already exist.
                FileIOUtils.writeFileFromIS(file, inputStream, true);
                return file.getAbsolutePath();
            }
        });
    }

}
