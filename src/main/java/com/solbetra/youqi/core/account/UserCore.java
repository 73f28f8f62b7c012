/*
 * Wraps the app's user-related server calls as RxJava Observables, reached through one shared
 * instance from get(). Almost every method fills a String-to-String parameter map, often leaving a
 * paging cursor out when it is empty, and sends it with the inherited get or post. The reply is
 * then parsed by single, array or empty into the result type. mine() also writes the fetched
 * profile into AppManager, and mineRefresh() uses the time of the last mine() call to skip repeat
 * loads within ten seconds. The two profile-save methods first upload a local head image to OSS,
 * then post the returned URL.
 */
package com.solbetra.youqi.core.account;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.SearchUser;
import com.solbetra.youqi.core.model.UserAddressOV;
import com.solbetra.youqi.core.model.UserAuthTicket;
import com.solbetra.youqi.core.model.UserBaseInfo;
import com.solbetra.youqi.core.model.UserBindDetailList;
import com.solbetra.youqi.core.model.UserBlackList;
import com.solbetra.youqi.core.model.UserBosom;
import com.solbetra.youqi.core.model.UserBosomThumbnail;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.core.model.UserEachLike;
import com.solbetra.youqi.core.model.UserFansFocus;
import com.solbetra.youqi.core.model.UserGifts;
import com.solbetra.youqi.core.model.UserGiftsRewardReceive;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoBaseSave;
import com.solbetra.youqi.core.model.UserInfoSave;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;
import com.solbetra.youqi.core.model.UserJob;
import com.solbetra.youqi.core.model.UserLike;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMenu;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.UserMoreInfo;
import com.solbetra.youqi.core.model.UserRegion;
import com.solbetra.youqi.core.model.UserSkillVoice;
import com.solbetra.youqi.core.model.UserTag;
import com.solbetra.youqi.core.model.UserVerified;
import com.solbetra.youqi.core.model.UserVerifyStatus;
import com.solbetra.youqi.core.model.UserVisitorInfo;
import com.solbetra.youqi.core.model.UserWorks;
import com.solbetra.youqi.core.oss.OssCore;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户相关
 */

public class UserCore extends AbstractRepository {

    /**
     * Time in milliseconds of the last mine() call, read by mineRefresh() to throttle reloads. It
     * starts at 0, and resetMineRefreshTIme() sets it back to 0, so the next refresh always goes
     * to the server. It is stamped when mine() builds the Observable, not when the request
     * succeeds, so a failed or never-subscribed load still starts the ten-second window.
     */
    private long mDelayedMine = 0;

    /**
     * Private so that the only instance is the one held by SingleHolder.
     */
    private UserCore() {}

    /**
     * Returns the single shared instance, so every caller shares the one mDelayedMine timestamp.
     */
    public static UserCore get(){
        return SingleHolder.INSTANCE;
    }

    /**
     * 管理员审核
     */
    public Observable<Boolean> postAdminVerify(final String idNumber, final String realName, final String holdingIDCardPicture) {
        // All three identity fields are put even when null; the map goes to the admin verification
        // endpoint as is.
        Map<String, String> param = new HashMap<>();
        param.put("idNumber", idNumber);
        param.put("realName", realName);
        param.put("holdingIDCardPicture", holdingIDCardPicture);
        return post(U.api.USER_POST_VERIFY_ADMIN, param).map(empty());
    }

    /***
     * 获取认证状态
     */
    public Observable<UserVerifyStatus> getVerifyStatus() {
        // The map is empty, so the request carries no parameters.
        Map<String, String> param = new HashMap<>();
        return get(U.api.USER_GET_VERIFY_STATUS, param).map(single(UserVerifyStatus.class));
    }

    /**
     * Posts an empty parameter map to the clear-user endpoint and maps the reply through empty()
     * to a Boolean.
     */
    public Observable<Boolean> postClearUser() {
        Map<String, String> param = new HashMap<>();
        return post(U.api.USER_POST_CLEAR_USER, param).map(empty());
    }

