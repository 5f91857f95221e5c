/*
 * Builds GetSelectedDeliveryServiceUseCase objects for Dagger. create wraps a delivery-service
 * provider and an app-mode provider in a new factory. get asks each provider for its repository
 * and forwards both to newInstance, which simply calls the constructor. The factory holds only the
 * two providers, so it builds a fresh use case on every get call.
 */
package com.calritec.sefertasi.domain.interactor.deliveryservice;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedDeliveryServiceUseCase_Factory
    implements Factory<GetSelectedDeliveryServiceUseCase> {
  /**
   * Resolved lazily in get, not in the constructor.
   */
  private final Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider;

  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public GetSelectedDeliveryServiceUseCase_Factory(
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.deliveryServiceRepositoryProvider = deliveryServiceRepositoryProvider;
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public GetSelectedDeliveryServiceUseCase get() {
    // Both providers are consulted again on each call, so two get calls can receive different
    // repository objects if the providers return different ones.
    return newInstance(
        deliveryServiceRepositoryProvider.get(), appModeRepositoryProvider.get());
  }

  public static GetSelectedDeliveryServiceUseCase_Factory create(
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new GetSelectedDeliveryServiceUseCase_Factory(
        deliveryServiceRepositoryProvider, appModeRepositoryProvider);
  }

  /**
   * A static shortcut that builds the use case from repositories the caller already holds,
   * skipping the providers.
   */
  public static GetSelectedDeliveryServiceUseCase newInstance(
      IDeliveryServiceRepository deliveryServiceRepository, IAppModeRepository appModeRepository) {
    return new GetSelectedDeliveryServiceUseCase(deliveryServiceRepository, appModeRepository);
  }
}
