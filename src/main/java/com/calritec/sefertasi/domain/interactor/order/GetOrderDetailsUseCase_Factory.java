/*
 * Dagger factory for GetOrderDetailsUseCase. Each get() call pulls an IOrderRepository from the
 * stored provider and passes it to newInstance, which calls the injected constructor, so callers
 * get a new use case every time.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.repository.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetailsUseCase_Factory implements Factory<GetOrderDetailsUseCase> {
  private final Provider<IOrderRepository> orderRepositoryProvider;

  public GetOrderDetailsUseCase_Factory(Provider<IOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetOrderDetailsUseCase get() {
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetOrderDetailsUseCase_Factory create(
      Provider<IOrderRepository> orderRepositoryProvider) {
    return new GetOrderDetailsUseCase_Factory(orderRepositoryProvider);
  }

  /**
   * Usable without any provider when a repository is already at hand.
   */
  public static GetOrderDetailsUseCase newInstance(IOrderRepository orderRepository) {
    return new GetOrderDetailsUseCase(orderRepository);
  }
}
