/*
 * Fetches welcome data as an RxUseCase that takes no parameters, by returning the Observable from
 * IWelcomeRepository.get(); it adds no mapping, caching or error handling of its own.
 */
package com.calritec.sefertasi.domain.interactor.welcome;

import com.calritec.sefertasi.domain.entity.welcome.WelcomeDataEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IWelcomeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetWelcomeDataUseCase extends RxUseCase<WelcomeDataEntity> {

    private final IWelcomeRepository welcomeRepository;

    @Inject
    public GetWelcomeDataUseCase(IWelcomeRepository welcomeRepository) {
        this.welcomeRepository = welcomeRepository;
    }

    /**
     * Each build hands back the repository's Observable as is, so any error it emits reaches
     * subscribers unchanged.
     */
    @Override
    protected Observable<WelcomeDataEntity> buildObservable() {
        return welcomeRepository.get();
    }
}
