/*
 * Posts a fixed cart-ready notification through NotificationsHelper, using string and icon
 * resources from the application context. It picks one of two helper overloads depending on
 * whether the device supports notification channels. Only the channel overload receives an id, a
 * null tap intent, a null image and the injected local channel id.
 */
package com.calritec.sefertasi.presentation.service.notification.local;

import android.app.PendingIntent;
import android.content.Context;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.notification.NotificationsHelper;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;
import dagger.hilt.android.qualifiers.ApplicationContext;

public class LocalNotificationManagerImpl implements ILocalNotificationManager {

    private final Context context;

    private final NotificationsHelper notificationsHelper;

    /**
     * Null when the named Optional is empty; it is passed unchanged to the channel overload.
     */
    private final String localChannelId;

    @Inject
    public LocalNotificationManagerImpl(
            @ApplicationContext Context context,
            NotificationsHelper notificationsHelper,
            @Named("local_notification_channel") Optional<String> localChannelId) {

        this.context = context;
        this.notificationsHelper = notificationsHelper;
        this.localChannelId = localChannelId.orElse(null);
    }

    @Override
    public void notifyCartReady() {
        if (this.notificationsHelper.deviceSupportChannels()) {
            // Passes id 0 on every call, unlike the remote manager, which asks the helper for a
            // fresh id each time.
            this.notificationsHelper
                    .publishNotification(
                            0,
                            context.getString(R.string.cart_ready_notification_title),
                            context.getString(R.string.cart_ready_notification_content),
                            R.drawable.ic_notification_logo,
                            (PendingIntent) null,
                            (String) null,
                            localChannelId);
        } else {
            this.notificationsHelper
                    .publishNotification(
                            context.getString(R.string.cart_ready_notification_title),
                            context.getString(R.string.cart_ready_notification_content),
                            R.drawable.ic_notification_logo);
        }
    }
}
