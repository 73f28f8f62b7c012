/*
 * Client-side wrapper for the club (小团队) HTTP endpoints, shared as one repository instance. Each
 * request method builds a String-to-String parameter map and passes it, with an endpoint constant
 * from U.api, to the inherited get or post. It then maps the reactive result through an inherited
 * converter: single(Class) for one object, array(Class) for a list, or empty() for calls that
 * return a Boolean outcome. ClubCore declares no fields of its own, so callers must keep
 * pagination cursors and pass them back on each page request.
 */
package com.solbetra.youqi.core.club;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.ClubAccountInfoBean;
import com.solbetra.youqi.core.model.ClubDetailsInfo;
import com.solbetra.youqi.core.model.ClubIncomeBean;
import com.solbetra.youqi.core.model.ClubInfoUserClub;
import com.solbetra.youqi.core.model.ClubJoinBean;
import com.solbetra.youqi.core.model.ClubManageInfo;
import com.solbetra.youqi.core.model.ClubRequestVerifyClub;
import com.solbetra.youqi.core.model.ClubSearchResult;
import com.solbetra.youqi.core.model.ClubShare;
import com.solbetra.youqi.core.model.ClubUserBean;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClubCore extends AbstractRepository {
    /**
     * Holder idiom: INSTANCE is built when SingleHolder is first touched, which is the first call
     * to get(). JVM class initialization runs once, so concurrent first callers all receive the
     * same object.
     */
    private static class SingleHolder extends AbstractRepository {
        private static ClubCore INSTANCE = new ClubCore();
    }

    /**
     * Private, so get() is the only way to obtain an instance.
     */
    private ClubCore() {
    }

    /**
     * This static no-argument get() returns the singleton. The two-argument get(endpoint, params)
     * used below is the inherited request method, a different overload with the same name.
     */
    public static ClubCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 获取服务小团队账户
     */
    public Observable<ClubAccountInfoBean> getClubAccountInfo() {
        // Nothing is put in the map, so the request carries no parameters; the capacity argument
        // only sizes the table.
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.CLUB_ACCOUNT_INFO, param)
                .map(single(ClubAccountInfoBean.class));
    }

    /**
     * 申请加入小团队列表
     *
     * @param lastUserRequestTime 上一页最后一位用户的申请时间
     * @param lastUserId          上一页最后一位用户的ID
     */
    public Observable<List<ClubJoinBean>> getClubJoinList(String lastUserRequestTime, String lastUserId) {
        // Both cursor values from the last row of the previous page are sent without a check.
        // HashMap keeps null values, so a null cursor reaches get as a null entry rather than
        // being left out.
        Map<String, String> param = new HashMap<>(2);
        param.put("lastUserRequestTime", lastUserRequestTime);
        param.put("lastUserId", lastUserId);
        return get(U.api.CLUB_JOIN_REQUEST_LIST, param)
                .map(array(ClubJoinBean.class));
    }

    /**
     * 获取服务收益列表
     *
     * @param lastRecordId 上一页最后一条收益流水ID，大于0时才传
     * @param type         收益类型
     */
    public Observable<List<ClubIncomeBean>> getClubIncomeList(long lastRecordId, String type) {
        Map<String, String> param = new HashMap<>(2);
        // Zero or a negative value means the first page, and the key is left out. For example, 0
        // sends only type, while 57 sends lastRecordId "57" plus type.
        if (lastRecordId > 0) {
            param.put("lastRecordId", String.valueOf(lastRecordId));
        }
        param.put("type", type);
        return get(U.api.CLUB_SERVICE_INCOME_LIST, param)
                .map(array(ClubIncomeBean.class));
    }

    /**
     * 已加团的成员列表
     *
     * @param lastUserJoinTime 上一页最后一位用户的加入团队时间
     */
    public Observable<List<ClubUserBean>> getClubUserList(String lastUserJoinTime) {
        // Paged by join time alone, unlike getClubJoinList, which pairs its time cursor with a
        // user id.
        Map<String, String> param = new HashMap<>(1);
        param.put("lastUserJoinTime", lastUserJoinTime);
        return get(U.api.CLUB_USER_LIST, param)
                .map(array(ClubUserBean.class));
    }

    /**
     * 审核加团申请
     */
    public Observable<Boolean> postClubPassApply(String userId, String status) {
        Map<String, String> param = new HashMap<>(2);
        param.put("userId", userId);
        param.put("status", status);
        // The status string is forwarded as given; no value is checked here.
        return post(U.api.CLUB_JOIN_CLUB_VERIFY, param)
                .map(empty());
    }

    /**
     * 申请开通小团队
     */
    public Observable<Boolean> requestVerifyClub(ClubRequestVerifyClub requestVerifyClub) {
        // The inherited toMap flattens the whole form, so the request parameters follow the fields
        // of ClubRequestVerifyClub.
        Map<String, String> param = toMap(requestVerifyClub);
        return post(U.api.CLUB_REQUEST_VERIFY, param)
                .map(empty());
    }

    /**
     * 按编码搜索小团队
     */
    public Observable<ClubSearchResult> searchCode(String code) {
        Map<String, String> param = new HashMap<>(1);
        param.put("code", code);
        return get(U.api.CLUB_SEARCH_CODE, param)
                .map(single(ClubSearchResult.class));
    }

    /**
     * 团管理界面
     */
    public Observable<ClubManageInfo> clubManage() {
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.CLUB_MANAGE_CLUB, param)
                .map(single(ClubManageInfo.class));
    }


    /**
     * 我的小团队
     */
    public Observable<ClubInfoUserClub> infoUserClub() {
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.CLUB_INFO_USER_CLUB, param)
                .map(single(ClubInfoUserClub.class));
    }

    /**
     * 小团队分享
     */
    public Observable<ClubShare> share() {
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.CLUB_SHARE, param)
                .map(single(ClubShare.class));
    }

    /**
     * 小团队信息
     */
    public Observable<ClubDetailsInfo> clubDetails() {
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.CLUB_DETAIL_INFO, param)
                .map(single(ClubDetailsInfo.class));
    }

    /**
     * 检查是否是小团队内用户
     */
    public Observable<Boolean> clubCheckUserJoin() {
        Map<String, String> param = new HashMap<>(1);
        // Here the Boolean is decoded from the response payload by single(Boolean.class). The POST
        // methods that return Boolean get theirs from empty() instead, with no payload type.
        return get(U.api.CLUB_CHECK_JOIN_USER, param)
                .map(single(Boolean.class));
    }

    /**
     * 申请加入小团队
     */
    public Observable<Boolean> requestJoinClub(String clubId) {
        Map<String, String> param = new HashMap<>(1);
        param.put("clubId", clubId);
        return post(U.api.CLUB_REQUEST_JOIN_CLUB, param)
                .map(empty());
    }

    /**
     * 退出小团队
     */
    public Observable<Boolean> outClub(String clubId) {
        Map<String, String> param = new HashMap<>(1);
        param.put("clubId", clubId);
        return post(U.api.CLUB_OUT, param)
                .map(empty());
    }

    /**
     * 重置申请加入小团队状态
     */
    public Observable<Boolean> resetJoinClubStatus() {
        Map<String, String> param = new HashMap<>(1);
        // The three reset calls differ only in their endpoint, and each sends an empty map.
        return post(U.api.CLUB_RESET_JOIN_STATUS, param)
                .map(empty());
    }

    /**
     * 重置创建小团队状态
     */
    public Observable<Boolean> resetCreateClubStatus() {
        Map<String, String> param = new HashMap<>(1);
        return post(U.api.CLUB_RESET_CREATE_CLUB_STATUS, param)
                .map(empty());
    }

    /**
     * 重置编辑小团队状态
     */
    public Observable<Boolean> resetEditClubStatus() {
        Map<String, String> param = new HashMap<>(1);
        return post(U.api.CLUB_RESET_EDIT_CLUB_STATUS, param)
                .map(empty());
    }

    /**
     * 获取收益说明
     */
    public Observable<Double> incomeDescription() {
        Map<String, String> param = new HashMap<>(1);
        // Fetched through post, not get, with the payload decoded as a Double.
        return post(U.api.CLUB_INCOME_DESCRIPTION, param)
                .map(single(Double.class));
    }
}
