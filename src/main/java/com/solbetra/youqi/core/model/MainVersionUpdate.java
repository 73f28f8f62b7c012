/*
 * Update check result: a version name, a description, a download url, and two flags, updatable and
 * forceUpdate, which are read independently.
 */
package com.solbetra.youqi.core.model;

public class MainVersionUpdate {

    private String des;
    private String url;
    private String versionName;
    /**
     * The class does not enforce that forceUpdate implies updatable; callers see both exactly as
     * given.
     */
    private boolean forceUpdate;
    private boolean updatable;

    public String getDes() {
        return des;
    }

    public String getUrl() {
        return url;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isUpdatable() {
        return updatable;
    }
}
