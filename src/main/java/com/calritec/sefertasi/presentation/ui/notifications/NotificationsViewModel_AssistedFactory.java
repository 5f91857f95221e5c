/*
 * Builds NotificationsViewModel for Hilt's assisted view model creation. It keeps providers for
 * the use case and mapper and calls get() on each at every create, so each new view model receives
 * what the providers yield at that moment.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.user.GetNotificationsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.NotificationUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationsViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationsViewModel> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCase;

  private final Provider<NotificationUIMapper> notificationUIMapper;

  @Inject
  NotificationsViewModel_AssistedFactory(Provider<GetNotificationsUseCase> getNotificationsUseCase,
      Provider<NotificationUIMapper> notificationUIMapper) {
    this.getNotificationsUseCase = getNotificationsUseCase;
    this.notificationUIMapper = notificationUIMapper;
  }

  @Override
  public NotificationsViewModel create(SavedStateHandle handle) {
    // Providers are resolved here, once per created view model, rather than in the constructor.
    return new NotificationsViewModel(getNotificationsUseCase.get(), notificationUIMapper.get());
  }
}
