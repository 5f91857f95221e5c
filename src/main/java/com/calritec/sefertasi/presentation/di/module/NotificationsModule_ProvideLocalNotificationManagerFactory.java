/*
 * Exposes LocalNotificationManagerImpl as ILocalNotificationManager: get obtains an implementation
 * from its provider and returns it unchanged through
 * NotificationsModule.provideLocalNotificationManager, so callers receive exactly the instance the
 * provider gave.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.service.notification.local.ILocalNotificationManager;
import com.calritec.sefertasi.presentation.service.notification.local.LocalNotificationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideLocalNotificationManagerFactory implements Factory<ILocalNotificationManager> {
  private final Provider<LocalNotificationManagerImpl> notificationManagerProvider;

  public NotificationsModule_ProvideLocalNotificationManagerFactory(
      Provider<LocalNotificationManagerImpl> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public ILocalNotificationManager get() {
    // No scope is applied at this step; whether repeated calls return the same manager depends
    // entirely on how the implementation's own binding is scoped.
    return provideLocalNotificationManager(notificationManagerProvider.get());
  }

  public static NotificationsModule_ProvideLocalNotificationManagerFactory create(
      Provider<LocalNotificationManagerImpl> notificationManagerProvider) {
    return new NotificationsModule_ProvideLocalNotificationManagerFactory(notificationManagerProvider);
  }

  /**
   * A null result raises NullPointerException, so injection sites can rely on a non-null manager.
   */
  public static ILocalNotificationManager provideLocalNotificationManager(
      LocalNotificationManagerImpl notificationManager) {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.provideLocalNotificationManager(notificationManager));
  }
}
