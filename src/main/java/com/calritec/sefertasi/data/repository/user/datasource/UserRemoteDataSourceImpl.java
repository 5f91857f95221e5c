/*
 * Fetches user data over the network by handing each call straight to one of two API services:
 * notifications go to INotificationApiService, and profile reads and edits go to IUserApiService.
 * No caching, mapping or threading is added here, so the returned Single is the service's own.
 */
package com.calritec.sefertasi.data.repository.user.datasource;

import com.calritec.sefertasi.data.remote.model.notification.GetNotificationsResponse;
import com.calritec.sefertasi.data.remote.model.user.EditUserProfileRequest;
import com.calritec.sefertasi.data.remote.model.user.UserProfileResponse;
import com.calritec.sefertasi.data.remote.service.notification.INotificationApiService;
import com.calritec.sefertasi.data.remote.service.user.IUserApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRemoteDataSourceImpl implements IUserRemoteDataSource {
    private final IUserApiService userApiService;
    private final INotificationApiService notificationApiService;

    @Inject
    public UserRemoteDataSourceImpl(IUserApiService userApiService, INotificationApiService notificationApiService) {
        this.userApiService = userApiService;
        this.notificationApiService = notificationApiService;
    }

    @Override
    public Single<GetNotificationsResponse> getNotifications(int pageNumber) {
        // pageNumber is passed through unchanged, with no range check here.
        return notificationApiService.getNotifications(pageNumber);
    }

    @Override
    public Single<UserProfileResponse> getUserProfile() {
        return userApiService.getUserProfile();
    }

    @Override
    public Single<UserProfileResponse> editUserProfile(EditUserProfileRequest editUserProfileRequest) {
        // The reply has the same UserProfileResponse type as getUserProfile, so callers can handle
        // both results alike.
        return userApiService.editUserProfile(editUserProfileRequest);
    }
}
