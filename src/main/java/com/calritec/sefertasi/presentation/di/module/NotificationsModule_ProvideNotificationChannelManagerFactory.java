/*
 * Creates the optional NotificationChannelManager from a Context: get pulls the context from its
 * provider and calls NotificationsModule.provideNotificationChannelManager, which checks the
 * running API level.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import com.calritec.sefertasi.presentation.util.notification.channel.NotificationChannelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationChannelManagerFactory implements Factory<Optional<NotificationChannelManager>> {
  private final Provider<Context> contextProvider;

  public NotificationsModule_ProvideNotificationChannelManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Optional<NotificationChannelManager> get() {
    return provideNotificationChannelManager(contextProvider.get());
  }

  public static NotificationsModule_ProvideNotificationChannelManagerFactory create(
      Provider<Context> contextProvider) {
    return new NotificationsModule_ProvideNotificationChannelManagerFactory(contextProvider);
  }

  /**
   * Yields an empty Optional below API 26 and a wrapped manager otherwise; the non-null check
   * guards only against the Optional itself being null.
   */
  public static Optional<NotificationChannelManager> provideNotificationChannelManager(
      Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.provideNotificationChannelManager(context));
  }
}
