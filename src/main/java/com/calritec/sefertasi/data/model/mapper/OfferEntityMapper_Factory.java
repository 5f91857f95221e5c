/*
 * Dagger factory for OfferEntityMapper; get and newInstance each construct a new mapper, and
 * create returns a single shared factory.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class OfferEntityMapper_Factory implements Factory<OfferEntityMapper> {
  @Override
  public OfferEntityMapper get() {
    return newInstance();
  }

  public static OfferEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferEntityMapper newInstance() {
    return new OfferEntityMapper();
  }

  /**
   * Initialized on first access from create.
   */
  private static final class InstanceHolder {
    private static final OfferEntityMapper_Factory INSTANCE = new OfferEntityMapper_Factory();
  }
}
