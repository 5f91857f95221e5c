/*
 * Turns each auth call into a request object for IAuthApiService and returns the service's Single.
 * Phone login, both social logins, phone verification and password reset first fetch a Firebase
 * token from ISocialService and chain the API call on it with flatMap. Phone login, verification
 * and reset use fetchFirebaseToken, which swaps a fetch error for a value, while the social logins
 * call the service's fetch directly, so a token failure fails the whole Single. Login, Facebook
 * login and password reset add subscribeOn the io scheduler; the other methods set no scheduler
 * here.
 */
package com.calritec.sefertasi.data.repository.auth.datasource;

import com.calritec.sefertasi.data.model.DeviceInfoModel;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.auth.RefreshFirebaseTokenRequest;
import com.calritec.sefertasi.data.remote.model.auth.changepassword.ChangePasswordRequest;
import com.calritec.sefertasi.data.remote.model.auth.forgetpassword.ForgetPasswordChangeRequest;
import com.calritec.sefertasi.data.remote.model.auth.forgetpassword.ForgetPasswordRequest;
import com.calritec.sefertasi.data.remote.model.auth.forgetpassword.ForgetPasswordVerifyCodeRequest;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginRequest;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginResponse;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginSocialRequest;
import com.calritec.sefertasi.data.remote.model.auth.logout.LogoutRequest;
import com.calritec.sefertasi.data.remote.model.auth.signup.SignUpRequest;
import com.calritec.sefertasi.data.remote.model.auth.signup.SignUpResponse;
import com.calritec.sefertasi.data.remote.model.auth.verify.SendVerifyCodeRequest;
import com.calritec.sefertasi.data.remote.model.auth.verify.VerifyPhoneNumberRequest;
import com.calritec.sefertasi.data.remote.model.auth.verify.VerifyPhoneNumberResponse;
import com.calritec.sefertasi.data.remote.service.auth.IAuthApiService;
import com.calritec.sefertasi.data.remote.service.social.ISocialService;
import com.calritec.sefertasi.domain.Result;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthRemoteDataSourceImpl implements IAuthRemoteDataSource {

    private final IAuthApiService authApiService;
    private final ISocialService socialService;

    @Inject
    public AuthRemoteDataSourceImpl(IAuthApiService authApiService,
                                    ISocialService socialService) {

        this.authApiService = authApiService;
        this.socialService = socialService;
    }

    @Override
    public Single<SignUpResponse> signUp(String fullName, String phoneNumber, String password, String email) {
        return authApiService.signUp(new SignUpRequest(fullName, phoneNumber, password, email));
    }

    @Override
    public Single<Result<LoginResponse>> login(String phoneNumber, String password, DeviceInfoModel deviceInfoModel) {
        // The LoginRequest takes the Firebase token plus the device UUID, type and model from the
        // DeviceInfoModel, after the phone number and password.
        return fetchFirebaseToken()
                .flatMap(firebaseToken -> authApiService.login(new LoginRequest(phoneNumber,
                        password,
                        firebaseToken,
                        deviceInfoModel.getUUID(),
                        deviceInfoModel.getDeviceType(),
                        deviceInfoModel.getDeviceModel())))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Single<Result<LoginResponse>> loginWithFacebook(DeviceInfoModel deviceInfoModel) {
        // The token fetch runs first, then the Facebook profile fetch for the fields id, name and
        // email, then the API call. An error at any stage fails the returned Single.
        return socialService.fetchFirebaseToken()
                .flatMap(firebaseToken -> socialService.fetchFacebookProfile("id,name,email")
                        .flatMap(profile -> {
                            // The profile id goes into the same request slot that the Google path
                            // fills with accountId. The final argument labels the provider, and
                            // the request's first two arguments stay null.
                            String id = profile.getString("id");
                            String name = profile.getString("name");
                            String email = profile.getString("email");

                            return authApiService.loginBySocial(new LoginSocialRequest(null,
                                    null, firebaseToken, deviceInfoModel.getUUID(), deviceInfoModel.getDeviceType(),
                                    deviceInfoModel.getDeviceModel(), name, email, id, "facebook"));
                        }))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Single<Result<LoginResponse>> loginWithGoogle(String accountId, String fullName, String email, DeviceInfoModel deviceInfoModel) {
        // The account id, name and email come from the caller, not from a fetched profile. The
        // provider label here is "gmail", and no scheduler is set.
        return socialService.fetchFirebaseToken()
                .flatMap(firebaseToken ->
                        authApiService.loginBySocial(new LoginSocialRequest(null,
                                null, firebaseToken, deviceInfoModel.getUUID(), deviceInfoModel.getDeviceType(),
                                deviceInfoModel.getDeviceModel(), fullName, email, accountId, "gmail")));
    }

    @Override
    public Single<EmptyResponse> sendVerifyCode(String phoneNumber) {
        // Single-argument calls like this one map straight onto the API, with no token fetch or
        // scheduler.
        return authApiService.sendVerifyCode(new SendVerifyCodeRequest(phoneNumber));
    }

    @Override
    public Single<VerifyPhoneNumberResponse> verifyPhoneNumber(String phoneNumber, String verificationCode, String deviceUUID, String deviceModel, String deviceType) {
        // The request constructor takes the code before the phone number, and device type before
        // model. That order differs from this method's parameters, so keep the mapping below
        // intact when editing.
        return fetchFirebaseToken()
                .flatMap(firebaseToken -> authApiService.verifyPhoneNumber(new VerifyPhoneNumberRequest(verificationCode,
                        phoneNumber,
                        firebaseToken,
                        deviceUUID,
                        deviceType,
                        deviceModel)));
    }

    @Override
    public Single<EmptyResponse> changePassword(String currentPassword, String newPassword, String deviceUUID) {
        // Carries the device UUID but no Firebase token.
        return authApiService.changePassword(new ChangePasswordRequest(currentPassword, newPassword, deviceUUID));
    }

    @Override
    public Single<EmptyResponse> forgetPassword(String phoneNumber) {
        return authApiService.forgetPassword(new ForgetPasswordRequest(phoneNumber));
    }

    @Override
    public Single<EmptyResponse> forgetPasswordVerifyCode(String phoneNumber, String code) {
        return authApiService.forgetPasswordVerifyCode(new ForgetPasswordVerifyCodeRequest(phoneNumber, code));
    }

    @Override
    public Single<EmptyResponse> forgetPasswordChange(String phoneNumber, String code, String newPassword, String deviceUUID, String deviceModel, String deviceType) {
        // The request takes newPassword first, then phone and code, and device type before UUID
        // and model. That order differs from this method's parameter list.
        return fetchFirebaseToken()
                .flatMap(firebaseToken -> authApiService.forgetPasswordChange(new ForgetPasswordChangeRequest(newPassword,
                        phoneNumber,
                        code,
                        firebaseToken,
                        deviceType,
                        deviceUUID,
                        deviceModel)))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Single<EmptyResponse> refreshFirebaseToken(String newToken, String deviceUUID) {
        // The request takes the UUID before the token, the reverse of this method's parameters.
        return authApiService.refreshFirebaseToken(new RefreshFirebaseTokenRequest(deviceUUID, newToken));
    }

    @Override
    public Single<EmptyResponse> logout(String deviceUUID) {
        // Only the device UUID is sent.
        return authApiService.logout(new LogoutRequest(deviceUUID));
    }

    // On failure the error message is sent in place of the token
    public Single<String> fetchFirebaseToken() {
        // Used by login, verifyPhoneNumber and forgetPasswordChange, so a failed token fetch still
        // lets those requests go out. The two social logins bypass this wrapper.
        return socialService.fetchFirebaseToken()
                .onErrorReturn(e -> e.getMessage());
    }
}
