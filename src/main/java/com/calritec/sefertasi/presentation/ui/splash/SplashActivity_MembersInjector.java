/*
 * Fills SplashActivity's appState field: injectMembers takes a value from the stored provider and
 * passes it to injectAppState, which assigns the field directly.
 */
package com.calritec.sefertasi.presentation.ui.splash;

import com.calritec.sefertasi.presentation.state.IAppState;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<IAppState> appStateProvider;

  public SplashActivity_MembersInjector(Provider<IAppState> appStateProvider) {
    this.appStateProvider = appStateProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<IAppState> appStateProvider) {
    return new SplashActivity_MembersInjector(appStateProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each injection call asks the provider for a value again.
    injectAppState(instance, appStateProvider.get());
  }

  public static void injectAppState(SplashActivity instance, IAppState appState) {
    // Direct assignment works only because appState is not private in SplashActivity.
    instance.appState = appState;
  }
}
