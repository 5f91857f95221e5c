/*
 * Reads and writes settings through the injected settings API service and strips the response
 * envelope off each result. A fetch returns only the envelope's data payload. A language update
 * packs the language code and device UUID into one request object and reduces the reply to the
 * envelope's success flag.
 */
package com.calritec.sefertasi.data.repository.settings.datasource;

import com.calritec.sefertasi.data.model.SettingsModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.remote.model.settings.UpdateLanguageRequest;
import com.calritec.sefertasi.data.remote.service.settings.ISettingsApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsRemoteDataSourceImpl implements ISettingsRemoteDataSource {

    private final ISettingsApiService settingsApiService;

    @Inject
    public SettingsRemoteDataSourceImpl(ISettingsApiService settingsApiService) {
        this.settingsApiService = settingsApiService;
    }

    @Override
    public Single<SettingsModel> fetchSettings() {
        // The data payload is returned as it is. Errors from the service pass through map
        // unchanged.
        return this.settingsApiService.fetchSettings()
                .map(BaseResponse::getData);
    }

    @Override
    public Single<Boolean> updateLanguage(String languageCode, String deviceUUID) {
        // A response that arrives but is marked unsuccessful yields false. A failed call reaches
        // subscribers as a Single error, not as false.
        return this.settingsApiService.updateLanguage(new UpdateLanguageRequest(languageCode, deviceUUID))
                .map(BaseResponse::isSuccessful);
    }
}
