/*
 * Sends a new push token to the auth repository only when the stored user status counts as logged
 * in. buildObservable reads the status from the user repository and keeps just the first value. It
 * then either calls refreshFirebaseToken with the token from the params or emits true without
 * touching the auth repository. The user repository is read before the auth repository is called.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RefreshFirebaseTokenUseCase extends RxParamsUseCase<RefreshFirebaseTokenUseCase.RefreshFirebaseTokenParams, Boolean> {

    private final IAuthRepository authRepository;
    private final IUserRepository userRepository;

    @Inject
    public RefreshFirebaseTokenUseCase(IAuthRepository authRepository, IUserRepository userRepository) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(RefreshFirebaseTokenParams params) {
        // take(1) means only the current status is checked, so the stream can complete after one
        // decision. Without it, every later status emission would send the token again. If
        // getUserStatus completes without emitting, the result completes with no value.
        return userRepository.getUserStatus()
                .take(1)
                .flatMap(integer -> {
                    if (UserStatus.isLoggedIn(integer)) {
                        return authRepository.refreshFirebaseToken(params.newToken);
                    }
                    // When the user is not logged in, the token is dropped and the result still
                    // reports success. For example, a status that fails isLoggedIn yields
                    // just(true) with no auth repository call.
                    return Observable.just(true);
                });
    }

    public static class RefreshFirebaseTokenParams {

        public final String newToken;

        /**
         * The constructor is private, so create is the only entry point. The token is stored as
         * given.
         */
        private RefreshFirebaseTokenParams(String newToken) {
            this.newToken = newToken;
        }


        public static RefreshFirebaseTokenParams create(String newToken) {
            return new RefreshFirebaseTokenParams(newToken);
        }

    }
}
