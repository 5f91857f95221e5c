/*
 * Fills RestaurantsHomeFragment's two injected factory fields. The injector is built with one
 * provider per field, and injectMembers asks each provider for a value and assigns it through the
 * static per-field methods, the adapter factory first and then the click listener factory. Those
 * static methods can also set a single field on their own.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestaurantsHomeFragment_MembersInjector implements MembersInjector<RestaurantsHomeFragment> {
  // Kept as providers rather than values, so each injectMembers call obtains its value at
  // injection time.
  private final Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider;

  private final Provider<IClickListenerFactory> clickListenerFactoryProvider;

  public RestaurantsHomeFragment_MembersInjector(
      Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider,
      Provider<IClickListenerFactory> clickListenerFactoryProvider) {
    this.mealProviderAdapterFactoryProvider = mealProviderAdapterFactoryProvider;
    this.clickListenerFactoryProvider = clickListenerFactoryProvider;
  }

  public static MembersInjector<RestaurantsHomeFragment> create(
      Provider<IMealProviderAdapterFactory> mealProviderAdapterFactoryProvider,
      Provider<IClickListenerFactory> clickListenerFactoryProvider) {
    return new RestaurantsHomeFragment_MembersInjector(mealProviderAdapterFactoryProvider, clickListenerFactoryProvider);
  }

  @Override
  public void injectMembers(RestaurantsHomeFragment instance) {
    // Each call takes a value from the provider; whether it is a new or a shared object depends on
    // how that provider is bound.
    injectMealProviderAdapterFactory(instance, mealProviderAdapterFactoryProvider.get());
    injectClickListenerFactory(instance, clickListenerFactoryProvider.get());
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeFragment.mealProviderAdapterFactory")
  public static void injectMealProviderAdapterFactory(RestaurantsHomeFragment instance,
      IMealProviderAdapterFactory mealProviderAdapterFactory) {
    // This direct assignment is why the fragment's injected fields cannot be private.
    instance.mealProviderAdapterFactory = mealProviderAdapterFactory;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeFragment.clickListenerFactory")
  public static void injectClickListenerFactory(RestaurantsHomeFragment instance,
      IClickListenerFactory clickListenerFactory) {
    instance.clickListenerFactory = clickListenerFactory;
  }
}
