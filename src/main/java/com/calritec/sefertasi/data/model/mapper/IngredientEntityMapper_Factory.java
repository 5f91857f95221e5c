/*
 * Builds IngredientEntityMapper instances, which need no dependencies; create hands back one
 * shared factory held in a lazily initialised holder class, while get and newInstance construct a
 * new mapper on every call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class IngredientEntityMapper_Factory implements Factory<IngredientEntityMapper> {
  @Override
  public IngredientEntityMapper get() {
    return newInstance();
  }

  public static IngredientEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientEntityMapper newInstance() {
    return new IngredientEntityMapper();
  }

  private static final class InstanceHolder {
    private static final IngredientEntityMapper_Factory INSTANCE = new IngredientEntityMapper_Factory();
  }
}
