/*
 * Base for use cases that load a MealProviderBundleEntity from one integer id. buildObservable
 * passes the repository stored at construction and the caller's params to a subclass hook. Each
 * subclass therefore only picks the repository call, and the id in Params means whatever that
 * subclass says, such as a meal id or a meal provider id.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

public abstract class AbstractGetMealProviderDetailsUseCase<T extends AbstractGetMealProviderDetailsUseCase.Params>
        extends RxParamsUseCase<T, MealProviderBundleEntity> {

    private final IMealProviderRepository mealProviderRepository;

    protected AbstractGetMealProviderDetailsUseCase(IMealProviderRepository mealProviderRepository) {
        this.mealProviderRepository = mealProviderRepository;
    }

    @Override
    protected Observable<MealProviderBundleEntity> buildObservable(T params) {
        return getMealProviderBundleEntityObservable(mealProviderRepository, params);
    }

    /**
     * Hook called from buildObservable on every build. The repository argument is the instance
     * given to the constructor, so subclasses need no field of their own.
     */
    protected abstract Observable<MealProviderBundleEntity> getMealProviderBundleEntityObservable(
            IMealProviderRepository repository, T params);

    /**
     * Subclasses fix the meaning of id through their own constructors and factory methods.
     */
    public static abstract class Params {
        public final int id;

        protected Params(int id) {
            this.id = id;
        }
    }

}
