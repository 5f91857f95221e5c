/*
 * Dagger factory for ReOrderUseCase. It holds a provider of the order repository, and create()
 * only wraps that provider. Each get() resolves a repository from it and constructs a new use case
 * through newInstance.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.repository.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReOrderUseCase_Factory implements Factory<ReOrderUseCase> {
  private final Provider<IOrderRepository> orderRepositoryProvider;

  public ReOrderUseCase_Factory(Provider<IOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public ReOrderUseCase get() {
    // Nothing is cached, so two calls give two separate use case instances.
    return newInstance(orderRepositoryProvider.get());
  }

  public static ReOrderUseCase_Factory create(
      Provider<IOrderRepository> orderRepositoryProvider) {
    return new ReOrderUseCase_Factory(orderRepositoryProvider);
  }

  public static ReOrderUseCase newInstance(IOrderRepository orderRepository) {
    return new ReOrderUseCase(orderRepository);
  }
}
