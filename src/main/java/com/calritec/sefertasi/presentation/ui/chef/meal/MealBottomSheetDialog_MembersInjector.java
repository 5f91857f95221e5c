/*
 * Fills MealBottomSheetDialog's two @Inject fields from providers. create or the constructor
 * stores the providers, and injectMembers takes one value from each and assigns it through the
 * static helpers. The helpers write the fields directly, so those fields must stay non-private and
 * this class must stay in the dialog's package.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealBottomSheetDialog_MembersInjector implements MembersInjector<MealBottomSheetDialog> {
  private final Provider<IResourceFactory> resourceFactoryProvider;

  private final Provider<IAppModeState> appModeStateProvider;

  public MealBottomSheetDialog_MembersInjector(Provider<IResourceFactory> resourceFactoryProvider,
      Provider<IAppModeState> appModeStateProvider) {
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.appModeStateProvider = appModeStateProvider;
  }

  public static MembersInjector<MealBottomSheetDialog> create(
      Provider<IResourceFactory> resourceFactoryProvider,
      Provider<IAppModeState> appModeStateProvider) {
    return new MealBottomSheetDialog_MembersInjector(resourceFactoryProvider, appModeStateProvider);
  }

  @Override
  public void injectMembers(MealBottomSheetDialog instance) {
    // Both providers are queried on every injectMembers call, resourceFactory first, then
    // appModeState.
    injectResourceFactory(instance, resourceFactoryProvider.get());
    injectAppModeState(instance, appModeStateProvider.get());
  }

  public static void injectResourceFactory(MealBottomSheetDialog instance,
      IResourceFactory resourceFactory) {
    // Direct field assignment with no null check.
    instance.resourceFactory = resourceFactory;
  }

  public static void injectAppModeState(MealBottomSheetDialog instance,
      IAppModeState appModeState) {
    instance.appModeState = appModeState;
  }
}
