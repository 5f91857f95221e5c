/*
 * Dagger factory that assembles a FeaturedRestaurantEntityMapper from five providers, one per
 * sub-mapper. The providers are stored at construction and only queried inside get. Each get call
 * therefore pulls the current instance from every provider and passes them to newInstance in
 * constructor order. newInstance is the direct constructor call and can be used without providers.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedRestaurantEntityMapper_Factory implements Factory<FeaturedRestaurantEntityMapper> {
  /**
   * Providers are held instead of instances, so each sub-mapper is resolved only when get runs;
   * the providers' own scoping decides whether the same sub-mapper is reused.
   */
  private final Provider<AddressEntityMapper> addressEntityMapperProvider;

  private final Provider<NationalityEntityMapper> nationalityEntityMapperProvider;

  private final Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider;

  private final Provider<OfferEntityMapper> offerEntityMapperProvider;

  private final Provider<PaymentMethodEntityMapper> paymentMethodEntityMapperProvider;

  public FeaturedRestaurantEntityMapper_Factory(Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<NationalityEntityMapper> nationalityEntityMapperProvider,
      Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider,
      Provider<OfferEntityMapper> offerEntityMapperProvider,
      Provider<PaymentMethodEntityMapper> paymentMethodEntityMapperProvider) {
    this.addressEntityMapperProvider = addressEntityMapperProvider;
    this.nationalityEntityMapperProvider = nationalityEntityMapperProvider;
    this.deliveryByEntityMapperProvider = deliveryByEntityMapperProvider;
    this.offerEntityMapperProvider = offerEntityMapperProvider;
    this.paymentMethodEntityMapperProvider = paymentMethodEntityMapperProvider;
  }

  @Override
  public FeaturedRestaurantEntityMapper get() {
    // The order must match the FeaturedRestaurantEntityMapper constructor: address, nationality,
    // delivery-by, offer, payment method. All five types differ, so swapping two arguments fails
    // to compile.
    return newInstance(addressEntityMapperProvider.get(), nationalityEntityMapperProvider.get(), deliveryByEntityMapperProvider.get(), offerEntityMapperProvider.get(), paymentMethodEntityMapperProvider.get());
  }

  /**
   * Unlike the factories for mappers without dependencies, this returns a new factory on every
   * call instead of a shared one.
   */
  public static FeaturedRestaurantEntityMapper_Factory create(
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<NationalityEntityMapper> nationalityEntityMapperProvider,
      Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider,
      Provider<OfferEntityMapper> offerEntityMapperProvider,
      Provider<PaymentMethodEntityMapper> paymentMethodEntityMapperProvider) {
    return new FeaturedRestaurantEntityMapper_Factory(addressEntityMapperProvider, nationalityEntityMapperProvider, deliveryByEntityMapperProvider, offerEntityMapperProvider, paymentMethodEntityMapperProvider);
  }

  public static FeaturedRestaurantEntityMapper newInstance(AddressEntityMapper addressEntityMapper,
      NationalityEntityMapper nationalityEntityMapper,
      DeliveryByEntityMapper deliveryByEntityMapper, OfferEntityMapper offerEntityMapper,
      PaymentMethodEntityMapper paymentMethodEntityMapper) {
    return new FeaturedRestaurantEntityMapper(addressEntityMapper, nationalityEntityMapper, deliveryByEntityMapper, offerEntityMapper, paymentMethodEntityMapper);
  }
}
