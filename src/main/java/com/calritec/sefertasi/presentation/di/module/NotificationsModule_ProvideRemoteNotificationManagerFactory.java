/*
 * Exposes RemoteNotificationManagerImpl as IRemoteNotificationManager: get obtains an
 * implementation from its provider and returns it unchanged through
 * NotificationsModule.provideRemoteNotificationManager, so callers receive exactly the instance
 * the provider gave.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.service.notification.remote.IRemoteNotificationManager;
import com.calritec.sefertasi.presentation.service.notification.remote.RemoteNotificationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideRemoteNotificationManagerFactory implements Factory<IRemoteNotificationManager> {
  private final Provider<RemoteNotificationManagerImpl> notificationManagerProvider;

  public NotificationsModule_ProvideRemoteNotificationManagerFactory(
      Provider<RemoteNotificationManagerImpl> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public IRemoteNotificationManager get() {
    // No scope is applied at this step; whether repeated calls return the same manager depends
    // entirely on how the implementation's own binding is scoped.
    return provideRemoteNotificationManager(notificationManagerProvider.get());
  }

  public static NotificationsModule_ProvideRemoteNotificationManagerFactory create(
      Provider<RemoteNotificationManagerImpl> notificationManagerProvider) {
    return new NotificationsModule_ProvideRemoteNotificationManagerFactory(notificationManagerProvider);
  }

  /**
   * A null result raises NullPointerException, so injection sites can rely on a non-null manager.
   */
  public static IRemoteNotificationManager provideRemoteNotificationManager(
      RemoteNotificationManagerImpl notificationManager) {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.provideRemoteNotificationManager(notificationManager));
  }
}
