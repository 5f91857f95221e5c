/*
 * Dagger factory that builds DeliveryByEntityMapper, which has no dependencies; get and
 * newInstance each return a new mapper.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class DeliveryByEntityMapper_Factory implements Factory<DeliveryByEntityMapper> {
  @Override
  public DeliveryByEntityMapper get() {
    return newInstance();
  }

  public static DeliveryByEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryByEntityMapper newInstance() {
    return new DeliveryByEntityMapper();
  }

  /**
   * Lazy holder: the single shared factory is built when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DeliveryByEntityMapper_Factory INSTANCE = new DeliveryByEntityMapper_Factory();
  }
}
