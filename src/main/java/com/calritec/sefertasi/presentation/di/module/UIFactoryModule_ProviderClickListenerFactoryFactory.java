/*
 * Supplies IClickListenerFactory on demand: get pulls an AppModeUIFactory from the stored provider
 * and passes it to UIFactoryModule.providerClickListenerFactory, which returns that object typed
 * as the interface. The static create wraps a provider in a new instance, and the static method of
 * the same name runs the provision without one.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIFactoryModule_ProviderClickListenerFactoryFactory implements Factory<IClickListenerFactory> {
  private final Provider<AppModeUIFactory> factoryProvider;

  public UIFactoryModule_ProviderClickListenerFactoryFactory(
      Provider<AppModeUIFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IClickListenerFactory get() {
    // Nothing is cached; each call asks the provider again for an AppModeUIFactory.
    return providerClickListenerFactory(factoryProvider.get());
  }

  public static UIFactoryModule_ProviderClickListenerFactoryFactory create(
      Provider<AppModeUIFactory> factoryProvider) {
    return new UIFactoryModule_ProviderClickListenerFactoryFactory(factoryProvider);
  }

  public static IClickListenerFactory providerClickListenerFactory(AppModeUIFactory factory) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(UIFactoryModule.providerClickListenerFactory(factory));
  }
}
