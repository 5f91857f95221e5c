/*
 * Dagger Factory for CartItemEntityMapper that keeps a provider of its one dependency, the meal
 * mapper. get resolves that provider each time and builds a new mapper through newInstance. create
 * just wraps the given provider in a new factory.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartItemEntityMapper_Factory implements Factory<CartItemEntityMapper> {
  private final Provider<MealEntityMapper> mealEntityMapperProvider;

  public CartItemEntityMapper_Factory(Provider<MealEntityMapper> mealEntityMapperProvider) {
    this.mealEntityMapperProvider = mealEntityMapperProvider;
  }

  @Override
  public CartItemEntityMapper get() {
    return newInstance(mealEntityMapperProvider.get());
  }

  public static CartItemEntityMapper_Factory create(
      Provider<MealEntityMapper> mealEntityMapperProvider) {
    return new CartItemEntityMapper_Factory(mealEntityMapperProvider);
  }

  public static CartItemEntityMapper newInstance(MealEntityMapper mealEntityMapper) {
    return new CartItemEntityMapper(mealEntityMapper);
  }
}
