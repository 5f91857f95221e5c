/*
 * Google login: the account id, full name and email in the parameters go to the auth repository,
 * and saveUser stores a successful returned user and marks it logged in. Unlike the phone-number
 * login, there is no remember-me step.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginWithGoogleUseCase extends BaseLoginUseCase<LoginWithGoogleUseCase.LoginWithGoogleParams> {

    @Inject
    public LoginWithGoogleUseCase(IAuthRepository authRepository, IUserRepository userRepository) {
        super(authRepository, userRepository);
    }

    @Override
    protected Observable<Result<UserEntity>> buildObservable(LoginWithGoogleParams loginWithGoogleParams) {
        return authRepository.loginWithGoogle(loginWithGoogleParams)
                .map(this::saveUser);
    }

    /**
     * Immutable Google account details; instances come only from create, since the constructor is
     * private.
     */
    public static class LoginWithGoogleParams {

        public final String accountId;
        public final String fullName;
        public final String email;

        private LoginWithGoogleParams(String accountId, String fullName, String email) {
            this.accountId = accountId;
            this.fullName = fullName;
            this.email = email;
        }

        public static LoginWithGoogleParams create(String accountId, String fullName, String email) {
            return new LoginWithGoogleParams(accountId, fullName, email);
        }

    }
}
