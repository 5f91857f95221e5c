/*
 * Dagger factory for GetMealProviderDetailsUseCase. get() obtains the repository from its provider
 * and forwards it to newInstance, which calls the constructor.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealProviderDetailsUseCase_Factory implements Factory<GetMealProviderDetailsUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  public GetMealProviderDetailsUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
  }

  /**
   * A new use case is built per call; the provider is queried again each time.
   */
  @Override
  public GetMealProviderDetailsUseCase get() {
    return newInstance(mealProviderRepositoryProvider.get());
  }

  public static GetMealProviderDetailsUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    return new GetMealProviderDetailsUseCase_Factory(mealProviderRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static GetMealProviderDetailsUseCase newInstance(
      IMealProviderRepository mealProviderRepository) {
    return new GetMealProviderDetailsUseCase(mealProviderRepository);
  }
}
