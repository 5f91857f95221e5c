/*
 * Phone-number login: the credentials go to the auth repository, saveUser stores the returned
 * user, and then the remember-me choice is saved. A failure in saving or in remember-me turns a
 * successful Result into an error with no data, while a failed login Result passes through
 * unchanged.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginUseCase extends BaseLoginUseCase<LoginUseCase.LoginParams> {

    @Inject
    public LoginUseCase(IAuthRepository authRepository, IUserRepository userRepository) {
        super(authRepository, userRepository);
    }

    @Override
    protected Observable<Result<UserEntity>> buildObservable(final LoginParams loginParams) {
        return authRepository.login(loginParams)
                .map(this::saveUser)
                .map((entityResult) -> {
                    boolean failed = entityResult.isSuccess() &&
                            !userRepository.setRememberMe(loginParams.rememberMe)
                                    .onErrorReturn(v -> false).blockingFirst(false);
                    return failed ? Result.error(null, new Exception()) : entityResult;
                });
    }

    /**
     * Immutable credentials, built only through create because the constructor is private.
     */
    public static class LoginParams {

        public final String phoneNumber;
        public final String password;
        public final boolean rememberMe;

        private LoginParams(String phoneNumber, String password, boolean rememberMe) {
            this.phoneNumber = phoneNumber;
            this.password = password;
            this.rememberMe = rememberMe;
        }

        public static LoginParams create(String phoneNumber, String password,boolean rememberMe){
            return new LoginParams(phoneNumber,password,rememberMe);
        }

    }

}
