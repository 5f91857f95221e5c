/*
 * Fetches the sort filters for meals as an RxJava stream of FilterEntity lists. It forwards
 * IMealRepository.getMealsSortFilters without changing it.
 */
package com.calritec.sefertasi.domain.interactor.filter;

import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMealsSortFiltersUseCase extends RxUseCase<List<FilterEntity>> {
    private final IMealRepository mealRepository;

    @Inject
    public GetMealsSortFiltersUseCase(IMealRepository mealRepository)
    {
        this.mealRepository = mealRepository;
    }

    @Override
    protected Observable<List<FilterEntity>> buildObservable() {
        // No mapping or error handling is added, so whatever the repository emits or throws
        // reaches the subscriber.
        return mealRepository.getMealsSortFilters();
    }
}
