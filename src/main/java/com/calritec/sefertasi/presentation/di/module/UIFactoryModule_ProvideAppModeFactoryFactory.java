/*
 * Supplies IAppModeState on demand by taking an AppModeUIFactory from the given provider and
 * passing it through UIFactoryModule.provideAppModeFactory. The static create and
 * provideAppModeFactory methods let callers build this factory or run the provision without
 * holding an instance.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.presentation.ui.factory.AppModeUIFactory;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIFactoryModule_ProvideAppModeFactoryFactory implements Factory<IAppModeState> {
  private final Provider<AppModeUIFactory> factoryProvider;

  public UIFactoryModule_ProvideAppModeFactoryFactory(Provider<AppModeUIFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IAppModeState get() {
    // The provider is asked again on every call, so nothing is cached here.
    return provideAppModeFactory(factoryProvider.get());
  }

  public static UIFactoryModule_ProvideAppModeFactoryFactory create(
      Provider<AppModeUIFactory> factoryProvider) {
    return new UIFactoryModule_ProvideAppModeFactoryFactory(factoryProvider);
  }

  public static IAppModeState provideAppModeFactory(AppModeUIFactory factory) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(UIFactoryModule.provideAppModeFactory(factory));
  }
}
