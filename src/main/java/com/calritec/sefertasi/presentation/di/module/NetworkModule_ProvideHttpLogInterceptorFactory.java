/*
 * Supplies logging interceptors without needing any inputs, so one stateless factory instance is
 * shared through a holder class that loads on the first create() call.
 */
package com.calritec.sefertasi.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLogInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // The factory is shared but its output is not: each get() builds a new interceptor.
    return provideHttpLogInterceptor();
  }

  public static NetworkModule_ProvideHttpLogInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLogInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideHttpLogInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHttpLogInterceptorFactory INSTANCE = new NetworkModule_ProvideHttpLogInterceptorFactory();
  }
}
