/*
 * Singleton repository that shows several ways of producing Demo values for the UI from
 * AbstractRepository's helpers. net and list map the asynchronous MAIN_WORKS_LIST call to one Demo
 * or to a list, while cache does the same and also stores the returned token through AppManager.
 * sync wraps the blocking doGet in an Observable, and downloadFile writes a raw response body to
 * the disk cache. multi1 and multi2 look for a token first in memory, then in LocalCacheManager,
 * and then in a cache file or over the network.
 */
package com.solbetra.youqi.core.remote;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.local.LocalCacheManager;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.Demo;
import com.solbetra.youqi.core.model.ServerResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 构建UI需要的数据，实现统一 Model 数据呈现到 UI
 * <p>
 * 数据来源可能来自网络，数据库，文件等数据提供者
 */
public class DemoCore extends AbstractRepository {

    private DemoCore() {
    }

    public static DemoCore get() {
        return DemoCore.SingleHolder.INSTANCE;
    }

    /**
     * 网络NET
     *
     * @return 返回指定业务Bean
     */
    public Observable<Demo> net() {
        return get(U.api.MAIN_WORKS_LIST).map(single(Demo.class));
    }

    public Observable<List<Demo>> list() {
        return get(U.api.MAIN_WORKS_LIST).map(array(Demo.class));
    }

    /**
     * 下载文件
     *
     * @return 返回指定文件位置
     */
    public Observable<String> downloadFile(String url) {
        return download(url).map(new Function<ResponseBody, String>() {
            @Override
            public String apply(ResponseBody response) throws Exception {
                // Every download writes to the same cache file name, so a later download replaces
                // the file returned earlier.
                File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "xx.jpg");
                InputStream inputStream = response.byteStream();
                // The boolean passed here is an append flag; false makes the new bytes replace any
                // existing content of the file.
                FileIOUtils.writeFileFromIS(file, inputStream, false);
                return file.getAbsolutePath();
            }
        });
    }

    /**
     * 同步NET
     */
    public Observable<Demo> sync() {
        // doGet blocks, so the request runs on whichever thread subscribes; an exception it throws
        // is delivered as onError by Observable.create.
        return Observable.create(new ObservableOnSubscribe<Demo>() {
            @Override
            public void subscribe(ObservableEmitter<Demo> e) throws Exception {
                ServerResult result = doGet(U.api.MAIN_WORKS_LIST);
                Demo item = result.getResult(Demo.class);
                if (item == null) {
                    e.onError(new NullPointerException("数据有误！请稍后重试！"));
                } else {
                    e.onNext(item);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * 缓存CACHE
     */
    public Observable<Demo> cache() {
        return get(U.api.MAIN_WORKS_LIST).map(single(Demo.class))
                .map(new Function<Demo, Demo>() {
                    @Override
                    public Demo apply(Demo user) throws Exception {
                        // Side effect on every successful emission: the token is kept in
                        // AppManager, which multi1 and multi2 consult first.
                        AppManager.get().setToken(user.getToken());
                        return user;
                    }
                });
    }

    /**
     * 多级缓存，内存缓存 > 磁盘缓存 > 网络缓存
     */
    public Observable<Demo> multi1() {
        // The memory and LocalCacheManager checks run when the method is called, not when the
        // Observable is subscribed; only the file read and the network request wait for
        // subscription.
        String token = AppManager.get().getToken();
        if (!TextUtils.isEmpty(token)) {
            return Observable.just(new Demo(token));
        }
        token = LocalCacheManager.getToken();
        if (!TextUtils.isEmpty(token)) {
            return Observable.just(new Demo(token));
        }
        return Observable.<Demo>create(new ObservableOnSubscribe<Demo>() {
            @Override
            public void subscribe(ObservableEmitter<Demo> e) throws Exception {
                // The cached token is read from the file's content, so the network branch runs
                // when the file is missing or empty.
                File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "/token");
                String path = FileIOUtils.readFile2String(file);
                if (!TextUtils.isEmpty(path)) {
                    e.onNext(new Demo(path));
                    e.onComplete();
                } else {
                    // Same blocking request and null check as sync, running on the subscribing
                    // thread.
                    ServerResult result = doGet(U.api.MAIN_WORKS_LIST);
                    Demo user = result.getResult(Demo.class);
                    if (user == null) {
                        e.onError(new NullPointerException("数据有误！请稍后重试！"));
                    } else {
                        e.onNext(user);
                        e.onComplete();
                    }
                }
            }
        });
    }

    /**
     * 多级缓存，内存缓存 > 磁盘缓存 > 网络缓存
     */
    public Observable<Demo> multi2() {
        String token = AppManager.get().getToken();
        if (!TextUtils.isEmpty(token)) {
            return Observable.just(new Demo(token));
        }
        token = LocalCacheManager.getToken();
        if (!TextUtils.isEmpty(token)) {
            return Observable.just(new Demo(token));
        }
        // The first two checks mirror multi1 and likewise run at call time.
        Observable<Demo> local = Observable.create(new ObservableOnSubscribe<Demo>() {
            @Override
            public void subscribe(ObservableEmitter<Demo> e) throws Exception {
                File file = FileHelper.getDiskCacheFile(AppManager.get().getContext(), "/token");
                String path = file.getPath();
                if (TextUtils.isEmpty(path)) {
                    e.onNext(new Demo(path));
                } else {
                    e.onComplete();
                }
            }
        });
        // concat subscribes to net only after local completes, so the disk source is tried first
        // and the LOGIN_WECHAT request is deferred until then.
        Observable<Demo> net = get(U.api.LOGIN_WECHAT).map(single(Demo.class));
        return Observable.concat(local, net);
    }

    /**
     * Holder idiom: the nested class, and with it INSTANCE, is initialised on the first get()
     * call, and JVM class initialisation creates that instance once even across threads.
     */
    private static class SingleHolder {
        private static DemoCore INSTANCE = new DemoCore();
    }
}
