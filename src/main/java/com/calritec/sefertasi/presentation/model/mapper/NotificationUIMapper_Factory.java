/*
 * Dagger factory for NotificationUIMapper. create returns the one factory, built lazily in the
 * holder class, while each get call constructs a new mapper.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class NotificationUIMapper_Factory implements Factory<NotificationUIMapper> {
  @Override
  public NotificationUIMapper get() {
    return newInstance();
  }

  public static NotificationUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationUIMapper newInstance() {
    return new NotificationUIMapper();
  }

  private static final class InstanceHolder {
    private static final NotificationUIMapper_Factory INSTANCE = new NotificationUIMapper_Factory();
  }
}
