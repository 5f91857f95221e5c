/*
 * Dagger Factory for GetMyCartUseCase that holds one provider per constructor argument, the user
 * repository first and the cart repository second.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyCartUseCase_Factory implements Factory<GetMyCartUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ICartRepository> cartRepositoryProvider;

  public GetMyCartUseCase_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<ICartRepository> cartRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetMyCartUseCase get() {
    return newInstance(userRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static GetMyCartUseCase_Factory create(Provider<IUserRepository> userRepositoryProvider,
      Provider<ICartRepository> cartRepositoryProvider) {
    return new GetMyCartUseCase_Factory(userRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Builds directly from resolved repositories; the arguments must keep the same order as the use
   * case constructor.
   */
  public static GetMyCartUseCase newInstance(IUserRepository userRepository,
      ICartRepository cartRepository) {
    return new GetMyCartUseCase(userRepository, cartRepository);
  }
}
