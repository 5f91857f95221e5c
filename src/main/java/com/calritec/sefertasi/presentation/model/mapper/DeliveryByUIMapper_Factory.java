/*
 * Dagger factory for DeliveryByUIMapper, which takes no dependencies.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class DeliveryByUIMapper_Factory implements Factory<DeliveryByUIMapper> {
  @Override
  public DeliveryByUIMapper get() {
    // Builds a new mapper on each call, even though create hands out one shared factory from the
    // holder class.
    return newInstance();
  }

  public static DeliveryByUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryByUIMapper newInstance() {
    return new DeliveryByUIMapper();
  }

  private static final class InstanceHolder {
    private static final DeliveryByUIMapper_Factory INSTANCE = new DeliveryByUIMapper_Factory();
  }
}
