/*
 * Application class that sets up process-wide state. It wraps the base context with the managed
 * locale before anything else and reapplies it on each configuration change. onCreate then sets up
 * Stetho, a global Rx error handler, lifecycle tracking, user status, Zendesk chat, Google Places
 * and a network monitor service. Hilt fills userStatusController during super.onCreate(), so
 * nothing may use it before that call.
 */
package com.calritec.sefertasi;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.facebook.stetho.Stetho;
import com.google.android.libraries.places.api.Places;
import com.calritec.sefertasi.presentation.service.AppLifeCycleHandler;
import com.calritec.sefertasi.presentation.service.network.NetworkMonitorService;
import com.calritec.sefertasi.presentation.ui.base.controller.user.IUserStatusController;
import com.calritec.sefertasi.presentation.util.localization.LocaleManager;

import dagger.hilt.android.HiltAndroidApp;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Locale;

import javax.inject.Inject;

import zendesk.chat.Chat;

@HiltAndroidApp
public class App extends Hilt_App {

    /**
     * Set in attachBaseContext, which runs before onCreate and onConfigurationChanged, so it is
     * non-null by the time onConfigurationChanged reads it.
     */
    public LocaleManager localeManager;

    @Inject
    IUserStatusController userStatusController;

    @Override
    protected void attachBaseContext(Context base) {
        localeManager = LocaleManager.getInstance(base);
        // The context returned by setLocale is what gets attached, so application resources
        // resolve in the managed locale rather than the device default.
        super.attachBaseContext(localeManager.setLocale(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        localeManager.setLocale(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Stetho.initializeWithDefaults(this);
        // The empty handler drops every undelivered Rx error instead of letting RxJava pass it to
        // the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
        });
        initAppLifeCycleHandler();
        // Must come after super.onCreate(), because that call injects userStatusController.
        initUserStatus();
        initChatSupport();
        initGooglePlaces();
        startNetworkMonitorService();
    }


    private void initAppLifeCycleHandler() {
        // Called only for its side effect; the returned instance is not kept.
        AppLifeCycleHandler.getInstance();
    }

    private void initChatSupport() {
        Chat.INSTANCE.init(this, getString(R.string.zendesk_account_key));
    }

    private void initUserStatus() {
        userStatusController.initUserStatus();
    }

    private void startNetworkMonitorService() {
        // Any exception from startService, such as a refused background start, is swallowed, so
        // startup continues without the monitor.
        try {
            startService(new Intent(this, NetworkMonitorService.class));
        } catch (Exception ignored) {
        }
    }

    private void initGooglePlaces() {
        // The guard makes initialization run once per process; Places gets Locale.US whatever
        // locale localeManager applied.
        if (!Places.isInitialized()) {
            Places.initialize(getApplicationContext(), getString(R.string.google_map_api_key), Locale.US);
        }
    }
}
