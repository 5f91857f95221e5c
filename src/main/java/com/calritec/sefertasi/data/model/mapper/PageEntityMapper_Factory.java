/*
 * Dagger factory for PageEntityMapper: create returns a lazily made shared factory, and get builds
 * a new mapper each call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class PageEntityMapper_Factory implements Factory<PageEntityMapper> {
  @Override
  public PageEntityMapper get() {
    return newInstance();
  }

  public static PageEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageEntityMapper newInstance() {
    return new PageEntityMapper();
  }

  /**
   * INSTANCE exists only after create first runs.
   */
  private static final class InstanceHolder {
    private static final PageEntityMapper_Factory INSTANCE = new PageEntityMapper_Factory();
  }
}
