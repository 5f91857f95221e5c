/*
 * Exposes the user's profile as a stream of Result-wrapped UserEntity values from the user
 * repository, and lets the caller choose between following every later change or receiving only
 * the first value.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class GetUserProfileUseCase
        extends RxParamsUseCase<GetUserProfileUseCase.GetUserProfileParams, Result<UserEntity>> {

    private final IUserRepository userRepository;

    @Inject
    public GetUserProfileUseCase(IUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable<Result<UserEntity>> buildObservable(GetUserProfileParams params) {
        // With getUpdates false, take(1) forwards the first emission, then completes and disposes
        // the repository stream; with true, every emission reaches the observer until it is
        // disposed.
        if (params.getUpdates)
            return userRepository.getUserProfile();
        else
            return userRepository.getUserProfile().take(1);
    }

    /**
     * This overload always subscribes with getUpdates set to true, so the observer keeps receiving
     * profile changes.
     */
    public void execute(DisposableObserver<Result<UserEntity>> useCaseSubscriber) {
        super.execute(GetUserProfileParams.create(true), useCaseSubscriber);
    }

    public static class GetUserProfileParams {

        public final boolean getUpdates;

        private GetUserProfileParams(boolean getUpdates) {
            this.getUpdates = getUpdates;
        }

        public static GetUserProfileParams create(boolean getUpdates) {
            return new GetUserProfileParams(getUpdates);
        }
    }

}
