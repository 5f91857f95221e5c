/*
 * Runs a paged meal-provider search. The search parameters pass unchanged from SearchHomeUseCase
 * to the home repository, and its page observable is returned as it is.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.repository.IHomeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SearchHomeMealProvidersUseCase extends SearchHomeUseCase<MealProviderEntity> {

    private final IHomeRepository homeRepository;

    @Inject
    public SearchHomeMealProvidersUseCase(IHomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    /**
     * The repository receives the whole SearchParams object, including the optional latitude and
     * longitude, which may be null.
     */
    @Override
    protected Observable<PageEntity<MealProviderEntity>> buildDataObservable(SearchParams searchParams) {
        return homeRepository.getMealProvidersBySearch(searchParams);
    }
}
