/*
 * Keeps home recent searches in the injected app cache and passes each call straight through:
 * reads return the cache's Observable of the set, adds go to addHomeRecentSearch and clears go to
 * clearHomeRecentSearch.
 */
package com.calritec.sefertasi.data.repository.search.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import io.reactivex.Observable;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchLocalDataSourceImpl implements ISearchLocalDataSource {
    private final IAppCache appCache;

    @Inject
    public SearchLocalDataSourceImpl(IAppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public Observable<Set<String>> getHomeRecentSearches() {
        return appCache.getHomeRecentSearches();
    }

    @Override
    public void saveHomeRecentSearch(final String recentSearch) {
        appCache.addHomeRecentSearch(recentSearch);
    }

    @Override
    public void removeHomeRecentSearches() {
        appCache.clearHomeRecentSearch();
    }
}
