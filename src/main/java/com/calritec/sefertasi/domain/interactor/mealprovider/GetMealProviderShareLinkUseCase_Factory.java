/*
 * Dagger factory for GetMealProviderShareLinkUseCase. get() pulls the repository from its provider
 * and passes it to newInstance, which invokes the use case constructor directly.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealProviderShareLinkUseCase_Factory implements Factory<GetMealProviderShareLinkUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  public GetMealProviderShareLinkUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
  }

  /**
   * Constructs a new use case per call and re-reads the provider each time.
   */
  @Override
  public GetMealProviderShareLinkUseCase get() {
    return newInstance(mealProviderRepositoryProvider.get());
  }

  public static GetMealProviderShareLinkUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    return new GetMealProviderShareLinkUseCase_Factory(mealProviderRepositoryProvider);
  }

  /**
   * Direct construction path that needs no provider, only a repository instance.
   */
  public static GetMealProviderShareLinkUseCase newInstance(
      IMealProviderRepository mealProviderRepository) {
    return new GetMealProviderShareLinkUseCase(mealProviderRepository);
  }
}
