/*
 * Supplies TypedMealsMapper instances to Dagger. The factory keeps a Provider for MealUIMapper,
 * and each get() asks that provider for a mapper and passes it to newInstance(), which calls the
 * injected constructor.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"javadoc","cast"})
public final class TypedMealsMapper_Factory implements Factory<TypedMealsMapper> {
  private final Provider<MealUIMapper> mealUIMapperProvider;

  public TypedMealsMapper_Factory(Provider<MealUIMapper> mealUIMapperProvider) {
    this.mealUIMapperProvider = mealUIMapperProvider;
  }

  @Override
  public TypedMealsMapper get() {
    return newInstance(mealUIMapperProvider.get());
  }

  public static TypedMealsMapper_Factory create(Provider<MealUIMapper> mealUIMapperProvider) {
    return new TypedMealsMapper_Factory(mealUIMapperProvider);
  }

  // Lets callers pass a MealUIMapper they already hold, bypassing the Provider.
  public static TypedMealsMapper newInstance(MealUIMapper mealUIMapper) {
    return new TypedMealsMapper(mealUIMapper);
  }
}
