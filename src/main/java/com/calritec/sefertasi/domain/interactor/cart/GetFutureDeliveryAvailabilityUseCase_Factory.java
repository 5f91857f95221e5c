/*
 * Dagger Factory that builds GetFutureDeliveryAvailabilityUseCase from a provider of the
 * meal-provider repository.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFutureDeliveryAvailabilityUseCase_Factory implements Factory<GetFutureDeliveryAvailabilityUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  public GetFutureDeliveryAvailabilityUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
  }

  @Override
  public GetFutureDeliveryAvailabilityUseCase get() {
    return newInstance(mealProviderRepositoryProvider.get());
  }

  public static GetFutureDeliveryAvailabilityUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    return new GetFutureDeliveryAvailabilityUseCase_Factory(mealProviderRepositoryProvider);
  }

  /**
   * Skips providers and constructs directly from a repository the caller already holds.
   */
  public static GetFutureDeliveryAvailabilityUseCase newInstance(
      IMealProviderRepository mealProviderRepository) {
    return new GetFutureDeliveryAvailabilityUseCase(mealProviderRepository);
  }
}
