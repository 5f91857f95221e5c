/*
 * Dagger factory producing DeliveryTimeEntityMapper instances; create returns one lazily built
 * shared factory, while get and newInstance each construct a new mapper with no arguments.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class DeliveryTimeEntityMapper_Factory implements Factory<DeliveryTimeEntityMapper> {
  @Override
  public DeliveryTimeEntityMapper get() {
    return newInstance();
  }

  public static DeliveryTimeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryTimeEntityMapper newInstance() {
    return new DeliveryTimeEntityMapper();
  }

  private static final class InstanceHolder {
    private static final DeliveryTimeEntityMapper_Factory INSTANCE = new DeliveryTimeEntityMapper_Factory();
  }
}
