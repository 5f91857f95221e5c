/*
 * Publishes a user-visible notification described by a NotificationUI model.
 */
package com.calritec.sefertasi.presentation.service.notification.remote;

import com.calritec.sefertasi.presentation.model.NotificationUI;

public interface IRemoteNotificationManager {

    void notify(NotificationUI notification);
}
