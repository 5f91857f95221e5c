/*
 * Implements the meal provider repository by calling the remote data source, converting network
 * models into domain entities with the injected mappers, and exposing each result as an RxJava
 * Observable built from a Single, so it emits one value or an error. Filters travel the other way:
 * domain filter entities are unmapped and grouped before being sent. Sort options are built
 * locally without a network call, and the share link reads the selected app mode and delivery
 * service from the app cache before the request is made.
 */
package com.calritec.sefertasi.data.repository.mealprovider;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.mapper.FilterEntityMapper;
import com.calritec.sefertasi.data.model.mapper.FutureDeliveryAvailabilityMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderBundleMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderReviewEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.mealprovider.datasource.IMealProviderRemoteDataSource;
import com.calritec.sefertasi.data.util.FiltersUtils;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.FutureDeliveryAvailabilityEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderReviewEntity;
import com.calritec.sefertasi.domain.interactor.cart.GetFutureDeliveryAvailabilityUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderDetailsByMealUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderReviewsUseCase;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class MealProviderRepositoryImpl extends Repository implements IMealProviderRepository {

    /**
     * Every network call in this class goes through this source, and the repository adds mapping
     * and filter handling on top.
     */
    private final IMealProviderRemoteDataSource remoteDataSource;
    /**
     * Only getShareLink reads it, to get the selected app mode and service.
     */
    private final IAppCache appCache;

    /**
     * Wraps paged responses and hands the conversion of each item to whichever item mapper is
     * passed with it.
     */
    private final PageEntityMapper pageEntityMapper;
    private final MealProviderEntityMapper mealProviderEntityMapper;
    private final MealProviderBundleMapper mealProviderBundleMapper;
    private final FilterEntityMapper filterEntityMapper;
    private final MealProviderReviewEntityMapper mealProviderReviewEntityMapper;
    private final FutureDeliveryAvailabilityMapper futureDeliveryAvailabilityMapper;

    @Inject
    public MealProviderRepositoryImpl(IMealProviderRemoteDataSource remoteDataSource,
                                      IAppCache appCache,
                                      PageEntityMapper pageEntityMapper,
                                      MealProviderEntityMapper mealProviderEntityMapper,
                                      MealProviderBundleMapper mealProviderBundleMapper,
                                      FilterEntityMapper filterEntityMapper,
                                      MealProviderReviewEntityMapper mealProviderReviewEntityMapper,
                                      FutureDeliveryAvailabilityMapper futureDeliveryAvailabilityMapper) {
        this.remoteDataSource = remoteDataSource;
        this.appCache = appCache;
        this.pageEntityMapper = pageEntityMapper;
        this.mealProviderEntityMapper = mealProviderEntityMapper;
        this.mealProviderBundleMapper = mealProviderBundleMapper;
        this.filterEntityMapper = filterEntityMapper;
        this.mealProviderReviewEntityMapper = mealProviderReviewEntityMapper;
        this.futureDeliveryAvailabilityMapper = futureDeliveryAvailabilityMapper;
    }

    @Override
    public Observable<PageEntity<MealProviderEntity>> getAllMealProviders(GetAllMealProvidersUseCase.GetAllMealProvidersParams params) {
        // Filter entities are unmapped back to data models and passed through
        // FiltersUtils.groupFilters with the nationality_ids key before the request. The returned
        // page is then mapped with the provider mapper for its items.
        return remoteDataSource.getAllMealProviders(params.pageNumber,
                        FiltersUtils.groupFilters(filterEntityMapper.unmap(params.filters), "nationality_ids"),
                        params.mealProviderIds)
                .map(response -> pageEntityMapper.map(response.getData(), mealProviderEntityMapper))
                .toObservable();
    }

    @Override
    public Observable<MealProviderBundleEntity> getMealProviderDetails(GetMealProviderDetailsUseCase.GetMealProviderDetailsUseCaseParams params) {
        // The whole response goes to the bundle mapper, unlike the paged calls, which map only
        // getData().
        return remoteDataSource.getMealProviderDetails(params.id).map(mealProviderBundleMapper::map).toObservable();
    }


    @Override
    public Observable<List<FilterEntity>> getMealProvidersSortFilters() {
        // Built locally with no network call: two sort options, rating and min_order_amount, both
        // under the sort key. Copying into an ArrayList gives receivers a resizable list instead
        // of the fixed-size Arrays.asList view.
        return Observable.just(new ArrayList<>(Arrays.asList(
                new FilterEntity("sort", "rating"),
                new FilterEntity("sort", "min_order_amount"))));
    }

    @Override
    public Observable<List<FilterEntity>> getNationalityFilters() {
        // Turns each nationality into a filter under nationality_ids, with the id converted to a
        // string and the title attached; for id 7 the value is "7". This is the same key
        // getAllMealProviders groups on, so these filters can be fed back into that call.
        return remoteDataSource.getNationalities()
                .map(BaseResponse::getData)
                .map(data -> data.stream().map(nationalityModel -> new FilterEntity("nationality_ids",
                                String.valueOf(nationalityModel.getId()),
                                nationalityModel.getTitle()))
                        .collect(Collectors.toList()))
                .toObservable();
    }

    @Override
    public Observable<PageEntity<MealProviderReviewEntity>> getMealProviderReviews(GetMealProviderReviewsUseCase.GetMealProviderReviewsUseCaseParams params) {
        // Only the provider id is sent, and unlike getAllMealProviders no page number is passed.
        return remoteDataSource.getMealProviderReviews(params.mealProviderId)
                .map(response -> pageEntityMapper.map(response.getData(), mealProviderReviewEntityMapper))
                .toObservable();
    }

    @Override
    public Observable<FutureDeliveryAvailabilityEntity> getFutureDeliveryAvailability(GetFutureDeliveryAvailabilityUseCase.GetFutureDeliveryAvailabilityParams params) {
        // params.chefId is the identifier sent to the data source, and the response data goes
        // through the availability mapper.
        return remoteDataSource.getFutureDeliveryAvailability(params.chefId)
                .map(response -> futureDeliveryAvailabilityMapper.map(response.getData()))
                .toObservable();
    }

    /**
     * This overload of getMealProviderDetails is selected by the params type: it calls the by-meal
     * data source method with params.id and reuses the same bundle mapper.
     */
    @Override
    public Observable<MealProviderBundleEntity> getMealProviderDetails(GetMealProviderDetailsByMealUseCase.MealProviderDetailsByMealParams params) {
        return remoteDataSource.getMealProviderDetailsByMeal(params.id).map(mealProviderBundleMapper::map).toObservable();
    }

    @Override
    public Observable<String> getShareLink(int mealProviderId) {
        // The delivery service id depends on the selected mode, so the mode is read first. Both
        // values are read when getShareLink is called, not when the Observable is subscribed.
        AppMode selectedAppMode = appCache.getSelectedAppMode();
        int serviceId = appCache.getSelectedDeliveryServiced(selectedAppMode);
        return remoteDataSource.getShareLink(mealProviderId, selectedAppMode, serviceId).toObservable();
    }
}
