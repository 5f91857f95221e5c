/*
 * Supplies PlacePredictionsEntityMapper instances for Dagger; create returns one shared factory,
 * while get and newInstance build a new mapper on each call.
 */
package com.calritec.sefertasi.data.service.google.places.model.mappers;

import dagger.internal.Factory;

public final class PlacePredictionsEntityMapper_Factory implements Factory<PlacePredictionsEntityMapper> {
  @Override
  public PlacePredictionsEntityMapper get() {
    return newInstance();
  }

  public static PlacePredictionsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlacePredictionsEntityMapper newInstance() {
    return new PlacePredictionsEntityMapper();
  }

  /**
   * The nested holder delays building the shared factory until create first loads it.
   */
  private static final class InstanceHolder {
    private static final PlacePredictionsEntityMapper_Factory INSTANCE = new PlacePredictionsEntityMapper_Factory();
  }
}
