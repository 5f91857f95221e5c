/*
 * Dagger Factory for ChangeAppModeAndDeliveryServiceSyncUseCase, holding one provider for the app
 * mode repository and one for the delivery service repository.
 */
package com.calritec.sefertasi.domain.interactor.common;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppModeAndDeliveryServiceSyncUseCase_Factory implements Factory<ChangeAppModeAndDeliveryServiceSyncUseCase> {
  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  private final Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider;

  public ChangeAppModeAndDeliveryServiceSyncUseCase_Factory(
      Provider<IAppModeRepository> appModeRepositoryProvider,
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider) {
    this.appModeRepositoryProvider = appModeRepositoryProvider;
    this.deliveryServiceRepositoryProvider = deliveryServiceRepositoryProvider;
  }

  @Override
  public ChangeAppModeAndDeliveryServiceSyncUseCase get() {
    return newInstance(appModeRepositoryProvider.get(), deliveryServiceRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is fetched until get runs.
   */
  public static ChangeAppModeAndDeliveryServiceSyncUseCase_Factory create(
      Provider<IAppModeRepository> appModeRepositoryProvider,
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider) {
    return new ChangeAppModeAndDeliveryServiceSyncUseCase_Factory(appModeRepositoryProvider, deliveryServiceRepositoryProvider);
  }

  /**
   * Builds from resolved repositories in constructor order, with the app mode repository first.
   */
  public static ChangeAppModeAndDeliveryServiceSyncUseCase newInstance(
      IAppModeRepository appModeRepository,
      IDeliveryServiceRepository deliveryServiceRepository) {
    return new ChangeAppModeAndDeliveryServiceSyncUseCase(appModeRepository, deliveryServiceRepository);
  }
}
