/*
 * Fetches the nationality filters as an RxJava stream of FilterEntity lists. It forwards
 * IMealProviderRepository.getNationalityFilters as it is, with no extra operators.
 */
package com.calritec.sefertasi.domain.interactor.filter;

import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetNationalitiesFiltersUseCase extends RxUseCase<List<FilterEntity>> {

    private final IMealProviderRepository mealProviderRepository;

    @Inject
    public GetNationalitiesFiltersUseCase(IMealProviderRepository mealProviderRepository){
        this.mealProviderRepository = mealProviderRepository;
    }
    @Override
    protected Observable<List<FilterEntity>> buildObservable() {
        // The repository's observable is handed back directly, so its emissions and errors pass
        // through unaltered.
        return mealProviderRepository.getNationalityFilters();
    }
}
