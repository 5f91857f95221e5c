/*
 * Dagger factory for InvalidCartExceptionMapper: create() wraps a CartEntityMapper provider, and
 * get() draws a mapper from that provider and passes it to newInstance, which calls the injected
 * constructor directly.
 */
package com.calritec.sefertasi.data.exception.mapper;

import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvalidCartExceptionMapper_Factory implements Factory<InvalidCartExceptionMapper> {
  private final Provider<CartEntityMapper> cartEntityMapperProvider;

  public InvalidCartExceptionMapper_Factory(Provider<CartEntityMapper> cartEntityMapperProvider) {
    this.cartEntityMapperProvider = cartEntityMapperProvider;
  }

  @Override
  public InvalidCartExceptionMapper get() {
    // Each get() call asks the provider again and builds a new mapper, so this factory alone does
    // no caching.
    return newInstance(cartEntityMapperProvider.get());
  }

  public static InvalidCartExceptionMapper_Factory create(
      Provider<CartEntityMapper> cartEntityMapperProvider) {
    return new InvalidCartExceptionMapper_Factory(cartEntityMapperProvider);
  }

  /**
   * Static so code that already has a CartEntityMapper can build the mapper without a provider.
   */
  public static InvalidCartExceptionMapper newInstance(CartEntityMapper cartEntityMapper) {
    return new InvalidCartExceptionMapper(cartEntityMapper);
  }
}
