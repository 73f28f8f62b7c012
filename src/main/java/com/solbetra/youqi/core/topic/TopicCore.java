/*
 * Holds the chat-room (topic) network calls behind one lazily created instance. Each method builds
 * a fresh map of String parameters, sends it with the inherited get or post against an endpoint
 * constant, and maps the response with single, array or empty to the model, list or Boolean its
 * signature declares. No fields are kept between calls, so the methods share no state and need no
 * call order among themselves. Values go to the server as passed; none of the methods checks
 * ranges, nulls or formats.
 */
package com.solbetra.youqi.core.topic;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.RoomListBannerTopicMsgInfo;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.core.model.TopicBulletinBean;
import com.solbetra.youqi.core.model.TopicCreateBean;
import com.solbetra.youqi.core.model.TopicFoulBean;
import com.solbetra.youqi.core.model.TopicJoinInfo;
import com.solbetra.youqi.core.model.TopicList;
import com.solbetra.youqi.core.model.TopicPeopleInfo;
import com.solbetra.youqi.core.model.TopicPersonBg;
import com.solbetra.youqi.core.model.TopicRankBean;
import com.solbetra.youqi.core.model.TopicTagList;
import com.solbetra.youqi.core.model.TopicUserInfoBean;
import com.solbetra.youqi.core.model.UserReportType;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天室模块的接口
 */
public class TopicCore extends AbstractRepository {

    /**
     * Private so that instances come only from get(), which hands out the one kept in
     * SingleHolder.
     */
    private TopicCore() { }

    public static TopicCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * The holder class is initialized on the first get() call, so the instance is built lazily,
     * and the JVM's class initialization makes exactly one even if threads race on that first
     * call.
     */
    private static class SingleHolder {
        private static TopicCore INSTANCE = new TopicCore();
    }

    /**
     * 加入主题聊天群接口
     *
     * @param id    主题ID
     * @return
     */
    public Observable<TopicJoinInfo> joinTopicGroupApi(String id) {
        // Same request shape as joinTopicGroupPlusApi, which differs only by endpoint;
        // TestCore.join reaches the server through this method.
        Map<String, String> param = new HashMap<>();
        param.put("topicId", id);
        return post(U.api.TOPIC_JOIN_GROUP, param).map(single(TopicJoinInfo.class));
    }

    /**
     * 房间收藏状态切换
     * @param topicId 房间id
     * @param status   0取消收藏 1：收藏
     * @return
     */
    public Observable<Boolean> postTopicCollect(String topicId,String status){
        Map<String, String> param = new HashMap<>();
        param.put("topicId", topicId);
        // status is passed through as given, so callers must send the string form ("0" or "1") the
        // doc comment lists; nothing here checks it.
        param.put("status", status);
        return post(U.api.TOPIC_COLLECT, param).map(empty());
    }


    /**
     * 获取个人中心语音房背景图片列表
     *
     * @param pageNum  页码
     * @param pageSize 单页条数
     * @return
     */
    public Observable<TopicPersonBg> getPersonBgPictureList(String pageNum, String pageSize) {
        Map<String, String> param = new HashMap<>();
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        // Paging values go out as strings in a GET query, and the response maps to one
        // TopicPersonBg rather than a list, unlike the room list calls below.
        return get(U.api.TOPIC_PERSON_BG_LIST, param).map(single(TopicPersonBg.class));
    }


    /**
     * 获取语音房列表
     *
     * @param lastReleaseTime 上拉参数
     * @param pageSize  页数，返回条数
     * @return
     */
    public Observable<List<TopicList>> getTopicList(String lastReleaseTime,String pageSize) {
        // Paging here is keyed by lastReleaseTime, the pull-up parameter, instead of a page number
        // as in getPersonBgPictureList.
        Map<String, String> param = new HashMap<>(2);
        param.put("lastReleaseTime", lastReleaseTime);
        param.put("pageSize", pageSize);
        return get(U.api.TOPIC_LIST, param).map(array(TopicList.class));
    }


