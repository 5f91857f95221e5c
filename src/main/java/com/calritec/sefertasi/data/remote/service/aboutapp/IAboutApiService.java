/*
 * Contract for app-information remote calls: an update check driven by a request object, plus
 * three fetches that take no parameters for privacy, terms and FAQ content. Each call returns an
 * RxJava Single that emits one parsed response.
 */
package com.calritec.sefertasi.data.remote.service.aboutapp;

import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateRequest;
import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.FaqsResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.PrivacyResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.TermsResponse;

import io.reactivex.Single;

public interface IAboutApiService {

    Single<CheckAppUpdateResponse> checkAppUpdate(CheckAppUpdateRequest request);

    Single<PrivacyResponse> getPrivacy();

    Single<TermsResponse> getTerms();

    Single<FaqsResponse> getFaqs();
}
