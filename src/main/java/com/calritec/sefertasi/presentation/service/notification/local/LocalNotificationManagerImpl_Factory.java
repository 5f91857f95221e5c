/*
 * Builds LocalNotificationManagerImpl instances for the dependency graph from three providers: the
 * context, the NotificationsHelper and the optional local channel id. get pulls one value from
 * each provider on every call and forwards them to newInstance, so each call returns a new
 * manager. create is the static way to obtain the factory, and newInstance calls the constructor
 * directly with ready values.
 */
package com.calritec.sefertasi.presentation.service.notification.local;

import android.content.Context;

import com.calritec.sefertasi.presentation.util.notification.NotificationsHelper;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class LocalNotificationManagerImpl_Factory implements Factory<LocalNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationsHelper> notificationsHelperProvider;

  /**
   * Supplies the Optional itself; the manager's constructor unwraps it into a possibly null
   * channel id.
   */
  private final Provider<Optional<String>> localChannelIdProvider;

  public LocalNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<Optional<String>> localChannelIdProvider) {
    this.contextProvider = contextProvider;
    this.notificationsHelperProvider = notificationsHelperProvider;
    this.localChannelIdProvider = localChannelIdProvider;
  }

  @Override
  public LocalNotificationManagerImpl get() {
    return newInstance(contextProvider.get(), notificationsHelperProvider.get(), localChannelIdProvider.get());
  }

  public static LocalNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<Optional<String>> localChannelIdProvider) {
    return new LocalNotificationManagerImpl_Factory(contextProvider, notificationsHelperProvider, localChannelIdProvider);
  }

  public static LocalNotificationManagerImpl newInstance(Context context,
      NotificationsHelper notificationsHelper, Optional<String> localChannelId) {
    return new LocalNotificationManagerImpl(context, notificationsHelper, localChannelId);
  }
}
