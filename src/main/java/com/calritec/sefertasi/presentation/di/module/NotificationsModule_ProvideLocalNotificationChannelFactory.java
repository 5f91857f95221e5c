/*
 * Supplies the local notification channel id as an Optional<String>, taking the optional channel
 * manager from its provider on each get and mapping it through
 * NotificationsModule.provideLocalNotificationChannel.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.util.notification.channel.NotificationChannelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class NotificationsModule_ProvideLocalNotificationChannelFactory implements Factory<Optional<String>> {
  private final Provider<Optional<NotificationChannelManager>> managerProvider;

  public NotificationsModule_ProvideLocalNotificationChannelFactory(
      Provider<Optional<NotificationChannelManager>> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Optional<String> get() {
    return provideLocalNotificationChannel(managerProvider.get());
  }

  public static NotificationsModule_ProvideLocalNotificationChannelFactory create(
      Provider<Optional<NotificationChannelManager>> managerProvider) {
    return new NotificationsModule_ProvideLocalNotificationChannelFactory(managerProvider);
  }

  /**
   * Returns an empty Optional when no channel manager exists, which is a normal case, but turns a
   * null Optional from the module method into a NullPointerException.
   */
  public static Optional<String> provideLocalNotificationChannel(
      Optional<NotificationChannelManager> manager) {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.provideLocalNotificationChannel(manager));
  }
}
