/*
 * Declares the remote user-profile calls: fetching the current profile and submitting an edit,
 * each answering with a profile response.
 */
package com.calritec.sefertasi.data.remote.service.user;

import com.calritec.sefertasi.data.remote.model.user.EditUserProfileRequest;
import com.calritec.sefertasi.data.remote.model.user.UserProfileResponse;

import io.reactivex.Single;

public interface IUserApiService {

    Single<UserProfileResponse> getUserProfile();

    Single<UserProfileResponse> editUserProfile(final EditUserProfileRequest request);

}
