/*
 * Client calls for dynamics and their comments: each method packs its arguments into a
 * String-to-String map, sends it by GET for reads or POST for changes through the inherited
 * helpers, and maps the reply with empty(), single() or array() into the declared Observable type.
 * One shared instance is reached through get(), and the methods keep no state between calls, so
 * they can be called in any order.
 */
package com.solbetra.youqi.core.show;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.DynamicComment;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicCore extends AbstractRepository {

    /**
     * Private, so the nested holder is the only place an instance is created.
     */
    private DynamicCore() {

    }

    public static DynamicCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
     * first call to get(), and class initialization runs once even when several threads make that
     * first call together.
     */
    private static class SingleHolder {
        private static DynamicCore INSTANCE = new DynamicCore();
    }

    /**
     * 删除动态
     */
    public Observable<Boolean> dynamicDelete(String dynamicId) {
        Map<String, String> param = new HashMap<>();
        param.put("dynamicId", dynamicId);

        // The id is sent as a POST form field, and the reply is reduced to a Boolean by empty()
        // rather than parsed into a model.
        return post(U.api.MAIN_DYNAMIC_DELETE, param).map(empty());
    }

    /**
     * 点赞/取消点赞动态
     */
    public Observable<Boolean> dynamicLike(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);

        // The key here is id, not dynamicId as in dynamicDelete; the server-side key name has to
        // stay exactly as written.
        return post(U.api.MAIN_DYNAMIC_LIKE, param).map(empty());
    }

    /**
     * 删除动态评论
     */
    public Observable<Boolean> dynamicCommentDelete(String dynamicCommentId) {
        Map<String, String> param = new HashMap<>();
        param.put("dynamicCommentId", dynamicCommentId);

        return post(U.api.MAIN_DYNAMIC_COMMENT_DELETE, param).map(empty());
    }

    /**
     * 点赞动态评论
     */
    public Observable<Boolean> dynamicCommentLike(String dynamicCommentId) {
        Map<String, String> param = new HashMap<>();
        param.put("dynamicCommentId", dynamicCommentId);

        return post(U.api.MAIN_DYNAMIC_COMMENT_LIKE, param).map(empty());
    }

    /**
     * 添加动态评论
     */
    public Observable<DynamicComment> dynamicCommentAdd(String content, String dynamicId) {
        Map<String, String> param = new HashMap<>();
        param.put("dynamicId", dynamicId);
        param.put("content", content);

        // Unlike the other writes here, the reply is parsed with single() into a DynamicComment,
        // so the caller receives the comment object the server sends back.
        return post(U.api.MAIN_DYNAMIC_COMMENT_ADD, param).map(single(DynamicComment.class));
    }

    /**
     * 获取个人的动态列表（分页）
     */
    public Observable<MainDynamic> dynamicsList(String userId, String currentPage) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        // currentPage is a String sent unchanged; the caller keeps the page count and converts it,
        // e.g. page 2 is passed as "2".
        param.put("currentPage", currentPage);

        return get(U.api.USER_DYNAMICS_LIST, param).map(single(MainDynamic.class));
    }

    /**
     * 根据Id获取动态
     */
    public Observable<MainDynamic.ListBean> dynamicInfoById(String dynamicId) {
        Map<String, String> param = new HashMap<>();
        param.put("dynamicId", dynamicId);

        // Parses into the nested ListBean type, the same element type dynamicRecommendList returns
        // in a list, not into the MainDynamic wrapper.
        return get(U.api.MAIN_DYNAMIC_INFO_BY_ID, param).map(single(MainDynamic.ListBean.class));
    }

    /**
     * 获取点赞动态列表
     * @param id 点赞动态的ID
     * @param currentPage 页数
     */
    public Observable<MainDynamic> dynamicLikeList(String id,String currentPage) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        param.put("currentPage", currentPage);
        return get(U.api.MAIN_DYNAMIC_LIKE_LIST, param).map(single(MainDynamic.class));
    }

    /**
     * 获取动态列表
     * @param currentPage 页数
     */
    public Observable<MainDynamic> dynamicList(String currentPage) {
        Map<String, String> param = new HashMap<>();
        param.put("currentPage", currentPage);
        return get(U.api.MAIN_DYNAMIC_LIST, param).map(single(MainDynamic.class));
    }

    /**
     * 获取推荐动态列表
     * @param lastRecommendDynamicId  上一条动态ID
     * @param lastRecommendDynamicDate 上一条动态日期
     */
    public Observable<List<MainDynamic.ListBean>> dynamicRecommendList(String lastRecommendDynamicId, String lastRecommendDynamicDate) {
        Map<String, String> param = new HashMap<>();
        // Paging here is by cursor, not page number: both the id and the date of the previous item
        // are put unconditionally, so a null argument is stored in the map as a null value.
        param.put("lastRecommendDynamicId", lastRecommendDynamicId);
        param.put("lastRecommendDynamicDate", lastRecommendDynamicDate);
        return get(U.api.MAIN_DYNAMIC_RECOMMEND_LIST, param).map(array(MainDynamic.ListBean.class));
    }

    /**
     * 获取动态评论列表
     * @param dynamicId  动态ID
     * @param lastCommentId 上一条评论ID
     */
    public Observable<List<DynamicComment>> dynamicCommentList(String dynamicId, String lastCommentId) {
        Map<String, String> param = new HashMap<>();
        param.put("dynamicId", dynamicId);
        // Comments also page by cursor, keyed on the last comment id, and arrive as a plain list
        // rather than a MainDynamic-style wrapper.
        param.put("lastCommentId", lastCommentId);
        return get(U.api.MAIN_DYNAMIC_COMMENT_LIST, param).map(array(DynamicComment.class));
    }
}
