/*
 * Builds UserEntityMapper instances for injection, asking the stored RegisterMethodMapper provider
 * for a value on every get() call, so each new mapper receives whatever that provider returns at
 * the time.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private final Provider<RegisterMethodMapper> registerMethodMapperProvider;

  public UserEntityMapper_Factory(Provider<RegisterMethodMapper> registerMethodMapperProvider) {
    this.registerMethodMapperProvider = registerMethodMapperProvider;
  }

  @Override
  public UserEntityMapper get() {
    return newInstance(registerMethodMapperProvider.get());
  }

  /**
   * create wraps the given provider in a new factory on each call, while newInstance constructs a
   * mapper directly from a ready dependency.
   */
  public static UserEntityMapper_Factory create(
      Provider<RegisterMethodMapper> registerMethodMapperProvider) {
    return new UserEntityMapper_Factory(registerMethodMapperProvider);
  }

  public static UserEntityMapper newInstance(RegisterMethodMapper registerMethodMapper) {
    return new UserEntityMapper(registerMethodMapper);
  }
}
