/*
 * Supplies GetMealsBySectionUseCase instances for dependency injection, resolving both the meal
 * repository and the address repository through Providers.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealsBySectionUseCase_Factory implements Factory<GetMealsBySectionUseCase> {
  /**
   * Both providers are kept and queried only in get().
   */
  private final Provider<IMealRepository> mealRepositoryProvider;

  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetMealsBySectionUseCase_Factory(Provider<IMealRepository> mealRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetMealsBySectionUseCase get() {
    // Each call resolves the meal repository first, then the address repository, and returns a new
    // use case holding both.
    return newInstance(mealRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static GetMealsBySectionUseCase_Factory create(
      Provider<IMealRepository> mealRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetMealsBySectionUseCase_Factory(mealRepositoryProvider, addressRepositoryProvider);
  }

  public static GetMealsBySectionUseCase newInstance(IMealRepository mealRepository,
      IAddressRepository addressRepository) {
    // Argument order matches the use case constructor: meal repository, then address repository.
    return new GetMealsBySectionUseCase(mealRepository, addressRepository);
  }
}
