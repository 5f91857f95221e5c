/*
 * Saves, reads and clears the home screen's recent searches, which are returned as a Set of
 * strings.
 */
package com.calritec.sefertasi.domain.repository;

import io.reactivex.Observable;

import java.util.Set;

public interface ISearchRepository {

    Observable<Boolean> saveHomeRecentSearch(String search);

    Observable<Set<String>> getHomeRecentSearches();

    Observable<Boolean> removeHomeRecentSearches();

}
