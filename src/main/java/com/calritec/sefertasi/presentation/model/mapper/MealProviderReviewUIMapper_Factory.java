/*
 * Dagger factory for MealProviderReviewUIMapper, which takes no arguments. create hands out one
 * shared factory, and get builds a new mapper through newInstance on each call.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class MealProviderReviewUIMapper_Factory implements Factory<MealProviderReviewUIMapper> {
  @Override
  public MealProviderReviewUIMapper get() {
    return newInstance();
  }

  public static MealProviderReviewUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealProviderReviewUIMapper newInstance() {
    return new MealProviderReviewUIMapper();
  }

  /**
   * INSTANCE is built once, on the first create call, under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final MealProviderReviewUIMapper_Factory INSTANCE = new MealProviderReviewUIMapper_Factory();
  }
}
