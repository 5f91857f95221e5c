/*
 * Creates GetCartPageUseCase objects, calling the cart repository provider on every get(), so each
 * call returns a new use case. newInstance builds one from a repository already held, and create
 * only wraps the provider.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartPageUseCase_Factory implements Factory<GetCartPageUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  public GetCartPageUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GetCartPageUseCase get() {
    // Resolves the provider at call time rather than when the factory is built.
    return newInstance(cartRepositoryProvider.get());
  }

  public static GetCartPageUseCase_Factory create(
      Provider<ICartRepository> cartRepositoryProvider) {
    return new GetCartPageUseCase_Factory(cartRepositoryProvider);
  }

  public static GetCartPageUseCase newInstance(ICartRepository cartRepository) {
    return new GetCartPageUseCase(cartRepository);
  }
}
