/*
 * Fills MealProvidersSectionListFragment's two factory fields from providers by direct assignment,
 * which requires those fields to be non-private. injectMembers asks each provider for a value on
 * every call, adapter factory first, then click listener factory. Whether those values are shared
 * instances depends on how each binding is scoped. The static inject methods let callers set one
 * field on its own.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealProvidersSectionListFragment_MembersInjector implements MembersInjector<MealProvidersSectionListFragment> {
  private final Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider;

  private final Provider<IClickListenerFactory> clickListenerFactoryProvider;

  // Both providers are held for the injector's lifetime, and nothing is resolved until
  // injectMembers runs.
  public MealProvidersSectionListFragment_MembersInjector(
      Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider,
      Provider<IClickListenerFactory> clickListenerFactoryProvider) {
    this.mealProviderAdapterFactoryProvider = mealProviderAdapterFactoryProvider;
    this.clickListenerFactoryProvider = clickListenerFactoryProvider;
  }

  public static MembersInjector<MealProvidersSectionListFragment> create(
      Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider,
      Provider<IClickListenerFactory> clickListenerFactoryProvider) {
    return new MealProvidersSectionListFragment_MembersInjector(mealProviderAdapterFactoryProvider, clickListenerFactoryProvider);
  }

  @Override
  public void injectMembers(MealProvidersSectionListFragment instance) {
    // The two assignments do not depend on each other, so their order carries no meaning.
    injectMealProviderAdapterFactory(instance, mealProviderAdapterFactoryProvider.get());
    injectClickListenerFactory(instance, clickListenerFactoryProvider.get());
  }

  public static void injectMealProviderAdapterFactory(
      MealProvidersSectionListFragment instance,
      IMealProviderAdapterFactory mealProviderAdapterFactory) {
    instance.mealProviderAdapterFactory = mealProviderAdapterFactory;
  }

  public static void injectClickListenerFactory(MealProvidersSectionListFragment instance,
      IClickListenerFactory clickListenerFactory) {
    instance.clickListenerFactory = clickListenerFactory;
  }
}
