/*
 * Supplies IResourceFactory on demand: get takes an AppModeUIFactory from the stored provider and
 * passes it to UIFactoryModule.provideResourcePrefixFactory, which returns that object under the
 * interface type. The static create wraps a provider in a new instance, and the static provide
 * method performs the provision directly.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIFactoryModule_ProvideResourcePrefixFactoryFactory implements Factory<IResourceFactory> {
  private final Provider<AppModeUIFactory> factoryProvider;

  public UIFactoryModule_ProvideResourcePrefixFactoryFactory(
      Provider<AppModeUIFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IResourceFactory get() {
    // Every call asks the provider again, so whether the result is shared depends on that
    // provider.
    return provideResourcePrefixFactory(factoryProvider.get());
  }

  public static UIFactoryModule_ProvideResourcePrefixFactoryFactory create(
      Provider<AppModeUIFactory> factoryProvider) {
    return new UIFactoryModule_ProvideResourcePrefixFactoryFactory(factoryProvider);
  }

  public static IResourceFactory provideResourcePrefixFactory(AppModeUIFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UIFactoryModule.provideResourcePrefixFactory(factory));
  }
}
