/*
 * Dagger Factory for DeleteAddressUseCase that holds one Provider for each constructor dependency.
 * get() pulls a value from each provider and passes them through newInstance, so every call yields
 * a new use case wired to whatever the providers return at that moment. create builds the factory
 * from providers, while newInstance builds the use case from ready instances.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  private final Provider<IAddressRepository> addressRepositoryProvider;

  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public DeleteAddressUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Arguments must follow the constructor's order: the cart repository first, then the address
    // repository, then the app-mode repository.
    return newInstance(cartRepositoryProvider.get(), addressRepositoryProvider.get(), appModeRepositoryProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(
      Provider<ICartRepository> cartRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new DeleteAddressUseCase_Factory(cartRepositoryProvider, addressRepositoryProvider, appModeRepositoryProvider);
  }

  /**
   * Builds the use case directly from ready instances, bypassing the providers.
   */
  public static DeleteAddressUseCase newInstance(ICartRepository cartRepository,
      IAddressRepository addressRepository, IAppModeRepository appModeRepository) {
    return new DeleteAddressUseCase(cartRepository, addressRepository, appModeRepository);
  }
}
