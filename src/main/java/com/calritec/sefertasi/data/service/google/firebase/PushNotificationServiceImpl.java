/*
 * Supplies the push notification token by delegating to the social service's Firebase token fetch
 * and adapting its reactive result to an Observable.
 */
package com.calritec.sefertasi.data.service.google.firebase;

import com.calritec.sefertasi.data.remote.service.social.ISocialService;
import com.calritec.sefertasi.domain.gateway.IPushNotificationService;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PushNotificationServiceImpl implements IPushNotificationService {

    private final ISocialService socialService;

    @Inject
    public PushNotificationServiceImpl(ISocialService socialService) {
        this.socialService = socialService;
    }

    @Override
    public Observable<String> getPushNotificationToken() {
        // Adapts the fetch result to the Observable type that the IPushNotificationService
        // contract returns.
        return socialService.fetchFirebaseToken().toObservable();
    }
}
