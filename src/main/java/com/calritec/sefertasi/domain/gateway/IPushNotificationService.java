/*
 * Gateway that gives the push notification token as an RxJava Observable of strings.
 */
package com.calritec.sefertasi.domain.gateway;

import io.reactivex.Observable;

public interface IPushNotificationService {

    Observable<String> getPushNotificationToken();
}
