/*
 * Builds AboutAppViewModel instances for Dagger from a provider of GetSettingsUseCase.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp;

import com.calritec.sefertasi.domain.interactor.settings.GetSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  public AboutAppViewModel_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
  }

  @Override
  public AboutAppViewModel get() {
    // The provider is asked for a use case on each get(), and the new view model starts its
    // settings load in its constructor.
    return newInstance(getSettingsUseCaseProvider.get());
  }

  public static AboutAppViewModel_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new AboutAppViewModel_Factory(getSettingsUseCaseProvider);
  }

  // Static path that skips the provider and constructs the view model directly from a ready use
  // case.
  public static AboutAppViewModel newInstance(GetSettingsUseCase getSettingsUseCase) {
    return new AboutAppViewModel(getSettingsUseCase);
  }
}
