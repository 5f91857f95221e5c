/*
 * Remote auth operations, each returning a Single. The three login methods wrap their response in
 * Result, so a failure can arrive as a value rather than as an error signal. The other methods
 * return the raw response, whose success flag the repository reads.
 */
package com.calritec.sefertasi.data.repository.auth.datasource;

import com.calritec.sefertasi.data.model.DeviceInfoModel;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginResponse;
import com.calritec.sefertasi.data.remote.model.auth.signup.SignUpResponse;
import com.calritec.sefertasi.data.remote.model.auth.verify.VerifyPhoneNumberResponse;
import com.calritec.sefertasi.domain.Result;

import io.reactivex.Single;

public interface IAuthRemoteDataSource {
    Single<SignUpResponse> signUp(String fullName, String phoneNumber, String password, String email);
    /**
     * login takes a whole DeviceInfoModel, while the other device-bound methods take separate
     * strings.
     */
    Single<Result<LoginResponse>> login(String phoneNumber, String password, DeviceInfoModel deviceInfoModel);
    Single<Result<LoginResponse>> loginWithFacebook(DeviceInfoModel deviceInfoModel);
    Single<Result<LoginResponse>> loginWithGoogle(String accountId, String fullName, String email, DeviceInfoModel deviceInfoModel);
    Single<EmptyResponse> logout(String deviceUUID);
    Single<EmptyResponse> sendVerifyCode(String phoneNumber);
    /**
     * Takes device model before device type; the implementation reorders them when building the
     * request.
     */
    Single<VerifyPhoneNumberResponse> verifyPhoneNumber(String phoneNumber, String verificationCode, String deviceUUID, String deviceModel, String deviceType);
    Single<EmptyResponse> changePassword(String currentPassword, String newPassword, String deviceUUID);
    Single<EmptyResponse> forgetPassword(String phoneNumber);
    Single<EmptyResponse> forgetPasswordVerifyCode(String phoneNumber, String code);
    Single<EmptyResponse> forgetPasswordChange(String phoneNumber, String code, String newPassword, String deviceUUID, String deviceModel, String deviceType);
    Single<EmptyResponse> refreshFirebaseToken(String newToken, String deviceUUID);
}
