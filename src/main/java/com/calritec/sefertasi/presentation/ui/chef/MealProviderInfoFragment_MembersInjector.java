/*
 * Fills MealProviderInfoFragment's two injected fields from the providers passed in at
 * construction. injectMembers asks each provider for a value and writes it straight into the
 * fragment's non-private fields. For that reason these fields must stay non-private, and this
 * class must stay in the same package as the fragment.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealProviderInfoFragment_MembersInjector implements MembersInjector<MealProviderInfoFragment> {
  private final Provider<IResourceFactory> resourceFactoryProvider;

  private final Provider<IAppModeState> appModeProvider;

  public MealProviderInfoFragment_MembersInjector(Provider<IResourceFactory> resourceFactoryProvider,
      Provider<IAppModeState> appModeProvider) {
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.appModeProvider = appModeProvider;
  }

  public static MembersInjector<MealProviderInfoFragment> create(
      Provider<IResourceFactory> resourceFactoryProvider, Provider<IAppModeState> appModeProvider) {
    return new MealProviderInfoFragment_MembersInjector(resourceFactoryProvider, appModeProvider);
  }

  @Override
  public void injectMembers(MealProviderInfoFragment instance) {
    // Each call asks the providers again, so whether the two values are shared or newly built
    // depends on how the providers are scoped.
    injectResourceFactory(instance, resourceFactoryProvider.get());
    injectAppMode(instance, appModeProvider.get());
  }

  // Static setters let each field be filled on its own, without building an injector instance.
  public static void injectResourceFactory(MealProviderInfoFragment instance,
      IResourceFactory resourceFactory) {
    instance.resourceFactory = resourceFactory;
  }

  public static void injectAppMode(MealProviderInfoFragment instance, IAppModeState appMode) {
    instance.appMode = appMode;
  }
}
