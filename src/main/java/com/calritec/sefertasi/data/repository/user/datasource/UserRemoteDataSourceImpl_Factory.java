/*
 * Builds UserRemoteDataSourceImpl for Dagger from two providers, one per API service. The instance
 * method get() asks both providers for a value each time it runs and hands them to newInstance,
 * which calls the constructor; create() only wraps the providers. Because every get() calls new,
 * this factory itself keeps no instance between calls.
 */
package com.calritec.sefertasi.data.repository.user.datasource;

import com.calritec.sefertasi.data.remote.service.notification.INotificationApiService;
import com.calritec.sefertasi.data.remote.service.user.IUserApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
  private final Provider<IUserApiService> userApiServiceProvider;

  private final Provider<INotificationApiService> notificationApiServiceProvider;

  public UserRemoteDataSourceImpl_Factory(Provider<IUserApiService> userApiServiceProvider,
      Provider<INotificationApiService> notificationApiServiceProvider) {
    this.userApiServiceProvider = userApiServiceProvider;
    this.notificationApiServiceProvider = notificationApiServiceProvider;
  }

  @Override
  public UserRemoteDataSourceImpl get() {
    // The provider order matches the constructor: the user service first, then the notification
    // service.
    return newInstance(userApiServiceProvider.get(), notificationApiServiceProvider.get());
  }

  public static UserRemoteDataSourceImpl_Factory create(
      Provider<IUserApiService> userApiServiceProvider,
      Provider<INotificationApiService> notificationApiServiceProvider) {
    return new UserRemoteDataSourceImpl_Factory(userApiServiceProvider, notificationApiServiceProvider);
  }

  public static UserRemoteDataSourceImpl newInstance(IUserApiService userApiService,
      INotificationApiService notificationApiService) {
    return new UserRemoteDataSourceImpl(userApiService, notificationApiService);
  }
}
