/*
 * Streams the user's status as an Integer from the user repository, either continuously or as a
 * single value, as chosen by the getUpdates flag in GetUserStatusParams.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class GetUserStatusUseCase extends RxParamsUseCase<GetUserStatusUseCase.GetUserStatusParams, Integer> {

    private final IUserRepository userRepository;

    @Inject
    public GetUserStatusUseCase(IUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable<Integer> buildObservable(GetUserStatusParams params) {
        Observable<Integer> ob = userRepository.getUserStatus();
        // When getUpdates is false, take(1) emits the first status and completes, so the observer
        // sees at most one value.
        return !params.getUpdates ? ob.take(1) : ob;
    }

    /**
     * Uses getUpdates true, so this overload keeps the observer attached to later status changes.
     */
    public void execute(DisposableObserver<Integer> useCaseSubscriber) {
        super.execute(GetUserStatusParams.create(true), useCaseSubscriber);
    }

    public static class GetUserStatusParams {

        public final boolean getUpdates;

        private GetUserStatusParams(boolean getUpdates) {
            this.getUpdates = getUpdates;
        }

        public static GetUserStatusParams create(boolean getUpdates) {
            return new GetUserStatusParams(getUpdates);
        }
    }

}
