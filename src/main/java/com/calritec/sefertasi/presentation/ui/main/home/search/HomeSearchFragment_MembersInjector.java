/*
 * Fills HomeSearchFragment's four @Inject fields from Providers. The constructor, or create,
 * stores one Provider per factory. injectMembers calls get on each and writes the result through a
 * static setter per field, and those setters can also be called alone with values already in hand.
 * Fields are assigned directly with no null checks, so injection has to finish before onCreateView
 * reads resourceFactory and onViewCreated builds the adapters.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeSearchFragment_MembersInjector implements MembersInjector<HomeSearchFragment> {
  // Providers are held instead of values. get runs once per injectMembers call, so whether each
  // fragment gets a new or shared factory depends on the provider's scoping.
  private final Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider;

  private final Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider;

  private final Provider<IClickListenerFactory> clickListenerFactoryProvider;

  private final Provider<IResourceFactory> resourceFactoryProvider;

  public HomeSearchFragment_MembersInjector(
      Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider,
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider,
      Provider<IClickListenerFactory> clickListenerFactoryProvider,
      Provider<IResourceFactory> resourceFactoryProvider) {
    this.mealProviderAdapterFactoryProvider = mealProviderAdapterFactoryProvider;
    this.mealsAdapterFactoryProvider = mealsAdapterFactoryProvider;
    this.clickListenerFactoryProvider = clickListenerFactoryProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
  }

  public static MembersInjector<HomeSearchFragment> create(
      Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider,
      Provider<IMealsAdapterFactory> mealsAdapterFactoryProvider,
      Provider<IClickListenerFactory> clickListenerFactoryProvider,
      Provider<IResourceFactory> resourceFactoryProvider) {
    // Does the same thing as the constructor, with the same argument order.
    return new HomeSearchFragment_MembersInjector(mealProviderAdapterFactoryProvider, mealsAdapterFactoryProvider, clickListenerFactoryProvider, resourceFactoryProvider);
  }

  @Override
  public void injectMembers(HomeSearchFragment instance) {
    // The four assignments write separate fields, so their order has no effect on the result.
    injectMealProviderAdapterFactory(instance, mealProviderAdapterFactoryProvider.get());
    injectMealsAdapterFactory(instance, mealsAdapterFactoryProvider.get());
    injectClickListenerFactory(instance, clickListenerFactoryProvider.get());
    injectResourceFactory(instance, resourceFactoryProvider.get());
  }

  // The fragment's fields have no access modifier, so these setters work only because they are in
  // the same package.
  public static void injectMealProviderAdapterFactory(HomeSearchFragment instance,
      IMealProviderAdapterFactory mealProviderAdapterFactory) {
    instance.mealProviderAdapterFactory = mealProviderAdapterFactory;
  }

  public static void injectMealsAdapterFactory(HomeSearchFragment instance,
      IMealsAdapterFactory mealsAdapterFactory) {
    instance.mealsAdapterFactory = mealsAdapterFactory;
  }

  public static void injectClickListenerFactory(HomeSearchFragment instance,
      IClickListenerFactory clickListenerFactory) {
    instance.clickListenerFactory = clickListenerFactory;
  }

  public static void injectResourceFactory(HomeSearchFragment instance,
      IResourceFactory resourceFactory) {
    instance.resourceFactory = resourceFactory;
  }
}
