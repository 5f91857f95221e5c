/*
 * Dagger factory for FaqEntityMapper: create returns one shared factory kept in a lazily loaded
 * holder class, while get and newInstance build a new mapper on each call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class FaqEntityMapper_Factory implements Factory<FaqEntityMapper> {
  @Override
  public FaqEntityMapper get() {
    return newInstance();
  }

  public static FaqEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqEntityMapper newInstance() {
    return new FaqEntityMapper();
  }

  private static final class InstanceHolder {
    private static final FaqEntityMapper_Factory INSTANCE = new FaqEntityMapper_Factory();
  }
}
