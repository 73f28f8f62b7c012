/*
 * Rong IM message sharing a user's profile card, whose UTF-8 JSON body maps directly to
 * UserInfoCardVo: outgoing cards are built with obtain, incoming ones by the byte[] constructor,
 * and encode serialises the same object either way, so the payload keys are that class's field
 * names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 用户名片消息: 消息体 JSON 即 UserInfoCardVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_USER_INFO_CARD, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomUserInfoCardTypeMessage extends MessageContent {

    private UserInfoCardVo infoCardVo;

    private CustomUserInfoCardTypeMessage() {
    }

    /**
     * The private no-argument constructor leaves the card unset, so obtain is the only way to
     * build one locally with content.
     */
    public static CustomUserInfoCardTypeMessage obtain(UserInfoCardVo infoCardVo) {
        CustomUserInfoCardTypeMessage message = new CustomUserInfoCardTypeMessage();
        message.infoCardVo = infoCardVo;
        return message;
    }

    public CustomUserInfoCardTypeMessage(byte[] data) {
        infoCardVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), UserInfoCardVo.class);
    }

    public UserInfoCardVo getInfoCardVo() {
        return infoCardVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(infoCardVo).getBytes(StandardCharsets.UTF_8);
    }
}
