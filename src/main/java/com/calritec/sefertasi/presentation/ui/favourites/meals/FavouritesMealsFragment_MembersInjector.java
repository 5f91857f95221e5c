/*
 * Fills FavouritesMealsFragment's injected field from a provider. injectMembers reads the provider
 * on every call and assigns the result through the static helper. The helper writes the field
 * directly, so it can also be used without an injector instance.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritesMealsFragment_MembersInjector implements MembersInjector<FavouritesMealsFragment> {
  private final Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider;

  public FavouritesMealsFragment_MembersInjector(
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider) {
    this.mealsAdapterFactoryProvider = mealsAdapterFactoryProvider;
  }

  public static MembersInjector<FavouritesMealsFragment> create(
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider) {
    return new FavouritesMealsFragment_MembersInjector(mealsAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(FavouritesMealsFragment instance) {
    // Reads the provider on every injection, so two fragment instances may receive different
    // factories, depending on how the factory is bound.
    injectMealsAdapterFactory(instance, mealsAdapterFactoryProvider.get());
  }

  public static void injectMealsAdapterFactory(FavouritesMealsFragment instance,
      IMealsAdapterFactory mealsAdapterFactory) {
    // Writes the package-visible field directly, which is why this class sits in the fragment's
    // package.
    instance.mealsAdapterFactory = mealsAdapterFactory;
  }
}
