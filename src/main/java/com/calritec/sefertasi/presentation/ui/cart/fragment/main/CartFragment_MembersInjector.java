/*
 * Injects the fields of CartFragment. The injector keeps a provider of IAppModeState, and on each
 * injectMembers call it takes a value from that provider and stores it in the fragment's
 * appModeFactory field.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.main;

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
public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<IAppModeState> appModeFactoryProvider;

  public CartFragment_MembersInjector(Provider<IAppModeState> appModeFactoryProvider) {
    this.appModeFactoryProvider = appModeFactoryProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<IAppModeState> appModeFactoryProvider) {
    return new CartFragment_MembersInjector(appModeFactoryProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    injectAppModeFactory(instance, appModeFactoryProvider.get());
  }

  // Static, so the field can be set without an injector instance. This depends on appModeFactory
  // being package-visible in this package.
  public static void injectAppModeFactory(CartFragment instance, IAppModeState appModeFactory) {
    instance.appModeFactory = appModeFactory;
  }
}
