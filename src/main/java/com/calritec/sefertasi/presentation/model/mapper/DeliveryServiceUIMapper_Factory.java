/*
 * Supplies DeliveryServiceUIMapper instances to Dagger: get() builds a new mapper on every call,
 * while create() hands out one shared factory held in a lazily loaded holder class.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class DeliveryServiceUIMapper_Factory implements Factory<DeliveryServiceUIMapper> {
  @Override
  public DeliveryServiceUIMapper get() {
    return newInstance();
  }

  public static DeliveryServiceUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryServiceUIMapper newInstance() {
    return new DeliveryServiceUIMapper();
  }

  private static final class InstanceHolder {
    private static final DeliveryServiceUIMapper_Factory INSTANCE = new DeliveryServiceUIMapper_Factory();
  }
}
