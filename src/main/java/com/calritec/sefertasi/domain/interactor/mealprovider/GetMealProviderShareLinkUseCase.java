package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The id is a boxed Integer, so null can arrive. It is rejected with NullPointerException while
 * the Observable is being built, before the repository is called.
 */
public class GetMealProviderShareLinkUseCase extends RxParamsUseCase<Integer, String> {

    private final IMealProviderRepository mealProviderRepository;

    @Inject
    public GetMealProviderShareLinkUseCase(IMealProviderRepository mealProviderRepository) {
        this.mealProviderRepository = mealProviderRepository;
    }

    /**
     * Creates an {@link Observable} which will be used to build shareable link
     *
     * @param mealProviderId a provider Id
     * @return an {@link Observable} for the use case that emits a URL if exists
     */
    @Override
    protected Observable<String> buildObservable(Integer mealProviderId) {
        //noinspection ResultOfMethodCallIgnored
        Objects.requireNonNull(mealProviderId, "Meal provider meal is null");
        // Reached only with a non-null id.
        return mealProviderRepository.getShareLink(mealProviderId);
    }

}
