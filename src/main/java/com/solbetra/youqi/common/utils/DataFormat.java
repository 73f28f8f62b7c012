/*
 * Converts server models and IM conversations into the item beans used by multi-type list
 * adapters. It assigns each bean an item type that picks its layout, builds the user detail text
 * for two display modes, and packs barrage comments into danmaku XML with a matching avatar list.
 * All methods are static and stateless. Input lists must be non-null unless a method checks for
 * null.
 */
package com.solbetra.youqi.common.utils;

import android.text.TextUtils;

import com.solbetra.youqi.common.vo.attrntion.AttentionBean;
import com.solbetra.youqi.common.vo.home.HomeBean;
import com.solbetra.youqi.common.vo.im.ConversationListVo;
import com.solbetra.youqi.common.vo.play.PlayListVo;
import com.solbetra.youqi.common.vo.user.UserCenterInfoBean;
import com.solbetra.youqi.common.vo.user.UserInfoTagBean;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.MainImageCardBarrage;
import com.solbetra.youqi.core.model.MainRecommend;
import com.solbetra.youqi.core.model.PlayRecommendList;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataFormat {
    /**
     * 获取IM的会话列表
     */
    public static List<ConversationListVo> imConversationList(List<Conversation> conversations) {
        // Null conversations are skipped, so the result can be shorter than the input. Each
        // remaining conversation is wrapped with its flag set to false.
        List<ConversationListVo> conversationList = new ArrayList<>();
        for (int i = 0; i < conversations.size(); i++) {
            Conversation conversation = conversations.get(i);
            if (conversation == null) {
                continue;
            }
            ConversationListVo vo = new ConversationListVo(conversation, false);
            conversationList.add(vo);
        }
        return conversationList;
    }

    /**
     * 获取顶部导航
     */
    public static List<PlayListVo> playListData(List<PlayRecommendList> playRecommendLists) {
        List<PlayListVo> playListVos = new ArrayList<>();
        for (int i = 0; i < playRecommendLists.size(); i++) {
            PlayRecommendList recommend = playRecommendLists.get(i);
            if (recommend == null) {
                continue;
            }
            PlayListVo vo = new PlayListVo();
            // Server types 0–3 map to item types 2, 1, 3 and 4. Any other type is dropped by the
            // `continue`, so no item is created without a layout type.
            int type = recommend.getType();
            if (type == 0) {
                vo.setItemType(2);
            } else if (type == 1) {
                vo.setItemType(1);
            } else if (type == 2) {
                vo.setItemType(3);
            } else if (type == 3) {
                vo.setItemType(4);
            } else {
                continue;
            }
            vo.setRecommendList(recommend);
            playListVos.add(vo);
        }
        return playListVos;
    }


    /**
     * 发现 - 左侧剧情 和 右侧乱斗 数据
     */
    public static List<HomeBean> homeImageCardData(List<MainRecommend> imageCardList) {
        List<HomeBean> imageCardBeanList = new ArrayList<>();
        for (MainRecommend recommend : imageCardList) {
            HomeBean bean = new HomeBean();
            // Type 0 becomes item type 2 and type 1 becomes item type 1. Any other type is still
            // added, with the bean's item type left unset. Null entries are not skipped.
            if (recommend.getType() == 0) {
                bean.setItemType(2);
            } else if (recommend.getType() == 1) {
                bean.setItemType(1);
            }
            bean.setImageCardBean(recommend);
            imageCardBeanList.add(bean);
        }
        return imageCardBeanList;
    }

    /////////======================= 关注界面 ==================================
    public static List<AttentionBean> focusClassifyData(List<MainDynamic.ListBean> list) {
        List<AttentionBean> beanList = new ArrayList<>();
        // A null list yields an empty list rather than null.
        if (list == null) {
            return beanList;
        }
        for (MainDynamic.ListBean listBean : list) {
            if (listBean == null) {
                continue;
            }
            List<String> pictures = listBean.getPictures();
            // Pictures must be non-null for every entry. The bean is added before its type is set,
            // which works because the list holds the same reference.
            int size = pictures.size();
            AttentionBean attentionBean = new AttentionBean();
            attentionBean.setDataBean(listBean);
            beanList.add(attentionBean);
            if (size == 0) {
                attentionBean.setItemType(0);
            } else if (size == 1) {
                // A single picture picks item type 2 when style is 0, and item type 1 for any
                // other style. Zero pictures give type 0, and two or more give type 3.
                attentionBean.setItemType(listBean.getStyle() == 0 ? 2 : 1);
            } else {
                //多张
                attentionBean.setItemType(3);
            }
        }
        return beanList;
    }

    /**
     * 获取网络资源- 用户详情
     *
     * @param sign 1 为用户信息，其他为图片墙
     */
    public static List<UserCenterInfoBean> userCenterData(UserInfoToUserCenter data, boolean isSelf, int sign) {
        // With sign 1, the list always holds one detail item. Otherwise it holds up to two items,
        // pictures first and then videos, and can be empty when the user has neither.
        List<UserCenterInfoBean> userDataList = new ArrayList<>();
        //用户信息
        if (sign == 1) {
            // Uses useType 1, the user center detail format.
            userDataList.add(userInfoType(data, 1));
        } else {
            //如果是图片墙 则走这里
            UserCenterInfoBean imageType = imageType(data, 1, isSelf);
            if (imageType != null) {
                userDataList.add(imageType);
            }
            UserCenterInfoBean videoType = videoType(data, 1, isSelf);
            if (videoType != null) {
                userDataList.add(videoType);
            }
        }
        return userDataList;
    }

    /**
     * 图片墙类型
     */
    private static UserCenterInfoBean imageType(UserInfoToUserCenter data, int useType, boolean isSelf) {
        // Returns null when there are no pictures, so the caller can skip the item. Item type 1
        // marks the picture wall.
        UserCenterInfoBean pictureBean = null;
        if (data.getPictures().size() > 0) {
            pictureBean = new UserCenterInfoBean();
            pictureBean.setPicturesBeanList(data.getPictures());
            pictureBean.setItemType(1);
            pictureBean.setSelf(isSelf);
            pictureBean.setUseType(useType);
        }
        return pictureBean;
    }

    /**
     * 视频类型
     */
    private static UserCenterInfoBean videoType(UserInfoToUserCenter data, int useType, boolean isSelf) {
        // Returns null when there are no videos. Item type 2 marks the video wall.
        UserCenterInfoBean videoBean = null;
        if (data.getVideos().size() > 0) {
            videoBean = new UserCenterInfoBean();
            videoBean.setVideosBeanList(data.getVideos());
            videoBean.setItemType(2);
            videoBean.setSelf(isSelf);
            videoBean.setUseType(useType);
        }
        return videoBean;
    }

    /**
     * 图片墙装杯 - 图片 + 视频混用
     */
    public static List<UserCenterInfoBean.ImagePhotoVoide> imagePhotoAndVideoType(UserInfoToUserCenter data, boolean isSelf) {
        // Flattens pictures and videos into one list, all pictures first. Pictures get media type
        // 1 and videos get media type 2, using the video cover as the image and carrying the video
        // URL. Two pictures and one video give three entries typed 1, 1, 2.
        List<UserCenterInfoBean.ImagePhotoVoide> imagePhotoVoides = new ArrayList<>();
        UserCenterInfoBean.ImagePhotoVoide image;
        if (data.getPictures().size() > 0) {
            for (int i = 0; i < data.getPictures().size(); i++) {
                UserImageCardInfo.PicturesBean picturesBean = data.getPictures().get(i);
                image = new UserCenterInfoBean.ImagePhotoVoide(picturesBean.getPictureUrl(), 1, picturesBean.getStatus(), picturesBean.getImageCardId());
                image.setSelf(isSelf);
                imagePhotoVoides.add(image);
            }
        }

        if (data.getVideos().size() > 0) {
            for (int i = 0; i < data.getVideos().size(); i++) {
                UserImageCardInfo.VideosBean videosBean = data.getVideos().get(i);
                image = new UserCenterInfoBean.ImagePhotoVoide(videosBean.getVideoCover(), 2, videosBean.getStatus(), videosBean.getImageCardId());
                image.setSelf(isSelf);
                image.setVideoUrl(videosBean.getVideoUrl());
                imagePhotoVoides.add(image);
            }
        }
        return imagePhotoVoides;
    }

    /**
     * @param useType 1 为用户中心详情
     *                2 为客厅弹框内容
     */
    private static UserCenterInfoBean userInfoType(UserInfoToUserCenter data, int useType) {
        UserCenterInfoBean detailBean = new UserCenterInfoBean();
        String region = data.getRegion();
        //地区格式化
        if (region != null && region.contains("-")) {
            // Keeps only the last hyphen-separated segment. "A-B-C" becomes "C", and a region
            // without a hyphen is kept whole.
            String[] regionSplit = region.split("-");
            region = regionSplit[regionSplit.length - 1];
        }
        Integer age = data.getAge();
        String height = data.getHeight();
        String weight = data.getWeight();
        String career = data.getCareer();
        String constellation = data.getConstellation();

        StringBuilder infoBuilder = new StringBuilder();
        // Mode 1 writes one labelled line per non-empty field, and mode 2 writes a compact
        // summary. For any other useType the text stays empty. Both modes always end with a career
        // line, using the default label when career is empty.
        if (useType == 1) {
            if (!TextUtils.isEmpty(region)) {
                infoBuilder.append("地区：").append(region).append("\n");
            }

            if (age != null) {
                infoBuilder.append("年龄：").append(age).append("岁").append("\n");
            }

            if (!TextUtils.isEmpty(height)) {
                infoBuilder.append("身高：").append(height).append("\n");
            }

            if (!TextUtils.isEmpty(weight)) {
                infoBuilder.append("体重：").append(weight).append("\n");
            }

            if (!TextUtils.isEmpty(constellation)) {
                infoBuilder.append("星座：").append(constellation).append("\n");
            }
            if (TextUtils.isEmpty(career)) {
                career = "神秘职业";
            }
            infoBuilder.append("职业：").append(career);
        } else if (useType == 2) {

            // In mode 2, age and height share one line. With age 25 and height "170", this gives
            // "信息：25岁 | 170", followed by optional constellation and career lines.
            infoBuilder.append("信息：");

            if (age != null) {
                infoBuilder.append(age).append("岁");
            }

            if (!TextUtils.isEmpty(height)) {
                infoBuilder.append(" | ").append(height);
            }

            if (!TextUtils.isEmpty(constellation)) {
                infoBuilder.append("\n星座：").append(constellation);
            }
            if (TextUtils.isEmpty(career)) {
                career = "神秘职业";
            }
            infoBuilder.append("\n职业：").append(career);
        }
        String baseInfo = infoBuilder.toString();
        // Hobbies and tags are passed through unchanged alongside the built text. The bean always
        // uses item type 5, whatever the mode.
        UserInfoTagBean infoTagBean = new UserInfoTagBean(baseInfo, data.getHobbies(),
                data.getTags());
        detailBean.setDetailInfoBean(infoTagBean);
        detailBean.setUseType(useType);
        detailBean.setItemType(5);
        detailBean.setDeclaration(data.getDeclaration());
        detailBean.setGiftListBeans(data.getGiftList());
        return detailBean;
    }

    /**
     * 添加 - 用户详情
     */
    public static List<UserCenterInfoBean> userInfoDialog(UserInfoToUserCenter data, boolean isSelf) {
        // Builds the single mode-2 detail item for the popup.
        List<UserCenterInfoBean> userDataList = new ArrayList<>();
        //用户信息
        userDataList.add(userInfoType(data, 2));
        return userDataList;
    }

    /**
     * 获取 弹幕数据
     */
    public static Map<String, Object> danmakuData(List<MainImageCardBarrage> barrages) {
        // A null or empty list returns null, not an empty map, so callers must check for null.
        if (barrages != null && barrages.size() > 0) {
            Map<String, Object> map = new HashMap<>();
            List<String> danmakuAvatar = new ArrayList<>();

            // Starts slightly above zero and grows by 0.3 before each entry. The first comment
            // appears at 0.30032, the second at 0.60032, and so on.
            double mTimeInterval = 0.00032;
            StringBuilder builder = new StringBuilder();
            for (MainImageCardBarrage barrage : barrages) {
                // A null content becomes the text "null" through `String.valueOf` before escaping.
                String content = TextUtils.htmlEncode(String.valueOf(barrage.getContent()));
                // Avatars are added in the same order as the XML entries, so the nth avatar
                // belongs to the nth comment.
                danmakuAvatar.add(barrage.getHeadImg());
                mTimeInterval += 0.3;
                // Builds the attribute string of one danmaku XML d element. The content is
                // escaped, so markup characters in the content do not change the XML.
                builder.append("<d p=\"")
                        .append(mTimeInterval).append(",")//弹幕出现时间
                        .append(1).append(",")
                        .append(1).append(",")
                        .append(1).append(",")
                        .append(1).append(",")
                        .append(System.currentTimeMillis()).append(",")
                        .append("").append(",")
                        .append("").append("\">")
                        .append(content)
                        .append("</d>");
            }
            // Only the concatenated d elements are returned; no enclosing root element is added.
            String danmakuContent = builder.toString();
            map.put("danmakuAvatar", danmakuAvatar);
            map.put("danmakuContent", danmakuContent);
            return map;
        }
        return null;
    }
}
