/*
 * Creates and caches the app's notification channel through a process-wide singleton that wraps
 * NotificationManagerCompat. defaultChannel builds a high-importance channel with lights and
 * vibration on its first call, registers it with the system and keeps it in a field. localChannel
 * and remoteChannel both delegate to it, so every accessor hands back that one cached channel.
 */
package com.calritec.sefertasi.presentation.util.notification.channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationChannelManager {

  private final NotificationManagerCompat notificationManager;
  /**
   * Shared instance; only the context passed on the first getInstance call is used.
   */
  private static NotificationChannelManager INSTANCE;
  private NotificationChannel mDefaultChannel;
  private NotificationChannel mLocalChannel;

  private NotificationChannelManager(Context context) {
    notificationManager = NotificationManagerCompat.from(context);
  }

  /**
   * Lazily creates the shared instance, and later calls ignore their context argument.
   */
  public static NotificationChannelManager getInstance(Context context) {
    if (INSTANCE == null) {
      INSTANCE = new NotificationChannelManager(context);
    }

    return INSTANCE;
  }

  /**
   * Create notification channel. Do not create same channel twice, channel ID must be unique,
   * otherwise first notification setting will be applied.
   */
  public void createChannel(NotificationChannel channel) {
    notificationManager.createNotificationChannel(channel);
  }

  public String defaultChannelId() {
    return defaultChannel().getId();
  }

  public NotificationChannel defaultChannel() {
    // Returning the cached object means the channel is built and registered once per manager.
    if (mDefaultChannel != null) {
      return mDefaultChannel;
    }
    mDefaultChannel = new NotificationChannel("default_channel", "Default Channel", NotificationManager.IMPORTANCE_HIGH);
    mDefaultChannel.enableLights(true);
    mDefaultChannel.enableVibration(true);
    // Registration happens before the channel is returned, so its ID is already known to the
    // system when a caller gets it.
    createChannel(mDefaultChannel);
    return mDefaultChannel;
  }

  public NotificationChannel localChannel() {
    return defaultChannel();
  }

  /**
   * Returns the channel for remote notifications, which is currently the default channel.
   */
  public NotificationChannel remoteChannel() {
    return defaultChannel();
  }
}
