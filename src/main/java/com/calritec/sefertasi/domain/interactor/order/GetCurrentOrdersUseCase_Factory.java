/*
 * Dagger factory for GetCurrentOrdersUseCase. It keeps a provider of the order repository and
 * turns it into a new use case on each get() call through newInstance.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.repository.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentOrdersUseCase_Factory implements Factory<GetCurrentOrdersUseCase> {
  private final Provider<IOrderRepository> orderRepositoryProvider;

  public GetCurrentOrdersUseCase_Factory(Provider<IOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetCurrentOrdersUseCase get() {
    return newInstance(orderRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so no repository is obtained until get() runs.
   */
  public static GetCurrentOrdersUseCase_Factory create(
      Provider<IOrderRepository> orderRepositoryProvider) {
    return new GetCurrentOrdersUseCase_Factory(orderRepositoryProvider);
  }

  public static GetCurrentOrdersUseCase newInstance(IOrderRepository orderRepository) {
    return new GetCurrentOrdersUseCase(orderRepository);
  }
}
