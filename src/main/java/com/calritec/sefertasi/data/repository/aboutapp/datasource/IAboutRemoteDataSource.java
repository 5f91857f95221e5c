/*
 * Contract for fetching privacy, terms and FAQ content and for checking app updates. Each call
 * returns an RxJava Single that emits one response or an error.
 */
package com.calritec.sefertasi.data.repository.aboutapp.datasource;

import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.FaqsResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.PrivacyResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.TermsResponse;

import io.reactivex.Single;

public interface IAboutRemoteDataSource {
    Single<PrivacyResponse> getPrivacy();
    Single<TermsResponse> getTerms();
    Single<FaqsResponse> getFaqs();
    /**
     * Takes the device and location fields that AboutRemoteDataSourceImpl packs into a
     * CheckAppUpdateRequest.
     */
    Single<CheckAppUpdateResponse> checkAppUpdate(int appVersion, String deviceOS, String deviceModel, String deviceUUID, String notificationToken, Double latitude, Double longitude);
}
