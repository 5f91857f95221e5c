/*
 * Hands FilterUIMapper to Dagger. InstanceHolder keeps one factory, created on first use of
 * create(), and get() builds a new mapper through newInstance() on each call.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class FilterUIMapper_Factory implements Factory<FilterUIMapper> {
  @Override
  public FilterUIMapper get() {
    return newInstance();
  }

  public static FilterUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterUIMapper newInstance() {
    return new FilterUIMapper();
  }

  private static final class InstanceHolder {
    private static final FilterUIMapper_Factory INSTANCE = new FilterUIMapper_Factory();
  }
}
