/*
 * Saves one home recent search string through the search repository. The string arrives as the use
 * case parameter, and the result comes back as the repository's Boolean observable.
 */
package com.calritec.sefertasi.domain.interactor.search.home;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.ISearchRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SaveRecentSearchUseCase extends RxParamsUseCase<String, Boolean> {

    private final ISearchRepository searchRepository;

    @Inject
    public SaveRecentSearchUseCase(ISearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    /**
     * Forwards the string without checks, so null or empty values reach saveHomeRecentSearch
     * exactly as given.
     */
    @Override
    protected Observable<Boolean> buildObservable(String recentSearch) {
        return searchRepository.saveHomeRecentSearch(recentSearch);
    }
}
