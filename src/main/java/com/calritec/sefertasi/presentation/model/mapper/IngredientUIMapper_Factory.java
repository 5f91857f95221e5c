/*
 * Supplies IngredientUIMapper to Dagger: get() and newInstance() each build a new mapper, while
 * create() always returns the same factory, created once by the holder class.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class IngredientUIMapper_Factory implements Factory<IngredientUIMapper> {
  @Override
  public IngredientUIMapper get() {
    return newInstance();
  }

  public static IngredientUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientUIMapper newInstance() {
    return new IngredientUIMapper();
  }

  private static final class InstanceHolder {
    private static final IngredientUIMapper_Factory INSTANCE = new IngredientUIMapper_Factory();
  }
}
