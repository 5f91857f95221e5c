/*
 * Adds the notifications assisted factory to a multibound map of view model factories, keyed by
 * the view model's fully qualified class name.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface NotificationsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.notifications.NotificationsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NotificationsViewModel_AssistedFactory factory);
}
