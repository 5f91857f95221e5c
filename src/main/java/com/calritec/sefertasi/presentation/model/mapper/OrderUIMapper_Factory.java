/*
 * Dagger factory that assembles OrderUIMapper from four providers: meal provider, address, cart
 * item and promotion mappers. The providers are stored when the factory is constructed. Each get
 * call takes one value from every provider and passes the four, in constructor order, to
 * newInstance.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderUIMapper_Factory implements Factory<OrderUIMapper> {
  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  private final Provider<AddressUIMapper> addressUIMapperProvider;

  private final Provider<CartItemUIMapper> cartItemUIMapperProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  public OrderUIMapper_Factory(Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<CartItemUIMapper> cartItemUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
    this.addressUIMapperProvider = addressUIMapperProvider;
    this.cartItemUIMapperProvider = cartItemUIMapperProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
  }

  @Override
  public OrderUIMapper get() {
    // Makes four provider lookups per call. If a provider hands out new instances, each order
    // mapper built here receives its own copy of that dependency.
    return newInstance(mealProviderUIMapperProvider.get(), addressUIMapperProvider.get(), cartItemUIMapperProvider.get(), promotionUIMapperProvider.get());
  }

  /**
   * Used while wiring the dependency graph. It only wraps the providers and resolves none of them.
   */
  public static OrderUIMapper_Factory create(
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<CartItemUIMapper> cartItemUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    return new OrderUIMapper_Factory(mealProviderUIMapperProvider, addressUIMapperProvider, cartItemUIMapperProvider, promotionUIMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold all four mappers.
   */
  public static OrderUIMapper newInstance(MealProviderUIMapper mealProviderUIMapper,
      AddressUIMapper addressUIMapper, CartItemUIMapper cartItemUIMapper,
      PromotionUIMapper promotionUIMapper) {
    return new OrderUIMapper(mealProviderUIMapper, addressUIMapper, cartItemUIMapper, promotionUIMapper);
  }
}
