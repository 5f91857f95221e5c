/*
 * Sets a new password for a phone number, using a code, as a reactive use case. Callers bundle the
 * phone number, code and new password into ForgetPasswordChangeParams through create.
 * buildObservable passes that object unchanged to the auth repository and returns the repository's
 * Boolean stream.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgetPasswordChangeUseCase extends RxParamsUseCase<ForgetPasswordChangeUseCase.ForgetPasswordChangeParams, Boolean> {

    private final IAuthRepository authRepository;


    @Inject
    public ForgetPasswordChangeUseCase(IAuthRepository authRepository, IUserRepository userRepository) {
        this.authRepository = authRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(ForgetPasswordChangeParams forgetPasswordChangeParams) {
        // The whole params object goes to the repository, not its separate fields, so a field
        // added to the params reaches the repository without changing this call.
        return authRepository.forgetPasswordChange(forgetPasswordChangeParams);
    }


    public static class ForgetPasswordChangeParams {

        public final String phoneNumber;
        public final String code;
        public final String password;

        /**
         * The constructor is private, so params can only come from create, and all three fields
         * are final.
         */
        private ForgetPasswordChangeParams(String phoneNumber, String code, String password) {
            this.phoneNumber = phoneNumber;
            this.code = code;
            this.password = password;
        }

        /**
         * Arguments go in the order phone, code, password. They are all Strings, so passing them
         * in the wrong order still compiles.
         */
        public static ForgetPasswordChangeParams create(String phone, String code, String password) {
            return new ForgetPasswordChangeParams(phone, code, password);
        }

    }

}
