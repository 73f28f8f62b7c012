/*
 * Client calls for sound cards: detail, lists, likes, deletion and the hints and backgrounds used
 * when publishing. Each builds a String parameter map, sends it by GET or POST through the
 * inherited helpers and maps the reply into a model, a list or a Boolean. A single instance is
 * shared through get().
 */
package com.solbetra.youqi.core.show;

import android.text.TextUtils;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.MainWorks;
import com.solbetra.youqi.core.model.MainWorksDetailBean;
import com.solbetra.youqi.core.model.SoundIssueHintsAndPictures;
import com.solbetra.youqi.core.model.SoundRecentLiked;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundCore extends AbstractRepository {

    private SoundCore() {

    }

    public static SoundCore get() {
        return SingleHolder.INSTANCE;
    }

    private static class SingleHolder {
        private static SoundCore INSTANCE = new SoundCore();
    }

    /**
     * 获取声卡详情
     */
    public Observable<MainWorksDetailBean> soundCardDetail(String workId){
        Map<String, String> param = new HashMap<>();
        param.put("workId", workId);
        return get(U.api.MAIN_WORKS_SOUND_CARD_DETAIL, param).map(single(MainWorksDetailBean.class));
    }

    /**
     * 获取声卡列表
     */
    public  Observable<List<MainWorks>> worksList(String lastVerifyTime, int genderEnum){
        Map<String, String> param = new HashMap<>();
        // Optional filters are left out of the map instead of being sent empty; TextUtils.isEmpty
        // is true for both null and "", so without a cursor no lastVerifyTime key is sent.
        if (!TextUtils.isEmpty(lastVerifyTime)) {
            param.put("lastVerifyTime", lastVerifyTime);
        }
        // -1 means no gender filter; any other value, e.g. 2, is sent as genderEnum "2" through
        // string concatenation.
        if (genderEnum != -1) {
            param.put("genderEnum", genderEnum + "");
        }
        return get(U.api.MAIN_WORKS_LIST, param).map(array(MainWorks.class));
    }

    /**
     * 获取发布音卡时提示的标签/操作分类和发布音卡时的背景图
     */
    public Observable<SoundIssueHintsAndPictures> issueHintsAndBgList() {
        // Takes no parameters, yet the empty map is still passed so the two-argument get is used.
        Map<String, String> param = new HashMap<>();
        return get(U.api.SHOW_SOUND_CARD_HINDS_BG_LIST, param).map(single(SoundIssueHintsAndPictures.class));
    }

    /**
     * 拉取最近点赞的列表
     */
    public Observable<List<SoundRecentLiked>> recentLikedList(String lastCreateTime,String lastSoundCardId){
        Map<String, String> param = new HashMap<>();
        // Unlike in worksList, these cursor values are put even when null or empty, and each item
        // is parsed as SoundRecentLiked.
        param.put("lastCreateTime", lastCreateTime);
        param.put("lastSoundCardId", lastSoundCardId);
        return get(U.api.SHOW_IMAGE_CARD_RECENT_LIKED_LIST, param).map(array(SoundRecentLiked.class));
    }

    /**
     * 点赞/取消声卡
     */
    public Observable<Boolean> likeSoundCard(String workId, String authorId) {
        Map<String, String> param = new HashMap<>();
        param.put("workId", workId);
        param.put("authorId", authorId);
        return post(U.api.MAIN_WORKS_LIKE, param).map(empty());
    }

    /**
     * 删除声卡
     */
    public Observable<Boolean> deleteSoundCard(String workId){
        Map<String, String> param = new HashMap<>();
        param.put("workId", workId);
        return post(U.api.MAIN_WORKS_DELETE, param).map(empty());
    }
}
