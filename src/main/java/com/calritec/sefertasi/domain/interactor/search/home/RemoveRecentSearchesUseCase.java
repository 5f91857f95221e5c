/*
 * Clears the home recent searches through the search repository and reports the result as a
 * Boolean observable. It takes no parameters, and the repository is the only state it keeps.
 */
package com.calritec.sefertasi.domain.interactor.search.home;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ISearchRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemoveRecentSearchesUseCase extends RxUseCase<Boolean> {

    private final ISearchRepository searchRepository;

    @Inject
    public RemoveRecentSearchesUseCase(ISearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    /**
     * Both the Boolean value and any error pass through unchanged from removeHomeRecentSearches.
     */
    @Override
    protected Observable<Boolean> buildObservable() {
        return searchRepository.removeHomeRecentSearches();
    }
}
