/*
 * Supplies DefaultApiEndPoints to Dagger. create() returns one shared factory that InstanceHolder
 * builds on first access, and get() and newInstance() build a new endpoint set on every call.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import dagger.internal.Factory;

public final class DefaultApiEndPoints_Factory implements Factory<DefaultApiEndPoints> {
  @Override
  public DefaultApiEndPoints get() {
    return newInstance();
  }

  public static DefaultApiEndPoints_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultApiEndPoints newInstance() {
    return new DefaultApiEndPoints();
  }

  private static final class InstanceHolder {
    private static final DefaultApiEndPoints_Factory INSTANCE = new DefaultApiEndPoints_Factory();
  }
}
