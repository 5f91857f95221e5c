/*
 * Builds EditCartUseCase instances, resolving the cart repository provider on each get() call.
 * newInstance takes the repository directly, and create only stores the provider.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCartUseCase_Factory implements Factory<EditCartUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  public EditCartUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public EditCartUseCase get() {
    // There is no caching: two get() calls give two distinct use cases.
    return newInstance(cartRepositoryProvider.get());
  }

  public static EditCartUseCase_Factory create(Provider<ICartRepository> cartRepositoryProvider) {
    return new EditCartUseCase_Factory(cartRepositoryProvider);
  }

  public static EditCartUseCase newInstance(ICartRepository cartRepository) {
    return new EditCartUseCase(cartRepository);
  }
}
