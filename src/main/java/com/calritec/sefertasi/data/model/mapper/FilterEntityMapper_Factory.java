/*
 * Dagger factory for FilterEntityMapper; create always returns the same holder-held factory, and
 * get delegates to newInstance, which builds a new mapper with no arguments.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class FilterEntityMapper_Factory implements Factory<FilterEntityMapper> {
  @Override
  public FilterEntityMapper get() {
    return newInstance();
  }

  public static FilterEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterEntityMapper newInstance() {
    return new FilterEntityMapper();
  }

  private static final class InstanceHolder {
    private static final FilterEntityMapper_Factory INSTANCE = new FilterEntityMapper_Factory();
  }
}
