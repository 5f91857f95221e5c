/*
 * Feeds the "default_notification_channel" id into the graph: get takes the
 * Optional<NotificationChannelManager> from its provider and passes it to
 * NotificationsModule.provideDefaultNotificationChannelId.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.util.notification.channel.NotificationChannelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class NotificationsModule_ProvideDefaultNotificationChannelIdFactory implements Factory<Optional<String>> {
  private final Provider<Optional<NotificationChannelManager>> managerProvider;

  public NotificationsModule_ProvideDefaultNotificationChannelIdFactory(
      Provider<Optional<NotificationChannelManager>> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Optional<String> get() {
    return provideDefaultNotificationChannelId(managerProvider.get());
  }

  public static NotificationsModule_ProvideDefaultNotificationChannelIdFactory create(
      Provider<Optional<NotificationChannelManager>> managerProvider) {
    return new NotificationsModule_ProvideDefaultNotificationChannelIdFactory(managerProvider);
  }

  /**
   * An empty Optional is a valid result and is returned as is, for example on devices below API 26
   * where no manager exists; only a null Optional from the module method is rejected, with a
   * NullPointerException.
   */
  public static Optional<String> provideDefaultNotificationChannelId(
      Optional<NotificationChannelManager> manager) {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.provideDefaultNotificationChannelId(manager));
  }
}
