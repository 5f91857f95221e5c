/*
 * Contract for the home screen: home data narrowed by a list of filters, plus paged search results
 * for meals and for meal providers.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.home.HomeDataEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.interactor.home.SearchHomeUseCase;

import io.reactivex.Observable;

import java.util.List;

public interface IHomeRepository {

    Observable<HomeDataEntity> getHomeData(List<FilterEntity> filters);

    /**
     * Both searches share SearchHomeUseCase.SearchParams, and each emits one PageEntity per call.
     */
    Observable<PageEntity<MealEntity>> getMealsBySearch(SearchHomeUseCase.SearchParams params);

    Observable<PageEntity<MealProviderEntity>> getMealProvidersBySearch(SearchHomeUseCase.SearchParams params);
}
