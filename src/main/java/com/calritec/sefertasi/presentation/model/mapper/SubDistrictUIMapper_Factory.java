/*
 * Dagger factory for SubDistrictUIMapper. create returns the one factory that the holder class
 * initializes lazily, and get constructs a new mapper each time.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class SubDistrictUIMapper_Factory implements Factory<SubDistrictUIMapper> {
  @Override
  public SubDistrictUIMapper get() {
    return newInstance();
  }

  public static SubDistrictUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubDistrictUIMapper newInstance() {
    return new SubDistrictUIMapper();
  }

  private static final class InstanceHolder {
    private static final SubDistrictUIMapper_Factory INSTANCE = new SubDistrictUIMapper_Factory();
  }
}
