/*
 * Dagger Factory for ResponseExceptionFactory. create() returns one lazily built shared factory,
 * and get() and newInstance() build a new ResponseExceptionFactory each time.
 */
package com.calritec.sefertasi.data.util.network;

import dagger.internal.Factory;

public final class ResponseExceptionFactory_Factory implements Factory<ResponseExceptionFactory> {
  @Override
  public ResponseExceptionFactory get() {
    return newInstance();
  }

  public static ResponseExceptionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseExceptionFactory newInstance() {
    return new ResponseExceptionFactory();
  }

  /**
   * The JVM initializes INSTANCE on first access, giving lazy, thread-safe creation without
   * locking.
   */
  private static final class InstanceHolder {
    private static final ResponseExceptionFactory_Factory INSTANCE = new ResponseExceptionFactory_Factory();
  }
}
