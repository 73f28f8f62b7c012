/*
 * Rong IM message telling the client its account changed, counted and persisted, whose UTF-8 JSON
 * body maps directly to UserAccountChangeVo: the byte[] constructor parses it through GsonUtil and
 * encode serialises the same object, so the payload keys are that class's field names.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 账户变更消息: 消息体 JSON 即 UserAccountChangeVo
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_USER_ACCOUNT_CHANGE, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomUserAccountChangeTypeMessage extends MessageContent {

    private UserAccountChangeVo accountChangeVo;

    public CustomUserAccountChangeTypeMessage(byte[] data) {
        accountChangeVo = GsonUtil.fromJson(new String(data, StandardCharsets.UTF_8), UserAccountChangeVo.class);
    }

    public UserAccountChangeVo getAccountChangeVo() {
        return accountChangeVo;
    }

    @Override
    public byte[] encode() {
        return GsonUtil.toJson(accountChangeVo).getBytes(StandardCharsets.UTF_8);
    }
}
