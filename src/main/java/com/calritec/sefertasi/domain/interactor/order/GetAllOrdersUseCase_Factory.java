/*
 * Dagger factory for GetAllOrdersUseCase. The repository provider is stored at create() time but
 * only queried inside get(), so a repository is resolved when a use case is requested rather than
 * when the factory is built.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.repository.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllOrdersUseCase_Factory implements Factory<GetAllOrdersUseCase> {
  private final Provider<IOrderRepository> orderRepositoryProvider;

  public GetAllOrdersUseCase_Factory(Provider<IOrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetAllOrdersUseCase get() {
    // A new use case is built on every call; no instance is kept here.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetAllOrdersUseCase_Factory create(
      Provider<IOrderRepository> orderRepositoryProvider) {
    return new GetAllOrdersUseCase_Factory(orderRepositoryProvider);
  }

  public static GetAllOrdersUseCase newInstance(IOrderRepository orderRepository) {
    return new GetAllOrdersUseCase(orderRepository);
  }
}
