/*
 * Singleton repository for publishing. It loads work templates and child tags, background music
 * types and tracks, and posts dynamics and works. The two dynamicsPublish overloads send optional
 * text and comma-joined pictures in the same way. They differ only in how the single-image style
 * is chosen: either measured from a local bitmap named in OssUploadModel, or passed in as a flag.
 * worksPublish builds picture and voiceSrc from upload models picked by their type string.
 */
package com.solbetra.youqi.core.issue;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.IssueBGMusic;
import com.solbetra.youqi.core.model.IssueBGMusicType;
import com.solbetra.youqi.core.model.IssueWorkTemplate;
import com.solbetra.youqi.core.oss.vo.OssUploadModel;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IssueCore extends AbstractRepository {

    private IssueCore() {

    }

    private static class SingleHolder {
        private static IssueCore INSTANCE = new IssueCore();
    }

    public static IssueCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 获取作品模板
     */
    public Observable<List<IssueWorkTemplate>> workTemplate() {
        Map<String, String> param = new HashMap<>();
        param.put("sn", "workTemplate");
        return get(U.api.ISSUE_WORK_TEMPLATE, param)
                .map(array(IssueWorkTemplate.class));
    }

    /**
     * 查询作品标签列表根据父id
     */
    public Observable<IssueWorkTemplate.DicBean> workNextTemplate(String pid, String id) {
        Map<String, String> param = new HashMap<>();
        param.put("dicItemId", pid);
        param.put("id", id);
        return get(U.api.ISSUE_WORK_NEXT_TEMPLATE, param)
                .map(single(IssueWorkTemplate.DicBean.class));
    }

    /**
     * 功能：动态发布
     *
     * @param text      文本
     * @param imgList   图片列表
     * @param ossModels 上传信息，单图时取其本地路径计算横竖样式
     */
    public Observable<Boolean> dynamicsPublish(String text, List<String> imgList, List<OssUploadModel> ossModels) {
        Map<String, String> param = new HashMap<>();

        if (!TextUtils.isEmpty(text)) {
            param.put("content", text);
        }
        // With no images, neither pictures nor style is sent, so a text-only post carries just
        // content.
        if (imgList != null && imgList.size() > 0) {
            //拼装图片
            String pictures = listToString(imgList, ",");

            // Style is sent only for exactly one image with upload info present; posts with
            // several images never include it.
            if (imgList.size() == 1 && ossModels != null) {

                // Reads the first path of the first model, so ossModels must be non-empty and that
                // model must hold a path, or get(0) throws.
                String localPath = ossModels.get(0).getPath().get(0);

                // The image is decoded only to read its size; if decoding gives null, style is
                // left out.
                Bitmap bitmap = ImageUtils.getBitmap(localPath);

                if (bitmap != null) {

                    int bHeight = bitmap.getHeight();
                    int bWidth = bitmap.getWidth();

                    LogUtil.d("图片尺寸：" + "height:" + bHeight + "       width:" + bWidth);

                    // A wider image gives 0 and any other gives 1: 1920x1080 gives 0, 1080x1920
                    // gives 1, and a square 1000x1000 also gives 1 because width is not greater.
                    param.put("style", bWidth > bHeight ? "0" : "1");
                }
            }

            param.put("pictures", pictures);
        }

        return post(U.api.ISSUE_DYNAMICS_PUBLISH, param).map(empty());
    }

    /**
     * 功能：动态发布
     */
    public Observable<Boolean> dynamicsPublish(String text, List<String> imgList, boolean isStyle) {
        Map<String, String> param = new HashMap<>();

        if (!TextUtils.isEmpty(text)) {
            param.put("content", text);
        }
        if (imgList != null && imgList.size() > 0) {
            //拼装图片
            String pictures = listToString(imgList, ",");

            if (imgList.size() == 1) {
                // The caller decides here: true gives 0, matching a wider image in the other
                // overload, and false gives 1.
                param.put("style", isStyle ? "0" : "1");
            }

            param.put("pictures", pictures);
        }

        return post(U.api.ISSUE_DYNAMICS_PUBLISH, param).map(empty());
    }

    /**
     * 功能：作品发布
     */
    public Observable<Boolean> worksPublish(List<OssUploadModel> models) {
        Map<String, String> param = new HashMap<>();

        // Starts empty so picture is always sent, even when no worksImg model is present.
        String picture = "";
        // There is no break, so with several worksImg models the last one that holds a path wins;
        // a null type throws on equals.
        for (OssUploadModel model : models) {
            if (model.getType().equals("worksImg")) {
                List<String> pictures = model.getPath();
                if (pictures != null && pictures.size() > 0) {
                    picture = pictures.get(0);
                }
            }
        }
        param.put("picture", picture);

        // Only the first works model is used; if none matches, voiceSrc is not sent at all.
        for (OssUploadModel model : models) {
            if (model.getType().equals("works")) {

                // Assumes the works model holds at least one path, or get(0) throws.
                String voiceSrc = model.getPath().get(0);

                param.put("voiceSrc", voiceSrc);

                break;
            }
        }

        return post(U.api.ISSUE_WORKS_PUBLISH, param).map(empty());
    }

    /**
     * 功能：获取音乐类型列表信息
     */
    public Observable<List<IssueBGMusicType>> getMusicType() {
        Map<String, String> param = new HashMap<>();
        param.put("sn", "music");
        return post(U.api.ISSUE_BG_MUSIC_TYPE, param)
                .map(array(IssueBGMusicType.class));
    }

    /**
     * 功能：获取音乐信息
     */
    public Observable<List<IssueBGMusic>> getMusicList(String type) {
        Map<String, String> param = new HashMap<>();
        param.put("type", type);
        return get(U.api.ISSUE_BG_MUSIC_LIST, param)
                .map(array(IssueBGMusic.class));
    }

}
