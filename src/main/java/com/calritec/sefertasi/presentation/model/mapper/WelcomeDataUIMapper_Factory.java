/*
 * Supplies WelcomeDataUIMapper instances to Dagger from a Provider of RestaurantUIMapper. create()
 * wraps the provider in a new factory, and each get() fetches a RestaurantUIMapper from it and
 * builds the mapper through newInstance(), which calls the injected constructor.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.presentation.model.mapper.mealprovider.RestaurantUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"javadoc","cast"})
public final class WelcomeDataUIMapper_Factory implements Factory<WelcomeDataUIMapper> {
  private final Provider<RestaurantUIMapper> restaurantUIMapperProvider;

  public WelcomeDataUIMapper_Factory(Provider<RestaurantUIMapper> restaurantUIMapperProvider) {
    this.restaurantUIMapperProvider = restaurantUIMapperProvider;
  }

  @Override
  public WelcomeDataUIMapper get() {
    return newInstance(restaurantUIMapperProvider.get());
  }

  public static WelcomeDataUIMapper_Factory create(
      Provider<RestaurantUIMapper> restaurantUIMapperProvider) {
    return new WelcomeDataUIMapper_Factory(restaurantUIMapperProvider);
  }

  // Lets callers build the mapper when the RestaurantUIMapper is already at hand, without a
  // Provider.
  public static WelcomeDataUIMapper newInstance(RestaurantUIMapper restaurantUIMapper) {
    return new WelcomeDataUIMapper(restaurantUIMapper);
  }
}
