/*
 * Creates NotificationsHelper instances for dependency injection with Dagger. It keeps one
 * Provider for each constructor argument: context, SharedPreferences and the optional default
 * channel id. Each get call resolves all three and passes them to newInstance. create is the
 * static way to build the factory from those providers.
 */
package com.calritec.sefertasi.presentation.util.notification;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class NotificationsHelper_Factory implements Factory<NotificationsHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Optional<String>> defaultChannelIdProvider;

  public NotificationsHelper_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Optional<String>> defaultChannelIdProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.defaultChannelIdProvider = defaultChannelIdProvider;
  }

  @Override
  public NotificationsHelper get() {
    // Every call asks each provider again and constructs a new helper. Whether callers share one
    // helper is decided by how the component scopes this binding.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), defaultChannelIdProvider.get());
  }

  public static NotificationsHelper_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Optional<String>> defaultChannelIdProvider) {
    return new NotificationsHelper_Factory(contextProvider, sharedPreferencesProvider, defaultChannelIdProvider);
  }

  /**
   * Builds a helper from values that are already resolved, without going through the providers.
   */
  public static NotificationsHelper newInstance(Context context,
      SharedPreferences sharedPreferences, Optional<String> defaultChannelId) {
    return new NotificationsHelper(context, sharedPreferences, defaultChannelId);
  }
}
