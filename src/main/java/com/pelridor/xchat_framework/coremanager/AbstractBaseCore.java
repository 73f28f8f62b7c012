/*
 * Base class for core implementations; notifyClients only forwards to CoreManager, which does the
 * matching and the main-thread delivery.
 */
package com.pelridor.xchat_framework.coremanager;

/**
 * core 实现的父类
 */
public abstract class AbstractBaseCore implements IBaseCore {

    protected void notifyClients(Class<?> clientClass, String methodName, Object... args) {
        CoreManager.notifyClients(clientClass, methodName, args);
    }
}
