/*
 * Configures notification support for the graph: on API 26 and up it supplies one
 * NotificationChannelManager wrapped in Optional, and three named Optional<String> channel ids are
 * mapped from it, while on older devices all four Optionals are empty. It also exposes the local
 * and remote notification manager implementations through their interfaces. Injection sites choose
 * a channel id by its @Named qualifier, so those strings must match exactly on both sides.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;
import android.os.Build;

import com.calritec.sefertasi.presentation.service.notification.local.ILocalNotificationManager;
import com.calritec.sefertasi.presentation.service.notification.local.LocalNotificationManagerImpl;
import com.calritec.sefertasi.presentation.service.notification.remote.IRemoteNotificationManager;
import com.calritec.sefertasi.presentation.service.notification.remote.RemoteNotificationManagerImpl;
import com.calritec.sefertasi.presentation.util.notification.channel.NotificationChannelManager;

import dagger.Module;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.Provides;

import java.util.Optional;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class NotificationsModule {

    @Provides
    @Singleton
    public static Optional<NotificationChannelManager> provideNotificationChannelManager(@ApplicationContext Context context) {
        // Notification channels exist only from Android 8.0 (API 26), so below that no manager is
        // created and every channel id provider sees an empty Optional rather than null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Optional.of(NotificationChannelManager.getInstance(context));
        } else {
            return Optional.empty();
        }
    }

    @Provides
    @Singleton
    @Named("default_notification_channel")
    public static Optional<String> provideDefaultNotificationChannelId(Optional<NotificationChannelManager> channelManager) {
        // Optional.map preserves emptiness: no manager gives no id, and a null id is also turned
        // into an empty Optional.
        return channelManager.map(NotificationChannelManager::defaultChannelId);
    }

    @Provides
    @Singleton
    @Named("local_notification_channel")
    public static Optional<String> provideLocalNotificationChannel(Optional<NotificationChannelManager> channelManager) {
        return channelManager.map(manager -> manager.localChannel().getId());
    }

    @Provides
    @Singleton
    @Named("remote_notification_channel")
    public static Optional<String> provideRemoteNotificationChannel(Optional<NotificationChannelManager> channelManager) {
        return channelManager.map(manager -> manager.remoteChannel().getId());
    }

    @Provides
    public static ILocalNotificationManager provideLocalNotificationManager(LocalNotificationManagerImpl notificationManager) {
        return notificationManager;
    }

    @Provides
    public static IRemoteNotificationManager provideRemoteNotificationManager(RemoteNotificationManagerImpl notificationManager) {
        return notificationManager;
    }
}
