/*
 * Dagger factory for CategoryUIMapper, which has no dependencies.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class CategoryUIMapper_Factory implements Factory<CategoryUIMapper> {
  @Override
  public CategoryUIMapper get() {
    return newInstance();
  }

  public static CategoryUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryUIMapper newInstance() {
    return new CategoryUIMapper();
  }

  /**
   * Lazy holder: the JVM creates the single factory instance the first time create reads INSTANCE,
   * and all later calls share it.
   */
  private static final class InstanceHolder {
    private static final CategoryUIMapper_Factory INSTANCE = new CategoryUIMapper_Factory();
  }
}
