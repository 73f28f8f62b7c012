package com.pelridor.xchat_core.praise;

/**
 * 关注的事件（onIsLiked、onPraise、onCanceledPraise 及失败）
 */
public interface IPraiseClient {
}
