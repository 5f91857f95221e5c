/*
 * Dagger factory for CartRemoteDataSourceImpl. create stores a provider of the cart API service,
 * and each get call asks that provider for a service and builds a new data source through
 * newInstance, which callers that already hold a service can use directly.
 */
package com.calritec.sefertasi.data.repository.cart.datasource;

import com.calritec.sefertasi.data.remote.service.cart.ICartApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRemoteDataSourceImpl_Factory implements Factory<CartRemoteDataSourceImpl> {
  private final Provider<ICartApiService> cartApiServiceProvider;

  public CartRemoteDataSourceImpl_Factory(Provider<ICartApiService> cartApiServiceProvider) {
    this.cartApiServiceProvider = cartApiServiceProvider;
  }

  @Override
  public CartRemoteDataSourceImpl get() {
    return newInstance(cartApiServiceProvider.get());
  }

  public static CartRemoteDataSourceImpl_Factory create(
      Provider<ICartApiService> cartApiServiceProvider) {
    return new CartRemoteDataSourceImpl_Factory(cartApiServiceProvider);
  }

  public static CartRemoteDataSourceImpl newInstance(ICartApiService cartApiService) {
    return new CartRemoteDataSourceImpl(cartApiService);
  }
}
