/*
 * Dagger factory for PromotionUIMapper. create returns the single holder-built factory, and each
 * get call creates a new mapper.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class PromotionUIMapper_Factory implements Factory<PromotionUIMapper> {
  @Override
  public PromotionUIMapper get() {
    return newInstance();
  }

  public static PromotionUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionUIMapper newInstance() {
    return new PromotionUIMapper();
  }

  private static final class InstanceHolder {
    private static final PromotionUIMapper_Factory INSTANCE = new PromotionUIMapper_Factory();
  }
}
