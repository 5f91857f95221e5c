/*
 * Builds MealProviderBundleUIMapper instances for Dagger from three providers, one for each mapper
 * the bundle mapper's constructor takes. The providers are stored when the factory is created. get
 * pulls one value from each provider and passes the three to the static newInstance, which callers
 * that already hold the mappers can also use directly.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealProviderBundleUIMapper_Factory implements Factory<MealProviderBundleUIMapper> {
  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  private final Provider<CategoryUIMapper> categoryUIMapperProvider;

  private final Provider<MealUIMapper> mealUIMapperProvider;

  public MealProviderBundleUIMapper_Factory(
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<CategoryUIMapper> categoryUIMapperProvider,
      Provider<MealUIMapper> mealUIMapperProvider) {
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
    this.categoryUIMapperProvider = categoryUIMapperProvider;
    this.mealUIMapperProvider = mealUIMapperProvider;
  }

  @Override
  public MealProviderBundleUIMapper get() {
    // Every call asks each provider again and builds a new MealProviderBundleUIMapper. Whether the
    // three mappers are shared between instances depends only on what the providers hand out.
    return newInstance(
        mealProviderUIMapperProvider.get(),
        categoryUIMapperProvider.get(),
        mealUIMapperProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; none of them is resolved and nothing is cached
   * here.
   */
  public static MealProviderBundleUIMapper_Factory create(
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<CategoryUIMapper> categoryUIMapperProvider,
      Provider<MealUIMapper> mealUIMapperProvider) {
    return new MealProviderBundleUIMapper_Factory(
        mealProviderUIMapperProvider, categoryUIMapperProvider, mealUIMapperProvider);
  }

  public static MealProviderBundleUIMapper newInstance(
      MealProviderUIMapper mealProviderUIMapper,
      CategoryUIMapper categoryUIMapper,
      MealUIMapper mealUIMapper) {
    return new MealProviderBundleUIMapper(mealProviderUIMapper, categoryUIMapper, mealUIMapper);
  }
}
