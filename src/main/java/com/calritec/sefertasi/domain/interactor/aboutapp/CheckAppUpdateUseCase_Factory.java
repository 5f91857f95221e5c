/*
 * Dagger factory for CheckAppUpdateUseCase that holds one Provider for each constructor
 * dependency. Each get call builds a new use case from a fresh value of every provider. create
 * wraps the providers into a factory, and newInstance builds the use case directly from
 * dependencies already in hand.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.gateway.IDeviceService;
import com.calritec.sefertasi.domain.gateway.IPushNotificationService;
import com.calritec.sefertasi.domain.repository.IAboutRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAppUpdateUseCase_Factory implements Factory<CheckAppUpdateUseCase> {
  /**
   * Providers are stored unresolved; nothing is pulled from them until get runs.
   */
  private final Provider<IAboutRepository> aboutRepositoryProvider;

  private final Provider<ILocationRepository> locationRepositoryProvider;

  private final Provider<IDeviceService> deviceServiceProvider;

  private final Provider<IPushNotificationService> pushNotificationServiceProvider;

  public CheckAppUpdateUseCase_Factory(Provider<IAboutRepository> aboutRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IDeviceService> deviceServiceProvider,
      Provider<IPushNotificationService> pushNotificationServiceProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.deviceServiceProvider = deviceServiceProvider;
    this.pushNotificationServiceProvider = pushNotificationServiceProvider;
  }

  @Override
  public CheckAppUpdateUseCase get() {
    // Arguments follow the use case constructor order: about, location, device, push. The four
    // types are distinct, so a swapped argument fails to compile rather than wiring the wrong
    // service.
    return newInstance(aboutRepositoryProvider.get(), locationRepositoryProvider.get(), deviceServiceProvider.get(), pushNotificationServiceProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the four providers in the same order.
   */
  public static CheckAppUpdateUseCase_Factory create(
      Provider<IAboutRepository> aboutRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IDeviceService> deviceServiceProvider,
      Provider<IPushNotificationService> pushNotificationServiceProvider) {
    return new CheckAppUpdateUseCase_Factory(aboutRepositoryProvider, locationRepositoryProvider, deviceServiceProvider, pushNotificationServiceProvider);
  }

  /**
   * Builds the use case without providers, for callers that already hold the dependencies.
   */
  public static CheckAppUpdateUseCase newInstance(IAboutRepository aboutRepository,
      ILocationRepository locationRepository, IDeviceService deviceService,
      IPushNotificationService pushNotificationService) {
    return new CheckAppUpdateUseCase(aboutRepository, locationRepository, deviceService, pushNotificationService);
  }
}
