/*
 * Wraps a password change as a reactive use case that takes parameters. A caller builds a
 * ChangePasswordParams holding the current and new password and hands it to the base class. The
 * base class's buildObservable hook passes those params unchanged to the injected auth repository
 * and returns the repository's Boolean stream.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePasswordUseCase extends RxParamsUseCase<ChangePasswordUseCase.ChangePasswordParams, Boolean> {

    private final IAuthRepository authRepository;

    @Inject
    public ChangePasswordUseCase(IAuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(ChangePasswordParams changePasswordParams) {
        // No checks run here, so emptiness of either password, or the two being equal, is left to
        // the repository.
        return authRepository.changePassword(changePasswordParams);
    }

    public static class ChangePasswordParams {

        public final String currentPassword;
        public final String newPassword;

        /**
         * The constructor is private, so create is the only way to build params, and both fields
         * are final once set.
         */
        private ChangePasswordParams(String currentPassword, String newPassword) {
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
        }

        public static ChangePasswordParams create(String currentPassword, String newPassword) {
            return new ChangePasswordParams(currentPassword, newPassword);
        }


    }
}
