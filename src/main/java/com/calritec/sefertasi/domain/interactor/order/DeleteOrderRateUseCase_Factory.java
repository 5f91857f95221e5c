/*
 * Dagger factory for DeleteOrderRateUseCase. create() wraps a repository provider, and each get()
 * call asks that provider for a repository and builds a fresh use case through newInstance.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.repository.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteOrderRateUseCase_Factory implements Factory<DeleteOrderRateUseCase> {
  private final Provider<IOrderRepository> orderRepositoryProvider;

  public DeleteOrderRateUseCase_Factory(Provider<IOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public DeleteOrderRateUseCase get() {
    return newInstance(orderRepositoryProvider.get());
  }

  public static DeleteOrderRateUseCase_Factory create(
      Provider<IOrderRepository> orderRepositoryProvider) {
    return new DeleteOrderRateUseCase_Factory(orderRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, bypassing the provider.
   */
  public static DeleteOrderRateUseCase newInstance(IOrderRepository orderRepository) {
    return new DeleteOrderRateUseCase(orderRepository);
  }
}
