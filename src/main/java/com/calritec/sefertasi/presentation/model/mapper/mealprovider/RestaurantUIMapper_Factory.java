/*
 * Supplies RestaurantUIMapper instances to Dagger. The factory holds a Provider for each of the
 * address, delivery-by and payment-method mappers. get() takes one value from each provider and
 * passes them to newInstance(), which calls the injected constructor, so it works the same way as
 * ChefUIMapper_Factory with a different target.
 */
package com.calritec.sefertasi.presentation.model.mapper.mealprovider;

import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.DeliveryByUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PaymentMethodUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"javadoc","cast"})
public final class RestaurantUIMapper_Factory implements Factory<RestaurantUIMapper> {
  private final Provider<AddressUIMapper> addressUIMapperProvider;

  private final Provider<DeliveryByUIMapper> deliveryByUIMapperProvider;

  private final Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider;

  public RestaurantUIMapper_Factory(Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<DeliveryByUIMapper> deliveryByUIMapperProvider,
      Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider) {
    this.addressUIMapperProvider = addressUIMapperProvider;
    this.deliveryByUIMapperProvider = deliveryByUIMapperProvider;
    this.paymentMethodUIMapperProvider = paymentMethodUIMapperProvider;
  }

  @Override
  public RestaurantUIMapper get() {
    // The providers are consulted on each call, so any sharing of the sub-mappers comes from the
    // providers supplied, not from this factory.
    return newInstance(addressUIMapperProvider.get(), deliveryByUIMapperProvider.get(), paymentMethodUIMapperProvider.get());
  }

  // Builds a new factory on each call; nothing is cached.
  public static RestaurantUIMapper_Factory create(Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<DeliveryByUIMapper> deliveryByUIMapperProvider,
      Provider<PaymentMethodUIMapper> paymentMethodUIMapperProvider) {
    return new RestaurantUIMapper_Factory(addressUIMapperProvider, deliveryByUIMapperProvider, paymentMethodUIMapperProvider);
  }

  // Direct construction for callers that hold all three mappers. The argument order matches the
  // RestaurantUIMapper constructor.
  public static RestaurantUIMapper newInstance(AddressUIMapper addressUIMapper,
      DeliveryByUIMapper deliveryByUIMapper, PaymentMethodUIMapper paymentMethodUIMapper) {
    return new RestaurantUIMapper(addressUIMapper, deliveryByUIMapper, paymentMethodUIMapper);
  }
}
