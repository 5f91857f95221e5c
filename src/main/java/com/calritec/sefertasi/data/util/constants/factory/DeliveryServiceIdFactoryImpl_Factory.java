/*
 * Dagger Factory for DeliveryServiceIdFactoryImpl. The factory itself is a lazily created shared
 * instance, while each get() call builds a new implementation object.
 */
package com.calritec.sefertasi.data.util.constants.factory;

import dagger.internal.Factory;

public final class DeliveryServiceIdFactoryImpl_Factory implements Factory<DeliveryServiceIdFactoryImpl> {
  @Override
  public DeliveryServiceIdFactoryImpl get() {
    return newInstance();
  }

  public static DeliveryServiceIdFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryServiceIdFactoryImpl newInstance() {
    return new DeliveryServiceIdFactoryImpl();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first create() call, thread-safely, through
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final DeliveryServiceIdFactoryImpl_Factory INSTANCE = new DeliveryServiceIdFactoryImpl_Factory();
  }
}
