/*
 * Base class for remote repositories that turns server calls into ServerResult values. The
 * asynchronous methods get an RxHttpService from NetClient and map each Retrofit Response through
 * result(), so ResultHelper's checks run before any subscriber sees data. The do* methods make the
 * same kind of call on HttpService but block on execute() in the caller's thread. Subclasses then
 * chain single, array or empty onto a ServerResult to get typed values, and use toMap and
 * listToString to build request parameters.
 */
package com.solbetra.youqi.core.remote;

import com.solbetra.youqi.base.net.NetClient;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.DateUtil;
import com.solbetra.youqi.core.model.ServerResult;
import com.solbetra.youqi.core.service.HttpService;
import com.solbetra.youqi.core.service.RxHttpService;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;

public abstract class AbstractRepository {
    // RxHttpService

    protected Observable<ServerResult> get(String url) {
        return NetClient.create(RxHttpService.class).get(url).map(result());
    }

    protected Observable<ServerResult> get(String url, Map<String, String> param) {
        return NetClient.create(RxHttpService.class).get(url, param).map(result());
    }

    protected Observable<ServerResult> post(String url, Map<String, String> param) {
        return NetClient.create(RxHttpService.class).post(url, param).map(result());
    }

    protected Observable<ServerResult> post(String url, Map<String, String> param, Map<String, String> header) {
        return NetClient.create(RxHttpService.class).post(url, param, header).map(result());
    }

    /**
     * Unlike the other Rx calls, the body is passed on raw, without mapping through ResultHelper,
     * so server error flags are not checked here.
     */
    protected Observable<ResponseBody> download(String url) {
        return NetClient.create(RxHttpService.class).download(url);
    }

    /**
     * The function forwards every Response to ResultHelper.toResult, which either returns the body
     * or throws; a throw inside map reaches the subscriber as onError.
     */
    protected Function<Response<ServerResult>, ServerResult> result() {
        return new Function<Response<ServerResult>, ServerResult>() {
            @Override
            public ServerResult apply(Response<ServerResult> response) throws Exception {
                return ResultHelper.toResult(response);
            }
        };
    }

    // HttpService

    protected <T> T create(Class<T> service) {
        return NetClient.create(service);
    }

    /**
     * Blocks until the response arrives, so failures surface as thrown exceptions; callers such as
     * DemoCore.sync wrap it in an Observable.
     */
    protected ServerResult doGet(String url) throws Exception {
        Response<ServerResult> response = NetClient.create(HttpService.class).get(url).execute();
        return ResultHelper.toResult(response);
    }

    protected ServerResult doGet(String url, Map<String, String> param) throws Exception {
        Response<ServerResult> response = NetClient.create(HttpService.class).get(url, param).execute();
        return ResultHelper.toResult(response);
    }

    protected ServerResult doPost(String url, Map<String, String> param) throws Exception {
        Response<ServerResult> response = NetClient.create(HttpService.class).post(url, param).execute();
        return ResultHelper.toResult(response);
    }

    // Other

    protected <T> Function<ServerResult, List<T>> array(final Class<T> clazz) {
        return new ArrayResult<>(clazz);
    }

    protected <T> Function<ServerResult, T> single(final Class<T> clazz) {
        return new SingleResult<>(clazz);
    }

    protected Function<ServerResult, Boolean> empty() {
        return new BooleanResult();
    }

    protected <T> ObservableTransformer<T, T> io_main() {
        return RxSchedulerHelper.io_main();
    }

    /**
     * 将JavaBean中修饰符仅为private的非空属性取出转换成key-value形式，Date按DateUtil格式化
     */
    protected Map<String, String> toMap(Object obj) {
        Map<String, String> map = new HashMap<>();
        if (obj != null) {
            Field[] fields = obj.getClass().getDeclaredFields();
            for (Field field : fields) {
                //这里只获取修饰符仅为private的变量
                if (field.getModifiers() == Modifier.PRIVATE) {
                    String fieldName = field.getName();
                    boolean accessFlag = field.isAccessible();
                    // Access is opened only for the read and reset to its earlier flag afterwards,
                    // which also happens when the read throws, because the catch swallows the
                    // exception.
                    field.setAccessible(true);
                    try {
                        Object o = field.get(obj);
                        if (o != null) {
                            if (o instanceof Date) {
                                Date date = (Date) o;
                                o = DateUtil.getString(date);
                            }
                            // Null values are skipped, so the key is absent rather than mapped to
                            // "null".
                            map.put(fieldName, String.valueOf(o));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    field.setAccessible(accessFlag);
                }
            }
        }
        return map;
    }

    /**
     * 将list转换String
     */
    protected String listToString(List list, String split) {
        // Null and empty lists both give an empty string; otherwise the separator goes only
        // between items, so [a, b, c] with "," yields "a,b,c", and a null element is written as
        // "null".
        int i;
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                sb.append(list.get(i));
            } else {

                sb.append(list.get(i)).append(split);
            }
        }
        return sb.toString();
    }

}
