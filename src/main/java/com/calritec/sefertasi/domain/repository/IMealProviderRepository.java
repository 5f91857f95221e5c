/*
 * Contract for meal providers: details, reviews, the full paged listing, sort and nationality
 * filters, future delivery availability and share links. Details, reviews, listing and
 * availability take params objects nested in their use cases, so changing one of those classes
 * changes this interface.
 */
package com.calritec.sefertasi.domain.repository;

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

import io.reactivex.Observable;

import java.util.List;

public interface IMealProviderRepository {

    /**
     * Two overloads return the same MealProviderBundleEntity, one from a provider's own params and
     * one from a meal's params. Java picks between them by the static params type, so passing a
     * bare null would not compile without a cast.
     */
    Observable<MealProviderBundleEntity> getMealProviderDetails(GetMealProviderDetailsUseCase.GetMealProviderDetailsUseCaseParams params);

    Observable<MealProviderBundleEntity> getMealProviderDetails(GetMealProviderDetailsByMealUseCase.MealProviderDetailsByMealParams params);

    Observable<PageEntity<MealProviderReviewEntity>> getMealProviderReviews(GetMealProviderReviewsUseCase.GetMealProviderReviewsUseCaseParams params);

    Observable<List<FilterEntity>> getMealProvidersSortFilters();

    Observable<PageEntity<MealProviderEntity>> getAllMealProviders(GetAllMealProvidersUseCase.GetAllMealProvidersParams params);

    Observable<List<FilterEntity>> getNationalityFilters();

    Observable<FutureDeliveryAvailabilityEntity> getFutureDeliveryAvailability(GetFutureDeliveryAvailabilityUseCase.GetFutureDeliveryAvailabilityParams params);

    /**
     * Takes a raw provider id and emits the link as a String.
     */
    Observable<String> getShareLink(int mealProviderId);
}
