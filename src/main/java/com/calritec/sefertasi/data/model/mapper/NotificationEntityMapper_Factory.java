/*
 * Dagger factory for NotificationEntityMapper; the mapper needs no dependencies, so get simply
 * delegates to newInstance, which constructs a new mapper each time.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class NotificationEntityMapper_Factory implements Factory<NotificationEntityMapper> {
  @Override
  public NotificationEntityMapper get() {
    return newInstance();
  }

  public static NotificationEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEntityMapper newInstance() {
    return new NotificationEntityMapper();
  }

  /**
   * Lazily built shared factory returned by every create call.
   */
  private static final class InstanceHolder {
    private static final NotificationEntityMapper_Factory INSTANCE = new NotificationEntityMapper_Factory();
  }
}
