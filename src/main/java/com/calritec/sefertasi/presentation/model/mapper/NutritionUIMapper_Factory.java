/*
 * Supplies NutritionUIMapper to Dagger. create always returns the single holder-initialized
 * factory, while get and newInstance build a new mapper each time.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class NutritionUIMapper_Factory implements Factory<NutritionUIMapper> {
  @Override
  public NutritionUIMapper get() {
    return newInstance();
  }

  public static NutritionUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionUIMapper newInstance() {
    return new NutritionUIMapper();
  }

  private static final class InstanceHolder {
    private static final NutritionUIMapper_Factory INSTANCE = new NutritionUIMapper_Factory();
  }
}
