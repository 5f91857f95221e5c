/*
 * Dagger factory for NationalityEntityMapper: create returns one shared factory, and get or
 * newInstance builds a fresh mapper each call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class NationalityEntityMapper_Factory implements Factory<NationalityEntityMapper> {
  @Override
  public NationalityEntityMapper get() {
    return newInstance();
  }

  public static NationalityEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NationalityEntityMapper newInstance() {
    return new NationalityEntityMapper();
  }

  /**
   * INSTANCE is created lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final NationalityEntityMapper_Factory INSTANCE = new NationalityEntityMapper_Factory();
  }
}
