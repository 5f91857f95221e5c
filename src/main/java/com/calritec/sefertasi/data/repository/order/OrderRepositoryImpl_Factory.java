/*
 * A Dagger Factory that builds OrderRepositoryImpl from four Providers. get() asks each provider
 * for one value and constructs a new repository on every call, since this class caches nothing.
 * create wraps the providers into a factory. newInstance builds straight from dependencies that
 * are already resolved. Any singleton reuse must come from whatever holds this factory, not from
 * the factory itself.
 */
package com.calritec.sefertasi.data.repository.order;

import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.OrderEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.repository.order.datasource.IOrderRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<IOrderRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PageEntityMapper> pageEntityMapperProvider;

  private final Provider<OrderEntityMapper> orderEntityMapperProvider;

  private final Provider<CartEntityMapper> cartEntityMapperProvider;

  public OrderRepositoryImpl_Factory(Provider<IOrderRemoteDataSource> remoteDataSourceProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.pageEntityMapperProvider = pageEntityMapperProvider;
    this.orderEntityMapperProvider = orderEntityMapperProvider;
    this.cartEntityMapperProvider = cartEntityMapperProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // The arguments must follow the constructor's order: data source, page mapper, order mapper,
    // cart mapper. Each provider is consulted again on every call.
    return newInstance(remoteDataSourceProvider.get(), pageEntityMapperProvider.get(), orderEntityMapperProvider.get(), cartEntityMapperProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(
      Provider<IOrderRemoteDataSource> remoteDataSourceProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider) {
    return new OrderRepositoryImpl_Factory(remoteDataSourceProvider, pageEntityMapperProvider, orderEntityMapperProvider, cartEntityMapperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the repository without Provider
   * wrappers; get() also goes through here.
   */
  public static OrderRepositoryImpl newInstance(IOrderRemoteDataSource remoteDataSource,
      PageEntityMapper pageEntityMapper, OrderEntityMapper orderEntityMapper,
      CartEntityMapper cartEntityMapper) {
    return new OrderRepositoryImpl(remoteDataSource, pageEntityMapper, orderEntityMapper, cartEntityMapper);
  }
}
