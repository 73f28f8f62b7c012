/*
 * Maps every ServerResult, whatever its content, to true, for calls where only completion matters.
 */
package com.solbetra.youqi.core.remote;

import com.solbetra.youqi.core.model.ServerResult;

import io.reactivex.functions.Function;

public class BooleanResult implements Function<ServerResult, Boolean> {
    @Override
    public Boolean apply(ServerResult s) throws Exception {
        return true;
    }
}
