/*
 * Fills the fragment's single injected field from a provider. `injectMembers` asks the provider
 * for a value on each call and passes it to the static `injectAppMode`, which assigns the field
 * directly. This works because the field is package-private and this class is in the same package.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced;

import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("cast")
public final class OrderConfirmationFragment_MembersInjector implements MembersInjector<OrderConfirmationFragment> {
  private final Provider<IAppModeState> appModeProvider;

  public OrderConfirmationFragment_MembersInjector(Provider<IAppModeState> appModeProvider) {
    this.appModeProvider = appModeProvider;
  }

  public static MembersInjector<OrderConfirmationFragment> create(
      Provider<IAppModeState> appModeProvider) {
    return new OrderConfirmationFragment_MembersInjector(appModeProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationFragment instance) {
    // `get()` runs on every injection, so whether fragments share one state object depends on the
    // provider's scope.
    injectAppMode(instance, appModeProvider.get());
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced.OrderConfirmationFragment.appMode")
  public static void injectAppMode(OrderConfirmationFragment instance, IAppModeState appMode) {
    instance.appMode = appMode;
  }
}
