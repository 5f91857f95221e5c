/*
 * Supplies IMealsAdapterFactory on demand: get pulls an AppModeUIFactory from the stored provider
 * and passes it to UIFactoryModule.provideMealsAdapterFactory, which returns that object under the
 * interface type. The static create wraps a provider, and the static provide method runs the
 * provision without an instance.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIFactoryModule_ProvideMealsAdapterFactoryFactory implements Factory<IMealsAdapterFactory> {
  private final Provider<AppModeUIFactory> factoryProvider;

  public UIFactoryModule_ProvideMealsAdapterFactoryFactory(
      Provider<AppModeUIFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IMealsAdapterFactory get() {
    // Nothing is cached; each call goes back to the provider.
    return provideMealsAdapterFactory(factoryProvider.get());
  }

  public static UIFactoryModule_ProvideMealsAdapterFactoryFactory create(
      Provider<AppModeUIFactory> factoryProvider) {
    return new UIFactoryModule_ProvideMealsAdapterFactoryFactory(factoryProvider);
  }

  public static IMealsAdapterFactory provideMealsAdapterFactory(AppModeUIFactory factory) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(UIFactoryModule.provideMealsAdapterFactory(factory));
  }
}
