/*
 * Use case whose observable hands back the about repository's privacy entity stream as is, with no
 * parameters, transformation or caching added.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.entity.PrivacyEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAboutRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPrivacyUseCase extends RxUseCase<PrivacyEntity> {
    private final IAboutRepository aboutRepository;

    @Inject
    public GetPrivacyUseCase(IAboutRepository aboutRepository) {
        this.aboutRepository = aboutRepository;
    }

    @Override
    protected Observable<PrivacyEntity> buildObservable() {
        // Each buildObservable call asks the repository anew, and its results pass through
        // unchanged.
        return aboutRepository.getPrivacy();
    }
}
