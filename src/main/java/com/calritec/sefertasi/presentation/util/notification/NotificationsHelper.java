/*
 * Builds and shows system notifications through NotificationManagerCompat. The many
 * publishNotification overloads fill in defaults and funnel into two core methods. One assembles a
 * notification from title, message, icon, optional tap intent, optional picture and channel. The
 * other posts a finished Notification under an id, taking a new id from a SharedPreferences
 * counter when none is given. The image-URL overload posts the text version at once, then posts
 * again under the same id once the picture has loaded.
 */
package com.calritec.sefertasi.presentation.util.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.images.ImagesUtil;

import java.util.Optional;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;
import dagger.hilt.android.qualifiers.ApplicationContext;

public class NotificationsHelper {
    private static final String NOTIFICATION_ID_KEY = "notification_id";
    private final Context context;
    private final SharedPreferences sharedPreferences;
    private final NotificationManagerCompat notificationManager;
    private final String defaultChannelId;

    @Inject
    public NotificationsHelper(@ApplicationContext Context context,
                               SharedPreferences sharedPreferences,
                               @Named("default_notification_channel") Optional<String> defaultChannelId) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        // An empty Optional leaves this null, and that null is what the builder receives when no
        // channel is passed on a channel-capable device.
        this.defaultChannelId = defaultChannelId.orElse(null);
        this.notificationManager = NotificationManagerCompat.from(context);
    }

    public int publishNotification(Notification notification, int notificationId) {
        // Zero or negative means no id, so a fresh one is drawn. Posting again with an existing
        // positive id replaces that notification.
        if (notificationId <= 0) {
            notificationId = generateNotificationId();
        }
        notificationManager.notify(notificationId, notification);
        return notificationId;
    }

    public int publishNotification(Notification notification) {
        // The generated id is always from 1 to 1000, so the core method keeps it as given.
        return publishNotification(notification, generateNotificationId());
    }

    public int publishNotification(int notificationId,
                                   String title,
                                   String message,
                                   int smallIconResId,
                                   @Nullable PendingIntent pendingIntent,
                                   @Nullable Bitmap largeImageBitmap,
                                   @Nullable String channelId) {
        // Devices on Android 8.0 or later get the channel-aware builder, using the injected
        // default channel when channelId is null. Older devices use the builder without a channel.
        // Every notification gets the app logo as its large icon and the same accent color.
        NotificationCompat.Builder notificationBuilder = (deviceSupportChannels()
                ? new NotificationCompat.Builder(context, channelId == null ? defaultChannelId : channelId)
                : new NotificationCompat.Builder(context))
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(smallIconResId)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_squared))
                .setColorized(true)
                .setColor(0xFFFE5E00)
                .setSound(getDefaultNotificationSound())
                .setContentTitle(title);
        // Auto-cancel is set only together with a tap intent. A notification without an intent
        // stays until the user dismisses it.
        if (pendingIntent != null) {
            notificationBuilder = notificationBuilder.setContentIntent(pendingIntent).setAutoCancel(true);
        }
        // With a picture, the expanded view shows the bitmap. Otherwise BigTextStyle lets a long
        // message expand beyond one line.
        if (largeImageBitmap != null) {
            notificationBuilder.setStyle(
                    new NotificationCompat
                            .BigPictureStyle()
                            .bigPicture(largeImageBitmap))
                    .setContentText(message);
        } else {

            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                    .setContentText(message);
        }
        Notification notification = notificationBuilder
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build();
        return publishNotification(notification, notificationId);
    }

    public int publishNotification(String title,
                                   String message,
                                   int smallIconResId,
                                   @Nullable PendingIntent pendingIntent,
                                   @Nullable Bitmap largeImageBitmap,
                                   @Nullable String channelId) {
        return publishNotification(0, title, message, smallIconResId, pendingIntent, largeImageBitmap, channelId);
    }

    public int publishNotification(String title,
                                   String message,
                                   int smallIconResId,
                                   @Nullable PendingIntent pendingIntent,
                                   @Nullable Bitmap largeImageBitmap) {
        return publishNotification(title, message, smallIconResId, pendingIntent, largeImageBitmap, null);
    }


    /**
     * Returns the id straight away, before any image arrives. The loader callback reposts under
     * that same id, so the picture version replaces the text one rather than adding a second
     * notification.
     */
    public int publishNotification(int id,
                                   String title,
                                   String message,
                                   int smallIconResId,
                                   @Nullable PendingIntent pendingIntent,
                                   @Nullable String largeImageUrl,
                                   @Nullable String channelId) {
        // Publish a text-only notification first, then update it once the image has been loaded
        int notificationId = publishNotification(id, title, message, smallIconResId, pendingIntent, (Bitmap) null, channelId);
        // A null or empty URL skips loading, leaving only the text notification.
        if (largeImageUrl != null && !largeImageUrl.isEmpty()) {
            ImagesUtil.loadPictureAsBitmap(context, largeImageUrl, bitmap -> {
                // If the image fails to load and the bitmap is null, the text-only notification
                // posted earlier stays as it is.
                if (bitmap != null) {
                    publishNotification(notificationId, title, message, smallIconResId, pendingIntent, bitmap, channelId);
                }
            });
        }
        return notificationId;
    }

    public int publishNotification(String title,
                                   String message,
                                   int smallIconResId,
                                   @Nullable PendingIntent pendingIntent,
                                   @Nullable String largeImageUrl) {
        return publishNotification(0, title, message, smallIconResId, pendingIntent, largeImageUrl, null);
    }

    public int publishNotification(String title,
                                   String message,
                                   int smallIconResId,
                                   @Nullable PendingIntent pendingIntent) {
        // The cast selects the Bitmap overload. A bare null would match both the Bitmap and the
        // String-URL variants.
        return publishNotification(title, message, smallIconResId, pendingIntent, (Bitmap) null);
    }

    public int publishNotification(String title,
                                   String message,
                                   int smallIconResId) {
        return publishNotification(title, message, smallIconResId, null);
    }

    /**
     * Protected so a subclass can supply another sound.
     */
    protected Uri getDefaultNotificationSound() {
        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }


    /**
     * Notification channels exist from Android 8.0 (API 26), which is what the builder choice
     * above depends on.
     */
    public boolean deviceSupportChannels() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * The counter wraps at 1000, so ids run 1 to 1000: a stored 999 gives 1000 and 0 is stored for
     * the next call. Ids are never 0, which publishNotification reads as no id.
     */
    public int generateNotificationId() {
        int notificationId = sharedPreferences.getInt(NOTIFICATION_ID_KEY, 0);
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background, so a following call in the same process reads the advanced counter.
        sharedPreferences.edit().putInt(NOTIFICATION_ID_KEY, (notificationId + 1) % 1000).apply();
        return notificationId + 1;
    }
}
