/*
 * Creates GetCartSizeUseCase objects, calling the cart repository provider on every get(), so each
 * call returns a new use case. newInstance builds one from a repository already held, and create
 * only wraps the provider.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartSizeUseCase_Factory implements Factory<GetCartSizeUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  public GetCartSizeUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetCartSizeUseCase get() {
    // Resolves the provider at call time rather than when the factory is built.
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetCartSizeUseCase_Factory create(
      Provider<ICartRepository> cartRepositoryProvider) {
    return new GetCartSizeUseCase_Factory(cartRepositoryProvider);
  }

  public static GetCartSizeUseCase newInstance(ICartRepository cartRepository) {
    return new GetCartSizeUseCase(cartRepository);
  }
}
