/*
 * Wraps callback-based Firebase Messaging and Facebook SDK calls in RxJava Singles so that callers
 * can chain them. The profile lookup builds on the token lookup. It first gets a usable access
 * token, then runs a blocking Graph request for the current user on the io scheduler. The class
 * keeps no state of its own; the Facebook token is read from the SDK's current-token slot.
 */
package com.calritec.sefertasi.data.remote.service.social;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONObject;

@Singleton
public class SocialServiceImpl implements ISocialService {

    @Inject
    public SocialServiceImpl() {
    }

    @Override
    public Single<String> fetchFirebaseToken() {
        // Each subscription asks Firebase for the token again, and the success and failure
        // listeners forward to the emitter. If neither listener fires within five seconds, the
        // Single fails with a TimeoutException.
        return Single.<String>create(emitter -> FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::onError))
                .timeout(5, TimeUnit.SECONDS);
    }

    @Override
    public Single<AccessToken> fetchFacebookAccessToken() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // The token is checked when this method is called, not on subscription. A missing or
        // expired token starts an asynchronous refresh whose callback completes the Single;
        // otherwise the current token is emitted at once.
        if (accessToken == null || accessToken.isExpired())
            return Single.create(emitter -> AccessToken.refreshCurrentAccessTokenAsync(
                    new AccessToken.AccessTokenRefreshCallback() {
                        @Override
                        public void OnTokenRefreshed(AccessToken newToken) {
                            emitter.onSuccess(newToken);
                        }

                        @Override
                        public void OnTokenRefreshFailed(FacebookException exception) {
                            emitter.onError(exception);
                        }
                    }));
        else return Single.just(accessToken);
    }

    @Override
    public Single<JSONObject> fetchFacebookProfile(final String fields) {
        // subscribeOn puts the token lookup on io. observeOn keeps the Graph call on io even when
        // the refresh callback arrives on another thread.
        return fetchFacebookAccessToken().observeOn(Schedulers.io()).flatMap(accessToken -> {
            Bundle parameters = new Bundle();
            parameters.putString("fields", fields);
            GraphRequest request = new GraphRequest(accessToken, "me", parameters, null);
            // executeAndWait blocks the calling thread, which is why the token is observed on the
            // io scheduler before this runs.
            return Single.just(request.executeAndWait().getJSONObject());
        }).subscribeOn(Schedulers.io());
    }
}
