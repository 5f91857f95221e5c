/*
 * Supplies IHomeFragmentFactory on demand: get takes an AppModeUIFactory from the stored provider
 * and hands it to UIFactoryModule.provideHomeFragmentFactory, which returns the same object under
 * the interface type. The static create builds an instance around a provider, and the static
 * provide method runs the provision directly.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IHomeFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIFactoryModule_ProvideHomeFragmentFactoryFactory implements Factory<IHomeFragmentFactory> {
  private final Provider<AppModeUIFactory> factoryProvider;

  public UIFactoryModule_ProvideHomeFragmentFactoryFactory(
      Provider<AppModeUIFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IHomeFragmentFactory get() {
    // Each call asks the provider afresh, so reuse depends on that provider's scope.
    return provideHomeFragmentFactory(factoryProvider.get());
  }

  public static UIFactoryModule_ProvideHomeFragmentFactoryFactory create(
      Provider<AppModeUIFactory> factoryProvider) {
    return new UIFactoryModule_ProvideHomeFragmentFactoryFactory(factoryProvider);
  }

  public static IHomeFragmentFactory provideHomeFragmentFactory(AppModeUIFactory factory) {
    // A null result from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UIFactoryModule.provideHomeFragmentFactory(factory));
  }
}
