/*
 * Dagger Factory for the dependency-free CategoryEntityMapper. create returns one shared factory,
 * and get or newInstance build a new mapper each time.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class CategoryEntityMapper_Factory implements Factory<CategoryEntityMapper> {
  @Override
  public CategoryEntityMapper get() {
    return newInstance();
  }

  public static CategoryEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryEntityMapper newInstance() {
    return new CategoryEntityMapper();
  }

  /**
   * Holder class that creates the shared factory lazily on first access.
   */
  private static final class InstanceHolder {
    private static final CategoryEntityMapper_Factory INSTANCE = new CategoryEntityMapper_Factory();
  }
}
