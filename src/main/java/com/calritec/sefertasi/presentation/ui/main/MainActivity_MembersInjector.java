/*
 * Fills MainActivity's @Inject field appState: injectMembers pulls an IAppState from the provider
 * held since construction and hands it to the static injectAppState, which assigns the
 * package-private field directly. create is a static shortcut for the constructor.
 */
package com.calritec.sefertasi.presentation.ui.main;

import com.calritec.sefertasi.presentation.state.IAppState;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<IAppState> appStateProvider;

  public MainActivity_MembersInjector(Provider<IAppState> appStateProvider) {
    this.appStateProvider = appStateProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<IAppState> appStateProvider) {
    return new MainActivity_MembersInjector(appStateProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is queried on each injection, so whether instances are shared depends on how
    // IAppState is scoped.
    injectAppState(instance, appStateProvider.get());
  }

  public static void injectAppState(MainActivity instance, IAppState appState) {
    instance.appState = appState;
  }
}
