/*
 * Singleton repository that requests the found menu by posting an empty parameter map to
 * U.api.FOUND_MENU_LIST and maps the response into a list of FoundMenuList through
 * AbstractRepository's array helper.
 */
package com.solbetra.youqi.core.found;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.FoundMenuList;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoundCore extends AbstractRepository {

    private FoundCore() {

    }

    private static class SingleHolder {
        private static FoundCore INSTANCE = new FoundCore();
    }

    public static FoundCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 发现菜单列表
     */
    public Observable<List<FoundMenuList>> menuList() {
        // The endpoint gets no parameters; the map is still passed because post takes one.
        Map<String, String> param = new HashMap<>(1);
        return post(U.api.FOUND_MENU_LIST, param)
                .map(array(FoundMenuList.class));
    }

}
