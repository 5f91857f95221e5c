/*
 * Fills the activity's injected popupDialogUIFactory field from a Provider. injectMembers asks the
 * provider for a value on each call and hands it to the static setter, which writes the field
 * directly; the field must stay non-private for that write to compile.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import com.calritec.sefertasi.presentation.ui.welcome.popup.PopupDialogUIFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<PopupDialogUIFactory> popupDialogUIFactoryProvider;

  public WelcomeActivity_MembersInjector(Provider<PopupDialogUIFactory> popupDialogUIFactoryProvider) {
    this.popupDialogUIFactoryProvider = popupDialogUIFactoryProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<PopupDialogUIFactory> popupDialogUIFactoryProvider) {
    return new WelcomeActivity_MembersInjector(popupDialogUIFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    injectPopupDialogUIFactory(instance, popupDialogUIFactoryProvider.get());
  }

  public static void injectPopupDialogUIFactory(WelcomeActivity instance,
      PopupDialogUIFactory popupDialogUIFactory) {
    instance.popupDialogUIFactory = popupDialogUIFactory;
  }
}
