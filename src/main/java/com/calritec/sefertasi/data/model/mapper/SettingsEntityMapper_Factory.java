/*
 * Dagger factory for SettingsEntityMapper; create gives back one shared factory, and get
 * constructs a new mapper via newInstance.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class SettingsEntityMapper_Factory implements Factory<SettingsEntityMapper> {
  @Override
  public SettingsEntityMapper get() {
    return newInstance();
  }

  public static SettingsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsEntityMapper newInstance() {
    return new SettingsEntityMapper();
  }

  /**
   * Built on the first call to create.
   */
  private static final class InstanceHolder {
    private static final SettingsEntityMapper_Factory INSTANCE = new SettingsEntityMapper_Factory();
  }
}
