/*
 * Converts server topic models and RongCloud IM messages into the list beans the topic screens
 * render. It also builds outgoing IM messages, upload info and list-refresh events. A person page
 * gets a header row (item type 1) followed by one row per topic (type 2), while a topic page fills
 * an existing TopicBean from topic info, voice data and chat history. Chat history becomes
 * TopicTxtPlusBean rows, either text (type 1) or voice (type 2); a voice is a TextMessage whose
 * extra holds VoiceBean JSON, the same shape convertVoiceMessage writes. Author names and avatars
 * come either from the current user held by AppManager or from the UserInfo attached to each
 * message, which convertTxtMessage and convertVoiceMessage set. The announcement helpers filter
 * and reorder member lists around the current user.
 */
package com.solbetra.youqi.topic.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.core.im.vo.CustomTopicMessage;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.AnnouncementExtraBean;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.core.model.TopicMusic;
import com.solbetra.youqi.core.model.TopicPeopleInfo;
import com.solbetra.youqi.core.model.TopicPeopleVoice;
import com.solbetra.youqi.core.model.TopicPersonInfo;
import com.solbetra.youqi.core.model.TopicPersonPaper;
import com.solbetra.youqi.core.model.TopicPraise;
import com.solbetra.youqi.core.model.TopicVoice;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.VoiceBean;
import com.solbetra.youqi.core.oss.vo.OssUploadInfo;
import com.solbetra.youqi.topic.entity.InteractionBean;
import com.solbetra.youqi.topic.entity.TopicBean;
import com.solbetra.youqi.topic.entity.TopicListRefreshBean;
import com.solbetra.youqi.topic.entity.TopicTxtPlusBean;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own. Every method that needs the current user reads it from AppManager at
 * call time, so these calls assume a user is loaded, and most of them dereference it without a
 * null check.
 */
public class TopicDataConvertUtils {

