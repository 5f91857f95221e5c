/*
 * Dagger factory for PromotionEntityMapper: create returns one shared factory, and get builds a
 * new mapper through newInstance on each call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class PromotionEntityMapper_Factory implements Factory<PromotionEntityMapper> {
  @Override
  public PromotionEntityMapper get() {
    return newInstance();
  }

  public static PromotionEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionEntityMapper newInstance() {
    return new PromotionEntityMapper();
  }

  /**
   * INSTANCE is made when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final PromotionEntityMapper_Factory INSTANCE = new PromotionEntityMapper_Factory();
  }
}
