/*
 * Builds AddToCartUseCase instances for Dagger from five providers, one for each constructor
 * dependency. get() pulls a value from every provider on each call and passes them to newInstance,
 * so each call yields a new use case built from whatever the providers return at that moment.
 * create wraps the given providers in a new factory. newInstance skips providers entirely, for
 * callers that already hold the dependencies.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.gateway.IDeviceService;
import com.calritec.sefertasi.domain.gateway.IPushNotificationService;
import com.calritec.sefertasi.domain.repository.IAboutRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartUseCase_Factory implements Factory<AddToCartUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  private final Provider<IAboutRepository> aboutRepositoryProvider;

  private final Provider<ILocationRepository> locationRepositoryProvider;

  private final Provider<IDeviceService> deviceServiceProvider;

  private final Provider<IPushNotificationService> notificationServiceProvider;

  public AddToCartUseCase_Factory(
      Provider<ICartRepository> cartRepositoryProvider,
      Provider<IAboutRepository> aboutRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IDeviceService> deviceServiceProvider,
      Provider<IPushNotificationService> notificationServiceProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.aboutRepositoryProvider = aboutRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.deviceServiceProvider = deviceServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public AddToCartUseCase get() {
    // The arguments follow the constructor's parameter order. All five parameter types are
    // distinct interfaces, so a swap would fail to compile rather than miswire.
    return newInstance(cartRepositoryProvider.get(), aboutRepositoryProvider.get(), locationRepositoryProvider.get(), deviceServiceProvider.get(), notificationServiceProvider.get());
  }

  public static AddToCartUseCase_Factory create(Provider<ICartRepository> cartRepositoryProvider,
      Provider<IAboutRepository> aboutRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IDeviceService> deviceServiceProvider,
      Provider<IPushNotificationService> notificationServiceProvider) {
    return new AddToCartUseCase_Factory(cartRepositoryProvider, aboutRepositoryProvider, locationRepositoryProvider, deviceServiceProvider, notificationServiceProvider);
  }

  /**
   * A direct constructor call with no provider lookups, taking the same argument order as get().
   */
  public static AddToCartUseCase newInstance(ICartRepository cartRepository, IAboutRepository aboutRepository, ILocationRepository locationRepository, IDeviceService deviceService, IPushNotificationService notificationService) {
    return new AddToCartUseCase(cartRepository, aboutRepository, locationRepository, deviceService, notificationService);
  }
}
