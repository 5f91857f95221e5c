/*
 * Supplies TermsEntityMapper instances for dependency injection; the mapper has no dependencies,
 * so one shared factory is created lazily.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class TermsEntityMapper_Factory implements Factory<TermsEntityMapper> {
  @Override
  public TermsEntityMapper get() {
    // Builds a fresh mapper on every call; this factory does no caching itself.
    return newInstance();
  }

  public static TermsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsEntityMapper newInstance() {
    return new TermsEntityMapper();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization makes that setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final TermsEntityMapper_Factory INSTANCE = new TermsEntityMapper_Factory();
  }
}
