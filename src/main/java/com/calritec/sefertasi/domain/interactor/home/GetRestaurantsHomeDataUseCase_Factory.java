/*
 * Supplies GetRestaurantsHomeDataUseCase to Dagger. It keeps seven providers, one for each
 * constructor argument. get() pulls a value from every provider in turn and hands them to
 * newInstance, which calls the constructor. create builds the factory from providers, while
 * newInstance builds the use case from values already resolved.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.interactor.order.GetCurrentOrdersUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;
import com.calritec.sefertasi.domain.repository.IHomeRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRestaurantsHomeDataUseCase_Factory
    implements Factory<GetRestaurantsHomeDataUseCase> {
  /**
   * The first three providers feed the GetHomeDataUseCase part, which is passed on through super.
   * The others feed the restaurant-specific dependencies.
   */
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<ILocationRepository> locationRepositoryProvider;

  private final Provider<IAddressRepository> addressRepositoryProvider;

  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  private final Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * The nested use case also comes from a provider, so each get() may receive a fresh
   * GetCurrentOrdersUseCase or a shared one, depending on how that provider is bound.
   */
  private final Provider<GetCurrentOrdersUseCase> getCurrentOrdersUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called, so building the factory
   * creates no repository.
   */
  public GetRestaurantsHomeDataUseCase_Factory(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider,
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetCurrentOrdersUseCase> getCurrentOrdersUseCaseProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.appModeRepositoryProvider = appModeRepositoryProvider;
    this.deliveryServiceRepositoryProvider = deliveryServiceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCurrentOrdersUseCaseProvider = getCurrentOrdersUseCaseProvider;
  }

  /**
   * Providers are read in constructor order, and a new use case object is returned on every call.
   */
  @Override
  public GetRestaurantsHomeDataUseCase get() {
    return newInstance(
        homeRepositoryProvider.get(),
        locationRepositoryProvider.get(),
        addressRepositoryProvider.get(),
        appModeRepositoryProvider.get(),
        deliveryServiceRepositoryProvider.get(),
        userRepositoryProvider.get(),
        getCurrentOrdersUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor, but gives callers a static entry point that takes providers.
   */
  public static GetRestaurantsHomeDataUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider,
      Provider<IAppModeRepository> appModeRepositoryProvider,
      Provider<IDeliveryServiceRepository> deliveryServiceRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetCurrentOrdersUseCase> getCurrentOrdersUseCaseProvider) {
    return new GetRestaurantsHomeDataUseCase_Factory(
        homeRepositoryProvider,
        locationRepositoryProvider,
        addressRepositoryProvider,
        appModeRepositoryProvider,
        deliveryServiceRepositoryProvider,
        userRepositoryProvider,
        getCurrentOrdersUseCaseProvider);
  }

  /**
   * The argument order must match the GetRestaurantsHomeDataUseCase constructor exactly: home,
   * location, address, app mode, delivery service, user, current orders.
   */
  public static GetRestaurantsHomeDataUseCase newInstance(
      IHomeRepository homeRepository,
      ILocationRepository locationRepository,
      IAddressRepository addressRepository,
      IAppModeRepository appModeRepository,
      IDeliveryServiceRepository deliveryServiceRepository,
      IUserRepository userRepository,
      GetCurrentOrdersUseCase getCurrentOrdersUseCase) {
    return new GetRestaurantsHomeDataUseCase(
        homeRepository,
        locationRepository,
        addressRepository,
        appModeRepository,
        deliveryServiceRepository,
        userRepository,
        getCurrentOrdersUseCase);
  }
}
