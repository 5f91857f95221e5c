package com.calritec.sefertasi.data.provider.remote.interceptor;

import dagger.internal.Factory;

/**
 * LanguageInterceptor_Factory
 * Dagger factory for creating instances of {@link LanguageInterceptor}.<p>
 * Dependencies: none
 */
public final class LanguageInterceptor_Factory implements Factory<LanguageInterceptor> {
  /**
   * New interceptor on every call.
   */
  @Override
  public LanguageInterceptor get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory; the holder class, and so the factory, is created only on the
   * first call.
   */
  public static LanguageInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * @return new {@link LanguageInterceptor} instance
   */
  public static LanguageInterceptor newInstance() {
    return new LanguageInterceptor();
  }

  private static final class InstanceHolder {
    private static final LanguageInterceptor_Factory INSTANCE = new LanguageInterceptor_Factory();
  }
}
