/*
 * Creates CheckoutCartUseCase objects for Dagger. It reads the cart repository provider on every
 * get() call, so no instance is shared between calls, and newInstance bypasses the provider.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutCartUseCase_Factory implements Factory<CheckoutCartUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  public CheckoutCartUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CheckoutCartUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static CheckoutCartUseCase_Factory create(
      Provider<ICartRepository> cartRepositoryProvider) {
    // Only wraps the provider; nothing is resolved until get() is called.
    return new CheckoutCartUseCase_Factory(cartRepositoryProvider);
  }

  public static CheckoutCartUseCase newInstance(ICartRepository cartRepository) {
    return new CheckoutCartUseCase(cartRepository);
  }
}
