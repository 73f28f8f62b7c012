/*
 * Rong IM notice of a like on an image card, whose UTF-8 JSON body maps directly to
 * RongLikeImageCardVo (a user id and head image): the byte[] constructor parses it and encode
 * writes the same object back, so the payload keys follow that class's field names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 图片卡点赞通知消息: 消息体 JSON 即 RongLikeImageCardVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_UC_TEXT_NOTICE, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomImageCardLikeNoticeMessage extends MessageContent {

    private RongLikeImageCardVo likeImageCardVo;

    public CustomImageCardLikeNoticeMessage(byte[] data) {
        likeImageCardVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), RongLikeImageCardVo.class);
    }

    public RongLikeImageCardVo getLikeImageCardVo() {
        return likeImageCardVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(likeImageCardVo).getBytes(StandardCharsets.UTF_8);
    }
}
