/*
 * Supplies an INetworkChecker built from a Context that is taken from contextProvider on each
 * get(), and rejects a null result.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import com.calritec.sefertasi.data.provider.remote.networkchecker.INetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkCheckerFactory implements Factory<INetworkChecker> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public INetworkChecker get() {
    // This factory keeps no instance; the @Singleton on the module method holds only if the
    // component caches the result, so calling get() directly builds a new NetworkCheckerImpl each
    // time.
    return provideNetworkChecker(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkCheckerFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkCheckerFactory(contextProvider);
  }

  public static INetworkChecker provideNetworkChecker(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideNetworkChecker(context));
  }
}
