/*
 * Builds a stream that fetches a shareable link for a meal from the meal repository.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import java.util.Objects;

import javax.inject.Inject;

public class GetMealShareLinkUseCase extends RxParamsUseCase<Integer, String> {

    private final IMealRepository mealRepository;

    @Inject
    public GetMealShareLinkUseCase(IMealRepository mealRepository) {
        this.mealRepository = mealRepository;
    }


    @Override
    protected Observable<String> buildObservable(Integer mealId) {
        // A null id throws NullPointerException while the stream is being built, not as an error
        // signal on the stream.
        Objects.requireNonNull(mealId, "mealId is null");
        return mealRepository.getMealShareLink(mealId);
    }
}
