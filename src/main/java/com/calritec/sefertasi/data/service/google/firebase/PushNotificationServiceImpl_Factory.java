/*
 * Creates PushNotificationServiceImpl for Dagger from a Provider of ISocialService, resolving that
 * dependency only when get is called.
 */
package com.calritec.sefertasi.data.service.google.firebase;

import com.calritec.sefertasi.data.remote.service.social.ISocialService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationServiceImpl_Factory implements Factory<PushNotificationServiceImpl> {
  private final Provider<ISocialService> socialServiceProvider;

  public PushNotificationServiceImpl_Factory(Provider<ISocialService> socialServiceProvider) {
    this.socialServiceProvider = socialServiceProvider;
  }

  @Override
  public PushNotificationServiceImpl get() {
    // Resolves the social service again on each call and builds a new instance; any singleton
    // behaviour comes from the component holding this factory, not from here.
    return newInstance(socialServiceProvider.get());
  }

  public static PushNotificationServiceImpl_Factory create(
      Provider<ISocialService> socialServiceProvider) {
    return new PushNotificationServiceImpl_Factory(socialServiceProvider);
  }

  public static PushNotificationServiceImpl newInstance(ISocialService socialService) {
    return new PushNotificationServiceImpl(socialService);
  }
}
