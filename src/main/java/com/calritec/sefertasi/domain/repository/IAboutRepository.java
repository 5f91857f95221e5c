/*
 * Contract for the about-section data: terms, privacy text, the FAQ list and an app update check,
 * each returned as an Observable.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.AppUpdateEntity;
import com.calritec.sefertasi.domain.entity.FaqEntity;
import com.calritec.sefertasi.domain.entity.PrivacyEntity;
import com.calritec.sefertasi.domain.entity.TermsEntity;

import io.reactivex.Observable;

import java.util.List;

public interface IAboutRepository {

    Observable<TermsEntity> getTerms();

    Observable<PrivacyEntity> getPrivacy();

    Observable<List<FaqEntity>> getFaqs();

    /**
     * Convenience overload that calls the seven-argument checkAppUpdate with null latitude and
     * longitude. Implementers therefore write only the full version, and it must accept null
     * coordinates.
     */
    default Observable<AppUpdateEntity> checkAppUpdate(int appVersion, String deviceOS, String deviceModel, String deviceUUID, String notificationToken) {
        return checkAppUpdate(appVersion, deviceOS, deviceModel, deviceUUID, notificationToken, null, null);
    }

    Observable<AppUpdateEntity> checkAppUpdate(int appVersion, String deviceOS, String deviceModel, String deviceUUID, String notificationToken, Double lat, Double lng);

}
