/*
 * Builds ChangeDeliveryServiceSyncUseCase objects for Dagger. The static create method wraps a
 * delivery-service provider and an app-mode provider in a factory. Each call to get takes one
 * repository from each provider and passes both to newInstance, which calls the public
 * constructor. The factory keeps no built object, so every get call constructs a new one.
 */
package com.calritec.sefertasi.domain.interactor.deliveryservice;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeDeliveryServiceSyncUseCase_Factory implements Factory<ChangeDeliveryServiceSyncUseCase> {
  /**
   * Stored, not resolved, so the repository is looked up only when get runs.
   */
  private final Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider;

  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public ChangeDeliveryServiceSyncUseCase_Factory(
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.deliveryServiceRepositoryProvider = deliveryServiceRepositoryProvider;
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public ChangeDeliveryServiceSyncUseCase get() {
    // Both providers are queried in this order on every call, and the results are passed straight
    // to the constructor.
    return newInstance(
        deliveryServiceRepositoryProvider.get(), appModeRepositoryProvider.get());
  }

  public static ChangeDeliveryServiceSyncUseCase_Factory create(
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new ChangeDeliveryServiceSyncUseCase_Factory(
        deliveryServiceRepositoryProvider, appModeRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build the use case without going through any
   * Provider.
   */
  public static ChangeDeliveryServiceSyncUseCase newInstance(
      IDeliveryServiceRepository deliveryServiceRepository, IAppModeRepository appModeRepository) {
    return new ChangeDeliveryServiceSyncUseCase(deliveryServiceRepository, appModeRepository);
  }
}
