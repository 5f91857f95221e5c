/*
 * Lets Dagger build HomeDataUIMapper from eight provided mappers. The factory stores one Provider
 * for each constructor argument. Each get() asks every provider for its current instance and
 * passes the results, in constructor order, to newInstance(). This factory has no shared holder
 * instance: create() makes a new factory for each set of providers.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.presentation.model.mapper.mealprovider.ChefUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.RestaurantUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDataUIMapper_Factory implements Factory<HomeDataUIMapper> {
  /**
   * Providers are held instead of mapper instances, so resolution waits until get() runs.
   */
  private final Provider<TypedMealsMapper> typedMealsMapperProvider;

  private final Provider<TypedListMapper> typedListMapperProvider;

  private final Provider<CategoryUIMapper> categoryUIMapperProvider;

  private final Provider<ChefUIMapper> chefMapperProvider;

  private final Provider<RestaurantUIMapper> restaurantMapperProvider;

  private final Provider<OrderUIMapper> orderUIMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  private final Provider<DeliveryServiceUIMapper> deliveryServiceMapperProvider;

  /**
   * A null provider is accepted here but causes a NullPointerException on the first get().
   */
  public HomeDataUIMapper_Factory(Provider<TypedMealsMapper> typedMealsMapperProvider,
      Provider<TypedListMapper> typedListMapperProvider,
      Provider<CategoryUIMapper> categoryUIMapperProvider,
      Provider<ChefUIMapper> chefMapperProvider,
      Provider<RestaurantUIMapper> restaurantMapperProvider,
      Provider<OrderUIMapper> orderUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider,
      Provider<DeliveryServiceUIMapper> deliveryServiceMapperProvider) {
    this.typedMealsMapperProvider = typedMealsMapperProvider;
    this.typedListMapperProvider = typedListMapperProvider;
    this.categoryUIMapperProvider = categoryUIMapperProvider;
    this.chefMapperProvider = chefMapperProvider;
    this.restaurantMapperProvider = restaurantMapperProvider;
    this.orderUIMapperProvider = orderUIMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
    this.deliveryServiceMapperProvider = deliveryServiceMapperProvider;
  }

  /**
   * A new HomeDataUIMapper is constructed on every call. Whether its delegates are shared depends
   * on what each provider returns.
   */
  @Override
  public HomeDataUIMapper get() {
    return newInstance(typedMealsMapperProvider.get(), typedListMapperProvider.get(), categoryUIMapperProvider.get(), chefMapperProvider.get(), restaurantMapperProvider.get(), orderUIMapperProvider.get(), cartUIMapperProvider.get(), deliveryServiceMapperProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor and wraps them in a new factory.
   */
  public static HomeDataUIMapper_Factory create(
      Provider<TypedMealsMapper> typedMealsMapperProvider,
      Provider<TypedListMapper> typedListMapperProvider,
      Provider<CategoryUIMapper> categoryUIMapperProvider,
      Provider<ChefUIMapper> chefMapperProvider,
      Provider<RestaurantUIMapper> restaurantMapperProvider,
      Provider<OrderUIMapper> orderUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider,
      Provider<DeliveryServiceUIMapper> deliveryServiceMapperProvider) {
    return new HomeDataUIMapper_Factory(typedMealsMapperProvider, typedListMapperProvider, categoryUIMapperProvider, chefMapperProvider, restaurantMapperProvider, orderUIMapperProvider, cartUIMapperProvider, deliveryServiceMapperProvider);
  }

  /**
   * Needs no providers, so it can build the mapper from eight ready instances.
   */
  public static HomeDataUIMapper newInstance(TypedMealsMapper typedMealsMapper,
      TypedListMapper typedListMapper, CategoryUIMapper categoryUIMapper, ChefUIMapper chefMapper,
      RestaurantUIMapper restaurantMapper, OrderUIMapper orderUIMapper, CartUIMapper cartUIMapper,
      DeliveryServiceUIMapper deliveryServiceMapper) {
    return new HomeDataUIMapper(typedMealsMapper, typedListMapper, categoryUIMapper, chefMapper, restaurantMapper, orderUIMapper, cartUIMapper, deliveryServiceMapper);
  }
}
