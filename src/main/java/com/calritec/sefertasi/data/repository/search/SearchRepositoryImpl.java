/*
 * Exposes the home screen's recent searches as Observables by delegating to a local data source,
 * and turns that source's void save and clear calls into Boolean streams that emit true.
 */
package com.calritec.sefertasi.data.repository.search;

import com.calritec.sefertasi.data.repository.search.datasource.ISearchLocalDataSource;
import com.calritec.sefertasi.domain.repository.ISearchRepository;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchRepositoryImpl implements ISearchRepository {
    private final ISearchLocalDataSource searchCacheDataSource;

    @Inject
    public SearchRepositoryImpl(ISearchLocalDataSource searchCacheDataSource) {
        this.searchCacheDataSource = searchCacheDataSource;
    }

    @Override
    public Observable<Set<String>> getHomeRecentSearches() {
        return this.searchCacheDataSource.getHomeRecentSearches();
    }

    @Override
    public Observable<Boolean> saveHomeRecentSearch(final String recentSearch) {
        // Single.create defers the save until subscription, so nothing is stored if the result is
        // never subscribed, each subscription stores again, and an exception from the save reaches
        // subscribers as onError.
        return Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            this.searchCacheDataSource.saveHomeRecentSearch(recentSearch);
            emitter.onSuccess(true);
        }).toObservable();
    }

    @Override
    public Observable<Boolean> removeHomeRecentSearches() {
        // Here the clear runs as soon as the method is called, before any subscription, and the
        // returned stream only reports true.
        this.searchCacheDataSource.removeHomeRecentSearches();
        return Observable.just(true);
    }
}
