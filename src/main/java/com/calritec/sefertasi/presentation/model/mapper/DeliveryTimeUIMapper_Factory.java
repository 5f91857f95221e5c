/*
 * Provides DeliveryTimeUIMapper for Dagger. get() calls newInstance(), so each request yields a
 * new mapper, and create() returns a single factory built once, when InstanceHolder is first
 * loaded.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class DeliveryTimeUIMapper_Factory implements Factory<DeliveryTimeUIMapper> {
  @Override
  public DeliveryTimeUIMapper get() {
    return newInstance();
  }

  public static DeliveryTimeUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryTimeUIMapper newInstance() {
    return new DeliveryTimeUIMapper();
  }

  private static final class InstanceHolder {
    private static final DeliveryTimeUIMapper_Factory INSTANCE = new DeliveryTimeUIMapper_Factory();
  }
}
