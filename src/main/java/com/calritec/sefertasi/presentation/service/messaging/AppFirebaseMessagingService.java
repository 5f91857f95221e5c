/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. Each incoming message is turned
 * into a NotificationUI by one of two injected mappers and shown through the remote notification
 * manager. An order notification is also published on the event bus. If that order reaches its
 * done status while the app is in the background, a reminder is also set in the app state. New
 * tokens are passed on through RefreshFirebaseTokenUseCase, which is disposed when the service is
 * destroyed.
 */
package com.calritec.sefertasi.presentation.service.messaging;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.calritec.sefertasi.domain.interactor.auth.RefreshFirebaseTokenUseCase;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.model.OrderNotification;
import com.calritec.sefertasi.presentation.model.mapper.FirebaseCustomNotificationDataMapper;
import com.calritec.sefertasi.presentation.model.mapper.FirebaseDefaultNotificationMapper;
import com.calritec.sefertasi.presentation.service.AppLifeCycleHandler;
import com.calritec.sefertasi.presentation.service.notification.remote.IRemoteNotificationManager;
import com.calritec.sefertasi.presentation.state.IAppState;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;
import com.calritec.sefertasi.presentation.util.localization.LocaleManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class AppFirebaseMessagingService extends Hilt_AppFirebaseMessagingService implements LifecycleObserver {

    @Inject
    RefreshFirebaseTokenUseCase refreshFirebaseTokenUseCase;
    @Inject
    IRemoteNotificationManager notificationManager;
    @Inject
    IAppState appState;
    @Inject
    FirebaseCustomNotificationDataMapper customNotificationMapper;
    @Inject
    FirebaseDefaultNotificationMapper defaultNotificationMapper;

    private AppLifeCycleHandler appLifeCycleHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fetched here so applyNotification can query foreground state; on its first use, the
        // shared handler also begins observing the process lifecycle.
        appLifeCycleHandler = AppLifeCycleHandler.getInstance();
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        String language = LocaleManager.getInstance(this).getSavedLanguage();
        NotificationUI notification;

        // A message with no data payload falls back to its plain notification part, while a data
        // payload is mapped together with the saved language.
        if (remoteMessage.getData().isEmpty()) {
            notification = defaultNotificationMapper.map(remoteMessage.getNotification());
        } else {
            notification = customNotificationMapper.map(remoteMessage.getData(), language);
        }

        // A null mapping result means nothing is shown, published or stored.
        if (notification == null) return;
        applyNotification(notification);
    }

    private void applyNotification(NotificationUI notification) {
        notificationManager.notify(notification);
        if (notification instanceof OrderNotification) {
            OrderNotification orderNotification = ((OrderNotification) notification);
            publishOrderEvent(orderNotification);
            // The reminder is set only when the app is in the background and the order has its
            // done status; in the foreground, only the bus event is raised.
            if (appLifeCycleHandler.isAppInBackground() && orderNotification.isDoneStatus()) {
                setOrderDoneReminder();
            }
        }
    }

    private void setOrderDoneReminder() {
        appState.setOrderDoneReminder();
    }

    private void publishOrderEvent(OrderNotification orderNotification) {
        // An order without a status produces no bus event.
        if (orderNotification.getOrderStatus() != null) {
            Bus.instance().publish(OrderStatusChangedEvent.create(orderNotification.getOrderStatus()));
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        refreshFirebaseTokenUseCase.execute(RefreshFirebaseTokenUseCase.RefreshFirebaseTokenParams.create(token),
                new UseCaseObserver());
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy; the null check avoids a failure if the field was never
        // injected.
        if (refreshFirebaseTokenUseCase != null) {
            refreshFirebaseTokenUseCase.dispose();
        }
        super.onDestroy();
    }
}
