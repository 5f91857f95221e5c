/*
 * Declares the remote calls for user data: a page of notifications, and fetching or editing the
 * profile, each as a Single that yields one response or an error.
 */
package com.calritec.sefertasi.data.repository.user.datasource;

import com.calritec.sefertasi.data.remote.model.notification.GetNotificationsResponse;
import com.calritec.sefertasi.data.remote.model.user.EditUserProfileRequest;
import com.calritec.sefertasi.data.remote.model.user.UserProfileResponse;

import io.reactivex.Single;

public interface IUserRemoteDataSource {
    Single<GetNotificationsResponse> getNotifications(int pageNumber);

    Single<UserProfileResponse> getUserProfile();

    Single<UserProfileResponse> editUserProfile(EditUserProfileRequest editUserProfileRequest);
}
