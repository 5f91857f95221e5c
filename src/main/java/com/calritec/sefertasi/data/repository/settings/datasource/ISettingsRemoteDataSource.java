/*
 * Declares the remote settings contract: fetch the settings and send a device's language change,
 * each delivered as a Single.
 */
package com.calritec.sefertasi.data.repository.settings.datasource;

import com.calritec.sefertasi.data.model.SettingsModel;

import io.reactivex.Single;

public interface ISettingsRemoteDataSource {

    Single<SettingsModel> fetchSettings();

    Single<Boolean> updateLanguage(String languageCode, String deviceUUID);
}
