/*
 * Forwards each about-app request to the injected API service and returns its Single unchanged.
 * Only checkAppUpdate does any work of its own: it packs its seven arguments into one request
 * object. Being a singleton, every caller shares this one instance and its service.
 */
package com.calritec.sefertasi.data.repository.aboutapp.datasource;

import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateRequest;
import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.FaqsResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.PrivacyResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.TermsResponse;
import com.calritec.sefertasi.data.remote.service.aboutapp.IAboutApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AboutRemoteDataSourceImpl implements IAboutRemoteDataSource {
    private final IAboutApiService aboutApiService;

    @Inject
    public AboutRemoteDataSourceImpl(IAboutApiService aboutApiService) {
        this.aboutApiService = aboutApiService;
    }

    @Override
    public Single<PrivacyResponse> getPrivacy() {
        // No mapping, caching or error handling happens here, so errors from the service reach the
        // subscriber as they are.
        return aboutApiService.getPrivacy();
    }

    @Override
    public Single<TermsResponse> getTerms() {
        return aboutApiService.getTerms();
    }

    @Override
    public Single<FaqsResponse> getFaqs() {
        return aboutApiService.getFaqs();
    }

    @Override
    public Single<CheckAppUpdateResponse> checkAppUpdate(int appVersion, String deviceOS, String deviceModel, String deviceUUID, String notificationToken, Double latitude, Double longitude) {

        // The arguments go into the request in the same order as they arrive. Latitude and
        // longitude are boxed Doubles, so a null can pass through to the request.
        return aboutApiService.checkAppUpdate(new CheckAppUpdateRequest(
                appVersion, deviceOS, deviceModel, deviceUUID, notificationToken, latitude, longitude));
    }
}
