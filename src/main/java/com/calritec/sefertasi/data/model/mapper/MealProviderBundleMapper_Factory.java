/*
 * Supplies MealProviderBundleMapper instances from three providers: one for the provider mapper,
 * one for the category mapper and one for the meal mapper. The constructor and create only store
 * the providers, so nothing is resolved until get. newInstance is the one place here that calls
 * the bundle mapper's constructor.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealProviderBundleMapper_Factory implements Factory<MealProviderBundleMapper> {
  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  private final Provider<CategoryEntityMapper> categoryEntityMapperProvider;

  private final Provider<MealEntityMapper> mealEntityMapperProvider;

  public MealProviderBundleMapper_Factory(
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<CategoryEntityMapper> categoryEntityMapperProvider,
      Provider<MealEntityMapper> mealEntityMapperProvider) {
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
    this.categoryEntityMapperProvider = categoryEntityMapperProvider;
    this.mealEntityMapperProvider = mealEntityMapperProvider;
  }

  @Override
  public MealProviderBundleMapper get() {
    // Resolves the three providers in constructor order (provider mapper, then category mapper,
    // then meal mapper) and builds a new bundle mapper on every call. If any provider throws, the
    // later ones are not asked.
    return newInstance(mealProviderEntityMapperProvider.get(), categoryEntityMapperProvider.get(), mealEntityMapperProvider.get());
  }

  public static MealProviderBundleMapper_Factory create(
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<CategoryEntityMapper> categoryEntityMapperProvider,
      Provider<MealEntityMapper> mealEntityMapperProvider) {
    return new MealProviderBundleMapper_Factory(mealProviderEntityMapperProvider, categoryEntityMapperProvider, mealEntityMapperProvider);
  }

  public static MealProviderBundleMapper newInstance(
      MealProviderEntityMapper mealProviderEntityMapper,
      CategoryEntityMapper categoryEntityMapper, MealEntityMapper mealEntityMapper) {
    return new MealProviderBundleMapper(mealProviderEntityMapper, categoryEntityMapper, mealEntityMapper);
  }
}
