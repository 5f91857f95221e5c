/*
 * Dagger factory for PrivacyEntityMapper; create returns a shared factory, while get calls
 * newInstance for a new mapper each time.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class PrivacyEntityMapper_Factory implements Factory<PrivacyEntityMapper> {
  @Override
  public PrivacyEntityMapper get() {
    return newInstance();
  }

  public static PrivacyEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyEntityMapper newInstance() {
    return new PrivacyEntityMapper();
  }

  /**
   * The JVM builds INSTANCE once, lazily, on first create.
   */
  private static final class InstanceHolder {
    private static final PrivacyEntityMapper_Factory INSTANCE = new PrivacyEntityMapper_Factory();
  }
}
