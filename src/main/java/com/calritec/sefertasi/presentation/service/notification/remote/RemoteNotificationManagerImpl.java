/*
 * Turns a NotificationUI into a posted notification with a tap action. notify asks
 * NotificationsHelper for a new id. It then publishes the title, body, image URL and injected
 * remote channel id, together with a PendingIntent built from that same id. The intent comes from
 * NotificationIntentFactory, and when that returns null the notification is posted without a tap
 * intent.
 */
package com.calritec.sefertasi.presentation.service.notification.remote;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.ui.notifications.NotificationIntentFactory;
import com.calritec.sefertasi.presentation.util.notification.NotificationsHelper;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;
import dagger.hilt.android.qualifiers.ApplicationContext;

public class RemoteNotificationManagerImpl implements IRemoteNotificationManager {

    private final Context context;

    private final NotificationsHelper notificationsHelper;

    private final String remoteChannelId;

    @Inject
    public RemoteNotificationManagerImpl(
            @ApplicationContext Context context,
            NotificationsHelper notificationsHelper,
            @Named("remote_notification_channel") Optional<String> remoteChannelId) {

        this.context = context;
        this.notificationsHelper = notificationsHelper;
        this.remoteChannelId = remoteChannelId.orElse(null);
    }

    @Override
    public void notify(NotificationUI notification) {
        // The same id serves as both the notification id and the PendingIntent request code. As
        // long as the helper returns different ids, FLAG_UPDATE_CURRENT cannot overwrite the
        // extras of another notification's pending intent.
        int notificationId = notificationsHelper.generateNotificationId();
        this.notificationsHelper
                .publishNotification(
                        notificationId,
                        notification.getTitle(),
                        notification.getBody(),
                        R.drawable.ic_notification_logo,
                        getPendingIntent(notification, notificationId),
                        notification.getImageUrl(),
                        remoteChannelId);
    }

    private PendingIntent getPendingIntent(NotificationUI notification, int notificationId) {
        Intent i = NotificationIntentFactory.create(context).getIntent(notification);

        if (i != null) {

            // Places the target's declared parent activities beneath it, so Back from the opened
            // screen leads to its parent. Newer Android releases require an explicit mutability
            // flag such as FLAG_IMMUTABLE, and FLAG_UPDATE_CURRENT refreshes the extras when a
            // matching pending intent already exists.
            return TaskStackBuilder.create(context)
                    .addNextIntentWithParentStack(i)
                    .getPendingIntent(
                            notificationId,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );
        }

        return null;
    }
}