    /**
     * Writes a new background URL into the header row (item type 1) in place and sets its change
     * flag, touching only the first such row. It returns true whenever the URL and list are both
     * non-empty, even if no header row was found, so true only says both inputs were usable. The
     * header row's BgBean must be non-null.
     */
    public static boolean isRefreshPersonBg(String bgImageUrl, List<TopicBean> topicBeanList) {
        if (!TextUtils.isEmpty(bgImageUrl) && !CollectionUtils.isEmpty(topicBeanList)) {
            for (int i = 0; i < topicBeanList.size(); i++) {
                TopicBean topicBean = topicBeanList.get(i);
                if (topicBean.getItemType() == 1) {
                    TopicBean.BgBean bgBean = topicBean.getBgBean();
                    bgBean.setChangeFlag(true);
                    bgBean.setImageUrl(bgImageUrl);
                    break;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds the person page list: one type-2 row per topic id, then the header row from
     * coverPersonDataPosition0 inserted at index 0. For topic ids [11, 12] the result is [header,
     * row 11, row 12]. The background URL list is read at the same index as the ids, so it must
     * hold at least as many entries as topicIds, or get(i) throws.
     */
    public static List<TopicBean> covertPersonData(TopicPersonInfo topicPersonInfo,
                                                   List<TopicPersonPaper> topicPersonPaperList,
                                                   List<TopicVoice> topicVoiceList,
                                                   String bgImageUrl) {
        List<TopicBean> proxyTopicBeanList = new ArrayList<>();

        // 话题列表渲染
        List<Long> topicIds = topicPersonInfo.getTopicIds();
        List<String> topicbgPictureUrlList = topicPersonInfo.getTopicbgPictureUrlList();
        if (!CollectionUtils.isEmpty(topicIds)) {
            for (int i = 0; i < topicIds.size(); i++) {
                TopicBean topicBean = new TopicBean();
                topicBean.setItemType(2);

                TopicBean.BgBean bgBean = new TopicBean.BgBean();
                bgBean.setImageUrl(topicbgPictureUrlList.get(i));
                bgBean.setChangeFlag(true);
                topicBean.setBgBean(bgBean);
                topicBean.setId(topicIds.get(i));
                proxyTopicBeanList.add(topicBean);
            }
        }

        // 基本数据渲染
        TopicBean topicBean = coverPersonDataPosition0(topicPersonInfo, topicPersonPaperList, topicVoiceList, bgImageUrl);
        // The header is built last but inserted at index 0, so it sits above the topic rows
        // however many were added.
        proxyTopicBeanList.add(0, topicBean);
        return proxyTopicBeanList;
    }

    /**
     * Builds the header row. An explicit bgImageUrl wins over the stored background. The stored
     * one is used only when its URL is non-empty and its id is positive; otherwise the BgBean is
     * attached with no URL and with its change flag left at its default.
     */
    private static TopicBean coverPersonDataPosition0(TopicPersonInfo topicPersonInfo,
                                                      List<TopicPersonPaper> topicPersonPaperList,
                                                      List<TopicVoice> topicVoiceList,
                                                      String bgImageUrl) {

        TopicBean topicBean = new TopicBean();
        topicBean.setItemType(1);
        topicBean.setTitle(topicPersonInfo.getTitle());
        topicBean.setSalutation(topicPersonInfo.getSalutation());
        TopicBean.BgBean bgBean = new TopicBean.BgBean();
        if (StringUtils.isEmpty(bgImageUrl)) {
            String bgPictureUrl = topicPersonInfo.getBgPictureUrl();
            long bgPictureId = topicPersonInfo.getBgPictureId();
            if (!StringUtils.isEmpty(bgPictureUrl) && bgPictureId > 0) {
                bgBean.setImageUrl(bgPictureUrl);
                bgBean.setBgPictureId(bgPictureId);
                bgBean.setChangeFlag(true);
            }
        } else {
            bgBean.setImageUrl(bgImageUrl);
            bgBean.setChangeFlag(true);
        }
        topicBean.setBgBean(bgBean);

        topicBean.setVoiceBeanList(covertPersonVoiceData(topicVoiceList));
        topicBean.setTxtBeanList(covertPersonTxtData(topicPersonPaperList));

        // The person info carries a single music item, so this list holds zero or one entry. The
        // topic page path builds its music list from a full list instead.
        List<TopicBean.MusicBean> proxyMusicList = new ArrayList<>();
        TopicMusic srcMusic = topicPersonInfo.getTopic2Music();
        if (!ObjectUtils.isEmpty(srcMusic)) {
            TopicBean.MusicBean musicBean = new TopicBean.MusicBean();
            musicBean.setMusicId(srcMusic.getMusicId());
            musicBean.setTitle(srcMusic.getTitle());
            musicBean.setAuthorName(srcMusic.getAuthorName());
            musicBean.setCoverImgUrl(srcMusic.getCoverImgUrl());
            musicBean.setMusicUrl(srcMusic.getMusicUrl());
            musicBean.setMusicDuration(srcMusic.getMusicDuration());
            proxyMusicList.add(musicBean);
        }
        topicBean.setMusicBeanList(proxyMusicList);
        return topicBean;
    }


    /**
     * Author name, avatar and id are taken from the current user for every entry, not from the
     * voice record. Compare covertPeopleVoiceData, which copies the author from each record. Null
     * entries are skipped, so the result may be shorter than the input, and a null or empty input
     * gives an empty list.
     */
    public static List<TopicBean.VoiceBean> covertPersonVoiceData(List<TopicVoice> topicVoiceList) {

        List<TopicBean.VoiceBean> proxyVoiceList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(topicVoiceList)) {
            for (int j = 0; j < topicVoiceList.size(); j++) {
                TopicVoice topicVoice = topicVoiceList.get(j);
                if (!ObjectUtils.isEmpty(topicVoice)) {
                    UserMine userMine = AppManager.get().getUserMine();
                    TopicBean.VoiceBean voiceBean = new TopicBean.VoiceBean();
                    voiceBean.setId(topicVoice.getId());
                    voiceBean.setTopicId(topicVoice.getTopicId());
                    voiceBean.setDuration(topicVoice.getVoiceDuration());
                    voiceBean.setVoiceUrl(topicVoice.getVoiceUrl());
                    voiceBean.setReleaseTime(topicVoice.getReleaseTime());
                    voiceBean.setPraiseFlag(topicVoice.getIsThumb());
                    voiceBean.setMoodSkin(topicVoice.getMoodSkin());
                    voiceBean.setMoodSkinId(topicVoice.getMoodSkinId());
                    voiceBean.setAuthor(userMine.getNickName());
                    voiceBean.setPortrait(userMine.getHeadImg());
                    voiceBean.setAuthorId(userMine.getUserId());
                    proxyVoiceList.add(voiceBean);
                }
            }
        }
        return proxyVoiceList;
    }

    /**
     * Follows the same pattern as covertPersonVoiceData for written papers: null entries are
     * dropped, and author, avatar and user id are the current user's for every entry.
     */
    public static List<TopicBean.TxtBean> covertPersonTxtData(List<TopicPersonPaper> topicPersonPaperList) {

        List<TopicBean.TxtBean> proxyTxtList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(topicPersonPaperList)) {
            for (int i = 0; i < topicPersonPaperList.size(); i++) {
                TopicPersonPaper topicPersonPaper = topicPersonPaperList.get(i);
                if (!ObjectUtils.isEmpty(topicPersonPaper)) {
                    UserMine userMine = AppManager.get().getUserMine();
                    TopicBean.TxtBean txtBean = new TopicBean.TxtBean();
                    txtBean.setId(topicPersonPaper.getId());
                    txtBean.setContent(topicPersonPaper.getContent());
                    txtBean.setCreateTime(topicPersonPaper.getCreateTime());
                    txtBean.setAuthor(userMine.getNickName());
                    txtBean.setPortrait(userMine.getHeadImg());
                    txtBean.setUserId(userMine.getUserId());
                    proxyTxtList.add(txtBean);
                }
            }
        }
        return proxyTxtList;
    }

    /**
     * Fills an existing, caller-owned TopicBean in place rather than returning a new one. It
     * forces the bean to type 2 and replaces its title, id, release time, collect state,
     * background, music, voice lists and text list. An existing BgBean is reused and overwritten;
     * a new one is created only when missing. topicPeopleInfo and topicPeopleVoice must be
     * non-null.
     */
    public static void covertPeopleVoiceData(TopicBean topicBean,
                                             TopicPeopleInfo topicPeopleInfo,
                                             TopicPeopleVoice topicPeopleVoice,
                                             List<io.rong.imlib.model.Message> messages) {

        // 列表零数据情况处理
        if (topicBean.getItemType() != 2) {
            topicBean.setItemType(2);
        }

        topicBean.setTitle(topicPeopleInfo.getTitle());
        topicBean.setId(topicPeopleInfo.getId());
        topicBean.setReleaseTime(topicPeopleInfo.getReleaseTime());
        // 收藏状态更新
        topicBean.setCollectState(topicPeopleInfo.getCollectStatus());

        TopicBean.BgBean bgBean = topicBean.getBgBean();
        if (bgBean == null) {
            bgBean = new TopicBean.BgBean();
            topicBean.setBgBean(bgBean);
        }
        bgBean.setImageUrl(topicPeopleInfo.getCoverImg());
        bgBean.setChangeFlag(true);

        // Null music entries are dropped. A null or empty topic2MusicList leaves an empty list,
        // which still replaces whatever music the bean held.
        List<TopicBean.MusicBean> proxyMusicList = new ArrayList<>();
        List<TopicMusic> topic2MusicList = topicPeopleInfo.getTopic2MusicList();
        if (CollectionUtils.isNotEmpty(topic2MusicList)) {
            for (int i = 0; i < topic2MusicList.size(); i++) {
                TopicMusic topicMusic = topic2MusicList.get(i);
                if (!ObjectUtils.isEmpty(topicMusic)) {
                    TopicBean.MusicBean musicBean = new TopicBean.MusicBean();
                    musicBean.setMusicId(topicMusic.getMusicId());
                    musicBean.setTitle(topicMusic.getTitle());
                    musicBean.setAuthorName(topicMusic.getAuthorName());
                    musicBean.setCoverImgUrl(topicMusic.getCoverImgUrl());
                    musicBean.setMusicUrl(topicMusic.getMusicUrl());
                    musicBean.setMusicDuration(topicMusic.getMusicDuration());
                    proxyMusicList.add(musicBean);
                }
            }
        }
        topicBean.setMusicBeanList(proxyMusicList);

        // These two calls resolve to different overloads. The list form handles other users'
        // voices, and the single-item form handles the user's own voice, which yields null when
        // that voice is absent.
        topicBean.setVoiceBeanList(covertPeopleVoiceData(topicPeopleVoice.getOthersVoiceList()));
        topicBean.setSelfVoice(covertPeopleVoiceData(topicPeopleVoice.getSelfVoiceBarrage()));
        topicBean.setTxtBeanList(covertPeopleTxtData(messages));
    }

    /**
     * Turns chat history into text rows. Every non-null message must carry TextMessage content,
     * because the cast is unchecked. Messages sent by the current user take name and avatar from
     * AppManager. Others take them from the UserInfo attached to the content, and when none is
     * attached the author and portrait stay unset. Sent time is stored as its decimal string, so
     * 1234 becomes "1234".
     */
    public static List<TopicBean.TxtBean> covertPeopleTxtData(List<io.rong.imlib.model.Message> messages) {

        List<TopicBean.TxtBean> proxyTxtList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(messages)) {
            for (int i = 0; i < messages.size(); i++) {
                io.rong.imlib.model.Message message = messages.get(i);
                if (!ObjectUtils.isEmpty(message)) {
                    TopicBean.TxtBean txtBean = new TopicBean.TxtBean();
                    txtBean.setId(message.getMessageId());
                    // Long.parseLong throws when a sender id is not numeric or is outside the
                    // long range.
                    txtBean.setUserId(Long.parseLong(message.getSenderUserId()));
                    txtBean.setCreateTime(String.valueOf(message.getSentTime()));
                    TextMessage content = (TextMessage) message.getContent();
                    txtBean.setContent(content.getContent());

                    UserMine userLoginInfo = AppManager.get().getUserMine();

                    // The sender id is a string while the user id is a long, so the user id is
                    // turned into a string before comparing; user id 42 matches sender "42".
                    if (StringUtils.equals(message.getSenderUserId(), String.valueOf(userLoginInfo.getUserId()))) {
                        txtBean.setAuthor(userLoginInfo.getNickName());
                        txtBean.setPortrait(userLoginInfo.getHeadImg());
                    } else {
                        UserInfo userInfo = content.getUserInfo();
                        if (userInfo != null) {
                            txtBean.setAuthor(userInfo.getName());
                            // A non-null UserInfo must also carry a portrait Uri, since toString
                            // is called on it directly.
                            txtBean.setPortrait(userInfo.getPortraitUri().toString());
                        }
                    }
                    proxyTxtList.add(txtBean);
                }
            }
        }
        return proxyTxtList;
    }


    /**
     * Null entries are filtered out here before the single-item overload is called, so the
     * returned list never contains null even though that overload can return it.
     */
    public static List<TopicBean.VoiceBean> covertPeopleVoiceData(List<TopicVoice> srcTopicVoiceList) {

        List<TopicBean.VoiceBean> proxyVoiceList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(srcTopicVoiceList)) {
            for (int j = 0; j < srcTopicVoiceList.size(); j++) {
                TopicVoice topicVoice = srcTopicVoiceList.get(j);
                if (!ObjectUtils.isEmpty(topicVoice)) {
                    proxyVoiceList.add(covertPeopleVoiceData(topicVoice));
                }
            }
        }
        return proxyVoiceList;
    }

