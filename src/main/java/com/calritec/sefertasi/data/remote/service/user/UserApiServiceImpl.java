/*
 * Implements the user-profile calls by building HTTP requests against configured endpoints and
 * handing them to the API provider, which returns the response parsed as UserProfileResponse. The
 * provider and the endpoint table are passed up to ApiService and used through its inherited
 * fields.
 */
package com.calritec.sefertasi.data.remote.service.user;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.remote.model.user.EditUserProfileRequest;
import com.calritec.sefertasi.data.remote.model.user.UserProfileResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserApiServiceImpl extends ApiService implements IUserApiService {

    @Inject
    public UserApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    @Override
    public Single<UserProfileResponse> getUserProfile() {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.GET_USER_PROFILE())
                        .get()
                        .build(),
                UserProfileResponse.class);
    }

    @Override
    public Single<UserProfileResponse> editUserProfile(EditUserProfileRequest request) {
        // The edit request object is sent as the POST body, and the reply is parsed into the same
        // response type that the GET uses.
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.EDIT_USER_PROFILE())
                        .post(request)
                        .build(),
                UserProfileResponse.class);
    }

}
