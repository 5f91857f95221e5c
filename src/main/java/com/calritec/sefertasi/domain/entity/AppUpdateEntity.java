/*
 * Immutable result of an update check: whether an update exists, whether it is forced, and an int
 * version, all set once.
 */
package com.calritec.sefertasi.domain.entity;

public class AppUpdateEntity {

    private final boolean updateAvailable;
    private final boolean forced;
    private final int appVersion;

    public AppUpdateEntity(boolean updateAvailable, boolean forced, int appVersion) {
        this.updateAvailable = updateAvailable;
        this.forced = forced;
        this.appVersion = appVersion;
    }

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }

    public boolean isForced() {
        return forced;
    }

    public int getAppVersion() {
        return appVersion;
    }
}
