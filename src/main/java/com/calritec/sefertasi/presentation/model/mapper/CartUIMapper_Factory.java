/*
 * Dagger factory for CartUIMapper, which needs five mappers: meal provider, cart item, promotion,
 * delivery time and delivery-by. Each dependency is held as a provider and resolved only when get
 * is called. create wraps a set of providers, and newInstance builds the mapper from ready
 * instances.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartUIMapper_Factory implements Factory<CartUIMapper> {
  /**
   * The five provider fields match CartUIMapper's constructor parameters one for one, in the same
   * order.
   */
  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  private final Provider<CartItemUIMapper> cartItemUIMapperProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  private final Provider<DeliveryTimeUIMapper> deliveryTimeUIMapperProvider;

  private final Provider<DeliveryByUIMapper> deliveryByUIMapperProvider;

  public CartUIMapper_Factory(
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<CartItemUIMapper> cartItemUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider,
      Provider<DeliveryTimeUIMapper> deliveryTimeUIMapperProvider,
      Provider<DeliveryByUIMapper> deliveryByUIMapperProvider) {
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
    this.cartItemUIMapperProvider = cartItemUIMapperProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
    this.deliveryTimeUIMapperProvider = deliveryTimeUIMapperProvider;
    this.deliveryByUIMapperProvider = deliveryByUIMapperProvider;
  }

  @Override
  public CartUIMapper get() {
    // Providers are resolved in constructor order on every call, so each call gives a new
    // CartUIMapper built from whatever instances the providers return. No result is kept.
    return newInstance(
        mealProviderUIMapperProvider.get(),
        cartItemUIMapperProvider.get(),
        promotionUIMapperProvider.get(),
        deliveryTimeUIMapperProvider.get(),
        deliveryByUIMapperProvider.get());
  }

  public static CartUIMapper_Factory create(
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<CartItemUIMapper> cartItemUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider,
      Provider<DeliveryTimeUIMapper> deliveryTimeUIMapperProvider,
      Provider<DeliveryByUIMapper> deliveryByUIMapperProvider) {
    return new CartUIMapper_Factory(
        mealProviderUIMapperProvider,
        cartItemUIMapperProvider,
        promotionUIMapperProvider,
        deliveryTimeUIMapperProvider,
        deliveryByUIMapperProvider);
  }

  public static CartUIMapper newInstance(
      MealProviderUIMapper mealProviderUIMapper,
      CartItemUIMapper cartItemUIMapper,
      PromotionUIMapper promotionUIMapper,
      DeliveryTimeUIMapper deliveryTimeUIMapper,
      DeliveryByUIMapper deliveryByUIMapper) {
    // The argument order must match CartUIMapper's constructor exactly. The parameters are all
    // distinct types, so a mismatch fails to compile rather than silently swapping dependencies.
    return new CartUIMapper(
        mealProviderUIMapper,
        cartItemUIMapper,
        promotionUIMapper,
        deliveryTimeUIMapper,
        deliveryByUIMapper);
  }
}
