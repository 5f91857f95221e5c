/*
 * Dagger factory that builds the network state switcher: get() takes a Context from its provider
 * and passes it to AppModule.networkStateSwitcher, which creates a new
 * ErrorPageNetworkStateSwitcher on each call.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import com.calritec.sefertasi.presentation.service.network.statemanager.INetworkStateSwitcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_NetworkStateSwitcherFactory implements Factory<INetworkStateSwitcher> {
  private final Provider<Context> contextProvider;

  public AppModule_NetworkStateSwitcherFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public INetworkStateSwitcher get() {
    return networkStateSwitcher(contextProvider.get());
  }

  public static AppModule_NetworkStateSwitcherFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_NetworkStateSwitcherFactory(contextProvider);
  }

  public static INetworkStateSwitcher networkStateSwitcher(Context context) {
    // Throws NullPointerException if the module method returns null, because @Provides results
    // must be non-null.
    return Preconditions.checkNotNullFromProvides(AppModule.networkStateSwitcher(context));
  }
}
