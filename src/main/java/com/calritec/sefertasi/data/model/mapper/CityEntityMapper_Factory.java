/*
 * Dagger Factory for the dependency-free CityEntityMapper. create always hands back the same
 * factory instance, and each get builds a new mapper.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class CityEntityMapper_Factory implements Factory<CityEntityMapper> {
  @Override
  public CityEntityMapper get() {
    return newInstance();
  }

  public static CityEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityEntityMapper newInstance() {
    return new CityEntityMapper();
  }

  /**
   * Holder class that creates the shared factory on first access.
   */
  private static final class InstanceHolder {
    private static final CityEntityMapper_Factory INSTANCE = new CityEntityMapper_Factory();
  }
}
