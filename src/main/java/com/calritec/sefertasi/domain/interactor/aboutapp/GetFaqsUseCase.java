/*
 * Use case whose observable hands back the about repository's FAQ list stream as is, with no
 * parameters, transformation or caching added.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.entity.FaqEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAboutRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetFaqsUseCase extends RxUseCase<List<FaqEntity>> {
    private final IAboutRepository aboutRepository;

    @Inject
    public GetFaqsUseCase(IAboutRepository aboutRepository) {
        this.aboutRepository = aboutRepository;
    }

    @Override
    protected Observable<List<FaqEntity>> buildObservable() {
        // Each buildObservable call asks the repository anew, and its results pass through
        // unchanged.
        return aboutRepository.getFaqs();
    }
}
