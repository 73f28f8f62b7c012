/*
 * A thin subclass that only fixes the constructors: a Loadable must be given, and autoHide
 * defaults to true. The value is written to the inherited mAutoHide before the callback is
 * subscribed.
 */
package com.solbetra.youqi.base.view;

/**
 * A CoreCallback that shows the Loadable's loading dialog when the request starts. With
 * autoHide false the dialog stays up after the request ends, for the caller to chain another
 * request or hide it itself.
 */
public abstract class LoadCoreCallback<T> extends CoreCallback<T> {

    public LoadCoreCallback(Loadable loadable) {
        this(loadable, true);
    }

    public LoadCoreCallback(Loadable loadable, boolean autoHide) {
        super(loadable);
        this.mAutoHide = autoHide;
    }
}
