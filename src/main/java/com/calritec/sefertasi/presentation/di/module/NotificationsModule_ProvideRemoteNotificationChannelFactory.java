/*
 * Supplies the remote notification channel id as an Optional<String>, taking the optional channel
 * manager from its provider on each get and mapping it through
 * NotificationsModule.provideRemoteNotificationChannel.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.util.notification.channel.NotificationChannelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class NotificationsModule_ProvideRemoteNotificationChannelFactory implements Factory<Optional<String>> {
  private final Provider<Optional<NotificationChannelManager>> managerProvider;

  public NotificationsModule_ProvideRemoteNotificationChannelFactory(
      Provider<Optional<NotificationChannelManager>> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Optional<String> get() {
    return provideRemoteNotificationChannel(managerProvider.get());
  }

  public static NotificationsModule_ProvideRemoteNotificationChannelFactory create(
      Provider<Optional<NotificationChannelManager>> managerProvider) {
    return new NotificationsModule_ProvideRemoteNotificationChannelFactory(managerProvider);
  }

  /**
   * Returns an empty Optional when no channel manager exists, which is a normal case, but turns a
   * null Optional from the module method into a NullPointerException.
   */
  public static Optional<String> provideRemoteNotificationChannel(
      Optional<NotificationChannelManager> manager) {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.provideRemoteNotificationChannel(manager));
  }
}
