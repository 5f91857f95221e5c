/*
 * Builds SplashViewModel for dependency injection. It keeps one provider per use case, and each
 * get takes a value from every provider and passes them on through newInstance. create is the
 * static entry that wraps the three providers. newInstance builds the view model directly from use
 * cases that are already resolved.
 */
package com.calritec.sefertasi.presentation.ui.splash;

import com.calritec.sefertasi.domain.interactor.aboutapp.CheckAppUpdateUseCase;
import com.calritec.sefertasi.domain.interactor.location.FetchUserLocationUseCase;
import com.calritec.sefertasi.domain.interactor.settings.ConfigureSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CheckAppUpdateUseCase> checkAppUpdateUseCaseProvider;

  private final Provider<ConfigureSettingsUseCase> configureSettingsUseCaseProvider;

  private final Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

  public SplashViewModel_Factory(Provider<CheckAppUpdateUseCase> checkAppUpdateUseCaseProvider,
      Provider<ConfigureSettingsUseCase> configureSettingsUseCaseProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider) {
    this.checkAppUpdateUseCaseProvider = checkAppUpdateUseCaseProvider;
    this.configureSettingsUseCaseProvider = configureSettingsUseCaseProvider;
    this.fetchUserLocationUseCaseProvider = fetchUserLocationUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every call makes a new view model, and because the constructor starts the splash checks,
    // every call also launches them.
    return newInstance(checkAppUpdateUseCaseProvider.get(), configureSettingsUseCaseProvider.get(), fetchUserLocationUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<CheckAppUpdateUseCase> checkAppUpdateUseCaseProvider,
      Provider<ConfigureSettingsUseCase> configureSettingsUseCaseProvider,
      Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider) {
    return new SplashViewModel_Factory(checkAppUpdateUseCaseProvider, configureSettingsUseCaseProvider, fetchUserLocationUseCaseProvider);
  }

  // Parameter order matches the SplashViewModel constructor: update check, settings, then
  // location.
  public static SplashViewModel newInstance(CheckAppUpdateUseCase checkAppUpdateUseCase,
      ConfigureSettingsUseCase configureSettingsUseCase,
      FetchUserLocationUseCase fetchUserLocationUseCase) {
    return new SplashViewModel(checkAppUpdateUseCase, configureSettingsUseCase, fetchUserLocationUseCase);
  }
}
