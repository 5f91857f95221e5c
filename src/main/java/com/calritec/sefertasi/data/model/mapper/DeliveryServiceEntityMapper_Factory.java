/*
 * Dagger factory for DeliveryServiceEntityMapper; the mapper needs no dependencies, so get just
 * delegates to newInstance, which calls the no-argument constructor each time.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class DeliveryServiceEntityMapper_Factory implements Factory<DeliveryServiceEntityMapper> {
  @Override
  public DeliveryServiceEntityMapper get() {
    return newInstance();
  }

  public static DeliveryServiceEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryServiceEntityMapper newInstance() {
    return new DeliveryServiceEntityMapper();
  }

  /**
   * Holder idiom: the single shared factory is created on the first create call.
   */
  private static final class InstanceHolder {
    private static final DeliveryServiceEntityMapper_Factory INSTANCE = new DeliveryServiceEntityMapper_Factory();
  }
}