    /**
     * Unlike the person variant, this copies author id, name and avatar from the record itself, so
     * it handles voices from any user. A null or empty input gives null.
     */
    public static TopicBean.VoiceBean covertPeopleVoiceData(TopicVoice topicVoice) {

        if (ObjectUtils.isEmpty(topicVoice)) {
            return null;
        }
        TopicBean.VoiceBean voiceBean = new TopicBean.VoiceBean();
        voiceBean.setId(topicVoice.getId());
        voiceBean.setAuthorId(topicVoice.getAuthorId());
        voiceBean.setTopicId(topicVoice.getTopicId());
        voiceBean.setDuration(topicVoice.getVoiceDuration());
        voiceBean.setVoiceUrl(topicVoice.getVoiceUrl());
        voiceBean.setReleaseTime(topicVoice.getReleaseTime());
        voiceBean.setPraiseFlag(topicVoice.getIsThumb());
        voiceBean.setMoodSkin(topicVoice.getMoodSkin());
        voiceBean.setAuthor(topicVoice.getNickName());
        voiceBean.setPortrait(topicVoice.getAuthorHeadImg());
        voiceBean.setMoodSkinId(topicVoice.getMoodSkinId());
        return voiceBean;
    }

    /**
     * Builds a text row for content the current user has just written. Id and create time are left
     * unset, because no message exists yet.
     */
    public static TopicBean.TxtBean covertTopicTxtBean(String content) {
        TopicBean.TxtBean txtBean = new TopicBean.TxtBean();
        UserMine userMine = AppManager.get().getUserMine();
        txtBean.setUserId(userMine.getUserId());
        txtBean.setPortrait(userMine.getHeadImg());
        txtBean.setAuthor(userMine.getNickName());
        txtBean.setContent(content);
        return txtBean;
    }

