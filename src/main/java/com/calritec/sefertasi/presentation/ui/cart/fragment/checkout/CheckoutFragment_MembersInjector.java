/*
 * Injects the fields of CheckoutFragment. The injector holds a provider of IAppModeState, and on
 * each injectMembers call it takes a value from that provider and writes it into the fragment's
 * appModeFactory field.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.checkout;

import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<IAppModeState> appModeFactoryProvider;

  public CheckoutFragment_MembersInjector(Provider<IAppModeState> appModeFactoryProvider) {
    this.appModeFactoryProvider = appModeFactoryProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<IAppModeState> appModeFactoryProvider) {
    return new CheckoutFragment_MembersInjector(appModeFactoryProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    injectAppModeFactory(instance, appModeFactoryProvider.get());
  }

  // Static, so a caller can set the field without an injector instance. This works only because
  // appModeFactory is package-visible and both classes share a package.
  public static void injectAppModeFactory(CheckoutFragment instance, IAppModeState appModeFactory) {
    instance.appModeFactory = appModeFactory;
  }
}
