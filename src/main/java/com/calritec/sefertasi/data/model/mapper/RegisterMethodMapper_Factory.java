/*
 * Dagger factory for RegisterMethodMapper: create returns a single shared factory and get builds a
 * new mapper via newInstance.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class RegisterMethodMapper_Factory implements Factory<RegisterMethodMapper> {
  @Override
  public RegisterMethodMapper get() {
    return newInstance();
  }

  public static RegisterMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterMethodMapper newInstance() {
    return new RegisterMethodMapper();
  }

  /**
   * Lazily initialized when create first runs.
   */
  private static final class InstanceHolder {
    private static final RegisterMethodMapper_Factory INSTANCE = new RegisterMethodMapper_Factory();
  }
}
