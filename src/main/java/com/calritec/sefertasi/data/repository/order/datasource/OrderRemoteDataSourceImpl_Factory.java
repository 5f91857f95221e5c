/*
 * A Dagger Factory for OrderRemoteDataSourceImpl. get() pulls the API service from its Provider
 * and builds a new data source on each call. create wraps a Provider, and newInstance builds
 * directly from a ready service.
 */
package com.calritec.sefertasi.data.repository.order.datasource;

import com.calritec.sefertasi.data.remote.service.order.IOrderApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemoteDataSourceImpl_Factory implements Factory<OrderRemoteDataSourceImpl> {
  private final Provider<IOrderApiService> orderApiServiceProvider;

  public OrderRemoteDataSourceImpl_Factory(Provider<IOrderApiService> orderApiServiceProvider) {
    this.orderApiServiceProvider = orderApiServiceProvider;
  }

  @Override
  public OrderRemoteDataSourceImpl get() {
    // The provider is asked on every call; nothing is cached in this factory.
    return newInstance(orderApiServiceProvider.get());
  }

  public static OrderRemoteDataSourceImpl_Factory create(
      Provider<IOrderApiService> orderApiServiceProvider) {
    return new OrderRemoteDataSourceImpl_Factory(orderApiServiceProvider);
  }

  public static OrderRemoteDataSourceImpl newInstance(IOrderApiService orderApiService) {
    return new OrderRemoteDataSourceImpl(orderApiService);
  }
}
