/*
 * Contract for account authentication: login by credentials, Facebook or Google, sign-up, account
 * verification, password reset and change, logout, and push-token refresh. Every method except
 * loginWithFacebook, refreshFirebaseToken and logout takes the params object nested in its use
 * case, and each returns an Observable. The three login calls wrap the user in Result, while the
 * rest emit a Boolean or a bare UserEntity.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.auth.ChangePasswordUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordChangeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordVerifyCodeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.SendVerifyCodeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.SignUpUseCase;
import com.calritec.sefertasi.domain.interactor.auth.VerifyAccountUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;

import io.reactivex.Observable;

public interface IAuthRepository {

    Observable<Result<UserEntity>> login(LoginUseCase.LoginParams loginParams);

    /**
     * Takes no parameters, unlike the Google login, so any Facebook credentials must come from the
     * implementation itself.
     */
    Observable<Result<UserEntity>> loginWithFacebook();

    Observable<Result<UserEntity>> loginWithGoogle(LoginWithGoogleUseCase.LoginWithGoogleParams loginWithGoogleParams);

    Observable<Boolean> signUp(SignUpUseCase.SignUpParams signUpParams);

    /**
     * Receives the Firebase Cloud Messaging token as a plain string and reports success as a
     * Boolean.
     */
    Observable<Boolean> refreshFirebaseToken(String fcmToken);

    Observable<UserEntity> verifyAccount(VerifyAccountUseCase.VerifyAccountParams verifyParams);

    Observable<Boolean> sendVerifyCode(SendVerifyCodeUseCase.SendVerifyCodeParams verifyCodeParams);

    Observable<Boolean> logout();

    Observable<Boolean> forgetPassword(ForgetPasswordUseCase.ForgetPasswordParams forgetPasswordParams);

    Observable<Boolean> forgetPasswordVerifyCode(ForgetPasswordVerifyCodeUseCase.ForgetPasswordVerifyCodeParams forgetPasswordVerifyCodeParams);

    Observable<Boolean> forgetPasswordChange(ForgetPasswordChangeUseCase.ForgetPasswordChangeParams forgetPasswordChangeParams);

    Observable<Boolean> changePassword(ChangePasswordUseCase.ChangePasswordParams changePasswordParams);

}
