/*
 * Gives Dagger one shared factory through create(). get() constructs a fresh
 * RestaurantApiEndPoints on each call, and so rereads the platform property each time.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import dagger.internal.Factory;

public final class RestaurantApiEndPoints_Factory implements Factory<RestaurantApiEndPoints> {
  @Override
  public RestaurantApiEndPoints get() {
    return newInstance();
  }

  public static RestaurantApiEndPoints_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantApiEndPoints newInstance() {
    return new RestaurantApiEndPoints();
  }

  /**
   * The holder class delays creating the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final RestaurantApiEndPoints_Factory INSTANCE = new RestaurantApiEndPoints_Factory();
  }
}
