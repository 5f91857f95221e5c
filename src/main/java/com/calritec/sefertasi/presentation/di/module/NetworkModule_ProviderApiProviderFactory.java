/*
 * Supplies the graph's IApiProvider by combining an OkHttpClient, a network checker, a JSON mapper
 * and an exception factory. Each of the four comes from its own provider, and get resolves all of
 * them on every call before passing them to NetworkModule.providerApiProvider. The static
 * providerApiProvider accepts ready instances instead and refuses a null result.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.provider.remote.api.ExceptionFactory;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.networkchecker.INetworkChecker;
import com.calritec.sefertasi.data.util.JsonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProviderApiProviderFactory implements Factory<IApiProvider> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<INetworkChecker> networkCheckerProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  private final Provider<ExceptionFactory> exceptionFactoryProvider;

  public NetworkModule_ProviderApiProviderFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<INetworkChecker> networkCheckerProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<ExceptionFactory> exceptionFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.networkCheckerProvider = networkCheckerProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.exceptionFactoryProvider = exceptionFactoryProvider;
  }

  @Override
  public IApiProvider get() {
    // Every call re-resolves every provider, so an unscoped OkHttpClient binding would give each
    // new IApiProvider a fresh client; any sharing depends on the scopes set where the bindings
    // are declared.
    return providerApiProvider(okHttpClientProvider.get(), networkCheckerProvider.get(), jsonMapperProvider.get(), exceptionFactoryProvider.get());
  }

  public static NetworkModule_ProviderApiProviderFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<INetworkChecker> networkCheckerProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<ExceptionFactory> exceptionFactoryProvider) {
    return new NetworkModule_ProviderApiProviderFactory(okHttpClientProvider, networkCheckerProvider, jsonMapperProvider, exceptionFactoryProvider);
  }

  /**
   * Throws NullPointerException instead of returning null when the module method yields nothing.
   */
  public static IApiProvider providerApiProvider(OkHttpClient okHttpClient,
      INetworkChecker networkChecker, JsonMapper jsonMapper, ExceptionFactory exceptionFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerApiProvider(okHttpClient, networkChecker, jsonMapper, exceptionFactory));
  }
}
