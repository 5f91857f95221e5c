/*
 * Dagger Factory that holds providers for the address, payment-method and cart mappers and builds
 * a CartConfirmationDetailsEntityMapper from them. The constructor and create only store the
 * providers, and none of them is asked until get runs. get then resolves all three and hands them
 * to newInstance, the single place that calls the mapper's constructor.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartConfirmationDetailsEntityMapper_Factory implements Factory<CartConfirmationDetailsEntityMapper> {
  private final Provider<AddressEntityMapper> addressEntityMapperProvider;

  private final Provider<PaymentMethodEntityMapper> paymentMethodEntityMapperProvider;

  private final Provider<CartEntityMapper> cartEntityMapperProvider;

  public CartConfirmationDetailsEntityMapper_Factory(
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<PaymentMethodEntityMapper> paymentMethodEntityMapperProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider) {
    this.addressEntityMapperProvider = addressEntityMapperProvider;
    this.paymentMethodEntityMapperProvider = paymentMethodEntityMapperProvider;
    this.cartEntityMapperProvider = cartEntityMapperProvider;
  }

  @Override
  public CartConfirmationDetailsEntityMapper get() {
    // The providers are read in the constructor's parameter order. Each argument has a distinct
    // type, so arguments passed out of order fail to compile instead of being silently swapped.
    return newInstance(addressEntityMapperProvider.get(), paymentMethodEntityMapperProvider.get(), cartEntityMapperProvider.get());
  }

  public static CartConfirmationDetailsEntityMapper_Factory create(
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<PaymentMethodEntityMapper> paymentMethodEntityMapperProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider) {
    return new CartConfirmationDetailsEntityMapper_Factory(addressEntityMapperProvider, paymentMethodEntityMapperProvider, cartEntityMapperProvider);
  }

  public static CartConfirmationDetailsEntityMapper newInstance(
      AddressEntityMapper addressEntityMapper, PaymentMethodEntityMapper paymentMethodEntityMapper,
      CartEntityMapper cartEntityMapper) {
    return new CartConfirmationDetailsEntityMapper(addressEntityMapper, paymentMethodEntityMapper, cartEntityMapper);
  }
}
