/*
 * Supplies MealProviderUIMapper instances to Dagger from Providers of the chef and restaurant
 * mappers. create() wraps the two providers in a new factory. Each get() takes one value from each
 * provider and passes them to newInstance(), which calls the injected constructor in the same
 * chef-then-restaurant order.
 */
package com.calritec.sefertasi.presentation.model.mapper.mealprovider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"javadoc","cast"})
public final class MealProviderUIMapper_Factory implements Factory<MealProviderUIMapper> {
  private final Provider<ChefUIMapper> chefMapperProvider;

  private final Provider<RestaurantUIMapper> restaurantMapperProvider;

  public MealProviderUIMapper_Factory(Provider<ChefUIMapper> chefMapperProvider,
      Provider<RestaurantUIMapper> restaurantMapperProvider) {
    this.chefMapperProvider = chefMapperProvider;
    this.restaurantMapperProvider = restaurantMapperProvider;
  }

  @Override
  public MealProviderUIMapper get() {
    return newInstance(chefMapperProvider.get(), restaurantMapperProvider.get());
  }

  public static MealProviderUIMapper_Factory create(Provider<ChefUIMapper> chefMapperProvider,
      Provider<RestaurantUIMapper> restaurantMapperProvider) {
    return new MealProviderUIMapper_Factory(chefMapperProvider, restaurantMapperProvider);
  }

  // Lets callers build the mapper from chef and restaurant mappers they already hold, bypassing
  // the providers.
  public static MealProviderUIMapper newInstance(ChefUIMapper chefMapper,
      RestaurantUIMapper restaurantMapper) {
    return new MealProviderUIMapper(chefMapper, restaurantMapper);
  }
}
