/*
 * Factory for LanguageUIMapper. create() returns a single lazily created factory from
 * InstanceHolder, and each get() call builds a new mapper through newInstance().
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class LanguageUIMapper_Factory implements Factory<LanguageUIMapper> {
  @Override
  public LanguageUIMapper get() {
    return newInstance();
  }

  public static LanguageUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageUIMapper newInstance() {
    return new LanguageUIMapper();
  }

  private static final class InstanceHolder {
    private static final LanguageUIMapper_Factory INSTANCE = new LanguageUIMapper_Factory();
  }
}
