/*
 * Builds a stream that asks the meal repository to switch a meal's favourite state, passing an
 * immutable id holder, and relays the Boolean result.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MealSwitchFavouriteUseCase extends RxParamsUseCase<MealSwitchFavouriteUseCase.MealSwitchFavouriteParams, Boolean> {

    private final IMealRepository mealRepository;

    @Inject
    public MealSwitchFavouriteUseCase(IMealRepository mealRepository) {
        this.mealRepository = mealRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(MealSwitchFavouriteParams params) {
        // The whole parameter object is forwarded, and the id is not checked here.
        return mealRepository.mealSwitchFavourite(params);
    }

    public static class MealSwitchFavouriteParams {
        public final int mealId;

        /**
         * The id is stored as mealId; create() is the only way to build the holder.
         */
        private MealSwitchFavouriteParams(int id) {
            mealId = id;
        }

        public static MealSwitchFavouriteParams create(int id) {
            return new MealSwitchFavouriteParams(id);
        }

    }
}
