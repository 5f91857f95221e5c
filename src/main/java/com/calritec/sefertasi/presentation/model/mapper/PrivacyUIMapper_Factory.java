/*
 * Dagger factory for PrivacyUIMapper. create returns one shared factory from the holder class,
 * initialized on first use, and get builds a new mapper on each call.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class PrivacyUIMapper_Factory implements Factory<PrivacyUIMapper> {
  @Override
  public PrivacyUIMapper get() {
    return newInstance();
  }

  public static PrivacyUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyUIMapper newInstance() {
    return new PrivacyUIMapper();
  }

  private static final class InstanceHolder {
    private static final PrivacyUIMapper_Factory INSTANCE = new PrivacyUIMapper_Factory();
  }
}
