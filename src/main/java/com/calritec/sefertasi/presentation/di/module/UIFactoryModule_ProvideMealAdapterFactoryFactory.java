/*
 * Supplies IMealProviderAdapterFactory on demand: get pulls an AppModeUIFactory from the stored
 * provider and passes it to UIFactoryModule.provideMealAdapterFactory, which returns it typed as
 * the interface. The static create wraps a provider in a new instance, and the static provide
 * method performs the same provision without one.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIFactoryModule_ProvideMealAdapterFactoryFactory implements Factory<IMealProviderAdapterFactory> {
  private final Provider<AppModeUIFactory> factoryProvider;

  public UIFactoryModule_ProvideMealAdapterFactoryFactory(
      Provider<AppModeUIFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IMealProviderAdapterFactory get() {
    // No result is kept; every get call goes back to the provider.
    return provideMealAdapterFactory(factoryProvider.get());
  }

  public static UIFactoryModule_ProvideMealAdapterFactoryFactory create(
      Provider<AppModeUIFactory> factoryProvider) {
    return new UIFactoryModule_ProvideMealAdapterFactoryFactory(factoryProvider);
  }

  public static IMealProviderAdapterFactory provideMealAdapterFactory(AppModeUIFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(UIFactoryModule.provideMealAdapterFactory(factory));
  }
}
