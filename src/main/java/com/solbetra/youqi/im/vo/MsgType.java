/*
 * Enumerates message content kinds; declaration order fixes each constant's ordinal, so inserting
 * one mid-list shifts every later ordinal.
 */
package com.solbetra.youqi.im.vo;

public enum MsgType {
    /**
     * 文本
     */
    TYPE_TEXT,

    /**
     * 语音
     */
    TYPE_VOICE,

    /**
     * 图片
     */
    TYPE_IMAGE,

    /**
     * GIF
     */
    TYPE_GIF,

    TYPE_INFO,

    /**
     * 系统消息
     */
    TYPE_SYSTEM_INFO,

    /**
     * 用户信息名片
     */
    TYPE_USER_INFO_CARD,

    /**
     * 订单状态
     */
    TYPE_ORDER_STATE,

    /**
     * 投诉
     */
    TYPE_GRIEVANCE
}
