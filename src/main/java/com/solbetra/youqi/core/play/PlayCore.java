/*
 * Wraps the play feature's server endpoints as RxJava Observables. Each public method builds a new
 * String-to-String map of request parameters and sends it through the inherited get or post with
 * an endpoint constant from U.api. The response is then mapped with empty(), single(Class) or
 * array(Class), depending on whether the caller wants a Boolean, one model or a list. Apart from
 * the singleton instance, the class keeps no state between calls, so ordering such as submitting
 * an order before paying for it is left to callers. Several methods leave optional values out of
 * the map instead of sending them, each with its own test.
 */
package com.solbetra.youqi.core.play;

import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.PlayBossPool;
import com.solbetra.youqi.core.model.PlayConfigSkill;
import com.solbetra.youqi.core.model.PlayGameListInfo;
import com.solbetra.youqi.core.model.PlayGameSegmentInfo;
import com.solbetra.youqi.core.model.PlayManagerInfo;
import com.solbetra.youqi.core.model.PlayOrderComment;
import com.solbetra.youqi.core.model.PlayOrderDetail;
import com.solbetra.youqi.core.model.PlayOrderEarliestOrder;
import com.solbetra.youqi.core.model.PlayOrderList;
import com.solbetra.youqi.core.model.PlayRatingTag;
import com.solbetra.youqi.core.model.PlayRecommendGame;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.core.model.PlaySkillDetail;
import com.solbetra.youqi.core.model.PlaySubmitOrder;
import com.solbetra.youqi.core.model.PlaySubmitOrderResponses;
import com.solbetra.youqi.core.model.PlayVoiceIntroduction;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.vo.PlayOrderPlayerInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayCore extends AbstractRepository {

    /**
     * Private so that callers can only reach the class through get().
     */
    private PlayCore() {
    }

    /**
     * Returns the holder's instance. The JVM initializes SingleHolder only when it is first used,
     * so the instance is created once and lazily, without explicit locking.
     */
    public static PlayCore get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static PlayCore INSTANCE = new PlayCore();
    }

    /**
     * tagIds is sent as one string and is not split or checked here, so the caller must already
     * supply the format the endpoint expects.
     */
    public Observable<Boolean> chooseTag(String gameId, String tagIds) {
        Map<String, String> param = new HashMap<>();
        param.put("tagIds", tagIds);
        param.put("gameId", gameId);
        // map(empty()) turns the reply into a Boolean, so no response body reaches the caller.
        return post(U.api.PLAY_POST_CHOOSE_TAG, param).map(empty());
    }

    /**
     * The created tag comes back as a CharacterTagsBean, parsed by single, so the caller can show
     * it without fetching the tag list again.
     */
    public Observable<PlayManagerInfo.CharacterTagsBean> createTag(String tagName) {
        Map<String, String> param = new HashMap<>();
        param.put("tagName", tagName);
        return post(U.api.PLAY_POST_CREATE_TAG, param).map(single(PlayManagerInfo.CharacterTagsBean.class));
    }

    public Observable<Boolean> deleteTag(String tagId) {
        Map<String, String> param = new HashMap<>();
        param.put("tagId", tagId);
        return post(U.api.PLAY_POST_DELETE_TAG, param).map(empty());
    }

    /**
     * 保存声音介绍
     */
    public Observable<Boolean> saveVoiceIntroduce(String gameId, String voiceIntroduce, String voiceDuration) {
        Map<String, String> param = new HashMap<>();
        param.put("gameId", gameId);
        // StringUtils.isEmpty is true for both null and "", so either value leaves its key out of
        // the map. For example, voiceDuration "" sends only gameId and voiceIntroduce. A string of
        // spaces is still sent.
        if (!StringUtils.isEmpty(voiceIntroduce)) param.put("voiceIntroduce", voiceIntroduce);
        if (!StringUtils.isEmpty(voiceDuration)) param.put("voiceDuration", voiceDuration);
        return post(U.api.PLAY_POST_VOICE_INTRODUCE, param).map(empty());
    }

    /**
     * 获取声音介绍
     */
    public Observable<PlayVoiceIntroduction> getVoiceIntroduce(String gameId) {
        Map<String, String> param = new HashMap<>();
        param.put("gameId", gameId);
        return get(U.api.PLAY_GET_VOICE_INTRODUCE, param).map(single(PlayVoiceIntroduction.class));
    }

    public Observable<PlayGameSegmentInfo> getGameSegment(String gameId) {
        Map<String, String> param = new HashMap<>();
        param.put("gameId", gameId);
        return get(U.api.PLAY_GET_GAME_SEGMENT, param).map(single(PlayGameSegmentInfo.class));
    }

    public Observable<Boolean> uploadGameSegment(String registerId, String gameId, String rank, String rankImg) {
        Map<String, String> param = new HashMap<>();
        param.put("registerId", registerId);
        param.put("gameId", gameId);
        param.put("rank", rank);
        // Only null leaves rankImg out here, so an empty string is still sent, unlike the isEmpty
        // checks in saveVoiceIntroduce.
        if (rankImg != null) param.put("rankImg", rankImg);
        return post(U.api.PLAY_UPLOAD_GAME_SEGMENT, param).map(empty());
    }

    /**
     * 获取可接单的游戏列表
     */
    public Observable<List<PlayGameListInfo>> getGameSkillList() {
        // The map stays empty, so the post carries no parameters; the capacity of 1 only sizes the
        // map.
        Map<String, String> param = new HashMap<>(1);
        return post(U.api.PLAY_GET_GAME_SKILL_LIST, param).map(array(PlayGameListInfo.class));
    }

    /**
     * 保存用户图片或视频卡片
     *
     * @param seq           第几个
     * @param videoCoverUrl 视频封面地址，只有当type为视频时该字段才有意义
     * @param type          true视频，false图片
     */
    public Observable<Boolean> saveUserCardInfo(String url, Integer seq, String videoCoverUrl, boolean type, boolean isFill) {
        Map<String, String> param = new HashMap<>();
        param.put("url", url);
        // A null seq leaves the key out of the map, whereas any number, including 0, is sent as
        // its decimal string.
        if (seq != null) {
            param.put("seq", String.valueOf(seq));
        }
        // type is sent as "1" or "0", while isFill below becomes "true" or "false" through
        // String.valueOf. Keep both encodings as they are when changing either value.
        param.put("type", type ? "1" : "0");
        if (type) {
            // videoCoverUrl is sent only for a video. For an image it is dropped even if it is not
            // null.
            param.put("videoCoverUrl", videoCoverUrl);
        }
        param.put("isFill", String.valueOf(isFill));
        return post(U.api.PLAY_SAVE_USER_CARD_INFO, param).map(empty());
    }

    /**
     * 获取用户图片或视频卡片
     */
    public Observable<UserImageCardInfo> getUserImageCardInfo() {
        // Posts to the same endpoint as getUserImageCardInfoById; the only difference is that this
        // request has no playerId.
        Map<String, String> param = new HashMap<>();
        return post(U.api.PLAY_GET_USER_CARD_INFO, param).map(single(UserImageCardInfo.class));
    }

    /**
     * 获取用户图片或视频卡片
     */
    public Observable<UserImageCardInfo> getUserImageCardInfoById(String playerId) {
        Map<String, String> param = new HashMap<>(1);
        // playerId is put into the map even when it is null.
        param.put("playerId", playerId);
        return post(U.api.PLAY_GET_USER_CARD_INFO, param).map(single(UserImageCardInfo.class));
    }

    /**
     * 申请认证
     */
    public Observable<Boolean> requestCertification(String gameId) {
        Map<String, String> param = new HashMap<>();
        param.put("gameId", gameId);
        return post(U.api.PLAY_REQUEST_CERTIFICATION, param).map(empty());
    }

    /**
     * 重新认证
     */
    public Observable<Boolean> resetCertification(String gameId) {
        Map<String, String> param = new HashMap<>();
        param.put("gameId", gameId);
        return post(U.api.PLAY_RESET_CERTIFICATION, param).map(empty());
    }

    /**
     * 获取主页信息
     */
    public Observable<PlayManagerInfo> getManagerInfo(String gameId) {
        Map<String, String> param = new HashMap<>();
        param.put("gameId", gameId);
        return get(U.api.PLAY_GET_MANAGER_INFO, param).map(single(PlayManagerInfo.class));
    }

    public Observable<PlayOrderComment> orderComment(String playerId, String skillId, String pageNum) {
        // pageNum is passed through as a string, so paging arithmetic stays with the caller.
        Map<String, String> param = new HashMap<>(3);
        param.put("playerId", playerId);
        param.put("pageNum", pageNum);
        param.put("skillId", skillId);
        return get(U.api.PLAY_ORDER_GET_COMMENT, param).map(single(PlayOrderComment.class));
    }

    public Observable<List<PlayBossPool>> bossPool(String type) {
        Map<String, String> param = new HashMap<>(1);
        // type is sent unchanged; the list comes back as PlayBossPool items through array.
        param.put("type", type);
        return get(U.api.PLAY_GET_BOSS_POOL, param).map(array(PlayBossPool.class));
    }


    /**
     * 上传主页信息
     */
    public Observable<Boolean> uploadManagerInfo(Map<String, String> param) {
        // The caller's map is sent as it is, so the caller owns its keys and values.
        return post(U.api.PLAY_SAVE_MANAGER_INFO, param).map(empty());
    }


    /**
     * 提交订单 获取拍档信息
     */
    public Observable<PlayOrderPlayerInfo> getOrderPlayerInfo(String userId) {
        Map<String, String> param = new HashMap<>();
        // userId names whose partner information is loaded for the order form; no null check is
        // done.
        param.put("userId", userId);
        return get(U.api.PLAY_GET_ORDER_PLAYER_INFO, param).map(single(PlayOrderPlayerInfo.class));
    }

    /**
     * 提交订单
     */
    public Observable<PlaySubmitOrderResponses> postSubmitOrder(PlaySubmitOrder playSubmitOrder) {
        Map<String, String> param = new HashMap<>();
        // Values are copied from the getters without checks, so a null field becomes a null value
        // in the map.
        param.put("playerId", playSubmitOrder.getPlayerId());
        param.put("serviceGameId", playSubmitOrder.getServiceGameId());
        param.put("serviceStartTime", playSubmitOrder.getServiceStartTime());
        param.put("numberOfBoard", playSubmitOrder.getNumberOfBoard());
        param.put("totalBeans", playSubmitOrder.getTotalBeans());
        param.put("remark", playSubmitOrder.getRemark());
        // The response is parsed into PlaySubmitOrderResponses, which carries the submit result to
        // the caller, unlike the Boolean-only calls.
        return post(U.api.PLAY_POST_ORDER_SUBMIT, param).map(single(PlaySubmitOrderResponses.class));
    }

    /**
     * 订单 支付
     */
    public Observable<Boolean> postPayOrder(String orderId) {
        Map<String, String> param = new HashMap<>();
        // Only the order id is sent, so the order must already exist.
        param.put("orderId", orderId);
        return post(U.api.PLAY_POST_ORDER_PAY, param).map(empty());
    }

    /**
     * 订单 详情
     */
    public Observable<PlayOrderDetail> getOrderDetail(String orderId) {
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        // Fetched with get, unlike the status-changing calls below, which all use post.
        return get(U.api.PLAY_GET_ORDER_DETAIL, param).map(single(PlayOrderDetail.class));
    }

    /**
     * 订单列表
     */
    public Observable<List<PlayOrderList>> getOrderList(String lastOrderId, String type, String statusStr) {
        Map<String, String> param = new HashMap<>();
        // lastOrderId is always put into the map, even when null, while statusStr is left out when
        // null.
        param.put("lastOrderId", lastOrderId);
        param.put("type", type);
        if (statusStr != null) param.put("statusStr", statusStr);
        return get(U.api.PLAY_GET_ORDER_LIST, param).map(array(PlayOrderList.class));
    }

    /**
     * 最早一条订单
     */
    public Observable<PlayOrderEarliestOrder> earliestOrder(String userId) {
        Map<String, String> param = new HashMap<>();
        // userId is sent unchanged; the reply is parsed as one PlayOrderEarliestOrder.
        param.put("userId", userId);
        return get(U.api.PLAY_ORDER_EARLIEST_ORDER, param).map(single(PlayOrderEarliestOrder.class));
    }

    /**
     * 拍单首页推荐拍档，ID参数不大于0时不传
     *
     * @param firstRecommendId 第一个用户Id
     * @param lastRecommendId  最后一个用户的Id
     * @param gender           性别
     * @param gameId           游戏ID
     * @param levelId          段位Id
     */
    public Observable<List<PlayRecommendGame>> recommendGameList(long firstRecommendId, long lastRecommendId, long gender, long gameId, long levelId) {
        // A value of zero or below means "not set" for the four ids, but gender is always sent.
        // For example, (0, 57, 1, 3, 0) sends lastRecommendId=57, gender=1 and gameId=3.
        Map<String, String> param = new HashMap<>(5);
        if (firstRecommendId > 0) {
            param.put("firstRecommendId", String.valueOf(firstRecommendId));
        }
        if (lastRecommendId > 0) {
            param.put("lastRecommendId", String.valueOf(lastRecommendId));
        }
        param.put("gender", String.valueOf(gender));
        if (gameId > 0) {
            param.put("gameId", String.valueOf(gameId));
        }
        if (levelId > 0) {
            param.put("levelId", String.valueOf(levelId));
        }
        return get(U.api.PLAY_RECOMMEND_GAME_LIST, param).map(array(PlayRecommendGame.class));
    }

    /**
     * 技能详情
     *
     * @param userId 用户id
     * @param gameId 游戏ID
     */
    public Observable<PlaySkillDetail> skillDetails(long userId, long gameId) {
        Map<String, String> param = new HashMap<>(2);
        // Both longs are converted with String.valueOf, so 0 is sent as "0" rather than left out,
        // unlike recommendGameList.
        param.put("userId", String.valueOf(userId));
        param.put("gameId", String.valueOf(gameId));
        return get(U.api.PLAY_REGISTERED_SKILL_DETAILS, param).map(single(PlaySkillDetail.class));
    }

    /**
     * 订单取消
     *
     * @param orderId 订单ID
     */
    public Observable<Boolean> getOrderCancel(String orderId) {
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        // Despite the get prefix in the name, this posts the cancellation.
        return post(U.api.PLAY_POST_ORDER_CANCEL, param).map(empty());
    }

    /**
     * 修改订单状态
     *
     * @param orderId 订单ID
     * @param status  订单状态
     */
    public Observable<PlayOrderDetail> postChangeOrderStatus(String orderId, String status) {
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        // status is passed raw; valid codes and transitions are decided by whoever calls this.
        param.put("status", status);
        // The changed order is returned as a PlayOrderDetail, so the caller can refresh its view
        // from the reply.
        return post(U.api.PLAY_POST_CHANGE_ORDER_STATUS, param).map(single(PlayOrderDetail.class));
    }

    /**
     * 完成服务
     *
     * @param orderId 订单ID
     */
    public Observable<PlayOrderDetail> postCompleteService(String orderId) {
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        // Like postChangeOrderStatus, this returns the updated PlayOrderDetail.
        return post(U.api.PLAY_POST_COMPLETE_SERVICE, param).map(single(PlayOrderDetail.class));
    }

    /**
     * 拒绝服务
     *
     * @param orderId 订单ID
     */
    public Observable<PlayOrderDetail> postDenialOfService(String orderId) {
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        // Only the order id is sent; the reply is the order as PlayOrderDetail.
        return post(U.api.PLAY_POST_DENIAL_OF_SERVICE, param).map(single(PlayOrderDetail.class));
    }

    /**
     * 拍档推荐
     *
     * @param type   类型
     * @param gender 性别
     */
    public Observable<List<PlayRecommendList>> recommendList(String type, String gender) {
        Map<String, String> param = new HashMap<>();
        // Both parameters are always put into the map, even when null; the request is a post,
        // unlike the get in recommendGameList.
        param.put("type", type);
        param.put("gender", gender);
        return post(U.api.PLAY_RECOMMEND_LIST, param).map(array(PlayRecommendList.class));
    }

    /**
     * 获取图片视频卡片详情
     *
     * @param imageCardIds 图片ID
     */
    public Observable<List<PlayRecommendList>> imageCardById(String imageCardIds) {
        Map<String, String> param = new HashMap<>();
        // imageCardIds is one string holding the requested ids; the reply is parsed as
        // PlayRecommendList items.
        param.put("imageCardIds", imageCardIds);
        return post(U.api.PLAY_IMAGE_CARD_DETAIL_LIST, param).map(array(PlayRecommendList.class));
    }

    /**
     * 获取订单评论可选标签
     */
    public Observable<List<PlayRatingTag>> getPlayRatingTagList() {
        Map<String, String> param = new HashMap<>();
        // The fixed value "play_order_comment" selects which dictionary the shared
        // PLAY_DICTIONARY_SN endpoint returns.
        param.put("sn", "play_order_comment");
        return post(U.api.PLAY_DICTIONARY_SN, param).map(array(PlayRatingTag.class));
    }

    /**
     * 订单评价
     *
     * @param userId  评论人ID，为null时传空字符串
     * @param orderId 订单ID
     * @param tags    标签
     * @param comment 评价文字
     * @param star    评价星星
     */
    public Observable<Boolean> postOrderAddComment(String userId, String orderId, String tags, String comment, String star) {
        Map<String, String> param = new HashMap<>();
        // A null userId is replaced with "" so the key is always present; the other fields are
        // sent as given, null included.
        param.put("userId", userId == null ? "" : userId);
        param.put("orderId", orderId);
        param.put("tags", tags);
        param.put("comment", comment);
        param.put("star", star);
        return post(U.api.PLAY_POST_ORDER_ADD_COMMENT, param).map(empty());
    }

    /**
     * 配置的游戏-段位-技能
     */
    public Observable<List<PlayConfigSkill>> configSkillList() {
        Map<String, String> param = new HashMap<>(1);
        // Posts with an empty map; the reply is parsed as a list of PlayConfigSkill.
        return post(U.api.PLAY_CONFIG_SKILL_LIST, param).map(array(PlayConfigSkill.class));
    }
}
