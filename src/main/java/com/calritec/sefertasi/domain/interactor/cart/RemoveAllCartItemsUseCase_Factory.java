/*
 * Dagger Factory for RemoveAllCartItemsUseCase, keeping one provider for the user repository and
 * one for the cart repository.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAllCartItemsUseCase_Factory implements Factory<RemoveAllCartItemsUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ICartRepository> cartRepositoryProvider;

  public RemoveAllCartItemsUseCase_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<ICartRepository> cartRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public RemoveAllCartItemsUseCase get() {
    return newInstance(userRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  /**
   * Wraps the two providers in a factory; the parameter order matches the use case constructor,
   * with the user repository first.
   */
  public static RemoveAllCartItemsUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ICartRepository> cartRepositoryProvider) {
    return new RemoveAllCartItemsUseCase_Factory(userRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories.
   */
  public static RemoveAllCartItemsUseCase newInstance(IUserRepository userRepository,
      ICartRepository cartRepository) {
    return new RemoveAllCartItemsUseCase(userRepository, cartRepository);
  }
}
