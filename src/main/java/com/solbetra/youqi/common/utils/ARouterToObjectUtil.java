/*
 * Acts as the JSON serialization service that ARouter looks up by its route path, used to turn
 * objects passed between routes into JSON and back. It uses a single Gson instance held in a
 * field. `init` creates that instance, and each conversion method also creates it lazily, so
 * conversions work even if `init` has not run yet.
 */
package com.solbetra.youqi.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = "/service/json")
public class ARouterToObjectUtil implements SerializationService {

    /**
     * Shared by all three conversion methods. It is replaced whenever `init` runs and is created
     * on first use otherwise.
     */
    private Gson mGson;
    @Override
    public <T> T json2Object(String input, Class<T> clazz) {

        Log.d("", "UChatLog json2Object : input:" + input + "    clazz:" + clazz.getSimpleName());
        // Ensures a Gson exists before conversion, covering calls that arrive before the framework
        // has called `init`.
        checkJson();
        return mGson.fromJson( input, clazz) ;
    }

    @Override
    public String object2Json(Object instance) {
        Log.d("", "UChatLog object2Json : instance:" + instance.toString());
        checkJson();
        return mGson.toJson( instance );
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        Log.d("", "UChatLog parseObject : input:" + input + "    clazz:" + clazz.toString());
        checkJson();
        return mGson.fromJson(input, clazz) ;
    }

    @Override
    public void init(Context context) {
        mGson = new Gson();
    }

    /**
     * Lazily creates the Gson instance. It is called at the start of every conversion so that
     * `mGson` is never null when used.
     */
    private void checkJson() {
        if (mGson == null) {
            mGson = new Gson();
        }
    }
}
