/*
 * Dagger Factory that builds CartEntityMapper from providers of its five mappers: meal provider,
 * cart item, promotion, delivery time and delivery-by. The constructor and create only store the
 * providers, so nothing is resolved until get is called. get then resolves all five in constructor
 * order and passes them to newInstance, the one place that calls the CartEntityMapper constructor.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartEntityMapper_Factory implements Factory<CartEntityMapper> {
  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  private final Provider<CartItemEntityMapper> cartItemEntityMapperProvider;

  private final Provider<PromotionEntityMapper> promotionEntityMapperProvider;

  private final Provider<DeliveryTimeEntityMapper> deliveryTimeEntityMapperProvider;

  private final Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider;

  public CartEntityMapper_Factory(Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<CartItemEntityMapper> cartItemEntityMapperProvider,
      Provider<PromotionEntityMapper> promotionEntityMapperProvider,
      Provider<DeliveryTimeEntityMapper> deliveryTimeEntityMapperProvider,
      Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider) {
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
    this.cartItemEntityMapperProvider = cartItemEntityMapperProvider;
    this.promotionEntityMapperProvider = promotionEntityMapperProvider;
    this.deliveryTimeEntityMapperProvider = deliveryTimeEntityMapperProvider;
    this.deliveryByEntityMapperProvider = deliveryByEntityMapperProvider;
  }

  @Override
  public CartEntityMapper get() {
    // Every get call builds a new CartEntityMapper; only the providers decide whether the five
    // dependencies are shared instances or new ones.
    return newInstance(mealProviderEntityMapperProvider.get(), cartItemEntityMapperProvider.get(), promotionEntityMapperProvider.get(), deliveryTimeEntityMapperProvider.get(), deliveryByEntityMapperProvider.get());
  }

  /**
   * Unlike the dependency-free factories, create returns a new factory on each call, since each
   * factory holds the providers it was given.
   */
  public static CartEntityMapper_Factory create(
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<CartItemEntityMapper> cartItemEntityMapperProvider,
      Provider<PromotionEntityMapper> promotionEntityMapperProvider,
      Provider<DeliveryTimeEntityMapper> deliveryTimeEntityMapperProvider,
      Provider<DeliveryByEntityMapper> deliveryByEntityMapperProvider) {
    return new CartEntityMapper_Factory(mealProviderEntityMapperProvider, cartItemEntityMapperProvider, promotionEntityMapperProvider, deliveryTimeEntityMapperProvider, deliveryByEntityMapperProvider);
  }

  /**
   * Lets callers that already hold the five mappers build one without going through providers.
   */
  public static CartEntityMapper newInstance(
      MealProviderEntityMapper mealProviderEntityMapper,
      CartItemEntityMapper cartItemEntityMapper, PromotionEntityMapper promotionEntityMapper,
      DeliveryTimeEntityMapper deliveryTimeEntityMapper,
      DeliveryByEntityMapper deliveryByEntityMapper) {
    return new CartEntityMapper(mealProviderEntityMapper, cartItemEntityMapper, promotionEntityMapper, deliveryTimeEntityMapper, deliveryByEntityMapper);
  }
}
