/*
 * Declares local storage of home recent searches: read them as a set stream, add one, or clear
 * them all.
 */
package com.calritec.sefertasi.data.repository.search.datasource;

import io.reactivex.Observable;

import java.util.Set;

public interface ISearchLocalDataSource {

    Observable<Set<String>> getHomeRecentSearches();
    void saveHomeRecentSearch(final String recentSearch);
    void removeHomeRecentSearches();
}
