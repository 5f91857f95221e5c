/*
 * Supplies HomeDataEntityMapper instances to a Dagger graph by holding one javax.inject Provider
 * per constructor dependency: eight entity mappers and a JsonMapper. The static create method
 * wraps the providers without resolving any of them. Resolution happens only when get is called,
 * which pulls one instance from each provider in a fixed order and passes them to newInstance.
 * newInstance is the single place the mapper's constructor is invoked, so code outside the graph,
 * such as tests, can build a mapper from plain objects.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.util.JsonMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDataEntityMapper_Factory implements Factory<HomeDataEntityMapper> {
  /**
   * Each provider field is read only inside get. Nothing here caches the values a provider
   * returns, so whether the same mapper comes back twice depends on the provider that was passed
   * in.
   */
  private final Provider<MealEntityMapper> mealMapperProvider;

  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  private final Provider<FeaturedRestaurantEntityMapper> featuredRestaurantEntityMapperProvider;

  private final Provider<CategoryEntityMapper> categoryEntityMapperProvider;

  private final Provider<DeliveryServiceEntityMapper> deliveryServiceEntityMapperProvider;

  private final Provider<OrderEntityMapper> orderEntityMapperProvider;

  private final Provider<SliderEntityMapper> sliderEntityMapperProvider;

  private final Provider<CartEntityMapper> cartEntityMapperProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  public HomeDataEntityMapper_Factory(Provider<MealEntityMapper> mealMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<FeaturedRestaurantEntityMapper> featuredRestaurantEntityMapperProvider,
      Provider<CategoryEntityMapper> categoryEntityMapperProvider,
      Provider<DeliveryServiceEntityMapper> deliveryServiceEntityMapperProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider,
      Provider<SliderEntityMapper> sliderEntityMapperProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    // The constructor only stores the providers; calling get on them here would resolve
    // dependencies at wiring time instead of at first use.
    this.mealMapperProvider = mealMapperProvider;
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
    this.featuredRestaurantEntityMapperProvider = featuredRestaurantEntityMapperProvider;
    this.categoryEntityMapperProvider = categoryEntityMapperProvider;
    this.deliveryServiceEntityMapperProvider = deliveryServiceEntityMapperProvider;
    this.orderEntityMapperProvider = orderEntityMapperProvider;
    this.sliderEntityMapperProvider = sliderEntityMapperProvider;
    this.cartEntityMapperProvider = cartEntityMapperProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  @Override
  public HomeDataEntityMapper get() {
    // Every call resolves all nine providers once, left to right, and builds a new
    // HomeDataEntityMapper; a provider that throws stops construction before the constructor runs.
    // The arguments follow the constructor's parameter order, and because all nine types differ, a
    // swap would fail to compile rather than miswire.
    return newInstance(mealMapperProvider.get(), mealProviderEntityMapperProvider.get(), featuredRestaurantEntityMapperProvider.get(), categoryEntityMapperProvider.get(), deliveryServiceEntityMapperProvider.get(), orderEntityMapperProvider.get(), sliderEntityMapperProvider.get(), cartEntityMapperProvider.get(), jsonMapperProvider.get());
  }

  public static HomeDataEntityMapper_Factory create(Provider<MealEntityMapper> mealMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<FeaturedRestaurantEntityMapper> featuredRestaurantEntityMapperProvider,
      Provider<CategoryEntityMapper> categoryEntityMapperProvider,
      Provider<DeliveryServiceEntityMapper> deliveryServiceEntityMapperProvider,
      Provider<OrderEntityMapper> orderEntityMapperProvider,
      Provider<SliderEntityMapper> sliderEntityMapperProvider,
      Provider<CartEntityMapper> cartEntityMapperProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    // Does the same as the constructor, so callers can obtain a factory without depending on the
    // constructor directly.
    return new HomeDataEntityMapper_Factory(mealMapperProvider, mealProviderEntityMapperProvider, featuredRestaurantEntityMapperProvider, categoryEntityMapperProvider, deliveryServiceEntityMapperProvider, orderEntityMapperProvider, sliderEntityMapperProvider, cartEntityMapperProvider, jsonMapperProvider);
  }

  public static HomeDataEntityMapper newInstance(MealEntityMapper mealMapper,
      MealProviderEntityMapper mealProviderEntityMapper,
      FeaturedRestaurantEntityMapper featuredRestaurantEntityMapper,
      CategoryEntityMapper categoryEntityMapper,
      DeliveryServiceEntityMapper deliveryServiceEntityMapper,
      OrderEntityMapper orderEntityMapper, SliderEntityMapper sliderEntityMapper,
      CartEntityMapper cartEntityMapper, JsonMapper jsonMapper) {
    return new HomeDataEntityMapper(mealMapper, mealProviderEntityMapper, featuredRestaurantEntityMapper, categoryEntityMapper, deliveryServiceEntityMapper, orderEntityMapper, sliderEntityMapper, cartEntityMapper, jsonMapper);
  }
}
