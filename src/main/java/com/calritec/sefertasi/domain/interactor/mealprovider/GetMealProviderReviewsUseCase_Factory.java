/*
 * Dagger factory for GetMealProviderReviewsUseCase. get() takes a repository from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealProviderReviewsUseCase_Factory implements Factory<GetMealProviderReviewsUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  public GetMealProviderReviewsUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
  }

  /**
   * Every call yields a fresh use case built from a repository fetched from the provider at that
   * moment.
   */
  @Override
  public GetMealProviderReviewsUseCase get() {
    return newInstance(mealProviderRepositoryProvider.get());
  }

  public static GetMealProviderReviewsUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    return new GetMealProviderReviewsUseCase_Factory(mealProviderRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository without going through a provider.
   */
  public static GetMealProviderReviewsUseCase newInstance(
      IMealProviderRepository mealProviderRepository) {
    return new GetMealProviderReviewsUseCase(mealProviderRepository);
  }
}
