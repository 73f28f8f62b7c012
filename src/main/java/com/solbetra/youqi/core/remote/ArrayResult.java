/*
 * Maps a checked ServerResult to a list of the given element type; a null list becomes a
 * NullPointerException carrying the server's error message, which Rx delivers as onError.
 */
package com.solbetra.youqi.core.remote;

import com.solbetra.youqi.core.model.ServerResult;

import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.util.List;

public class ArrayResult<T> implements Function<ServerResult, List<T>> {

    private Type clazz;

    ArrayResult(Type clazz) {
        this.clazz = clazz;
    }

    @Override
    public List<T> apply(ServerResult result) throws Exception {
        List<T> list = result.getList(clazz);
        if (list == null) {
            throw new NullPointerException(result.getErrorMessage());
        }
        return list;
    }
}
