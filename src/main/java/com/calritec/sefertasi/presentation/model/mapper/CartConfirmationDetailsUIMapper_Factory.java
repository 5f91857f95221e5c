/*
 * Dagger factory for CartConfirmationDetailsUIMapper that holds one provider for each constructor
 * dependency: the address, payment method and cart mappers. get resolves all three and builds a
 * mapper. create wraps the given providers, and newInstance builds the mapper from ready
 * instances.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartConfirmationDetailsUIMapper_Factory
    implements Factory<CartConfirmationDetailsUIMapper> {
  private final Provider<AddressUIMapper> addressUIMapperProvider;

  private final Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  public CartConfirmationDetailsUIMapper_Factory(
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    this.addressUIMapperProvider = addressUIMapperProvider;
    this.paymentMethodUIMapperProvider = paymentMethodUIMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
  }

  @Override
  public CartConfirmationDetailsUIMapper get() {
    // Arguments follow the constructor's order of address, payment method and cart. All three
    // providers are queried on every call, and no mapper is cached.
    return newInstance(
        addressUIMapperProvider.get(),
        paymentMethodUIMapperProvider.get(),
        cartUIMapperProvider.get());
  }

  public static CartConfirmationDetailsUIMapper_Factory create(
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    return new CartConfirmationDetailsUIMapper_Factory(
        addressUIMapperProvider, paymentMethodUIMapperProvider, cartUIMapperProvider);
  }

  public static CartConfirmationDetailsUIMapper newInstance(
      AddressUIMapper addressUIMapper,
      PaymentMethodUIMapper paymentMethodUIMapper,
      CartUIMapper cartUIMapper) {
    // Both get and direct callers go through this call, so a change to the mapper's constructor
    // needs updating only here and in its parameter list.
    return new CartConfirmationDetailsUIMapper(
        addressUIMapper, paymentMethodUIMapper, cartUIMapper);
  }
}
