/*
 * Turns the key-resource method into a provider: get() takes a Context from its provider and
 * returns the resource string, throwing NullPointerException if the result is null.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstantsModule_ProvidePlacesKeyFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ConstantsModule_ProvidePlacesKeyFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // No value is cached here; the singleton scope on the module method applies only when
    // something wraps this factory and caches it.
    return providePlacesKey(contextProvider.get());
  }

  public static ConstantsModule_ProvidePlacesKeyFactory create(Provider<Context> contextProvider) {
    return new ConstantsModule_ProvidePlacesKeyFactory(contextProvider);
  }

  public static String providePlacesKey(Context context) {
    return Preconditions.checkNotNullFromProvides(ConstantsModule.providePlacesKey(context));
  }
}
