/*
 * Dagger factory for GetMealProviderDetailsByMealUseCase. get() takes a repository from the single
 * provider and forwards it to newInstance, which calls the constructor directly.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealProviderDetailsByMealUseCase_Factory implements Factory<GetMealProviderDetailsByMealUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  public GetMealProviderDetailsByMealUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
  }

  /**
   * Builds a new use case on every call, reading the provider again each time.
   */
  @Override
  public GetMealProviderDetailsByMealUseCase get() {
    return newInstance(mealProviderRepositoryProvider.get());
  }

  public static GetMealProviderDetailsByMealUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    return new GetMealProviderDetailsByMealUseCase_Factory(mealProviderRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository instance is already available.
   */
  public static GetMealProviderDetailsByMealUseCase newInstance(
      IMealProviderRepository mealProviderRepository) {
    return new GetMealProviderDetailsByMealUseCase(mealProviderRepository);
  }
}
