/*
 * Changes the user's status through the user repository after checking the requested value with
 * UserStatus.isValid, returning either the repository's Boolean stream or a stream that fails.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateUserStatusUseCase extends RxParamsUseCase<UpdateUserStatusUseCase.UpdateUserStatusParams, Boolean> {

    private final IUserRepository userRepository;

    @Inject
    public UpdateUserStatusUseCase(IUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(UpdateUserStatusParams params) {
        // The check runs when the observable is built, so a rejected value never reaches the
        // repository.
        if (UserStatus.isValid(params.status)) {
            return userRepository.updateUserStatus(params.status);
        } else {
            // The failure is emitted as onError rather than thrown, and the message carries the
            // value: if the check rejects 7, it reads Invalid user status: 7.
            return Observable.error(new IllegalStateException("Invalid user status: " + params.status));
        }
    }

    public static class UpdateUserStatusParams {

        public final int status;

        private UpdateUserStatusParams(int status) {
            this.status = status;
        }

        public static UpdateUserStatusParams create(int status) {
            return new UpdateUserStatusParams(status);
        }
    }
}
