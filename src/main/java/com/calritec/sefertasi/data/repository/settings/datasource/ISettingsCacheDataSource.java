/*
 * Declares the settings cache contract: store a settings model and read it back as a Single.
 */
package com.calritec.sefertasi.data.repository.settings.datasource;

import com.calritec.sefertasi.data.model.SettingsModel;

import io.reactivex.Single;

public interface ISettingsCacheDataSource {

    void saveSettings(SettingsModel settings);

    Single<SettingsModel> getCachedSettings();

}
