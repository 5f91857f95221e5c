/*
 * Supplies TypedListMapper instances to Dagger: create() returns one shared factory kept in a
 * holder class that is initialised on first use, and each get() call builds a new mapper through
 * newInstance().
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({"javadoc","cast"})
public final class TypedListMapper_Factory implements Factory<TypedListMapper> {
  @Override
  public TypedListMapper get() {
    return newInstance();
  }

  public static TypedListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypedListMapper newInstance() {
    return new TypedListMapper();
  }

  private static final class InstanceHolder {
    private static final TypedListMapper_Factory INSTANCE = new TypedListMapper_Factory();
  }
}
