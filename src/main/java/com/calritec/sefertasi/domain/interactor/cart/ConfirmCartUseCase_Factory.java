/*
 * Supplies ConfirmCartUseCase objects from three providers: the cart, user and address
 * repositories. get() resolves each provider anew on every call and forwards the three values to
 * newInstance, so each call builds a new use case. create only stores the providers, and
 * newInstance lets callers build a use case from repositories they already hold.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCartUseCase_Factory implements Factory<ConfirmCartUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IAddressRepository> addressRepositoryProvider;

  public ConfirmCartUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public ConfirmCartUseCase get() {
    // The arguments follow the constructor order of cart, user, address. The three interface types
    // differ, so a reorder would not compile.
    return newInstance(cartRepositoryProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ConfirmCartUseCase_Factory create(Provider<ICartRepository> cartRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new ConfirmCartUseCase_Factory(cartRepositoryProvider, userRepositoryProvider, addressRepositoryProvider);
  }

  public static ConfirmCartUseCase newInstance(ICartRepository cartRepository,
      IUserRepository userRepository, IAddressRepository addressRepository) {
    return new ConfirmCartUseCase(cartRepository, userRepository, addressRepository);
  }
}
