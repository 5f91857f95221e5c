/*
 * Dagger factory for OrderEntityMapper that holds one Provider per constructor argument. Unlike
 * the no-argument factories it is not a shared singleton: create builds a new factory around the
 * given providers, and each get asks every provider for its current value before building a new
 * mapper. The two AddressEntityMapper providers are kept separately and passed in the same
 * positions the constructor declares.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEntityMapper_Factory implements Factory<OrderEntityMapper> {
  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  private final Provider<AddressEntityMapper> addressEntityMapperProvider;

  /**
   * Feeds the constructor's third parameter; keep this order in get and newInstance.
   */
  private final Provider<AddressEntityMapper> addressEntityMapper2Provider;

  private final Provider<CartItemEntityMapper> cartItemEntityMapperProvider;

  private final Provider<PromotionEntityMapper> promotionEntityMapperProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public OrderEntityMapper_Factory(
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<AddressEntityMapper> addressEntityMapper2Provider,
      Provider<CartItemEntityMapper> cartItemEntityMapperProvider,
      Provider<PromotionEntityMapper> promotionEntityMapperProvider) {
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
    this.addressEntityMapperProvider = addressEntityMapperProvider;
    this.addressEntityMapper2Provider = addressEntityMapper2Provider;
    this.cartItemEntityMapperProvider = cartItemEntityMapperProvider;
    this.promotionEntityMapperProvider = promotionEntityMapperProvider;
  }

  @Override
  public OrderEntityMapper get() {
    // Providers are queried in declaration order on each call, so whether sub-mappers are shared
    // depends on what those providers return.
    return newInstance(mealProviderEntityMapperProvider.get(), addressEntityMapperProvider.get(), addressEntityMapper2Provider.get(), cartItemEntityMapperProvider.get(), promotionEntityMapperProvider.get());
  }

  public static OrderEntityMapper_Factory create(
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<AddressEntityMapper> addressEntityMapper2Provider,
      Provider<CartItemEntityMapper> cartItemEntityMapperProvider,
      Provider<PromotionEntityMapper> promotionEntityMapperProvider) {
    return new OrderEntityMapper_Factory(mealProviderEntityMapperProvider, addressEntityMapperProvider, addressEntityMapper2Provider, cartItemEntityMapperProvider, promotionEntityMapperProvider);
  }

  /**
   * Direct construction without providers; arguments pass straight through in constructor order.
   */
  public static OrderEntityMapper newInstance(MealProviderEntityMapper mealProviderEntityMapper,
      AddressEntityMapper addressEntityMapper, AddressEntityMapper addressEntityMapper2,
      CartItemEntityMapper cartItemEntityMapper, PromotionEntityMapper promotionEntityMapper) {
    return new OrderEntityMapper(mealProviderEntityMapper, addressEntityMapper, addressEntityMapper2, cartItemEntityMapper, promotionEntityMapper);
  }
}
