/*
 * Dagger factory for JsonMapper. Every get builds a new mapper through the public constructor,
 * while create hands out one shared factory held lazily by InstanceHolder.
 */
package com.calritec.sefertasi.data.util;

import dagger.internal.Factory;

public final class JsonMapper_Factory implements Factory<JsonMapper> {
  @Override
  public JsonMapper get() {
    return newInstance();
  }

  public static JsonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonMapper newInstance() {
    return new JsonMapper();
  }

  private static final class InstanceHolder {
    private static final JsonMapper_Factory INSTANCE = new JsonMapper_Factory();
  }
}
