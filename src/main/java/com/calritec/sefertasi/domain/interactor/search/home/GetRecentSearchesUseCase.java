/*
 * Exposes the home recent searches as an RxJava stream of string sets. It does this by handing the
 * call straight to the injected search repository, which is the only state it holds.
 */
package com.calritec.sefertasi.domain.interactor.search.home;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ISearchRepository;

import io.reactivex.Observable;

import java.util.Set;

import javax.inject.Inject;

public class GetRecentSearchesUseCase extends RxUseCase<Set<String>> {

    private final ISearchRepository searchRepository;

    @Inject
    public GetRecentSearchesUseCase(ISearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }

    /**
     * Returns the repository's observable without changes, so the set's contents, any empty result
     * and any error all come straight from getHomeRecentSearches.
     */
    @Override
    protected Observable<Set<String>> buildObservable() {
        return searchRepository.getHomeRecentSearches();
    }
}
