/*
 * Client calls for image cards and their barrage, papers and likes, reached through one shared
 * ImageCore. Each method turns its arguments into String map entries, sends them by GET or POST
 * through the inherited helpers, and maps the reply into a model, a list or a Boolean. No state is
 * kept between calls.
 */
package com.solbetra.youqi.core.show;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.im.vo.RongLikeImageCardVo;
import com.solbetra.youqi.core.model.MainImageCardBarrage;
import com.solbetra.youqi.core.model.MainImageCardDetail;
import com.solbetra.youqi.core.model.MainPaperInfo;
import com.solbetra.youqi.core.model.MainRecentWorks;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageCore extends AbstractRepository {

    private ImageCore() {

    }

    public static ImageCore get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static ImageCore INSTANCE = new ImageCore();
    }
    /**
     * 获取图卡列表
     */
    public Observable<List<MainRecommend>> imageCardList(int gender,int type) {
        Map<String, String> param = new HashMap<>();
        // The map is String to String, so int arguments go through String.valueOf, e.g. gender 1
        // becomes "1".
        param.put("gender", String.valueOf(gender));
        param.put("type", String.valueOf(type));
        // This list read is sent by POST, while every other read in this class uses GET.
        return post(U.api.MAIN_RECOMMEND_LIST, param).map(array(MainRecommend.class));
    }

    /**
     * 获取图卡弹幕
     */
    public Observable<List<MainImageCardBarrage>> imageCardBarrage(String imageCardId) {
        Map<String, String> param = new HashMap<>();
        param.put("imageCardId", imageCardId);
        return get(U.api.MAIN_IMAGE_CARD_BARRAGE, param).map(array(MainImageCardBarrage.class));
    }

    /**
     * 点赞/取消点赞 图卡
     */
    public Observable<Boolean> likeImageCard(String authorId, String imageCardId) {
        Map<String, String> param = new HashMap<>();
        param.put("authorId", authorId);
        param.put("imageCardId", imageCardId);
        return post(U.api.MAIN_LIKE_IMAGE_CARD, param).map(empty());
    }

    /**
     * 获取图卡详情
     */
    public Observable<MainImageCardDetail> imageCardDetail(String imageCardId) {
        Map<String, String> param = new HashMap<>();
        param.put("imageCardId", imageCardId);
        return get(U.api.MAIN_GET_IMAGE_CARD_DETAIL, param).map(single(MainImageCardDetail.class));
    }

    /**
     * 获取图卡详情列表
     */
    public Observable<List<MainRecommend>> imageCardDetailList(String imageCardIds) {
        Map<String, String> param = new HashMap<>();
        param.put("imageCardIds", imageCardIds);
        // imageCardIds is one string sent as a single parameter, so several ids must already be
        // joined by the caller in the form the server expects.
        return get(U.api.MAIN_GET_IMAGE_CARD_DETAIL_LIST, param).map(array(MainRecommend.class));
    }

    /**
     * 根据作品id获取纸条
     */
    public Observable<MainPaperInfo> getPaperByWorksId(String imageCardId,String lastUserId,String lastTime) {
        Map<String, String> param = new HashMap<>();
        param.put("imageCardId", imageCardId);
        param.put("lastUserId", lastUserId);
        // Papers page by cursor: the user id and time of the last loaded paper are sent together
        // with the card id.
        param.put("lastTime", lastTime);
        return get(U.api.MAIN_GET_PAPER_BY_WORKSID, param).map(single(MainPaperInfo.class));
    }

    /**
     * 点过我的用户
     */
    public Observable<List<RongLikeImageCardVo>> likeMeBostom(int size) {
        Map<String, String> param = new HashMap<>();
        param.put("size", String.valueOf(size));
        // size is converted with String.valueOf and sent unchecked, so 0 or a negative number is
        // not rejected here.
        return get(U.api.SHOW_IMAGE_CARD_LIKE_ME_BOSTOM, param).map(array(RongLikeImageCardVo.class));
    }

    /**
    * 发送纸条
    */
    public Observable<MainPaperInfo.DataBean> sendPaperByWorksId(String imageCardId,String content) {
        Map<String, String> param = new HashMap<>();
        param.put("imageCardId", imageCardId);
        param.put("content", content);
        // Parses the reply as MainPaperInfo.DataBean rather than the full MainPaperInfo, giving
        // back a single paper.
        return post(U.api.MAIN_SEND_PAPER_BY_WORKSID, param).map(single(MainPaperInfo.DataBean.class));
    }

    /**
     * 删除纸条
     */
    public Observable<Boolean> deletePaper(String paperId) {
        Map<String, String> param = new HashMap<>();
        // The paper id goes under the key id, not paperId.
        param.put("id", paperId);
        return post(U.api.MAIN_DELETE_PAPER_BY_PAPERID, param).map(empty());
    }

    public Observable<List<MainRecentWorks>> recentWorks(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return get(U.api.MAIN_IMAGE_CARD_RECENT_WORKS, param).map(array(MainRecentWorks.class));
    }

}