    /**
     * 获取省市区信息
     */
    public Observable<List<UserRegion>> regionInfo(final String adcode, final String region) {
        Map<String, String> param = new HashMap<>();
        // adcode is sent only when it is non-empty, while region is always put, even if null.
        if (!TextUtils.isEmpty(adcode)) {
            param.put("adcode", adcode);
        }
        param.put("region", region);
        return get(U.api.USER_REGION_INFO, param).map(array(UserRegion.class));
    }

    /**
     * 获取用户基本信息
     */
    public Observable<UserBaseInfo> baseUserInfo(final String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_BASE_USER_INFO, param).map(single(UserBaseInfo.class));
    }

    /**
     * 用户更多详情
     */
    public Observable<UserMoreInfo> moreInfo(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_MORE_INFO, param).map(single(UserMoreInfo.class));
    }

    /**
     * 搜索用户
     */
    public Observable<SearchUser> searchUser(String pageNum, String keyWord) {
        Map<String, String> param = new HashMap<>();
        param.put("pageNum", pageNum);
        param.put("keyWord", keyWord);
        return get(U.api.USER_GET_SEARCH_USER, param).map(single(SearchUser.class));
    }

    /**
     * 个人动态（往期）
     */
    public Observable<UserWorks> worksList(String userId, String lastWorkId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        // lastWorkId is the paging cursor: when empty it is left out, which requests the first
        // page.
        if(!TextUtils.isEmpty(lastWorkId))param.put("lastWorkId", lastWorkId);
        return get(U.api.USER_WORKS_LIST, param).map(single(UserWorks.class));
    }


    /**
     * 个人主页动态回显
     */
    public Observable<UserInfoToUserCenter> userCenterInfo(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_INFO_RECEIVE_GIFT, param).map(single(UserInfoToUserCenter.class));
    }

    /**
     * 访客列表
     */
    public Observable<UserVisitorInfo> visitorsList(String lastUserId, String lastVisteDate) {
        Map<String, String> param = new HashMap<>();
        // Both cursors are optional and are sent independently, so a caller may pass only one of
        // them.
        if (!TextUtils.isEmpty(lastUserId)) {
            param.put("lastUserId", lastUserId);
        }
        if (!TextUtils.isEmpty(lastVisteDate)) {
            param.put("lastVisteDate", lastVisteDate);
        }
        return get(U.api.IM_VISITOR_INFO_LIST, param).map(single(UserVisitorInfo.class));
    }

    /**
     * 个人动态 - 心事
     */
    public Observable<UserBosom> bosomList(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_BOSOM_LIST, param).map(single(UserBosom.class));
    }

    /**
     * 个人主页封面列表
     */
    public Observable<List<UserBosomThumbnail>> bosomThumbnailList(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_BOSOM_THUMBNAIL, param).map(array(UserBosomThumbnail.class));
    }
    /**
     * 个人中心
     */
    public Observable<UserMine> mine() {
        // The throttle timestamp is recorded here, before the request is even subscribed.
        mDelayedMine = System.currentTimeMillis();
        return get(U.api.USER_MINE).map(single(UserMine.class))
                .map(new Function<UserMine, UserMine>() {
                    @Override
                    public UserMine apply(UserMine mine) throws Exception {
                        // Merges the fresh profile into the cached login info: the nickname is
                        // always overwritten, but the head image only when picStatus is 2. For any
                        // other status, such as 1, the head image from login is kept.
                        UserLoginInfo user = AppManager.get().getUserLoginInfo();
                        user.setNickName(mine.getNickName());
                        /*
                         *  只替换通过的头像， 其他暂用本地登录返回的
                         */
                        if(mine.getPicStatus() == 2){
                            user.setHeadImg(mine.getHeadImg());
                        }

                        // Writes back the edited login info and caches the whole UserMine, then
                        // passes mine on unchanged to the subscriber.
                        AppManager.get().setUserLoginInfo(user);
                        AppManager.get().setUserMine(mine);
                        return mine;
                    }
                });
    }

    /**
     * 刷新用户资料
     */
    public Observable<UserMine> mineRefresh() {
        // A reload happens only when more than ten seconds have passed since the last mine() call.
        // For example, with mine() at t=1000 ms, a refresh at t=8000 gives 7000, which is not
        // above 10000, so a blank UserMine is emitted with no request. At t=12000 the gap is
        // 11000, so mine() runs. Subscribers must tell the blank object apart from a real profile.
        long currentTime = System.currentTimeMillis();
        boolean refresh = currentTime - mDelayedMine > (10 * DateUtils.SECOND_IN_MILLIS);
        if(!refresh){
            return Observable.just(new UserMine());
        }
        return mine();
    }

    /**
     * 重置刷新时间
     */
    public void resetMineRefreshTIme() {
        // After this, the next mineRefresh() always reloads, because the current time minus 0
        // exceeds ten seconds.
        mDelayedMine = 0;
    }

    /**
     * 喜欢的我记录
     */
    public Observable<UserLike> likeMeList(String userId, String createTime, String type) {
        // This method, eachLikeList and userLike build the same query. userId and createTime act
        // as optional paging cursors and are left out when empty, while type is always sent. The
        // three differ only in endpoint.
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(userId))param.put("userId", userId);
        if(!TextUtils.isEmpty(createTime))param.put("createTime", createTime);
        param.put("type", type);
        return get(U.api.USER_LIKE_ME_LIST, param).map(single(UserLike.class));
    }

    /**
     * 匹配的人
     */
    public Observable<UserLike> eachLikeList(String userId, String createTime, String type) {
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(userId))param.put("userId", userId);
        if(!TextUtils.isEmpty(createTime))param.put("createTime", createTime);
        param.put("type", type);
        return get(U.api.USER_EACH_LIKE, param).map(single(UserLike.class));
    }

    /**
     * 我喜欢的
     */
    public Observable<UserLike> userLike(String userId, String createTime, String type) {
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(userId))param.put("userId", userId);
        if(!TextUtils.isEmpty(createTime))param.put("createTime", createTime);
        param.put("type", type);
        return get(U.api.USER_LIKE_USER_LIKE, param).map(single(UserLike.class));
    }

    /**
     * 我的粉丝
     */
    public Observable<UserFansFocus> loadMeFans(String lastUserId, String lastCreateTime) {
        // Fan and follow lists page by the last user id and create time of the previous page; the
        // cursors are omitted on the first load. The TA variants also add the target userId when
        // it is non-empty.
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(lastUserId))param.put("lastUserId", lastUserId);
        if(!TextUtils.isEmpty(lastCreateTime))param.put("lastCreateTime", lastCreateTime);
        return get(U.api.USER_LOAD_ME_FANS, param).map(single(UserFansFocus.class));
    }

    /**
     * TA的粉丝
     */
    public Observable<UserFansFocus> loadUserFans(String userId, String lastUserId, String lastCreateTime) {
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(userId))param.put("userId", userId);
        if(!TextUtils.isEmpty(lastUserId))param.put("lastUserId", lastUserId);
        if(!TextUtils.isEmpty(lastCreateTime))param.put("lastCreateTime", lastCreateTime);
        return get(U.api.USER_LOAD_TA_FANS, param).map(single(UserFansFocus.class));
    }

    /**
     * 我关注的
     */
    public Observable<UserFansFocus> loadMeFocus(String lastUserId, String lastCreateTime) {
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(lastUserId))param.put("lastUserId", lastUserId);
        if(!TextUtils.isEmpty(lastCreateTime))param.put("lastCreateTime", lastCreateTime);
        return get(U.api.USER_LOAD_ME_FOCUS, param).map(single(UserFansFocus.class));
    }

    /**
     * TA关注的
     */
    public Observable<UserFansFocus> loadUserFocus(String userId, String lastUserId, String lastCreateTime) {
        Map<String, String> param = new HashMap<>();
        if(!TextUtils.isEmpty(userId))param.put("userId", userId);
        if(!TextUtils.isEmpty(lastUserId))param.put("lastUserId", lastUserId);
        if(!TextUtils.isEmpty(lastCreateTime))param.put("lastCreateTime", lastCreateTime);
        return get(U.api.USER_LOAD_TA_FOCUS, param).map(single(UserFansFocus.class));
    }

    /**
     * 收到的礼物
     */
    public Observable<UserGiftsRewardReceive> getReceiveGiftsReceive(String lastCreateTime, String lastId) {
        Map<String, String> param = new HashMap<>();
        // Unlike the other list calls, both cursors are put even when null or empty.
        param.put("lastCreateTime", lastCreateTime);
        param.put("lastId", lastId);
        return get(U.api.USER_GIFT_RECEIVE, param).map(single(UserGiftsRewardReceive.class));
    }

    /**
     * 收到的打赏
     */
    public Observable<UserGiftsRewardReceive> getReceiveGiftsReward(String lastCreateTime) {
        Map<String, String> param = new HashMap<>();
        param.put("lastCreateTime", lastCreateTime);
        return get(U.api.USER_GIFT_REWARD, param).map(single(UserGiftsRewardReceive.class));
    }

    /**
     * 实名认证获取凭证
     */
    public Observable<UserAuthTicket> authTicket() {
        return get(U.api.USER_AUTH_TICKET).map(single(UserAuthTicket.class));
    }

    /**
     * 查看喜欢的数量
     */
    public Observable<Integer> likeNum() {
        // The reply body is parsed directly as an Integer count.
        return get(U.api.USER_LIKE_NUM).map(single(Integer.class));
    }

    /**
     * 获取礼物列表
     */
    public Observable<UserGifts> getGiftList(String sn) {
        // sn selects which gift list the wallet endpoint returns.
        Map<String, String> param = new HashMap<>();
        param.put("sn", sn);
        return get(U.api.WALLET_GET_GIFTS, param).map(single(UserGifts.class));
    }

    /**
     * 赠送礼物（带目标）
     */
    public Observable<Boolean> postRewardGift(String receiveRewardUserId, String giftContentId, String rewardType, String targetId) {
        // This overload always puts targetId, even when it is null. postRewardGiftUrl leaves it
        // out when null, and the three-argument overload never sends it. All three post to the
        // same reward endpoint.
        Map<String, String> param = new HashMap<>();
        param.put("receiveRewardUserId", receiveRewardUserId);
        param.put("giftContentId", giftContentId);
        param.put("rewardType", rewardType);
        param.put("targetId", targetId);
        return post(U.api.WALLET_POST_REWARD_GIFT, param).map(empty());
    }

    /**
     * 赠送礼物，返回字符串结果
     */
    public Observable<String> postRewardGiftUrl(String receiveRewardUserId, String giftContentId, String rewardType, String targetId) {
        // Same request as postRewardGift, but the reply is parsed as a String instead of being
        // mapped through empty().
        Map<String, String> param = new HashMap<>();
        param.put("receiveRewardUserId", receiveRewardUserId);
        param.put("giftContentId", giftContentId);
        param.put("rewardType", rewardType);
        if(targetId != null)param.put("targetId", String.valueOf(targetId));
        return post(U.api.WALLET_POST_REWARD_GIFT, param).map(single(String.class));
    }

    /**
     * 赠送礼物
     */
    public Observable<Boolean> postRewardGift(String receiveRewardUserId, String giftContentId, String rewardType) {
        Map<String, String> param = new HashMap<>();
        param.put("receiveRewardUserId", receiveRewardUserId);
        param.put("giftContentId", giftContentId);
        param.put("rewardType", rewardType);
        return post(U.api.WALLET_POST_REWARD_GIFT, param).map(empty());
    }

    /**
     * 获取匹配用户
     */
    public Observable<List<UserEachLike>> getUserMatchList() {
        return get(U.api.USER_GET_MATCH_LIST).map(array(UserEachLike.class));
    }

    /**
     * 获取用户黑名单列表
     */
    public Observable<List<UserBlackList>> getUserBlackList(String lastCreateTime) {
        // lastCreateTime is the paging cursor for the black list and is always put.
        Map<String, String> param = new HashMap<>();
        param.put("lastCreateTime", lastCreateTime);
        return get(U.api.USER_GET_BLACK_LIST, param).map(array(UserBlackList.class));
    }

    /**
     * 添加黑名单
     */
    public Observable<Boolean> postUserAddUserToBlackList(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return post(U.api.USER_POST_ADD_USER_TO_BLACK_LIST, param).map(empty());
    }

    /**
     * 解除黑名单
     */
    public Observable<Boolean> getUserRemoveBlackList(String userId) {
        // Despite the get prefix in its name, this sends a POST.
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return post(U.api.USER_GET_REMOVE_BLACK_LIST, param).map(empty());
    }

    /**
     * 通过sn获取字典信息
     */
    public Observable<List<UserJob>> dictionaryJob(String sn) {
        // dictionaryJob and dictionaryTag send the same sn to the same dictionary endpoint. They
        // differ only in the element type the array is parsed into, so the caller must pass an sn
        // that matches that type.
        Map<String, String> param = new HashMap<>();
        param.put("sn", sn);
        return post(U.api.USER_DICTIONARY, param).map(array(UserJob.class));
    }

    /**
     * 通过sn获取字典信息
     */
    public Observable<List<UserTag>> dictionaryTag(String sn) {
        Map<String, String> param = new HashMap<>();
        param.put("sn", sn);
        return post(U.api.USER_DICTIONARY, param).map(array(UserTag.class));
    }

    /**
     * 账号与手机绑定
     */
    public Observable<UserLoginInfo> bindPhone(String ticketNo, String phone, String smsCode) {
        Map<String, String> param = new HashMap<>();
        param.put("ticketNo", ticketNo);
        param.put("phone", phone);
        param.put("smsCode", smsCode);
        return post(U.api.USER_BIND_PHONE, param).map(single(UserLoginInfo.class));
    }

    /**
     * 保存用户信息
     */
    public Observable<UserLoginInfo> saveUserInfo(final UserInfoSave userInfo) {
        // Starts from the fields toMap takes from userInfo, then replaces the hobby and tag lists
        // with comma-joined strings built by listToString.
        final Map<String, String> param = toMap(userInfo);
        param.put("hobbys", listToString(userInfo.getHobbys(), ","));
        param.put("tags", listToString(userInfo.getTags(), ","));
        // A head image that starts with "http" is taken as already hosted and posted unchanged.
        // Anything else is treated as a local file to upload first. A null head image is not
        // handled here.
        String head = userInfo.getHeadImg();
        if(head.startsWith("http")){
            return post(U.api.USER_SAVE_INFO, param).map(single(UserLoginInfo.class));
        }

        // The object key is "userHeadImg/" plus the current epoch milliseconds plus ".jpg". Two
        // uploads in the same millisecond would therefore share a key.
        String key =  "userHeadImg".concat("/").concat(String.valueOf(System.currentTimeMillis())).concat(".jpg");
        OssUploadInfo info = new OssUploadInfo(head, key);
        // The save request runs only after the upload emits its URL. An upload error ends the
        // chain without saving.
        return OssCore.get().upload(info)
                .flatMap(new Function<String, ObservableSource<UserLoginInfo>>() {
                    @Override
                    public ObservableSource<UserLoginInfo> apply(String url) throws Exception {
                        // Overwrites the local path in the captured map with the uploaded URL
                        // before posting.
                        param.put("headImg", url);
                        return post(U.api.USER_SAVE_INFO, param).map(single(UserLoginInfo.class));
                    }
                });

    }

    /**
     * 保存用户基本信息
     */
    public Observable<UserLoginInfo> saveUserBaseInfo(final UserInfoBaseSave userInfo) {
        // Same upload-then-save flow as saveUserInfo, but without the hobby and tag joining, and
        // sent to the base-info endpoint.
        final Map<String, String> param = toMap(userInfo);
        String head = userInfo.getHeadImg();
        if(head.startsWith("http")){
            return post(U.api.USER_SAVE_BASE_INFO, param).map(single(UserLoginInfo.class));
        }

        String key =  "userHeadImg".concat("/").concat(String.valueOf(System.currentTimeMillis())).concat(".jpg");
        OssUploadInfo info = new OssUploadInfo(head, key);
        return OssCore.get().upload(info)
                .flatMap(new Function<String, ObservableSource<UserLoginInfo>>() {
                    @Override
                    public ObservableSource<UserLoginInfo> apply(String url) throws Exception {
                        param.put("headImg", url);
                        return post(U.api.USER_SAVE_BASE_INFO,param).map(single(UserLoginInfo.class));
                    }
                });

    }

    /**
     * 保存用户地址
     */
    public Observable<String> saveUSerAddress(UserAddressOV addressOV) {
        // Every field toMap takes from the address object is posted, and the reply is parsed as a
        // String.
        Map<String, String> map = toMap(addressOV);
        return post(U.api.USER_SAVE_USER_ADDRESS, map).map(single(String.class));
    }

    /**
     * 提交反馈
     */
    public Observable<Boolean> feedBackSubmit(String content) {
        Map<String, String> param = new HashMap<>();
        param.put("content", content);
        return post(U.api.USER_FEEDBACK_SUBMIT, param).map(empty());
    }

    /**
     * 关注用户
     */
    public Observable<Boolean> focusUser(String focusUserId) {
        Map<String, String> param = new HashMap<>();
        param.put("focusUserId", focusUserId);
        return post(U.api.USER_FOCUS, param).map(empty());
    }

    /**
     * 取消关注用户
     */
    public Observable<Boolean> cancelFocusUser(String cancelFocusUserId) {
        Map<String, String> param = new HashMap<>();
        // The cancel call sends its id under the same key, focusUserId, as focusUser, but to a
        // different endpoint.
        param.put("focusUserId", cancelFocusUserId);
        return post(U.api.USER_CANCEL_FOCUS, param).map(empty());
    }

    /**
     * 用户认证
     */
    public Observable<Boolean> verifiedUser(UserVerified userVerified) {
        // The verification form is posted as whatever fields toMap produces; the reply is mapped
        // through empty() to a Boolean.
        Map<String, String> param = toMap(userVerified);
        return post(U.api.USER_VERIFIED, param).map(empty());
    }

    /**
     * 获取用户个人主页信息
     */
    public Observable<UserImageCardInfo> userImageCardData(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_IMAGE_CARD_INFO, param).map(single(UserImageCardInfo.class));
    }

    /**
     * 保存用户性别
     */
    public Observable<UserLoginInfo> saveUserGender(String gender) {
        Map<String, String> param = new HashMap<>();
        param.put("gender", gender);
        return post(U.api.USER_SAVE_USER_GENDER, param).map(single(UserLoginInfo.class));
    }

    /**
     * 保存访客信息
     */
    public Observable<Boolean> saveVistorInfo(String userId) {
        // Records a visit to userId on the visitor endpoint, the same feature that visitorsList
        // reads from.
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return post(U.api.IM_SAVE_VISITOR_INFO, param).map(empty());
    }

    /**
     * 查看个人中心技能
     */
    public Observable<UserCenterSkill> getUserCenterSkill(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_GET_USER_CENTER_SKILL, param).map(single(UserCenterSkill.class));
    }

    /**
     * 获取用户绑定详情列表
     */
    public Observable<List<UserBindDetailList>> getUserBindDetailList() {
        return get(U.api.USER_GET_USER_BIND_DETAIL_LIST).map(array(UserBindDetailList.class));
    }

    /**
     * 查询个人中心 我 菜单
     */
    public Observable<UserMenu> getUserMenu() {
        return get(U.api.USER_GET_USER_MENU).map(single(UserMenu.class));
    }

    /**
     * 查看用户的语音
     */
    public Observable<UserSkillVoice> getUserSkillVoice(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.USER_GET_SKILL_VOICE, param).map(single(UserSkillVoice.class));
    }

    /**
     * 保存用户个人主页
     */
    public Observable<Boolean> saveUserCardInfo(final String url, final Integer seq, String videoCoverUrl, final boolean isVideo, final boolean isFill) {
        // Builds one image-card entry. The type is "0" for an image and "1" for a video,
        // videoCoverUrl is sent only for videos, seq only when non-null, and isFill always, as
        // "true" or "false".
        Map<String, String> param = new HashMap<>();
        param.put("url", url);
        if(seq != null)param.put("seq", String.valueOf(seq));
        param.put("type", !isVideo ? "0" : "1");
        if(isVideo){
            param.put("videoCoverUrl", videoCoverUrl);
        }
        param.put("isFill", String.valueOf(isFill));
        return post(U.api.USER_SAVE_USER_IMAGE_CARD, param).map(empty());
    }



    /**
     * The holder idiom: Java initializes this nested class only on the first get() call, and class
     * initialization runs once and is thread-safe, so INSTANCE is created exactly once without
     * locking.
     */
    private static class SingleHolder{
        private static UserCore INSTANCE = new UserCore();
    }

}
