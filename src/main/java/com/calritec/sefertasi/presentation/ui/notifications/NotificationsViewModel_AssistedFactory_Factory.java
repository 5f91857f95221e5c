/*
 * Dagger factory that produces NotificationsViewModel_AssistedFactory from two providers. get()
 * and newInstance pass on the providers themselves, not their values, so nothing is resolved until
 * the assisted factory creates a view model; create only wraps the providers in a new factory.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import com.calritec.sefertasi.domain.interactor.user.GetNotificationsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.NotificationUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_AssistedFactory_Factory implements Factory<NotificationsViewModel_AssistedFactory> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<NotificationUIMapper> notificationUIMapperProvider;

  public NotificationsViewModel_AssistedFactory_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<NotificationUIMapper> notificationUIMapperProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.notificationUIMapperProvider = notificationUIMapperProvider;
  }

  /**
   * Each call builds a new assisted factory around the same two providers.
   */
  @Override
  public NotificationsViewModel_AssistedFactory get() {
    return newInstance(getNotificationsUseCaseProvider, notificationUIMapperProvider);
  }

  public static NotificationsViewModel_AssistedFactory_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<NotificationUIMapper> notificationUIMapperProvider) {
    return new NotificationsViewModel_AssistedFactory_Factory(getNotificationsUseCaseProvider, notificationUIMapperProvider);
  }

  /**
   * Builds the assisted factory directly, without needing a Factory instance.
   */
  public static NotificationsViewModel_AssistedFactory newInstance(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<NotificationUIMapper> notificationUIMapperProvider) {
    return new NotificationsViewModel_AssistedFactory(getNotificationsUseCaseProvider, notificationUIMapperProvider);
  }
}
