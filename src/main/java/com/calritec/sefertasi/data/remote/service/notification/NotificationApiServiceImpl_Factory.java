/*
 * Dagger factory for NotificationApiServiceImpl. It keeps two providers and asks them for an
 * IApiProvider and IApiEndPoints only inside get, so creating the factory resolves nothing.
 */
package com.calritec.sefertasi.data.remote.service.notification;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationApiServiceImpl_Factory implements Factory<NotificationApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public NotificationApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public NotificationApiServiceImpl get() {
    // Returns a fresh instance on every call, and limiting it to one instance is left to the
    // Dagger component's scoping.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  /**
   * create and newInstance are static entry points: create wraps the providers, and newInstance
   * builds the service from values that are already resolved.
   */
  public static NotificationApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new NotificationApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  public static NotificationApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new NotificationApiServiceImpl(apiProvider, apiEndPoints);
  }
}
