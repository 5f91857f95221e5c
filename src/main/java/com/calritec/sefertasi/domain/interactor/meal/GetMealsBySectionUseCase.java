/*
 * Loads one page of meals for a section, scoped to the user's selected address or sub-district.
 * buildObservable takes the first selection from the address repository. It turns that selection,
 * the caller's search text, chef id and extra filters into one list of named filters, then sends a
 * rebuilt parameter object carrying that list to the meal repository. GetMealsBySectionParams is
 * the immutable input for both steps.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GetMealsBySectionUseCase extends RxParamsUseCase<GetMealsBySectionUseCase.GetMealsBySectionParams, PageEntity<MealEntity>> {

    private final IMealRepository mealRepository;
    private final IAddressRepository addressRepository;

    @Inject
    public GetMealsBySectionUseCase(IMealRepository mealRepository, IAddressRepository addressRepository) {
        this.mealRepository = mealRepository;
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<PageEntity<MealEntity>> buildObservable(GetMealsBySectionParams params) {
        // Only the first selection is used and later emissions of the address stream are ignored;
        // the subscription starts on the scheduler returned by getThreadScheduler().
        return addressRepository.getSelectedAddressOrSubDistrict()
                                .take(1)
                                .flatMap(addressOrSubDistrict -> {
                                    // A fresh list is built for each emission; for example,
                                    // sub-district 7, search "soup", no chef and one caller filter
                                    // F give sub_district_id=7, search=soup, F.
                                    List<FilterEntity> filters = new ArrayList<>();
                                    // The left side holds an address and the right a sub-district;
                                    // if neither check holds, the list gets no location filter.
                                    if (addressOrSubDistrict.isLeft()) {
                                        filters.add(new FilterEntity("address_id", addressOrSubDistrict.address()
                                                                                                       .getId()));
                                    } else if (addressOrSubDistrict.isRight()) {
                                        filters.add(new FilterEntity("sub_district_id", addressOrSubDistrict.subDistrict()
                                                                                                            .getId()));
                                    }
                                    // An empty search string is treated like null and adds no
                                    // filter.
                                    if (params.searchQuery != null && !params.searchQuery.isEmpty()) {
                                        filters.add(new FilterEntity("search", params.searchQuery));
                                    }
                                    if (params.chefId != null) {
                                        filters.add(new FilterEntity("meal_provider_id", params.chefId));
                                    }
                                    // Caller filters go after the location, search and chef
                                    // filters in a new list, so the caller's list stays unchanged.
                                    // repositoryParams carries no search query or chef id,
                                    // because those now live in the filter list.
                                    filters.addAll(params.filters);
                                    // The four-argument create is used, so only pageNumber,
                                    // sectionType and categoryId carry over unchanged.
                                    GetMealsBySectionParams repositoryParams = GetMealsBySectionParams.create(params.pageNumber,
                                            params.sectionType, params.categoryId, filters);
                                    return mealRepository.getMealsBySection(repositoryParams);
                                })
                                .subscribeOn(getThreadScheduler());
    }

    /**
     * Holds the page, section, optional category, search text, chef id and extra filters for one
     * request; all fields are final.
     */
    public static class GetMealsBySectionParams {
        public final String sectionType;
        public final int pageNumber;
        @Nullable
        public final Integer categoryId;
        /**
         * Private, so only the enclosing use case reads the search text and chef id; they reach
         * the repository only as filters.
         */
        @Nullable
        private final String searchQuery;
        @Nullable
        private final Integer chefId;
        public final List<FilterEntity> filters;

        private GetMealsBySectionParams(int pageNumber, String sectionType, @Nullable Integer categoryId, @Nullable String searchQuery, @Nullable Integer chefId, List<FilterEntity> filters) {
            this.sectionType = sectionType;
            this.pageNumber = pageNumber;
            this.categoryId = categoryId;
            this.searchQuery = searchQuery;
            this.chefId = chefId;
            // A null list becomes an empty one, so later addAll calls never see null; a non-null
            // list is stored as given, not copied.
            this.filters = filters == null ? new ArrayList<>() : filters;
        }

        public static GetMealsBySectionParams create(int pageNumber, String sectionType, @Nullable Integer categoryId, @Nullable String searchQuery, @Nullable Integer chefId, List<FilterEntity> filters) {
            return new GetMealsBySectionParams(pageNumber, sectionType, categoryId, searchQuery, chefId, filters);
        }

        /**
         * Same as the full create, but with no chef id.
         */
        public static GetMealsBySectionParams create(int pageNumber, String sectionType, @Nullable Integer categoryId, @Nullable String searchQuery, List<FilterEntity> filters) {
            return new GetMealsBySectionParams(pageNumber, sectionType, categoryId, searchQuery, null, filters);
        }

        /**
         * Takes neither search text nor chef id; this is the form the use case itself builds for
         * the repository.
         */
        public static GetMealsBySectionParams create(int pageNumber, String sectionType, @Nullable Integer categoryId, List<FilterEntity> filters) {
            return new GetMealsBySectionParams(pageNumber, sectionType, categoryId, null, null, filters);
        }
    }
}
