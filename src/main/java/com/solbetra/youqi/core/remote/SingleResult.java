/*
 * Same contract as ArrayResult but for one object: getResult yields the payload as the given type,
 * and a null result throws with the server's error message.
 */
package com.solbetra.youqi.core.remote;

import com.solbetra.youqi.core.model.ServerResult;

import io.reactivex.functions.Function;

import java.lang.reflect.Type;

public class SingleResult<T> implements Function<ServerResult, T> {

    private Type clazz;

    SingleResult(Type clazz) {
        this.clazz = clazz;
    }


    @Override
    public T apply(ServerResult result) throws Exception {
        T data = result.getResult(clazz);
        if (data == null) {
            throw new NullPointerException(result.getErrorMessage());
        }
        return data;
    }
}
