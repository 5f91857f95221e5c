/*
 * Supplies MealEntityMapper instances from two providers, one for the ingredient mapper and one
 * for the nutrition mapper. create only stores the providers. Each get call resolves both,
 * ingredient first, and passes them to newInstance, which builds a new MealEntityMapper every
 * time, so this factory itself never reuses a mapper.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealEntityMapper_Factory implements Factory<MealEntityMapper> {
  private final Provider<IngredientEntityMapper> ingredientEntityMapperProvider;

  private final Provider<NutritionEntityMapper> nutritionEntityMapperProvider;

  public MealEntityMapper_Factory(Provider<IngredientEntityMapper> ingredientEntityMapperProvider,
      Provider<NutritionEntityMapper> nutritionEntityMapperProvider) {
    this.ingredientEntityMapperProvider = ingredientEntityMapperProvider;
    this.nutritionEntityMapperProvider = nutritionEntityMapperProvider;
  }

  @Override
  public MealEntityMapper get() {
    return newInstance(ingredientEntityMapperProvider.get(), nutritionEntityMapperProvider.get());
  }

  public static MealEntityMapper_Factory create(
      Provider<IngredientEntityMapper> ingredientEntityMapperProvider,
      Provider<NutritionEntityMapper> nutritionEntityMapperProvider) {
    return new MealEntityMapper_Factory(ingredientEntityMapperProvider, nutritionEntityMapperProvider);
  }

  public static MealEntityMapper newInstance(IngredientEntityMapper ingredientEntityMapper,
      NutritionEntityMapper nutritionEntityMapper) {
    return new MealEntityMapper(ingredientEntityMapper, nutritionEntityMapper);
  }
}
