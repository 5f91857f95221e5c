/*
 * Lets Dagger build GetAllMealProvidersUseCase from providers of its two repositories. get() pulls
 * one repository from each provider and passes both to newInstance. newInstance is also usable
 * directly when the repositories are already at hand.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllMealProvidersUseCase_Factory implements Factory<GetAllMealProvidersUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetAllMealProvidersUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * Each call constructs a new use case. It asks both providers again, so the use case gets
   * whatever instances those providers return at that moment.
   */
  @Override
  public GetAllMealProvidersUseCase get() {
    return newInstance(mealProviderRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  /**
   * Static entry point used to create the factory from the two providers; argument order must
   * match the constructor.
   */
  public static GetAllMealProvidersUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetAllMealProvidersUseCase_Factory(mealProviderRepositoryProvider, addressRepositoryProvider);
  }

  public static GetAllMealProvidersUseCase newInstance(IMealProviderRepository mealProviderRepository,
      IAddressRepository addressRepository) {
    return new GetAllMealProvidersUseCase(mealProviderRepository, addressRepository);
  }
}
