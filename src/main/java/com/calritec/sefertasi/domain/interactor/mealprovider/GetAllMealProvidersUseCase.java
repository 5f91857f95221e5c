/*
 * Loads one page of meal providers filtered by the user's selected location and the caller's
 * criteria. buildObservable takes only the first selected address or sub-district from the address
 * repository. It turns that value and the caller's search, section type and category into
 * FilterEntity entries, appends the caller's own filters, and wraps the result in a fresh params
 * object for the meal provider repository. The repository therefore receives every criterion as a
 * filter, not as the typed fields.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Use case for getting all meal providers
 *
 * @see IMealProviderRepository#getAllMealProviders(GetAllMealProvidersUseCase.GetAllMealProvidersParams)
 */
public class GetAllMealProvidersUseCase extends
        RxParamsUseCase<GetAllMealProvidersUseCase.GetAllMealProvidersParams, PageEntity<MealProviderEntity>> {

    private final IMealProviderRepository mealProviderRepository;
    private final IAddressRepository addressRepository;

    @Inject
    public GetAllMealProvidersUseCase(IMealProviderRepository mealProviderRepository, IAddressRepository addressRepository) {
        this.mealProviderRepository = mealProviderRepository;
        this.addressRepository = addressRepository;
    }

    /**
     * Creates an {@link Observable} which will be used to build meal providers
     *
     * @param params use case parameters to provide page number
     * @return an {@link Observable} for the use case that emits the meal providers
     */
    @Override
    protected Observable<PageEntity<MealProviderEntity>> buildObservable(GetAllMealProvidersParams params) {
        // take(1) makes each build read the location once: a later change of the selected address
        // does not re-run the query for an existing subscription. It also lets the stream complete
        // once the inner page observable finishes.
        return addressRepository.getSelectedAddressOrSubDistrict()
                .take(1)
                .flatMap(addressOrSubDistrictEntity -> {
                    List<FilterEntity> requestParam = new ArrayList<>();

                    // Exactly one location filter is added, with the address taking precedence. If
                    // the value is neither an address nor a sub-district, the request goes out
                    // with no location filter.
                    if (addressOrSubDistrictEntity.isAddress()) {
                        requestParam.add(
                                new FilterEntity(
                                        "address_id",
                                        addressOrSubDistrictEntity.address().getId()
                                )
                        );
                    } else if (addressOrSubDistrictEntity.isSubDistrict()) {
                        requestParam.add(
                                new FilterEntity(
                                        "sub_district_id",
                                        addressOrSubDistrictEntity.subDistrict().getId()
                                )
                        );
                    }

                    // An empty search string is treated like null, so no "search" filter with an
                    // empty value is sent.
                    if (params.searchQuery != null && !params.searchQuery.isEmpty()) {
                        requestParam.add(
                                new FilterEntity(
                                        "search",
                                        params.searchQuery
                                )
                        );
                    }

                    if (params.sectionType != null) {
                        requestParam.add(
                                new FilterEntity(
                                        "type",
                                        params.sectionType
                                )
                        );
                    }

                    // The boxed category id is unboxed here and sent under the "object_id" key.
                    // For example, categoryId 3 becomes object_id=3.
                    if (params.categoryId != null) {
                        requestParam.add(
                                new FilterEntity(
                                        "object_id",
                                        params.categoryId.intValue()
                                )
                        );
                    }

                    // Caller filters come after the derived ones and are copied into the new list,
                    // so the caller's list is not modified. The constructor guarantees filters is
                    // never null, so this addAll cannot fail on a null list. Example: address id
                    // 5, search "pizza" and one caller filter give [address_id=5, search=pizza,
                    // callerFilter].
                    requestParam.addAll(params.filters);
                    // Uses the overload that leaves searchQuery, sectionType and categoryId null.
                    // The repository sees those values only through the filter list built above,
                    // and page number and provider ids pass through unchanged.
                    GetAllMealProvidersParams useCaseParams = GetAllMealProvidersParams.create(
                            params.pageNumber, requestParam, params.mealProviderIds);
                    return mealProviderRepository.getAllMealProviders(useCaseParams);
                }).subscribeOn(getThreadScheduler());
    }

    /**
     * Params for {@link GetAllMealProvidersUseCase}
     */
    public static class GetAllMealProvidersParams {
        public final int pageNumber;
        /**
         * searchQuery, sectionType and categoryId are private, so they are read only by
         * buildObservable and reach the repository as filters.
         */
        @Nullable
        private final String searchQuery;
        @Nullable
        private final String sectionType;
        @Nullable
        private final Integer categoryId;
        public final List<FilterEntity> filters;
        /**
         * Passed through untouched to the repository params; null is allowed and kept as null.
         */
        @Nullable
        public final List<Integer> mealProviderIds;

        private GetAllMealProvidersParams(int pageNumber, @Nullable String searchQuery, @Nullable String sectionType,
                                          @Nullable Integer categoryId, List<FilterEntity> filters, @Nullable List<Integer> mealProviderIds) {
            this.pageNumber = pageNumber;
            this.searchQuery = searchQuery;
            this.sectionType = sectionType;
            this.categoryId = categoryId;
            // A null filters argument is replaced by an empty list so later code can iterate or
            // addAll without null checks.
            this.filters = filters == null ? new ArrayList<>() : filters;
            this.mealProviderIds = mealProviderIds;
        }

        public static GetAllMealProvidersParams create(int pageNumber, @Nullable String searchQuery,
                                                       @Nullable String sectionType, @Nullable Integer categoryId, List<FilterEntity> filters,
                                                       List<Integer> mealProviderIds) {
            return new GetAllMealProvidersParams(pageNumber, searchQuery, sectionType, categoryId, filters, mealProviderIds);
        }

        public static GetAllMealProvidersParams create(int pageNumber, @Nullable String searchQuery,
                                                       List<FilterEntity> filters, List<Integer> mealProviderIds) {
            return new GetAllMealProvidersParams(pageNumber, searchQuery, null, null, filters, mealProviderIds);
        }

        public static GetAllMealProvidersParams create(int pageNumber, List<FilterEntity> filters, List<Integer> mealProviderIds) {
            return new GetAllMealProvidersParams(pageNumber, null, null, null, filters, mealProviderIds);
        }

        /**
         * Shortcut for a request with only a page number: filters become an empty list and
         * mealProviderIds stays null.
         */
        public static GetAllMealProvidersParams create(int pageNumber) {
            return create(pageNumber, null, null);
        }
    }
}
