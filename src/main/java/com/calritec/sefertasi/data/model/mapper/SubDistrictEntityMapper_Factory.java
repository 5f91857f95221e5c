/*
 * Dagger factory for SubDistrictEntityMapper; create always returns the same factory object, while
 * get calls newInstance to build a new mapper.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class SubDistrictEntityMapper_Factory implements Factory<SubDistrictEntityMapper> {
  @Override
  public SubDistrictEntityMapper get() {
    return newInstance();
  }

  public static SubDistrictEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubDistrictEntityMapper newInstance() {
    return new SubDistrictEntityMapper();
  }

  /**
   * The holder delays building INSTANCE until create is first called.
   */
  private static final class InstanceHolder {
    private static final SubDistrictEntityMapper_Factory INSTANCE = new SubDistrictEntityMapper_Factory();
  }
}
