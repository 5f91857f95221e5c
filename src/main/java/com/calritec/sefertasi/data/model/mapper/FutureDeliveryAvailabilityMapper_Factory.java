/*
 * Dagger factory for FutureDeliveryAvailabilityMapper, which has no dependencies: create returns
 * one shared factory from a holder class initialized on first access, and get or newInstance build
 * a new mapper on each call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class FutureDeliveryAvailabilityMapper_Factory implements Factory<FutureDeliveryAvailabilityMapper> {
  @Override
  public FutureDeliveryAvailabilityMapper get() {
    return newInstance();
  }

  public static FutureDeliveryAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FutureDeliveryAvailabilityMapper newInstance() {
    return new FutureDeliveryAvailabilityMapper();
  }

  private static final class InstanceHolder {
    private static final FutureDeliveryAvailabilityMapper_Factory INSTANCE = new FutureDeliveryAvailabilityMapper_Factory();
  }
}
