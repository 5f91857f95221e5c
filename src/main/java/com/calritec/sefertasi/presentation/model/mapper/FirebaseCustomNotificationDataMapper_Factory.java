/*
 * Lets Dagger obtain FirebaseCustomNotificationDataMapper. The mapper has no fields and no
 * dependencies, so get() just constructs one through newInstance(), and create() returns the
 * single factory held by InstanceHolder.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class FirebaseCustomNotificationDataMapper_Factory implements Factory<FirebaseCustomNotificationDataMapper> {
  @Override
  public FirebaseCustomNotificationDataMapper get() {
    return newInstance();
  }

  public static FirebaseCustomNotificationDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCustomNotificationDataMapper newInstance() {
    return new FirebaseCustomNotificationDataMapper();
  }

  private static final class InstanceHolder {
    private static final FirebaseCustomNotificationDataMapper_Factory INSTANCE = new FirebaseCustomNotificationDataMapper_Factory();
  }
}
