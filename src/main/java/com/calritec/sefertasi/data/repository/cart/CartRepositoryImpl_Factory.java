/*
 * Builds CartRepositoryImpl for Dagger from six providers, one per constructor argument. A factory
 * instance stores the providers and, on each get call, pulls one value from each and passes them
 * to newInstance, which calls the repository constructor. The static create method wraps the
 * providers in a new factory, while newInstance lets callers that already hold the six
 * dependencies build the repository without providers.
 */
package com.calritec.sefertasi.data.repository.cart;

import com.calritec.sefertasi.data.exception.mapper.InvalidCartExceptionMapper;
import com.calritec.sefertasi.data.model.mapper.CartConfirmationDetailsEntityMapper;
import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.OrderEntityMapper;
import com.calritec.sefertasi.data.repository.cart.datasource.ICartLocalDataSource;
import com.calritec.sefertasi.data.repository.cart.datasource.ICartRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no built repository, so each get call makes a new CartRepositoryImpl; this class itself
 * does no caching.
 */
public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  /**
   * Providers are stored rather than resolved, so dependencies are fetched only when get runs.
   */
  private final Provider<ICartLocalDataSource> cartLocalDataSourceProvider;

  private final Provider<ICartRemoteDataSource> cartRemoteDataSourceProvider;

  private final Provider<CartEntityMapper> cartEntityMapperProvider;

  private final Provider<CartConfirmationDetailsEntityMapper> confirmationDetailsEntityMapperProvider;

  private final Provider<OrderEntityMapper> orderEntityMapperProvider;

  private final Provider<InvalidCartExceptionMapper> invalidCartExceptionMapperProvider;

  /**
   * Only stores the six providers; none of them is called here.
   */
  public CartRepositoryImpl_Factory(Provider<ICartLocalDataSource> cartLocalDataSourceProvider,
      Provider<ICartRemoteDataSource> cartRemoteDataSourceProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider,
      Provider<CartConfirmationDetailsEntityMapper> confirmationDetailsEntityMapperProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider,
      Provider<InvalidCartExceptionMapper> invalidCartExceptionMapperProvider) {
    this.cartLocalDataSourceProvider = cartLocalDataSourceProvider;
    this.cartRemoteDataSourceProvider = cartRemoteDataSourceProvider;
    this.cartEntityMapperProvider = cartEntityMapperProvider;
    this.confirmationDetailsEntityMapperProvider = confirmationDetailsEntityMapperProvider;
    this.orderEntityMapperProvider = orderEntityMapperProvider;
    this.invalidCartExceptionMapperProvider = invalidCartExceptionMapperProvider;
  }

  @Override
  public CartRepositoryImpl get() {
    // Provider values are read in constructor order: local source, remote source, cart mapper,
    // confirmation mapper, order mapper, exception mapper.
    return newInstance(cartLocalDataSourceProvider.get(), cartRemoteDataSourceProvider.get(), cartEntityMapperProvider.get(), confirmationDetailsEntityMapperProvider.get(), orderEntityMapperProvider.get(), invalidCartExceptionMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a new factory, without resolving any
   * of them.
   */
  public static CartRepositoryImpl_Factory create(
      Provider<ICartLocalDataSource> cartLocalDataSourceProvider,
      Provider<ICartRemoteDataSource> cartRemoteDataSourceProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider,
      Provider<CartConfirmationDetailsEntityMapper> confirmationDetailsEntityMapperProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider,
      Provider<InvalidCartExceptionMapper> invalidCartExceptionMapperProvider) {
    return new CartRepositoryImpl_Factory(cartLocalDataSourceProvider, cartRemoteDataSourceProvider, cartEntityMapperProvider, confirmationDetailsEntityMapperProvider, orderEntityMapperProvider, invalidCartExceptionMapperProvider);
  }

  /**
   * Takes ready values instead of providers, yet builds through the same constructor call that get
   * uses.
   */
  public static CartRepositoryImpl newInstance(ICartLocalDataSource cartLocalDataSource,
      ICartRemoteDataSource cartRemoteDataSource, CartEntityMapper cartEntityMapper,
      CartConfirmationDetailsEntityMapper confirmationDetailsEntityMapper,
      OrderEntityMapper orderEntityMapper, InvalidCartExceptionMapper invalidCartExceptionMapper) {
    return new CartRepositoryImpl(cartLocalDataSource, cartRemoteDataSource, cartEntityMapper, confirmationDetailsEntityMapper, orderEntityMapper, invalidCartExceptionMapper);
  }
}
