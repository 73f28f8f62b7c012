/*
 * Class annotation kept at runtime, so the presenter class chosen for a page can be read by
 * reflection when the page is built.
 */
package com.pelridor.erban.libcommon.base.factory;

import com.pelridor.erban.libcommon.base.AbstractMvpPresenter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 页面用哪个 presenter
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreatePresenter {
    /**
     * The presenter class, which must extend AbstractMvpPresenter.
     */
    Class<? extends AbstractMvpPresenter> value();
}