    /**
     * Builds a text row from one message using only the UserInfo attached to its content, not the
     * sender id. The content must be a TextMessage with a UserInfo whose user id is numeric and
     * whose portrait is set; otherwise the cast, the parse or the toString call throws. Create
     * time is not set.
     */
    public static TopicBean.TxtBean covertTopicTxtBean(io.rong.imlib.model.Message message) {
        TextMessage content = (TextMessage) message.getContent();
        UserInfo userInfo = content.getUserInfo();

        TopicBean.TxtBean txtBean = new TopicBean.TxtBean();
        txtBean.setId(message.getMessageId());
        txtBean.setUserId(Long.parseLong(userInfo.getUserId()));
        txtBean.setPortrait(userInfo.getPortraitUri().toString());
        txtBean.setAuthor(userInfo.getName());
        txtBean.setContent(content.getContent());
        return txtBean;
    }

    /**
     * Copies each praise into a PraiseBean in order. Unlike the other list converters it does not
     * skip null entries, so every element must be non-null.
     */
    public static List<InteractionBean.PraiseBean> covertPeoplePraiseBean(List<TopicPraise> topicPraiseList) {
        List<InteractionBean.PraiseBean> proxyVoiceList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(topicPraiseList)) {
            for (int i = 0; i < topicPraiseList.size(); i++) {
                TopicPraise topicPraise = topicPraiseList.get(i);
                InteractionBean.PraiseBean praiseBean = new InteractionBean.PraiseBean();
                praiseBean.setAuthor(topicPraise.getNickName());
                praiseBean.setAvatar(topicPraise.getHeadImg());
                praiseBean.setUserId(topicPraise.getUserId());
                praiseBean.setNoteId(topicPraise.getNoteId());
                proxyVoiceList.add(praiseBean);
            }
        }
        return proxyVoiceList;
    }

    /**
     * Splits chat history into text and voice rows, and drops messages whose content is not a
     * TextMessage. A TextMessage with an empty extra becomes a type-1 text row. Any non-empty
     * extra is parsed as VoiceBean JSON into a type-2 voice row, matching what convertVoiceMessage
     * sends. The current user's identity is read once before the loop, not per message.
     */
    public static List<TopicTxtPlusBean> covertPlusTxtData(List<io.rong.imlib.model.Message> messages) {

        List<TopicTxtPlusBean> proxyTxtList = new ArrayList<>();
        if (CollectionUtils.isEmpty(messages)) {
            return proxyTxtList;
        }

        UserMine userMine = AppManager.get().getUserMine();
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();

        String userId = "";
        String nickName = "";
        String headImg = "";
        // When no user is loaded the id stays empty, so no message counts as the user's own, and
        // every row takes its author from the message's UserInfo.
        if (userMine != null) {
            userId = String.valueOf(userLoginInfo.getUserId());
            nickName = userLoginInfo.getNickName();
            headImg = userLoginInfo.getHeadImg();
        }

        for (int i = 0; i < messages.size(); i++) {
            io.rong.imlib.model.Message message = messages.get(i);
            if (!ObjectUtils.isEmpty(message)) {
                TopicTxtPlusBean topicTxtPlusBean = new TopicTxtPlusBean();

                MessageContent msgContent = message.getContent();
                if (msgContent instanceof TextMessage) {
                    TextMessage content = (TextMessage) message.getContent();

                    String extra = content.getExtra();
                    if (StringUtils.isEmpty(extra)) {
                        topicTxtPlusBean.setItemType(1);
                        TopicTxtPlusBean.TxtBean txtBean = new TopicTxtPlusBean.TxtBean();
                        txtBean.setId(message.getMessageId());
                        // The sender id must be numeric. A non-numeric id throws and aborts the
                        // whole conversion, not just this row.
                        txtBean.setUserId(Long.parseLong(message.getSenderUserId()));
                        txtBean.setCreateTime(String.valueOf(message.getSentTime()));
                        txtBean.setContent(content.getContent());

                        if (StringUtils.equals(message.getSenderUserId(), userId)) {
                            txtBean.setAuthor(nickName);
                            txtBean.setPortrait(headImg);
                        } else {
                            UserInfo userInfo = content.getUserInfo();
                            if (userInfo != null) {
                                txtBean.setAuthor(userInfo.getName());
                                txtBean.setPortrait(userInfo.getPortraitUri().toString());
                            }
                        }
                        topicTxtPlusBean.setTxtBean(txtBean);

                    } else {

                        TopicTxtPlusBean.VoiceBean voiceBean1 = new TopicTxtPlusBean.VoiceBean();
                        // The extra must parse to a non-null VoiceBean, since its getters are
                        // called directly.
                        VoiceBean voiceBean = GsonUtils.fromJson(extra, VoiceBean.class);
                        voiceBean1.setRecordUrl(voiceBean.getRecordUrl());
                        voiceBean1.setRecordDuration(voiceBean.getRecordDuration());
                        voiceBean1.setSkinUrl(voiceBean.getSkinUrl());
                        voiceBean1.setTopicId(voiceBean.getTopicId());
                        voiceBean1.setUserId(Long.parseLong(message.getSenderUserId()));

                        if (StringUtils.equals(message.getSenderUserId(), userId)) {
                            voiceBean1.setAuthor(nickName);
                            voiceBean1.setPortrait(headImg);
                        } else {
                            UserInfo userInfo = content.getUserInfo();
                            if (userInfo != null) {
                                voiceBean1.setAuthor(userInfo.getName());
                                voiceBean1.setPortrait(userInfo.getPortraitUri().toString());
                            }
                        }

                        topicTxtPlusBean.setItemType(2);
                        topicTxtPlusBean.setVoiceBean(voiceBean1);
                    }
                    proxyTxtList.add(topicTxtPlusBean);
                }
            }
        }
        return proxyTxtList;
    }

    /**
     * Wraps an invite notice as a CustomTopicMessage of type INVITE_ON_ANNOUNCEMENT. Its extra is
     * the JSON of an AnnouncementExtraBean carrying the topic id, the group id (stored through
     * setGroundId) and the source id.
     */
    public static CustomTopicMessage coverInviteOnAnnouncementMsg(String topicId, String mGroupId, String managerId) {
        CustomTopicMessage customTopicMessage = CustomTopicMessage.obtain(CustomTopicMessage.INVITE_ON_ANNOUNCEMENT);

        AnnouncementExtraBean announcementExtraBean = new AnnouncementExtraBean();
        announcementExtraBean.setTopicId(topicId);
        announcementExtraBean.setGroundId(mGroupId);
        announcementExtraBean.setSrcId(managerId);

        customTopicMessage.setExtra(GsonUtils.toJson(announcementExtraBean));
        return customTopicMessage;
    }

    /**
     * Has the same shape as the invite message but uses type APPLY_ON_ANNOUNCEMENT, and the extra
     * also carries the applying user's name.
     */
    public static CustomTopicMessage coverApplyOnAnnouncementMsg(String topicId, String mGroupId, String managerId, String applyUserName) {
        CustomTopicMessage customTopicMessage = CustomTopicMessage.obtain(CustomTopicMessage.APPLY_ON_ANNOUNCEMENT);

        AnnouncementExtraBean announcementExtraBean = new AnnouncementExtraBean();
        announcementExtraBean.setTopicId(topicId);
        announcementExtraBean.setGroundId(mGroupId);
        announcementExtraBean.setSrcId(managerId);
        announcementExtraBean.setApplyUserName(applyUserName);

        customTopicMessage.setExtra(GsonUtils.toJson(announcementExtraBean));
        return customTopicMessage;
    }

    /**
     * Builds a single type-1 row from one message. Like covertTopicTxtBean(Message), it reads
     * author, id and portrait from the attached UserInfo, which must be present with a numeric id,
     * and leaves create time unset.
     */
    public static TopicTxtPlusBean coverTxtMsg(io.rong.imlib.model.Message message) {
        TextMessage content = (TextMessage) message.getContent();
        UserInfo userInfo = content.getUserInfo();

        TopicTxtPlusBean topicTxtPlusBean = new TopicTxtPlusBean();
        topicTxtPlusBean.setItemType(1);
        TopicTxtPlusBean.TxtBean txtBean = new TopicTxtPlusBean.TxtBean();
        txtBean.setId(message.getMessageId());
        txtBean.setUserId(Long.parseLong(userInfo.getUserId()));
        txtBean.setPortrait(userInfo.getPortraitUri().toString());
        txtBean.setAuthor(userInfo.getName());
        txtBean.setContent(content.getContent());
        topicTxtPlusBean.setTxtBean(txtBean);
        return topicTxtPlusBean;
    }

    /**
     * Single-message counterpart of the voice branch in covertPlusTxtData, except that the author
     * always comes from the attached UserInfo, even for the user's own messages. The extra must
     * parse to a non-null VoiceBean and the UserInfo must be present, or the getter calls throw.
     */
    public static TopicTxtPlusBean coverVoiceMsg(io.rong.imlib.model.Message message) {
        TextMessage content = (TextMessage) message.getContent();
        String extra = content.getExtra();
        UserInfo userInfo = content.getUserInfo();
        VoiceBean voiceBeanExtra = GsonUtils.fromJson(extra, VoiceBean.class);

        TopicTxtPlusBean topicTxtPlusBean = new TopicTxtPlusBean();
        topicTxtPlusBean.setItemType(2);
        TopicTxtPlusBean.VoiceBean voiceBean = new TopicTxtPlusBean.VoiceBean();
        voiceBean.setUserId(Long.parseLong(userInfo.getUserId()));
        voiceBean.setPortrait(userInfo.getPortraitUri().toString());
        voiceBean.setAuthor(userInfo.getName());
        voiceBean.setRecordUrl(voiceBeanExtra.getRecordUrl());
        voiceBean.setRecordDuration(voiceBeanExtra.getRecordDuration());
        voiceBean.setSkinUrl(voiceBeanExtra.getSkinUrl());
        voiceBean.setTopicId(voiceBeanExtra.getTopicId());
        topicTxtPlusBean.setVoiceBean(voiceBean);
        return topicTxtPlusBean;
    }

    /**
     * Returns a new list without the current user's announcements, keeping the original order. If
     * reading the current user fails, userId stays -1, so nothing is removed unless an entry has
     * id -1.
     */
    public static List<TopicAnnouncement> filterSelfFromAnnouncements(List<TopicAnnouncement> announcementList) {
        List<TopicAnnouncement> filterList = new ArrayList<>();
        if (CollectionUtils.isEmpty(announcementList)) {
            return filterList;
        }

        long userId = -1;
        try {
            UserMine userMine = AppManager.get().getUserMine();
            userId = userMine.getUserId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (int i = 0; i < announcementList.size(); i++) {
            TopicAnnouncement topicAnnouncement = announcementList.get(i);
            if (topicAnnouncement.getUserId() != userId) {
                filterList.add(topicAnnouncement);
            }
        }
        return filterList;
    }

    /**
     * Scans in order and stops at the first entry whose user id equals userId. A null or empty
     * list gives false.
     */
    public static boolean isContainUserId(List<TopicAnnouncement> list, long userId) {
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }

        for (int i = 0; i < list.size(); i++) {
            TopicAnnouncement topicAnnouncement = list.get(i);
            if (topicAnnouncement.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an outgoing text message with the current user's id, name and avatar attached as
     * UserInfo. Receivers read this UserInfo in covertPeopleTxtData and covertPlusTxtData to show
     * other senders.
     */
    public static TextMessage convertTxtMessage(String content) {
        TextMessage textMessage = TextMessage.obtain(content);
        UserMine userMine = AppManager.get().getUserMine();
        String userId = String.valueOf(userMine.getUserId());
        Uri headImg = Uri.parse(userMine.getHeadImg());
        String nickName = userMine.getNickName();
        UserInfo userInfo = new UserInfo(userId, nickName, headImg);
        textMessage.setUserInfo(userInfo);
        return textMessage;
    }

    /**
     * Encodes a voice as a TextMessage: the recording URL, duration, skin URL and topic id go into
     * the extra as VoiceBean JSON, and the body is a fixed text. Receivers tell voice from text
     * only by the extra being non-empty, so this extra must stay non-empty JSON that GsonUtils can
     * parse back.
     */
    public static TextMessage convertVoiceMessage(String ossUrl,
                                                  String recordTime,
                                                  String skinUrl,
                                                  String topicId) {

        VoiceBean voiceBean = new VoiceBean();
        voiceBean.setRecordUrl(ossUrl);
        voiceBean.setRecordDuration(recordTime);
        voiceBean.setSkinUrl(skinUrl);
        voiceBean.setTopicId(topicId);
        String extra = GsonUtils.toJson(voiceBean);
        Log.i("气泡json", "convertVoiceMessage: " + extra);

        TextMessage textMessage = TextMessage.obtain("气泡消息内容");
        UserMine userMine = AppManager.get().getUserMine();

        // The sender identity here comes from the login info, whereas convertTxtMessage uses the
        // UserMine record.
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        String userId = String.valueOf(userLoginInfo.getUserId());
        Uri headImg = Uri.parse(userLoginInfo.getHeadImg());
        String nickName = userLoginInfo.getNickName();

        UserInfo userInfo = new UserInfo(userId, nickName, headImg);
        textMessage.setUserInfo(userInfo);
        textMessage.setExtra(extra);
        return textMessage;
    }

    /**
     * Builds the local type-1 row for text the user has just sent, taking the author from the
     * login info. It sets no message id or create time.
     */
    public static TopicTxtPlusBean convertTxtMessageToCustomTxtBean(String content) {
        TopicTxtPlusBean topicTxtPlusBean = new TopicTxtPlusBean();
        topicTxtPlusBean.setItemType(1);

        TopicTxtPlusBean.TxtBean txtBean = new TopicTxtPlusBean.TxtBean();

        UserMine userMine = AppManager.get().getUserMine();
        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();

        txtBean.setUserId(userLoginInfo.getUserId());
        txtBean.setPortrait(userLoginInfo.getHeadImg());
        txtBean.setAuthor(userLoginInfo.getNickName());
        txtBean.setContent(content);

        topicTxtPlusBean.setTxtBean(txtBean);
        return topicTxtPlusBean;
    }

    /**
     * Voice counterpart of convertTxtMessageToCustomTxtBean. It takes the author from UserMine and
     * the recording fields straight from the arguments, the same values convertVoiceMessage packs
     * into its extra.
     */
    public static TopicTxtPlusBean convertTxtMessageToCustomVoiceBean(String ossUrl,
                                                                      String recordTime,
                                                                      String skinUrl,
                                                                      String topicId) {

        TopicTxtPlusBean topicTxtPlusBean = new TopicTxtPlusBean();
        topicTxtPlusBean.setItemType(2);
        TopicTxtPlusBean.VoiceBean txtBean = new TopicTxtPlusBean.VoiceBean();
        UserMine userMine = AppManager.get().getUserMine();

        txtBean.setUserId(userMine.getUserId());
        txtBean.setPortrait(userMine.getHeadImg());
        txtBean.setAuthor(userMine.getNickName());
        txtBean.setRecordUrl(ossUrl);
        txtBean.setRecordDuration(recordTime);
        txtBean.setSkinUrl(skinUrl);
        txtBean.setTopicId(topicId);
        topicTxtPlusBean.setVoiceBean(txtBean);

        return topicTxtPlusBean;
    }

    /**
     * Creates a refresh event of type 1 for the given topic id and sets no other field.
     */
    public static TopicListRefreshBean convertDeleteTypeTopicListRefreshBean(String topicId) {
        TopicListRefreshBean topicListRefreshBean = new TopicListRefreshBean();
        topicListRefreshBean.setType(1);
        topicListRefreshBean.setTopicId(topicId);

        return topicListRefreshBean;
    }

    /**
     * Builds the object key for a topic background upload from the current user id, the topic id
     * and the file name after the last slash. For path "/pics/a.jpg", user 42 and topic "7" the
     * key is "topicBg/42_7_a.jpg". A path with no slash is used whole, because lastIndexOf returns
     * -1 and substring then starts at 0.
     */
    public static OssUploadInfo convertBgOssUploadInfo(String path, String topicId) {
        UserMine userMine = AppManager.get().getUserMine();

        String userId = String.valueOf(userMine.getUserId());

        int i = path.lastIndexOf("/");
        String substring = path.substring(i + 1);

        String objectKey = "topicBg/" + userId + "_" + topicId + "_" + substring;

        OssUploadInfo ossUploadInfo = new OssUploadInfo(path, objectKey);

        return ossUploadInfo;
    }

    /**
     * Collects every announcement's user id and checks for the login user's id. The long is boxed
     * to Long, so contains compares by value. Null or empty data gives false.
     */
    public static boolean containsUserIdFromAnnouncements(List<TopicAnnouncement> data) {

        if (CollectionUtils.isEmpty(data)) {
            return false;
        }

        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        long userId = userLoginInfo.getUserId();

        List<Long> tempUserId = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            TopicAnnouncement topicAnnouncement = data.get(i);
            tempUserId.add(topicAnnouncement.getUserId());
        }

        return tempUserId.contains(userId);
    }

    /**
     * Drops the first announcement and then orders the rest with sortAnnouncementList. For [A, B,
     * C] it sorts [B, C], and a one-item list gives an empty result.
     */
    public static List<TopicAnnouncement> filterIndex0(List<TopicAnnouncement> data) {

        List<TopicAnnouncement> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(data)) {
            return result;
        }

        for (int i = 1; i < data.size(); i++) {
            result.add(data.get(i));
        }

        return sortAnnouncementList(result);
    }

    /**
     * Puts the current user's announcement first and keeps the others in order. For user 9 and
     * [A(5), B(9), C(3)] the result is [B, A, C]. If several entries match, only the last one is
     * kept. When none match, the last entry is moved to the front instead, so [A, B, C] becomes
     * [C, A, B]. A null or empty list gives an empty list.
     */
    public static List<TopicAnnouncement> sortAnnouncementList(List<TopicAnnouncement> data) {
        List<TopicAnnouncement> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(data)) {
            return result;
        }

        UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
        long userId = userLoginInfo.getUserId();

        TopicAnnouncement self = null;
        for (int i = 0; i < data.size(); i++) {
            TopicAnnouncement topicAnnouncement = data.get(i);
            if (topicAnnouncement.getUserId() == userId) {
                self = topicAnnouncement;
            } else {
                result.add(topicAnnouncement);
            }
        }

        if (self != null) {
            // This check only chooses between appending and inserting at 0; both give [self] when
            // the user is the only entry.
            if (CollectionUtils.isEmpty(result)) {
                result.add(self);
            } else {
                result.add(0, self);
            }
        } else {
            // Reached only when no entry matched, so result holds every input element and is
            // non-empty here.
            TopicAnnouncement remove = result.remove(result.size() - 1);
            result.add(0, remove);
        }

        return result;
    }
}
