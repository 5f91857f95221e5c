/*
 * Dagger factory for NutritionEntityMapper: create always returns the same factory object, and get
 * builds a new mapper through newInstance.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class NutritionEntityMapper_Factory implements Factory<NutritionEntityMapper> {
  @Override
  public NutritionEntityMapper get() {
    return newInstance();
  }

  public static NutritionEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionEntityMapper newInstance() {
    return new NutritionEntityMapper();
  }

  /**
   * The JVM creates INSTANCE once, when this holder is first loaded by create.
   */
  private static final class InstanceHolder {
    private static final NutritionEntityMapper_Factory INSTANCE = new NutritionEntityMapper_Factory();
  }
}
