/*
 * Dagger factory for RateOrderUseCase. create() stores a repository provider, and get() asks it
 * for an IOrderRepository on each call and builds a new use case through newInstance.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.repository.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateOrderUseCase_Factory implements Factory<RateOrderUseCase> {
  private final Provider<IOrderRepository> orderRepositoryProvider;

  public RateOrderUseCase_Factory(Provider<IOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public RateOrderUseCase get() {
    return newInstance(orderRepositoryProvider.get());
  }

  public static RateOrderUseCase_Factory create(
      Provider<IOrderRepository> orderRepositoryProvider) {
    return new RateOrderUseCase_Factory(orderRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, skipping the provider.
   */
  public static RateOrderUseCase newInstance(IOrderRepository orderRepository) {
    return new RateOrderUseCase(orderRepository);
  }
}
