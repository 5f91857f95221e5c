/*
 * Supplies MealProviderEntityMapper instances from five providers, one for each mapper that the
 * entity mapper hands work to: address, nationality, delivery times, offer and payment methods.
 * The constructor and create only store the providers, and nothing is resolved until get. get
 * resolves all five and hands them to newInstance, which is the only place here that calls the
 * mapper's constructor.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealProviderEntityMapper_Factory implements Factory<MealProviderEntityMapper> {
  private final Provider<AddressEntityMapper> addressEntityMapperProvider;

  private final Provider<NationalityEntityMapper> nationalityEntityMapperProvider;

  private final Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider;

  private final Provider<OfferEntityMapper> offerEntityMapperProvider;

  private final Provider<PaymentMethodEntityMapper> paymentMethodMapperProvider;

  public MealProviderEntityMapper_Factory(Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<NationalityEntityMapper> nationalityEntityMapperProvider,
      Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider,
      Provider<OfferEntityMapper> offerEntityMapperProvider,
      Provider<PaymentMethodEntityMapper> paymentMethodMapperProvider) {
    this.addressEntityMapperProvider = addressEntityMapperProvider;
    this.nationalityEntityMapperProvider = nationalityEntityMapperProvider;
    this.deliveryByEntityMapperProvider = deliveryByEntityMapperProvider;
    this.offerEntityMapperProvider = offerEntityMapperProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
  }

  @Override
  public MealProviderEntityMapper get() {
    // Every call resolves each provider once, in constructor order, and builds a new mapper, so
    // this factory never reuses an instance itself. A failing provider stops the later ones from
    // being asked.
    return newInstance(addressEntityMapperProvider.get(), nationalityEntityMapperProvider.get(), deliveryByEntityMapperProvider.get(), offerEntityMapperProvider.get(), paymentMethodMapperProvider.get());
  }

  public static MealProviderEntityMapper_Factory create(
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<NationalityEntityMapper> nationalityEntityMapperProvider,
      Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider,
      Provider<OfferEntityMapper> offerEntityMapperProvider,
      Provider<PaymentMethodEntityMapper> paymentMethodMapperProvider) {
    return new MealProviderEntityMapper_Factory(addressEntityMapperProvider, nationalityEntityMapperProvider, deliveryByEntityMapperProvider, offerEntityMapperProvider, paymentMethodMapperProvider);
  }

  /**
   * Lets callers outside the injection graph build the mapper directly from plain instances, in
   * the same parameter order as the constructor.
   */
  public static MealProviderEntityMapper newInstance(AddressEntityMapper addressEntityMapper,
      NationalityEntityMapper nationalityEntityMapper,
      DeliveryByEntityMapper deliveryByEntityMapper, OfferEntityMapper offerEntityMapper,
      PaymentMethodEntityMapper paymentMethodMapper) {
    return new MealProviderEntityMapper(addressEntityMapper, nationalityEntityMapper, deliveryByEntityMapper, offerEntityMapper, paymentMethodMapper);
  }
}
