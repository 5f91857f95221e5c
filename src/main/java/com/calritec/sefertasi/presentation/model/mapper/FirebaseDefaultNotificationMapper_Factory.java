/*
 * Provides FirebaseDefaultNotificationMapper instances. Every get() call constructs a new mapper
 * through newInstance(), and create() returns the one factory held in InstanceHolder, which the
 * JVM initializes once, on first access.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class FirebaseDefaultNotificationMapper_Factory implements Factory<FirebaseDefaultNotificationMapper> {
  @Override
  public FirebaseDefaultNotificationMapper get() {
    return newInstance();
  }

  public static FirebaseDefaultNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseDefaultNotificationMapper newInstance() {
    return new FirebaseDefaultNotificationMapper();
  }

  private static final class InstanceHolder {
    private static final FirebaseDefaultNotificationMapper_Factory INSTANCE = new FirebaseDefaultNotificationMapper_Factory();
  }
}
