/*
 * Supplies ChefUIMapper instances to Dagger. The factory holds one Provider for each constructor
 * dependency: the address, delivery-by and payment-method mappers. get() takes a value from each
 * provider in constructor order and hands all three to newInstance(), which calls the injected
 * constructor.
 */
package com.calritec.sefertasi.presentation.model.mapper.mealprovider;

import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.DeliveryByUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PaymentMethodUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"javadoc","cast"})
public final class ChefUIMapper_Factory implements Factory<ChefUIMapper> {
  private final Provider<AddressUIMapper> addressUIMapperProvider;

  private final Provider<DeliveryByUIMapper> deliveryByUIMapperProvider;

  private final Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider;

  public ChefUIMapper_Factory(Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<DeliveryByUIMapper> deliveryByUIMapperProvider,
      Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider) {
    this.addressUIMapperProvider = addressUIMapperProvider;
    this.deliveryByUIMapperProvider = deliveryByUIMapperProvider;
    this.paymentMethodUIMapperProvider = paymentMethodUIMapperProvider;
  }

  @Override
  public ChefUIMapper get() {
    // The providers are queried on every call, so whether the sub-mappers are shared depends on
    // the providers passed in, not on this factory.
    return newInstance(addressUIMapperProvider.get(), deliveryByUIMapperProvider.get(), paymentMethodUIMapperProvider.get());
  }

  // Returns a new factory each time; nothing is cached here.
  public static ChefUIMapper_Factory create(Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<DeliveryByUIMapper> deliveryByUIMapperProvider,
      Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider) {
    return new ChefUIMapper_Factory(addressUIMapperProvider, deliveryByUIMapperProvider, paymentMethodUIMapperProvider);
  }

  // Direct construction for callers that already hold the three mappers. The argument order
  // matches ChefUIMapper's constructor.
  public static ChefUIMapper newInstance(AddressUIMapper addressUIMapper,
      DeliveryByUIMapper deliveryByUIMapper, PaymentMethodUIMapper paymentMethodUIMapper) {
    return new ChefUIMapper(addressUIMapper, deliveryByUIMapper, paymentMethodUIMapper);
  }
}
