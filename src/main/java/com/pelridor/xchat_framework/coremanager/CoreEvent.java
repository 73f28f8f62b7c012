/*
 * Retained at runtime so that CoreManager can find it by reflection; a method may list several
 * client interfaces and receives events from any of them.
 */
package com.pelridor.xchat_framework.coremanager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记客户端接收某个 core 事件的方法：事件按 coreClientClass 和方法名分发。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CoreEvent {
    Class<?>[] coreClientClass();
}
