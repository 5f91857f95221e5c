/*
 * Supplies ApplyDeliveryByOnCartUseCase instances from a cart repository provider. get() asks the
 * provider each time, so each call returns a new use case, while newInstance builds one from a
 * repository already in hand.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.repository.ICartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyDeliveryByOnCartUseCase_Factory implements Factory<ApplyDeliveryByOnCartUseCase> {
  private final Provider<ICartRepository> cartRepositoryProvider;

  public ApplyDeliveryByOnCartUseCase_Factory(Provider<ICartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ApplyDeliveryByOnCartUseCase get() {
    // One provider lookup per call; this factory caches no instance.
    return newInstance(cartRepositoryProvider.get());
  }

  public static ApplyDeliveryByOnCartUseCase_Factory create(
      Provider<ICartRepository> cartRepositoryProvider) {
    return new ApplyDeliveryByOnCartUseCase_Factory(cartRepositoryProvider);
  }

  public static ApplyDeliveryByOnCartUseCase newInstance(ICartRepository cartRepository) {
    return new ApplyDeliveryByOnCartUseCase(cartRepository);
  }
}
