/*
 * Declares one paged request for notifications, returned as an RxJava Single.
 */
package com.calritec.sefertasi.data.remote.service.notification;

import com.calritec.sefertasi.data.remote.model.notification.GetNotificationsResponse;

import io.reactivex.Single;

public interface INotificationApiService {

    Single<GetNotificationsResponse> getNotifications(int pageNumber);
}
