/*
 * Fetches room-list banner data through one shared RoomCore: each method builds an empty parameter
 * map, issues a GET with the inherited repository helper and maps the reply into a list of
 * RoomListBannerInfo.
 */
package com.solbetra.youqi.core.room;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.RoomListBannerInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoomCore extends AbstractRepository {

    private RoomCore() {

    }

    /**
     * This no-argument static get() returns the shared instance; the two-argument get(...) calls
     * below resolve by arity to the inherited request method instead.
     */
    public static RoomCore get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static RoomCore INSTANCE = new RoomCore();
    }

    public Observable<List<RoomListBannerInfo>> getRoomListBanner() {
        Map<String, String> param = new HashMap<>();
        return get(U.api.ROOM_GET_ROOM_LIST_BANNER, param).map(array(RoomListBannerInfo.class));
    }

    public Observable<List<RoomListBannerInfo>> getBannerBroadCast() {
        Map<String, String> param = new HashMap<>();
        return get(U.api.ROOM_GET_ROOM_LIST_BROAD_CAST_BANNER, param).map(array(RoomListBannerInfo.class));
    }

}
