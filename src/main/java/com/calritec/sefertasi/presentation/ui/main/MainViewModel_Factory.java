/*
 * Builds MainViewModel instances for the DI graph. It keeps one provider per constructor
 * dependency; each get call asks both providers for a use case and passes them to newInstance,
 * which calls the constructor. Because that constructor starts fetching at once, every get call
 * starts both queries. create wraps the providers in a new factory.
 */
package com.calritec.sefertasi.presentation.ui.main;

import com.calritec.sefertasi.domain.interactor.address.GetSelectedAddressUseCase;
import com.calritec.sefertasi.domain.interactor.user.GetUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<GetSelectedAddressUseCase> getSelectedAddressUseCaseProvider;

  public MainViewModel_Factory(
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetSelectedAddressUseCase> getSelectedAddressUseCaseProvider) {
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getSelectedAddressUseCaseProvider = getSelectedAddressUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Both providers are queried again on every call, so reuse of use cases follows their own
    // scoping.
    return newInstance(getUserProfileUseCaseProvider.get(), getSelectedAddressUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetSelectedAddressUseCase> getSelectedAddressUseCaseProvider) {
    return new MainViewModel_Factory(getUserProfileUseCaseProvider, getSelectedAddressUseCaseProvider);
  }

  // Builds a view model from ready dependencies without using the stored providers.
  public static MainViewModel newInstance(GetUserProfileUseCase getUserProfileUseCase,
      GetSelectedAddressUseCase getSelectedAddressUseCase) {
    return new MainViewModel(getUserProfileUseCase, getSelectedAddressUseCase);
  }
}
