/*
 * Builds WelcomeDataEntityMapper instances for injection from six providers, one per constructor
 * dependency. The providers are stored when the factory is constructed. Each get() call then asks
 * every provider for a value in the constructor's parameter order and hands the results to
 * newInstance, which calls the mapper constructor directly. create() wraps a given set of
 * providers in a new factory, and newInstance can also build a mapper from ready dependencies
 * without any providers.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.data.util.constants.factory.IDeliveryServiceIdFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeDataEntityMapper_Factory implements Factory<WelcomeDataEntityMapper> {
  /**
   * Providers are held instead of resolved values, so dependency lookups happen on each get()
   * rather than when the factory is built.
   */
  private final Provider<SliderEntityMapper> sliderEntityMapperProvider;

  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  private final Provider<FeaturedRestaurantEntityMapper> featuredRestaurantEntityMapperProvider;

  private final Provider<PopupEntityMapper> popupEntityMapperProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  private final Provider<IDeliveryServiceIdFactory> serviceIdFactoryProvider;

  public WelcomeDataEntityMapper_Factory(
      Provider<SliderEntityMapper> sliderEntityMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<FeaturedRestaurantEntityMapper> featuredRestaurantEntityMapperProvider,
      Provider<PopupEntityMapper> popupEntityMapperProvider,
      Provider<JsonMapper> jsonMapperProvider,
      Provider<IDeliveryServiceIdFactory> serviceIdFactoryProvider) {
    this.sliderEntityMapperProvider = sliderEntityMapperProvider;
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
    this.featuredRestaurantEntityMapperProvider = featuredRestaurantEntityMapperProvider;
    this.popupEntityMapperProvider = popupEntityMapperProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.serviceIdFactoryProvider = serviceIdFactoryProvider;
  }

  @Override
  public WelcomeDataEntityMapper get() {
    // Every provider is queried on each call, so a provider that creates new objects yields new
    // dependencies for each mapper. The six arguments have distinct types, so passing them in the
    // wrong order fails to compile instead of silently swapping dependencies.
    return newInstance(
        sliderEntityMapperProvider.get(),
        mealProviderEntityMapperProvider.get(),
        featuredRestaurantEntityMapperProvider.get(),
        popupEntityMapperProvider.get(),
        jsonMapperProvider.get(),
        serviceIdFactoryProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the shared holder instance used by the
   * dependency-free TermsEntityMapper_Factory.
   */
  public static WelcomeDataEntityMapper_Factory create(
      Provider<SliderEntityMapper> sliderEntityMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<FeaturedRestaurantEntityMapper> featuredRestaurantEntityMapperProvider,
      Provider<PopupEntityMapper> popupEntityMapperProvider,
      Provider<JsonMapper> jsonMapperProvider,
      Provider<IDeliveryServiceIdFactory> serviceIdFactoryProvider) {
    return new WelcomeDataEntityMapper_Factory(
        sliderEntityMapperProvider,
        mealProviderEntityMapperProvider,
        featuredRestaurantEntityMapperProvider,
        popupEntityMapperProvider,
        jsonMapperProvider,
        serviceIdFactoryProvider);
  }

  /**
   * Builds a mapper directly, with no provider involved, from already-resolved dependencies given
   * in the constructor's order.
   */
  public static WelcomeDataEntityMapper newInstance(
      SliderEntityMapper sliderEntityMapper,
      MealProviderEntityMapper mealProviderEntityMapper,
      FeaturedRestaurantEntityMapper featuredRestaurantEntityMapper,
      PopupEntityMapper popupEntityMapper,
      JsonMapper jsonMapper,
      IDeliveryServiceIdFactory serviceIdFactory) {
    return new WelcomeDataEntityMapper(
        sliderEntityMapper,
        mealProviderEntityMapper,
        featuredRestaurantEntityMapper,
        popupEntityMapper,
        jsonMapper,
        serviceIdFactory);
  }
}
