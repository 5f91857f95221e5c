/*
 * Loads home screen data and paged meal and meal provider search results from the home remote data
 * source, and turns the replies into domain entities. Each method converts its input into a
 * request, calls the remote source, maps the reply's data with the injected mappers and turns the
 * Single into an Observable that emits one item and completes. Filters are unmapped into request
 * form, meal searches build their request with its constructor, and provider searches fill in a
 * request taken from the request factory.
 */
package com.calritec.sefertasi.data.repository.home;

import com.calritec.sefertasi.data.model.mapper.FilterEntityMapper;
import com.calritec.sefertasi.data.model.mapper.HomeDataEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.remote.model.home.HomeMealProviderSearchRequest;
import com.calritec.sefertasi.data.remote.model.home.HomeMealsSearchRequest;
import com.calritec.sefertasi.data.remote.model.requestfactory.IRemoteRequestFactory;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.home.datasource.IHomeRemoteDataSource;
import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.home.HomeDataEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.interactor.home.SearchHomeUseCase;
import com.calritec.sefertasi.domain.repository.IHomeRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HomeRepositoryImpl extends Repository implements IHomeRepository {

    private final HomeDataEntityMapper homeDataMapper;
    private final IHomeRemoteDataSource remoteDataSource;
    private final FilterEntityMapper filterEntityMapper;
    private final PageEntityMapper pageEntityMapper;
    private final MealEntityMapper mealEntityMapper;
    /**
     * Source of the provider search request. getMealProvidersBySearch overwrites only the page,
     * query and coordinates, so any other values the factory puts on the request are sent
     * unchanged.
     */
    private final IRemoteRequestFactory requestFactory;
    private final MealProviderEntityMapper mealProviderEntityMapper;

    @Inject
    public HomeRepositoryImpl(
            IHomeRemoteDataSource homeRemoteDataSource,
            IRemoteRequestFactory requestFactory,
            HomeDataEntityMapper homeDataMapper,
            FilterEntityMapper filterEntityMapper,
            PageEntityMapper pageEntityMapper,
            MealEntityMapper mealEntityMapper,
            MealProviderEntityMapper mealProviderEntityMapper) {

        remoteDataSource = homeRemoteDataSource;
        this.requestFactory = requestFactory;
        this.homeDataMapper = homeDataMapper;
        this.filterEntityMapper = filterEntityMapper;
        this.pageEntityMapper = pageEntityMapper;
        this.mealEntityMapper = mealEntityMapper;
        this.mealProviderEntityMapper = mealProviderEntityMapper;
    }

    @Override
    public Observable<HomeDataEntity> getHomeData(List<FilterEntity> filters) {
        // Filters go back to request form through unmap before the call, and the home mapper
        // receives only the reply's data, not the whole reply.
        return remoteDataSource.getHomeData(filterEntityMapper.unmap(filters))
                .map(responseModel -> homeDataMapper.map(responseModel.getData()))
                .toObservable();
    }

    @Override
    public Observable<PageEntity<MealEntity>> getMealsBySearch(final SearchHomeUseCase.SearchParams searchParams) {
        // Arguments follow the constructor's order of page number, query, latitude and longitude.
        // The shared page mapper is given the meal mapper to convert each item.
        return remoteDataSource.getMealsBySearch(
                new HomeMealsSearchRequest(searchParams.pageNumber, searchParams.searchQuery, searchParams.latitude, searchParams.longitude))
                .map(searchMealsResponse -> pageEntityMapper.map(searchMealsResponse.getData(), mealEntityMapper))
                .toObservable();
    }

    @Override
    public Observable<PageEntity<MealProviderEntity>> getMealProvidersBySearch(final SearchHomeUseCase.SearchParams searchParams) {

        HomeMealProviderSearchRequest request = requestFactory.getHomeSearchByMealProvider();
        request.pageNumber = searchParams.pageNumber;
        request.searchQuery = searchParams.searchQuery;
        request.latitude = searchParams.latitude;
        request.longitude = searchParams.longitude;

        // Takes the same paging path as meal search, with the provider mapper supplied for the
        // items.
        return remoteDataSource.getMealProvidersBySearch(request)
                .map(searchMealProvidersResponse -> pageEntityMapper.map(searchMealProvidersResponse.getData(), mealProviderEntityMapper))
                .toObservable();
    }
}
