/*
 * Client calls for short-video cards: card lists, a video's detail and DM entries, a creator's
 * page info and works, liked works, likes, not-interested marks, and sending or deleting DM
 * entries. Each method fills a String parameter map, issues a GET for reads or a POST for changes
 * through the inherited helpers, and maps the reply into a model, a list or a Boolean; the single
 * instance is shared via get().
 */
package com.solbetra.youqi.core.show;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.ShortVideoBean;
import com.solbetra.youqi.core.model.ShowVideoDM;
import com.solbetra.youqi.core.model.ShowVideoLikeWorks;
import com.solbetra.youqi.core.model.ShowVideoPaper;
import com.solbetra.youqi.core.model.ShowVideoWorksCenterUserInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCore extends AbstractRepository {

    private VideoCore() {

    }

    public static VideoCore get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static VideoCore INSTANCE = new VideoCore();
    }


    /**
     * 获取短片卡列表
     */
    public Observable<List<ShortVideoBean>> getShowVideoCardList(String type) {
        // type is put as given, with no check and no default.
        Map<String, String> param = new HashMap<>();
        param.put("type", type);
        return get(U.api.SHOW_VIDEO_CARD_LIST, param).map(array(ShortVideoBean.class));
    }

    /**
     * 获取短视频作品主页的用户信息
     */
    public Observable<ShowVideoWorksCenterUserInfo> getShowVideoWorksCenterUserInfo(String userId){
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.SHOW_VIDEO_WORKS_CENTER_USER_INFO, param).map(single(ShowVideoWorksCenterUserInfo.class));
    }

    public Observable<ShortVideoBean> getShowVideoWorksDetail(String videoId){
        Map<String, String> param = new HashMap<>();
        param.put("videoId", videoId);

        return get(U.api.SHOW_VIDEO_WORKS_DETAIL, param).map(single(ShortVideoBean.class));
    }

    public Observable<List<ShowVideoLikeWorks>> getShowVideoWorksList(String userId,String lastCreateTime){
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        param.put("lastCreateTime", lastCreateTime);

        return get(U.api.SHOW_VIDEO_WORKS_LIST, param).map(array(ShowVideoLikeWorks.class));
    }

    /**
     * Takes lastCreateTime before userId, the reverse of getShowVideoWorksList; the map is filled
     * by key, so only the call sites depend on the argument order.
     */
    public Observable<List<ShowVideoLikeWorks>> getShowVideoLikeWorks(String lastCreateTime, String userId){
        Map<String, String> param = new HashMap<>();
        param.put("lastCreateTime", lastCreateTime);
        param.put("userId", userId);

        return get(U.api.SHOW_VIDEO_LIKE_WORKS_LIST, param).map(array(ShowVideoLikeWorks.class));
    }

    public Observable<Boolean> postLikeWorks(String videoId){
        Map<String, String> param = new HashMap<>();
        param.put("videoId", videoId);
        return post(U.api.SHOW_VIDEO_LIKE_WORKS, param).map(empty());
    }

    /**
     * One call covers any kind of target, chosen by the type string; the reply is only a Boolean.
     */
    public Observable<Boolean> postNotInterested(String targetId,String type){
        Map<String, String> param = new HashMap<>();
        param.put("targetId", targetId);
        param.put("type", type);
        return post(U.api.SHOW_VIDEO_NOT_INTERESTED, param).map(empty());
    }

    public Observable<List<ShowVideoDM>> getShowVideoDMList(String videoId) {
        Map<String, String> param = new HashMap<>();
        param.put("videoId", videoId);
        return get(U.api.SHOW_VIDEO_GET_DM_LIST, param).map(array(ShowVideoDM.class));
    }

    /**
     * Pages by cursor: the user id and time of the last loaded entry are sent with the video id,
     * and each entry is parsed as the nested OfDialogDM.
     */
    public Observable<List<ShowVideoDM.OfDialogDM>> getShowVideoDMListOfDialog(String videoId, String lastUserId, String lastTime) {
        Map<String, String> param = new HashMap<>();
        param.put("videoId", videoId);
        param.put("lastUserId", lastUserId);
        param.put("lastTime", lastTime);
        return get(U.api.SHOW_VIDEO_GET_DM_LIST_OF_DIALOG, param).map(array(ShowVideoDM.OfDialogDM.class));
    }

    /**
     * 获取短视频纸条
     */
    public Observable<List<ShowVideoPaper>> paper(String videoId, String lastUserId, String lastTime) {
        Map<String, String> param = new HashMap<>();
        param.put("videoId", videoId);
        param.put("lastUserId", lastUserId);
        param.put("lastTime", lastTime);
        // Sends the same keys to the same endpoint constant as getShowVideoDMListOfDialog but
        // parses each item as ShowVideoPaper, so both model classes have to fit the fields of that
        // one reply.
        return get(U.api.SHOW_VIDEO_GET_DM_LIST_OF_DIALOG, param).map(array(ShowVideoPaper.class));
    }

    /**
     * 删除短视频弹幕
     */
    public Observable<Boolean> postShowVideoDeleteDM(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        // Deletion is by the entry's own id, not by the video id.
        return post(U.api.SHOW_VIDEO_DELETE_DM, param).map(empty());
    }

    public Observable<Boolean> postShowVideoSendDM(String content, String videoId) {
        Map<String, String> param = new HashMap<>();
        param.put("content", content);
        param.put("videoId", videoId);
        // Only a Boolean comes back and the new entry is not returned, so a screen listing entries
        // has to reload or add the entry itself.
        return post(U.api.SHOW_VIDEO_SEND_DM, param).map(empty());
    }

}
