/*
 * Dagger members injector for AppFirebaseMessagingService. It holds one Provider for each injected
 * field, supplied through create or the constructor. injectMembers asks each provider for a value
 * in turn and writes it straight into the matching package-visible field of the service. Each
 * static inject method sets a single field and can be called on its own, and each carries an
 * InjectedFieldSignature naming the field it fills.
 */
package com.calritec.sefertasi.presentation.service.messaging;

import com.calritec.sefertasi.domain.interactor.auth.RefreshFirebaseTokenUseCase;
import com.calritec.sefertasi.presentation.model.mapper.FirebaseCustomNotificationDataMapper;
import com.calritec.sefertasi.presentation.model.mapper.FirebaseDefaultNotificationMapper;
import com.calritec.sefertasi.presentation.service.notification.remote.IRemoteNotificationManager;
import com.calritec.sefertasi.presentation.state.IAppState;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  // Providers are kept instead of instances, so values are obtained only when injectMembers runs,
  // not when the injector is built.
  private final Provider<RefreshFirebaseTokenUseCase> refreshFirebaseTokenUseCaseProvider;

  private final Provider<IRemoteNotificationManager> notificationManagerProvider;

  private final Provider<IAppState> appStateProvider;

  private final Provider<FirebaseCustomNotificationDataMapper> customNotificationMapperProvider;

  private final Provider<FirebaseDefaultNotificationMapper> defaultNotificationMapperProvider;

  // Stores the five providers as given without checking them, so a null provider would surface as
  // an exception inside injectMembers rather than here.
  public AppFirebaseMessagingService_MembersInjector(
      Provider<RefreshFirebaseTokenUseCase> refreshFirebaseTokenUseCaseProvider,
      Provider<IRemoteNotificationManager> notificationManagerProvider,
      Provider<IAppState> appStateProvider,
      Provider<FirebaseCustomNotificationDataMapper> customNotificationMapperProvider,
      Provider<FirebaseDefaultNotificationMapper> defaultNotificationMapperProvider) {
    this.refreshFirebaseTokenUseCaseProvider = refreshFirebaseTokenUseCaseProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.appStateProvider = appStateProvider;
    this.customNotificationMapperProvider = customNotificationMapperProvider;
    this.defaultNotificationMapperProvider = defaultNotificationMapperProvider;
  }

  // Static factory used in place of the constructor; it returns the injector typed as
  // MembersInjector, so callers depend only on that interface.
  public static MembersInjector<AppFirebaseMessagingService> create(
      Provider<RefreshFirebaseTokenUseCase> refreshFirebaseTokenUseCaseProvider,
      Provider<IRemoteNotificationManager> notificationManagerProvider,
      Provider<IAppState> appStateProvider,
      Provider<FirebaseCustomNotificationDataMapper> customNotificationMapperProvider,
      Provider<FirebaseDefaultNotificationMapper> defaultNotificationMapperProvider) {
    return new AppFirebaseMessagingService_MembersInjector(refreshFirebaseTokenUseCaseProvider, notificationManagerProvider, appStateProvider, customNotificationMapperProvider, defaultNotificationMapperProvider);
  }

  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    // Fields are set in declaration order; no setter reads another field, so the order does not
    // change the result.
    injectRefreshFirebaseTokenUseCase(instance, refreshFirebaseTokenUseCaseProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectAppState(instance, appStateProvider.get());
    injectCustomNotificationMapper(instance, customNotificationMapperProvider.get());
    injectDefaultNotificationMapper(instance, defaultNotificationMapperProvider.get());
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService.refreshFirebaseTokenUseCase")
  public static void injectRefreshFirebaseTokenUseCase(AppFirebaseMessagingService instance,
      RefreshFirebaseTokenUseCase refreshFirebaseTokenUseCase) {
    // A direct field write, which works only because the service field is package-visible and this
    // class shares its package; making that field private would break it.
    instance.refreshFirebaseTokenUseCase = refreshFirebaseTokenUseCase;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService.notificationManager")
  public static void injectNotificationManager(AppFirebaseMessagingService instance,
      IRemoteNotificationManager notificationManager) {
    // Overwrites notificationManager with whatever value is passed, including null.
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService.appState")
  public static void injectAppState(AppFirebaseMessagingService instance, IAppState appState) {
    instance.appState = appState;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService.customNotificationMapper")
  public static void injectCustomNotificationMapper(AppFirebaseMessagingService instance,
      FirebaseCustomNotificationDataMapper customNotificationMapper) {
    // Same pattern: the mapper used for data payloads is assigned directly, with no check.
    instance.customNotificationMapper = customNotificationMapper;
  }

  @InjectedFieldSignature("com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService.defaultNotificationMapper")
  public static void injectDefaultNotificationMapper(AppFirebaseMessagingService instance,
      FirebaseDefaultNotificationMapper defaultNotificationMapper) {
    // This is the last field injectMembers sets, so once it returns all five fields of the service
    // hold provider values.
    instance.defaultNotificationMapper = defaultNotificationMapper;
  }
}
