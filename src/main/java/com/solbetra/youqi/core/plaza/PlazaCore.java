/*
 * Exposes the plaza server endpoints as RxJava observables, built on the get and post helpers
 * inherited from AbstractRepository. Each method puts its arguments into a map of strings and
 * picks an endpoint constant from U.api. It then maps the response with single, array or empty
 * into one model object, a list of them, or a Boolean. The class keeps no state between calls, so
 * the methods carry no required order. All callers share one instance created on first use.
 */
package com.solbetra.youqi.core.plaza;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.PlazaCarBeanOilCardInfo;
import com.solbetra.youqi.core.model.PlazaCarDetailFeaturedCar;
import com.solbetra.youqi.core.model.PlazaCarDetailMyCar;
import com.solbetra.youqi.core.model.PlazaCarInfo;
import com.solbetra.youqi.core.model.PlazaHistoryLink;
import com.solbetra.youqi.core.model.PlazaHomePageList;
import com.solbetra.youqi.core.model.PlazaHomePageUserInfo;
import com.solbetra.youqi.core.model.PlazaReceiveOilCard;
import com.solbetra.youqi.core.model.PlazaUserCarDetail;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlazaCore extends AbstractRepository {
    private PlazaCore() {
    }

    /**
     * Holder idiom: SingleHolder is initialized on the first call, and JVM class initialization
     * creates exactly one PlazaCore even when several threads make that first call at once.
     */
    public static PlazaCore get() {
        return SingleHolder.INSTANCE;
    }

    public Observable<PlazaCarBeanOilCardInfo> getPlazaCarBeanOilCardInfo() {
        // Uses the parameterless get and maps the body to a single PlazaCarBeanOilCardInfo.
        return get(U.api.PLAZA_GET_CAR_BEAN_OIL_CARD_INFO).map(single(PlazaCarBeanOilCardInfo.class));
    }

    public Observable<PlazaHomePageUserInfo> getPlazaHomePageUserInfo(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);

        return get(U.api.PLAZA_GET_PLAZA_HOME_PAGE_USER_INFO, param).map(single(PlazaHomePageUserInfo.class));
    }

    public Observable<List<PlazaHomePageList>> getPlazaHomePageList(boolean includeSelfInfo, int gender) {
        Map<String, String> param = new HashMap<>();
        // Non-string arguments are sent as text, for example includeSelfInfo true becomes "true"
        // and gender 2 becomes "2".
        param.put("includeSelfInfo", String.valueOf(includeSelfInfo));
        param.put("gender", String.valueOf(gender));

        return get(U.api.PLAZA_GET_PLAZA_HOME_PAGE_LIST, param).map(array(PlazaHomePageList.class));
    }

    public Observable<Integer> getPlazaOnlineCount() {
        // The response body is read as a single Integer rather than as a model object.
        return get(U.api.PLAZA_GET_ONLINE_COUNT).map(single(Integer.class));
    }

    public Observable<Boolean> postPlazaChangCar(String carId) {
        Map<String, String> param = new HashMap<>();
        param.put("carId", carId);

        // empty() turns the response into a Boolean, and no response body reaches the caller.
        return post(U.api.PLAZA_POST_CHANGE_CAR, param).map(empty());
    }

    public Observable<List<PlazaCarDetailMyCar>> getMyCarList() {
        return get(U.api.PLAZA_GET_USER_MY_CAR).map(array(PlazaCarDetailMyCar.class));
    }

    public Observable<List<PlazaCarDetailFeaturedCar>> getFeaturedCarList() {
        return get(U.api.PLAZA_GET_USER_FEATURED_CAR).map(array(PlazaCarDetailFeaturedCar.class));
    }

    public Observable<PlazaUserCarDetail> getPlazaUserCarDetail() {
        return get(U.api.PLAZA_GET_USER_CAR_DETAIL).map(single(PlazaUserCarDetail.class));
    }

    public Observable<PlazaCarInfo> getPlazaCarInfo(String carId) {
        Map<String, String> param = new HashMap<>();
        param.put("carId", carId);

        return get(U.api.PLAZA_GET_CAR_INFO, param).map(single(PlazaCarInfo.class));
    }

    public Observable<List<PlazaReceiveOilCard>> getPlazaUserReceiveOilCard() {
        return get(U.api.PLAZA_GET_RECEIVE_OIL_CARD).map(array(PlazaReceiveOilCard.class));
    }

    public Observable<Boolean> postPlazaDailyOilCardReceive() {
        // The map stays empty, so this post sends no fields. The same holds for the other two oil
        // card receive calls below and for postPlazaStopConnect.
        Map<String, String> param = new HashMap<>();

        return post(U.api.PLAZA_POST_DAILY_OIL_CARD_RECEIVE, param).map(empty());
    }

    public Observable<Boolean> postPlazaImageCardOilCardReceive() {
        Map<String, String> param = new HashMap<>();

        return post(U.api.PLAZA_POST_IMAGE_CAR_OIL_CARD_RECEIVE, param).map(empty());
    }

    public Observable<Boolean> postPlazaUserInfoOilCardReceive() {
        Map<String, String> param = new HashMap<>();

        return post(U.api.PLAZA_POST_IMPROVE_INFO_OIL_CARD_RECEIVE, param).map(empty());
    }

    public Observable<Boolean> postPlazaExchangeBeans(String carId) {
        Map<String, String> param = new HashMap<>();
        param.put("carId", carId);

        return post(U.api.PLAZA_POST_EXCHANGE_CAR_BEANS, param).map(empty());
    }

    public Observable<Boolean> postPlazaExchangeOilCard(String carId) {
        Map<String, String> param = new HashMap<>();
        param.put("carId", carId);

        return post(U.api.PLAZA_POST_EXCHANGE_CAR_OIL_CARD, param).map(empty());
    }

    public Observable<PlazaHistoryLink> getPlazaHistoryLink(String lastUserId, String lastFateLinkTime) {
        Map<String, String> param = new HashMap<>();
        param.put("lastUserId", lastUserId);
        // Both values go into the map as given, and HashMap accepts nulls, so how a null is sent
        // is left to get.
        param.put("lastFateLinkTime", lastFateLinkTime);

        return get(U.api.PLAZA_GET_HISTORY_LIINK, param).map(single(PlazaHistoryLink.class));
    }

    public Observable<Integer> getPlazaConuntDay() {
        // Reads the daily count with a GET request and maps it to a single Integer.
        return get(U.api.PLAZA_POST_COUNT_DAY).map(single(Integer.class));
    }

    public Observable<Boolean> postPlazaStartConnect(String gender) {
        Map<String, String> param = new HashMap<>();
        // gender is passed as a String here, unlike the int that getPlazaHomePageList takes, so
        // the caller supplies its text form.
        param.put("gender", gender);

        return post(U.api.PLAZA_POST_MATCH, param).map(empty());
    }

    public Observable<Boolean> postPlazaStopConnect() {
        Map<String, String> param = new HashMap<>();

        return post(U.api.PLAZA_POST_MATCH_CANCEL, param).map(empty());
    }

    /**
     * includeSelfInfo arrives as text and is put as is. The response is mapped with empty(), so
     * callers receive only a Boolean and no user list.
     */
    public Observable<Boolean> getPlazaSpuareUserList(String includeSelfInfo) {
        Map<String, String> param = new HashMap<>();
        param.put("includeSelfInfo", includeSelfInfo);

        return get(U.api.PLAZA_GET_PLAZA_SQUARE_USER_LIST, param).map(empty());
    }

    /**
     * Loaded only when get() first touches INSTANCE, which makes the single PlazaCore lazily
     * created.
     */
    private static class SingleHolder {
        private static PlazaCore INSTANCE = new PlazaCore();
    }
}
