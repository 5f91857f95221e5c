/*
 * Dagger factory that builds a CartItemUIMapper around a MealUIMapper taken from its provider.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartItemUIMapper_Factory implements Factory<CartItemUIMapper> {
  private final Provider<MealUIMapper> mealUIMapperProvider;

  public CartItemUIMapper_Factory(Provider<MealUIMapper> mealUIMapperProvider) {
    this.mealUIMapperProvider = mealUIMapperProvider;
  }

  @Override
  public CartItemUIMapper get() {
    // Each call asks the provider again and builds a fresh mapper. Nothing is cached here.
    return newInstance(mealUIMapperProvider.get());
  }

  public static CartItemUIMapper_Factory create(Provider<MealUIMapper> mealUIMapperProvider) {
    return new CartItemUIMapper_Factory(mealUIMapperProvider);
  }

  /**
   * Used by get, and also callable without a provider.
   */
  public static CartItemUIMapper newInstance(MealUIMapper mealUIMapper) {
    return new CartItemUIMapper(mealUIMapper);
  }
}