    /**
     * 收藏列表
     * @param lastCollectTime 上拉参数
     * @param pageSize  页数，返回条数
     * @return
     */
    public Observable<List<TopicList>> getTopicCollectedList(String lastCollectTime,String pageSize){
        Map<String, String> param = new HashMap<>(2);
        // Same cursor-style paging as getTopicList, keyed by lastCollectTime and sent to the
        // collected-rooms endpoint.
        param.put("lastCollectTime", lastCollectTime);
        param.put("pageSize", pageSize);
        return get(U.api.TOPIC_COLLECTED_LIST, param).map(array(TopicList.class));
    }


    /**
     * 获取语音房标签的接口
     *
     * @return
     */
    public Observable<List<TopicTagList>> getTopicTagList() {
        // The map stays empty; it is still passed because get takes a parameter map.
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.TOPIC_TAG_LIST, param).map(array(TopicTagList.class));
    }

    /**
     * 创建聊天室接口
     *
     * @param title 标题
     * @param tagId 标签（英文逗号拼接多个）
     * @param isChangeUserBeans 是否扣除U豆（以取反值上传）
     * @return
     */
    public Observable<Boolean> getTopicCreateRoom(String title,String tagId,boolean isChangeUserBeans) {
        Map<String, String> param = new HashMap<>(3);
        param.put("title", title);
        param.put("tagId", tagId);
        // The flag is inverted before sending and turned to text by string concatenation:
        // isChangeUserBeans true sends "false", and false sends "true".
        param.put("isChangeUserBeans", !isChangeUserBeans + "");
        return post(U.api.TOPIC_CREATE, param).map(empty());
    }

    /**
     * 检测是否创建过房间
     * @return
     */
    public Observable<TopicCreateBean> getTopicIsFirstCreateRoom(){
        // No parameters are sent; the answer is read as one TopicCreateBean.
        Map<String, String> param = new HashMap<>(1);
        return get(U.api.TOPIC_IS_FIRST_CREATE, param).map(single(TopicCreateBean.class));
    }

    /**
     * 聊天室获取人数/计算人数(app用)
     *
     * @param topicId 主题id
     * @return
     */
    public Observable<TopicPeopleInfo> getTopicPlus(String topicId) {
        Map<String, String> param = new HashMap<>(1);
        param.put("topicId", topicId);
        // Reads the room's people figure as one TopicPeopleInfo keyed only by topicId.
        return get(U.api.TOPIC_PEOPLE, param).map(single(TopicPeopleInfo.class));
    }


    /**
     * 加入主题聊天群接口（app用）
     *
     * @param id    主题ID
     * @return
     */
    public Observable<TopicJoinInfo> joinTopicGroupPlusApi(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("topicId", id);
        // Same body as joinTopicGroupApi, but posted to the plus endpoint.
        return post(U.api.TOPIC_JOIN_GROUP_PLUS, param).map(single(TopicJoinInfo.class));
    }


    /**
     * 退出主题群(app用)
     * @param groupId  群id
     * @param topicId  主题id
     * @param isMinimize  是否最小化退出
     * @return
     */
    public Observable<Boolean> exitTopicGroupPlusApi(String groupId,String topicId,String isMinimize) {
        Map<String, String> param = new HashMap<>();
        param.put("groupId", groupId);
        param.put("topicId", topicId);
        // isMinimize is a string passed through unchecked, so the caller chooses its exact value.
        param.put("isMinimize", isMinimize);
        return post(U.api.TOPIC_EXIT_GROUP_PLUS, param).map(empty());
    }


    /**
     * 上麦
     *
     * @param topicId 主题id
     * @param userId  用户id
     * @return
     */
    public Observable<Boolean> onAnnouncement(String topicId,String userId) {
        // onAnnouncement and offAnnouncement send identical topicId and userId bodies; only the
        // endpoint constant decides whether the user goes on or off the mic.
        Map<String, String> param = new HashMap<>();
        param.put("topicId", topicId);
        param.put("userId", userId);
        return post(U.api.TOPIC_ON_ANNOUNCEMENT, param).map(empty());
    }

    /**
     * 禁麦
     *
     * @param topicId 主题id
     * @param userId  用户id
     * @return
     */
    public Observable<Boolean> offAnnouncement(String topicId,String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("topicId", topicId);
        param.put("userId", userId);
        return post(U.api.TOPIC_OFF_ANNOUNCEMENT, param).map(empty());
    }


    /**
     * 麦上人员展示
     *
     * @param topicId 主题id
     * @return
     */
    public Observable<List<TopicAnnouncement>> getTopicAnnouncementList(String topicId) {
        Map<String, String> param = new HashMap<>(1);
        param.put("topicId", topicId);
        // Same element type as getTopicOnLineList; this one is keyed by topic alone, while the
        // other adds userId.
        return get(U.api.TOPIC_ANNOUNCEMENT_LIST, param).map(array(TopicAnnouncement.class));
    }

    /**
     * 麦上展示
     *
     * @param topicId 主题id
     * @param userId  用户id
     * @return
     */
    public Observable<List<TopicAnnouncement>> getTopicOnLineList(String topicId,String userId) {
        // Capacity 1 is only a starting size; the HashMap grows as the second key is added.
        Map<String, String> param = new HashMap<>(1);
        param.put("topicId", topicId);
        param.put("userId", userId);
        return get(U.api.TOPIC_ON_LINE_LIST, param).map(array(TopicAnnouncement.class));
    }


    /**
     * 修改房间名称(app用)
     *
     * @param topicId 主题id
     * @param newTitle 最新的房间标题
     * @return
     */
    public Observable<Boolean> updateTitle(String topicId, String newTitle) {
        Map<String, String> param = new HashMap<>(2);
        param.put("topicId", topicId);
        // newTitle goes to the server as given; its length or emptiness is not checked here.
        param.put("newTitle", newTitle);
        return post(U.api.TOPIC_UPDATE_TITLE, param).map(empty());
    }


    /**
     * 获取公告(app用)
     *
     * @param topicId  主题id
     * @return
     */
    public Observable<TopicBulletinBean> getAnnouncement(String topicId) {
        Map<String, String> param = new HashMap<>(1);
        param.put("topicId", topicId);
        return get(U.api.TOPIC_GET_ANNOUNCEMENT, param).map(single(TopicBulletinBean.class));
    }

    /**
     * 修改公告(app用)
     *
     * @param topicId  主题id
     * @param title  公告标题
     * @param content  公告内容
     * @return
     */
    public Observable<Boolean> updateAnnouncement(String topicId, String title,String content) {
        // title and content are sent as separate fields alongside topicId, and getAnnouncement is
        // the matching read call.
        Map<String, String> param = new HashMap<>(2);
        param.put("topicId", topicId);
        param.put("title", title);
        param.put("content", content);
        return post(U.api.TOPIC_UPDATE_ANNOUNCEMENT, param).map(empty());
    }


    /**
     * 解散、离开群(app用)
     *
     * @param topicId  主题id
     * @param groupId 群id
     * @return
     */
    public Observable<Boolean> removeRoom(String topicId,String groupId) {
        Map<String, String> param = new HashMap<>(2);
        // Per its doc the same call covers both dissolving and leaving; no flag here selects
        // between them.
        param.put("groupId", groupId);
        param.put("topicId", topicId);
        return post(U.api.TOPIC_REMOVE, param).map(empty());
    }



    /**
     * 获取用户的在某个房间的各种信息
     *
     * @param userId 要查询的用户id
     * @return
     */
    public Observable<TopicUserInfoBean> getUserInfo(String userId) {
        Map<String, String> param = new HashMap<>(1);
        // Only userId is sent, with no topicId, so this request names no room.
        param.put("userId", userId);
        return get(U.api.TOPIC_USER_INFO, param).map(single(TopicUserInfoBean.class));
    }

    /**
     * 设置房间背景
     *
     * @param isOfficialPicture  是否是官方图片 1：是 0：否
     * @param pictureUrl         背景图
     * @param topicId            房间id
     * @return
     */
    public Observable<Boolean> updateBg(int isOfficialPicture,String pictureUrl,String topicId){
        Map<String, String> param = new HashMap<>(3);
        // The int flag is sent as its decimal text, so 1 becomes "1" and 0 becomes "0".
        param.put("isOfficialPicture", String.valueOf(isOfficialPicture));
        param.put("pictureUrl", pictureUrl);
        param.put("topicId", topicId);
        return post(U.api.TOPIC_UPDATE_BG, param).map(empty());
    }


    /**
     * 举报房间使用字典
     *
     * @return
     */
    public Observable<List<UserReportType>> reportType(){
        Map<String, String> param = new HashMap<>();
        // The fixed sn value names the room-report dictionary to the shared dictionary endpoint,
        // and the entries map to UserReportType.
        param.put("sn", "Report a room");
        return post(U.api.USER_DICTIONARY, param).map(array(UserReportType.class));
    }


    /**
     * 即时礼物赠送-房间内
     * @param topicId 房间id
     * @param receiveRewardUserId   收礼物的用户id
     * @param receiveRewardUserName  收礼物的用户名称
     * @param giftContentId  礼物id
     * @return
     */
    public  Observable<Boolean> gift(String topicId,String receiveRewardUserId,String receiveRewardUserName,String giftContentId){
        // The receiver is sent both by id and by display name, along with the room and the gift
        // id.
        Map<String, String> param = new HashMap<>(3);
        param.put("topicId", topicId);
        param.put("receiveRewardUserId", receiveRewardUserId);
        param.put("receiveRewardUserName", receiveRewardUserName);
        param.put("giftContentId", giftContentId);
        return post(U.api.TOPIC_GIFT_NOTIFICATION, param).map(empty());
    }


    /**
     * 聊天室踢人、黑名单需要用到敏感词(app用)
     * @return
     */
    public Observable<String> sensitiveWord(){
        Map<String, String> param = new HashMap<>(1);
        // No parameters are sent; the response maps to one String.
        return get(U.api.APP_SENSITIVE_WORD, param).map(single(String.class));
    }


    /**
     * 获取被踢的房间列表
     */
    public Observable<List<TopicFoulBean>> getFoulTopicList(){
        Map<String, String> param = new HashMap<>(1);
        // No parameters; the rooms the user was removed from come back as TopicFoulBean items,
        // which readFoulTopic then marks as read one topicId at a time.
        return get(U.api.TOPIC_GET_OBTAINED, param).map(array(TopicFoulBean.class));
    }

    /**
     * 标记已阅被踢的房间
     * @param topicId
     * @return
     */
    public Observable<Boolean> readFoulTopic(String topicId){
        Map<String, String> param = new HashMap<>(1);
        param.put("topicId", topicId);
        // Sent as a GET query with the single topicId; the response maps through empty() to the
        // declared Boolean.
        return get(U.api.TOPIC_READ_OBTAINED, param).map(empty());
    }

    /**
     * 送礼榜
     * @param topicId
     * @param listType  1 日榜 2:周榜 3 月榜
     * @return
     */
    public Observable<List<TopicRankBean>> getCharmList(String topicId,String listType){
        Map<String, String> param = new HashMap<>(2);
        param.put("topicId", topicId);
        // listType goes through unchecked, so a value outside the documented 1 to 3 reaches the
        // server as is.
        param.put("listType", listType);
        return get(U.api.TOPIC_CHARM_LIST, param).map(array(TopicRankBean.class));
    }

    /**
     * 房间列表底部消息
     * @return
     */
    public Observable<List<RoomListBannerTopicMsgInfo>> getRoomListBannerMsg(String topicId) {
        Map<String, String> param = new HashMap<>();
        // Banner messages are requested per topicId and map to a list of
        // RoomListBannerTopicMsgInfo.
        param.put("topicId", topicId);
        return get(U.api.TOPIC_GET_BANNER_MSG, param).map(array(RoomListBannerTopicMsgInfo.class));
    }

}
