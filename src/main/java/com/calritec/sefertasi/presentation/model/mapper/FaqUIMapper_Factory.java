/*
 * Dagger factory for FaqUIMapper: create() returns one lazily built shared factory, and get() or
 * newInstance() constructs a new mapper each time.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class FaqUIMapper_Factory implements Factory<FaqUIMapper> {
  @Override
  public FaqUIMapper get() {
    return newInstance();
  }

  public static FaqUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqUIMapper newInstance() {
    return new FaqUIMapper();
  }

  private static final class InstanceHolder {
    private static final FaqUIMapper_Factory INSTANCE = new FaqUIMapper_Factory();
  }
}
