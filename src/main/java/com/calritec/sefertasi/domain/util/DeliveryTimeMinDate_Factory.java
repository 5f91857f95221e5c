/*
 * Supplies DeliveryTimeMinDate instances through one shared, lazily created factory; the factory
 * keeps no instance, so every get() call constructs a new object.
 */
package com.calritec.sefertasi.domain.util;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class DeliveryTimeMinDate_Factory implements Factory<DeliveryTimeMinDate> {
  @Override
  public DeliveryTimeMinDate get() {
    return newInstance();
  }

  public static DeliveryTimeMinDate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryTimeMinDate newInstance() {
    return new DeliveryTimeMinDate();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final DeliveryTimeMinDate_Factory INSTANCE = new DeliveryTimeMinDate_Factory();
  }
}
