/*
 * Builds ChangeDeliveryServiceUseCase objects for Dagger. create stores a delivery-service
 * provider and an app-mode provider. get resolves both providers and hands the results to
 * newInstance, which runs the @Inject constructor. No scope annotation sits on the use case, and
 * this factory caches nothing, so each get call yields a separate object.
 */
package com.calritec.sefertasi.domain.interactor.deliveryservice;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeDeliveryServiceUseCase_Factory implements Factory<ChangeDeliveryServiceUseCase> {
  /**
   * Kept as a Provider so the repository is obtained only when get is called.
   */
  private final Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider;

  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public ChangeDeliveryServiceUseCase_Factory(
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.deliveryServiceRepositoryProvider = deliveryServiceRepositoryProvider;
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public ChangeDeliveryServiceUseCase get() {
    // The delivery-service provider is asked first, then the app-mode provider, on every call.
    return newInstance(
        deliveryServiceRepositoryProvider.get(), appModeRepositoryProvider.get());
  }

  public static ChangeDeliveryServiceUseCase_Factory create(
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new ChangeDeliveryServiceUseCase_Factory(
        deliveryServiceRepositoryProvider, appModeRepositoryProvider);
  }

  /**
   * A static route to the constructor for callers that already hold both repositories and need no
   * providers.
   */
  public static ChangeDeliveryServiceUseCase newInstance(
      IDeliveryServiceRepository deliveryServiceRepository, IAppModeRepository appModeRepository) {
    return new ChangeDeliveryServiceUseCase(deliveryServiceRepository, appModeRepository);
  }
}
