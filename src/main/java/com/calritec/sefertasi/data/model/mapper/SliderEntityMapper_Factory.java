/*
 * Dagger factory for SliderEntityMapper: create returns a lazily made shared factory, and get
 * builds a fresh mapper each call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class SliderEntityMapper_Factory implements Factory<SliderEntityMapper> {
  @Override
  public SliderEntityMapper get() {
    return newInstance();
  }

  public static SliderEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SliderEntityMapper newInstance() {
    return new SliderEntityMapper();
  }

  /**
   * Initialized once, on first create.
   */
  private static final class InstanceHolder {
    private static final SliderEntityMapper_Factory INSTANCE = new SliderEntityMapper_Factory();
  }
}
