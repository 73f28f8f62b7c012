package com.pelridor.xchat_framework.coremanager;

/**
 * 所有 core 接口的父接口
 */
public interface IBaseCore {
}
