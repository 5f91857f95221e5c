/*
 * Serves the about-app content (privacy text, terms, FAQs and update checks) by calling the remote
 * data source. Each method unwraps the response's data payload and converts it to a domain entity
 * with the matching mapper. Every method has the same shape: a Single from the data source, one
 * map step, then conversion to an Observable for the domain interface. Nothing is cached here, so
 * each subscription starts a new data-source call.
 */
package com.calritec.sefertasi.data.repository.aboutapp;

import com.calritec.sefertasi.data.model.mapper.AppUpdateEntityMapper;
import com.calritec.sefertasi.data.model.mapper.FaqEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PrivacyEntityMapper;
import com.calritec.sefertasi.data.model.mapper.TermsEntityMapper;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.aboutapp.datasource.IAboutRemoteDataSource;
import com.calritec.sefertasi.domain.entity.AppUpdateEntity;
import com.calritec.sefertasi.domain.entity.FaqEntity;
import com.calritec.sefertasi.domain.entity.PrivacyEntity;
import com.calritec.sefertasi.domain.entity.TermsEntity;
import com.calritec.sefertasi.domain.repository.IAboutRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AboutRepositoryImpl extends Repository implements IAboutRepository {

    /**
     * Source of the raw responses. Each of the four mappers below converts one response type's
     * data payload into its domain entity.
     */
    private final IAboutRemoteDataSource aboutRemoteDataSource;
    private final PrivacyEntityMapper privacyEntityMapper;
    private final TermsEntityMapper termsEntityMapper;
    private final FaqEntityMapper faqEntityMapper;
    private final AppUpdateEntityMapper appUpdateEntityMapper;

    @Inject
    public AboutRepositoryImpl(IAboutRemoteDataSource aboutRemoteDataSource,
                               PrivacyEntityMapper privacyEntityMapper,
                               TermsEntityMapper termsEntityMapper,
                               FaqEntityMapper faqEntityMapper,
                               AppUpdateEntityMapper appUpdateEntityMapper) {
        this.aboutRemoteDataSource = aboutRemoteDataSource;
        this.privacyEntityMapper = privacyEntityMapper;
        this.termsEntityMapper = termsEntityMapper;
        this.faqEntityMapper = faqEntityMapper;
        this.appUpdateEntityMapper = appUpdateEntityMapper;
    }

    /**
     * Emits one PrivacyEntity and completes, or passes on the data source's error. toObservable
     * keeps the Single's one-item behaviour.
     */
    @Override
    public Observable<PrivacyEntity> getPrivacy() {
        return aboutRemoteDataSource
                .getPrivacy()
                .map(privacyResponse -> privacyEntityMapper.map(privacyResponse.getData()))
                .toObservable();
    }

    @Override
    public Observable<TermsEntity> getTerms() {
        return aboutRemoteDataSource
                .getTerms()
                .map(termsResponse -> termsEntityMapper.map(termsResponse.getData()))
                .toObservable();
    }

    /**
     * The FAQ mapper turns the whole data payload into a list in one call, so the Observable emits
     * the list once rather than item by item.
     */
    @Override
    public Observable<List<FaqEntity>> getFaqs() {
        return aboutRemoteDataSource
                .getFaqs()
                .map(faqsResponse -> faqEntityMapper.map(faqsResponse.getData()))
                .toObservable();
    }

    /**
     * All seven arguments are passed unchanged to the data source. Latitude and longitude are
     * boxed Doubles, so a null reaches the data source without being unboxed here.
     */
    @Override
    public Observable<AppUpdateEntity> checkAppUpdate(int appVersion, String deviceOS, String deviceModel, String deviceUUID,
                                                      String notificationToken, Double latitude, Double longitude) {
        return aboutRemoteDataSource
                .checkAppUpdate(appVersion, deviceOS, deviceModel, deviceUUID, notificationToken, latitude, longitude)
                .map(checkAppUpdateResponse -> appUpdateEntityMapper.map(checkAppUpdateResponse.getData()))
                .toObservable();
    }
}
