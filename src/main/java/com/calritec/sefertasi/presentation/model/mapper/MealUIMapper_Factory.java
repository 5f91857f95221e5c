/*
 * Dagger factory for MealUIMapper. It holds providers for the ingredient and nutrition mappers
 * that the MealUIMapper constructor needs.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealUIMapper_Factory implements Factory<MealUIMapper> {
  private final Provider<IngredientUIMapper> ingredientUIMapperProvider;

  private final Provider<NutritionUIMapper> nutritionUIMapperProvider;

  public MealUIMapper_Factory(Provider<IngredientUIMapper> ingredientUIMapperProvider,
      Provider<NutritionUIMapper> nutritionUIMapperProvider) {
    this.ingredientUIMapperProvider = ingredientUIMapperProvider;
    this.nutritionUIMapperProvider = nutritionUIMapperProvider;
  }

  @Override
  public MealUIMapper get() {
    // Pulls both dependencies again on every call and builds a new MealUIMapper from them; this
    // factory keeps no mapper of its own.
    return newInstance(ingredientUIMapperProvider.get(), nutritionUIMapperProvider.get());
  }

  public static MealUIMapper_Factory create(
      Provider<IngredientUIMapper> ingredientUIMapperProvider,
      Provider<NutritionUIMapper> nutritionUIMapperProvider) {
    return new MealUIMapper_Factory(ingredientUIMapperProvider, nutritionUIMapperProvider);
  }

  /**
   * Static construction path that get uses and that callers holding both mappers can call
   * directly.
   */
  public static MealUIMapper newInstance(IngredientUIMapper ingredientUIMapper,
      NutritionUIMapper nutritionUIMapper) {
    return new MealUIMapper(ingredientUIMapper, nutritionUIMapper);
  }
}
