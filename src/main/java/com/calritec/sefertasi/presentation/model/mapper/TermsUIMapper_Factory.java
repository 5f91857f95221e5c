/*
 * Dagger factory for TermsUIMapper. create returns the single factory built in the holder class,
 * and every get call builds a new mapper.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class TermsUIMapper_Factory implements Factory<TermsUIMapper> {
  @Override
  public TermsUIMapper get() {
    return newInstance();
  }

  public static TermsUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsUIMapper newInstance() {
    return new TermsUIMapper();
  }

  private static final class InstanceHolder {
    private static final TermsUIMapper_Factory INSTANCE = new TermsUIMapper_Factory();
  }
}
