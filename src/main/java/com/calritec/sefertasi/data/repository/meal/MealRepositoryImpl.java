/*
 * Meal repository that turns remote data-source responses into domain entities through the
 * injected mappers and exposes them as Observables. Single-based remote calls are converted with
 * toObservable, so each stream emits once. Sort options are a fixed local list. Share links read
 * the selected app mode and delivery setting from the app cache at call time.
 */
package com.calritec.sefertasi.data.repository.meal;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.model.mapper.FilterEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.model.meal.MealModel;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.meal.datasource.IMealRemoteDataSource;
import com.calritec.sefertasi.data.util.FiltersUtils;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.interactor.meal.GetMealDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealsBySectionUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MealRepositoryImpl extends Repository implements IMealRepository {

    private final IMealRemoteDataSource remoteDataSource;
    private final IAppCache appCache;

    private final PageEntityMapper pageEntityMapper;
    private final MealEntityMapper mealEntityMapper;
    private final FilterEntityMapper filterEntityMapper;

    @Inject
    public MealRepositoryImpl(IMealRemoteDataSource remoteDataSource,
                              IAppCache appCache,
                              PageEntityMapper pageEntityMapper,
                              MealEntityMapper mealEntityMapper,
                              FilterEntityMapper filterEntityMapper) {
        this.remoteDataSource = remoteDataSource;
        this.appCache = appCache;
        this.pageEntityMapper = pageEntityMapper;
        this.mealEntityMapper = mealEntityMapper;
        this.filterEntityMapper = filterEntityMapper;
    }

    @Override
    public Observable<MealEntity> getMealDetails(GetMealDetailsUseCase.GetMealDetailsUseCaseParams params) {
        // The details response carries the meal and its related meals separately. The related
        // meals are attached to the meal model, changing it in place, before mapping, so the
        // entity includes them.
        return this.remoteDataSource
                .getMealDetails(params.mealId)
                .map(details -> {
                    MealModel mealModel = details.getData().meal;
                    mealModel.setRelatedMeals(details.getData().relatedMeals);
                    return mealEntityMapper.map(mealModel);
                })
                .toObservable();
    }

    @Override
    public Observable<Boolean> mealSwitchFavourite(MealSwitchFavouriteUseCase.MealSwitchFavouriteParams params) {
        // Emits the favourite flag reported in the server response, not a value toggled locally.
        return this.remoteDataSource
                .mealSwitchFavourite(params.mealId)
                .toObservable()
                .map(r -> r.getData().isFavourite());
    }

    @Override
    public Observable<PageEntity<MealEntity>> getMealsBySection(GetMealsBySectionUseCase.GetMealsBySectionParams params) {
        // Domain filters are converted back to models, then grouped on the "nationality_ids" key
        // before the request is sent.
        List<FilterModel> filters = FiltersUtils.groupFilters(filterEntityMapper.unmap(params.filters), "nationality_ids");
        return this.remoteDataSource
                .getMealsBySection(params.pageNumber, params.sectionType, params.categoryId, filters)
                .toObservable()
                .map(r -> pageEntityMapper.map(r.getData(), mealEntityMapper));
    }

    @Override
    public Observable<List<FilterEntity>> getMealsSortFilters() {
        // Two fixed sort options, "rating" and "min_order_amount", are built locally with no
        // network call. The list is a fresh ArrayList on each call, so callers may change it.
        return Observable.just(new ArrayList<>(Arrays.asList(
                new FilterEntity("sort", "rating"),
                new FilterEntity("sort", "min_order_amount"))));
    }

    @Override
    public Observable<PageEntity<MealEntity>> getFavouriteMeals(int pageNumber) {
        // Paging uses the same page mapper and meal mapper as the section listing.
        return remoteDataSource
                .getFavouriteMeals(pageNumber)
                .map(r -> pageEntityMapper.map(r.getData(), mealEntityMapper)).toObservable();
    }

    @Override
    public Observable<String> getMealShareLink(int mealId) {
        // Both values are read from the cache when this method runs, not when the stream is
        // subscribed. The delivery setting is looked up for the selected mode.
        AppMode selectedAppMode = appCache.getSelectedAppMode();
        int selectedDeliverServiced = appCache.getSelectedDeliveryServiced(selectedAppMode);
        return remoteDataSource
                .getShareLink(mealId, selectedAppMode, selectedDeliverServiced).toObservable();
    }
}
