/*
 * Dagger factory for SocialServiceImpl. get() builds a new instance on each call, while create()
 * hands out one shared factory kept in a lazily initialized holder class.
 */
package com.calritec.sefertasi.data.remote.service.social;

import dagger.internal.Factory;

public final class SocialServiceImpl_Factory implements Factory<SocialServiceImpl> {
  @Override
  public SocialServiceImpl get() {
    return newInstance();
  }

  public static SocialServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocialServiceImpl newInstance() {
    return new SocialServiceImpl();
  }

  private static final class InstanceHolder {
    private static final SocialServiceImpl_Factory INSTANCE = new SocialServiceImpl_Factory();
  }
}
