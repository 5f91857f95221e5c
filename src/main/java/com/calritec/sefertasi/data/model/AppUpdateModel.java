/*
 * Carries the result of an update check read from JSON: whether an update exists, whether it is
 * forced, and a version number. All three fields are final and are set by the constructor.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class AppUpdateModel {
    @SerializedName("update_available")
    private final boolean updateAvailable;
    @SerializedName("is_forced")
    private final boolean forced;
    /**
     * The JSON key version_id fills appVersion, and the constructor parameter versionId feeds the
     * same field.
     */
    @SerializedName("version_id")
    private final int appVersion;

    public AppUpdateModel(boolean updateAvailable, boolean forced, int versionId) {
        this.updateAvailable = updateAvailable;
        this.forced = forced;
        appVersion = versionId;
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
