/*
 * Declares asynchronous lookups for a Firebase messaging token, the Facebook access token and the
 * current user's Facebook profile.
 */
package com.calritec.sefertasi.data.remote.service.social;

import com.facebook.AccessToken;

import io.reactivex.Single;

import org.json.JSONObject;

public interface ISocialService {

    Single<String> fetchFirebaseToken();

    Single<AccessToken> fetchFacebookAccessToken();

    Single<JSONObject> fetchFacebookProfile(String fields);

}
