/*
 * Dagger Factory for AddressTypeEntityMapper, which has no dependencies. create returns one shared
 * factory, while get and newInstance each build a new mapper.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class AddressTypeEntityMapper_Factory implements Factory<AddressTypeEntityMapper> {
  @Override
  public AddressTypeEntityMapper get() {
    return newInstance();
  }

  public static AddressTypeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressTypeEntityMapper newInstance() {
    return new AddressTypeEntityMapper();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AddressTypeEntityMapper_Factory INSTANCE = new AddressTypeEntityMapper_Factory();
  }
}
