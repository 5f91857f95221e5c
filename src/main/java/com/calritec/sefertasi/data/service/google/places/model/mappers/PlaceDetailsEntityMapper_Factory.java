/*
 * Supplies PlaceDetailsEntityMapper instances for Dagger; the mapper needs no dependencies, so one
 * shared stateless factory serves all callers.
 */
package com.calritec.sefertasi.data.service.google.places.model.mappers;

import dagger.internal.Factory;

public final class PlaceDetailsEntityMapper_Factory implements Factory<PlaceDetailsEntityMapper> {
  @Override
  public PlaceDetailsEntityMapper get() {
    return newInstance();
  }

  public static PlaceDetailsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceDetailsEntityMapper newInstance() {
    return new PlaceDetailsEntityMapper();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final PlaceDetailsEntityMapper_Factory INSTANCE = new PlaceDetailsEntityMapper_Factory();
  }
}
