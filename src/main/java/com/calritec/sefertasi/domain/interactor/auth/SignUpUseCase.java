/*
 * Registers a new account as a reactive use case. Callers collect full name, phone number,
 * password and email into SignUpParams through create. buildObservable passes that object
 * unchanged to the auth repository and returns the repository's Boolean stream. No user state is
 * stored here.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignUpUseCase extends RxParamsUseCase<SignUpUseCase.SignUpParams, Boolean> {

    private final IAuthRepository authRepository;

    @Inject
    public SignUpUseCase(IAuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(SignUpParams params) {
        // No field is checked before the call, so empty or null values reach the repository as
        // given.
        return authRepository.signUp(params);
    }

    public static class SignUpParams {

        public final String fullName;
        public final String phoneNumber;
        public final String password;
        public final String email;

        /**
         * The constructor is private, so create is the only entry point, and all four fields are
         * final.
         */
        private SignUpParams(String fullName, String phoneNumber, String password, String email) {
            this.fullName = fullName;
            this.phoneNumber = phoneNumber;
            this.password = password;
            this.email = email;
        }

        /**
         * The argument order is fullName, phoneNumber, password, email. All four are Strings, so a
         * swapped pair compiles silently and sends the wrong values.
         */
        public static SignUpParams create(String fullName, String phoneNumber, String password, String email) {
            return new SignUpParams(fullName, phoneNumber, password, email);
        }
    }
}
