/*
 * Dagger Factory for the dependency-free AppUpdateEntityMapper. create always returns the same
 * factory, and every get or newInstance call builds a new mapper.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class AppUpdateEntityMapper_Factory implements Factory<AppUpdateEntityMapper> {
  @Override
  public AppUpdateEntityMapper get() {
    return newInstance();
  }

  public static AppUpdateEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppUpdateEntityMapper newInstance() {
    return new AppUpdateEntityMapper();
  }

  /**
   * The holder class delays building the single shared factory until create first reads it.
   */
  private static final class InstanceHolder {
    private static final AppUpdateEntityMapper_Factory INSTANCE = new AppUpdateEntityMapper_Factory();
  }
}
