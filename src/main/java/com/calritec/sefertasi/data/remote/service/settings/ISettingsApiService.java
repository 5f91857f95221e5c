/*
 * Declares the two settings calls, fetching settings and sending a language change, each as a
 * Single that emits one response or an error.
 */
package com.calritec.sefertasi.data.remote.service.settings;

import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.settings.SettingsResponse;
import com.calritec.sefertasi.data.remote.model.settings.UpdateLanguageRequest;

import io.reactivex.Single;

public interface ISettingsApiService {

    Single<SettingsResponse> fetchSettings();

    Single<EmptyResponse> updateLanguage(UpdateLanguageRequest updateLanguageRequest);
}
