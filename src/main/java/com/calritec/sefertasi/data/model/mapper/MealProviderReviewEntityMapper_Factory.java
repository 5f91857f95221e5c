/*
 * Builds MealProviderReviewEntityMapper instances, which take no dependencies; create returns one
 * factory shared through a holder class initialised on first use, while get and newInstance make a
 * new mapper on every call.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class MealProviderReviewEntityMapper_Factory implements Factory<MealProviderReviewEntityMapper> {
  @Override
  public MealProviderReviewEntityMapper get() {
    return newInstance();
  }

  public static MealProviderReviewEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealProviderReviewEntityMapper newInstance() {
    return new MealProviderReviewEntityMapper();
  }

  private static final class InstanceHolder {
    private static final MealProviderReviewEntityMapper_Factory INSTANCE = new MealProviderReviewEntityMapper_Factory();
  }
}
