package com.solbetra.youqi.core.main;

/**
 * Lets core code ask about the RongCloud connection state without depending on the class that
 * implements it.
 */
public interface IIMClient
{
    // 融云是否已经建立链接
    boolean rongImIsConnect();
}
