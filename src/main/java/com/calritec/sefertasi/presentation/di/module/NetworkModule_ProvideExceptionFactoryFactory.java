/*
 * Supplies the ExceptionFactory interface by taking a ResponseExceptionFactory from its provider
 * and returning it through the module method unchanged.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.provider.remote.api.ExceptionFactory;
import com.calritec.sefertasi.data.util.network.ResponseExceptionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideExceptionFactoryFactory implements Factory<ExceptionFactory> {
  private final Provider<ResponseExceptionFactory> factoryProvider;

  public NetworkModule_ProvideExceptionFactoryFactory(
      Provider<ResponseExceptionFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ExceptionFactory get() {
    // Each get() resolves the provider again; the module binding is unscoped, so consecutive calls
    // share an instance only if ResponseExceptionFactory is itself scoped.
    return provideExceptionFactory(factoryProvider.get());
  }

  public static NetworkModule_ProvideExceptionFactoryFactory create(
      Provider<ResponseExceptionFactory> factoryProvider) {
    return new NetworkModule_ProvideExceptionFactoryFactory(factoryProvider);
  }

  public static ExceptionFactory provideExceptionFactory(ResponseExceptionFactory factory) {
    // A null result throws NullPointerException rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideExceptionFactory(factory));
  }
}
