/*
 * Builds RemoteNotificationManagerImpl instances for the dependency graph from providers of the
 * context, the NotificationsHelper and the optional remote channel id. get pulls one value from
 * each provider on every call and passes them to newInstance, so each call returns a new manager.
 * create is the static way to obtain the factory, and newInstance calls the constructor directly
 * with ready values.
 */
package com.calritec.sefertasi.presentation.service.notification.remote;

import android.content.Context;

import com.calritec.sefertasi.presentation.util.notification.NotificationsHelper;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class RemoteNotificationManagerImpl_Factory implements Factory<RemoteNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationsHelper> notificationsHelperProvider;

  /**
   * Provides the Optional wrapper; the manager's constructor turns an empty one into a null
   * channel id.
   */
  private final Provider<Optional<String>> remoteChannelIdProvider;

  public RemoteNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<Optional<String>> remoteChannelIdProvider) {
    this.contextProvider = contextProvider;
    this.notificationsHelperProvider = notificationsHelperProvider;
    this.remoteChannelIdProvider = remoteChannelIdProvider;
  }

  @Override
  public RemoteNotificationManagerImpl get() {
    return newInstance(contextProvider.get(), notificationsHelperProvider.get(), remoteChannelIdProvider.get());
  }

  public static RemoteNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<Optional<String>> remoteChannelIdProvider) {
    return new RemoteNotificationManagerImpl_Factory(contextProvider, notificationsHelperProvider, remoteChannelIdProvider);
  }

  public static RemoteNotificationManagerImpl newInstance(Context context,
      NotificationsHelper notificationsHelper, Optional<String> remoteChannelId) {
    return new RemoteNotificationManagerImpl(context, notificationsHelper, remoteChannelId);
  }
}
