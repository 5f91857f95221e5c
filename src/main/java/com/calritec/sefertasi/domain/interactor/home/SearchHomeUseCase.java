/*
 * Base for paged home searches: buildObservable forwards the SearchParams to the subclass's
 * buildDataObservable and returns its page stream unchanged. SearchParams carries a page number
 * and a query fixed at creation, plus optional coordinates that callers set afterwards.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public abstract class SearchHomeUseCase<T> extends RxParamsUseCase<SearchHomeUseCase.SearchParams, PageEntity<T>> {

    @Override
    protected Observable<PageEntity<T>> buildObservable(SearchParams searchParams) {
        return buildDataObservable(searchParams);
    }

    protected abstract Observable<PageEntity<T>> buildDataObservable(SearchParams searchParams);

    /**
     * Instances come only from create. latitude and longitude stay null until assigned, so a
     * search can reach the repository without coordinates.
     */
    public static class SearchParams {

        public final int pageNumber;
        public final String searchQuery;
        @Nullable
        public Double latitude;
        @Nullable
        public Double longitude;

        private SearchParams(int pageNumber, String searchQuery) {
            this.pageNumber = pageNumber;
            this.searchQuery = searchQuery;
        }

        public static SearchParams create(int pageNumber, String searchQuery) {
            return new SearchParams(pageNumber, searchQuery);
        }

    }

}
