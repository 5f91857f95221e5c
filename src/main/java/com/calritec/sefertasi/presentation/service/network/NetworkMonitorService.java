/*
 * Runs as an unbound Android service that turns connectivity changes into calls on the injected
 * network state switcher. On creation it fetches the connection handler through getInstance and
 * attaches an observer that calls networkAvailable on true and networkLost on false. On
 * destruction it detaches that observer, and removing the app's task stops the service.
 */
package com.calritec.sefertasi.presentation.service.network;

import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.calritec.sefertasi.presentation.service.network.statemanager.INetworkStateSwitcher;
import com.calritec.sefertasi.presentation.util.network.NetworkConnectionHandler;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class NetworkMonitorService extends Hilt_NetworkMonitorService {

    @Inject
    INetworkStateSwitcher networkStateSwitcher;

    /**
     * Held in a field so that the very same instance reaches removeObserver in onDestroy;
     * observeForever keeps it attached until then.
     */
    private final Observer<Boolean> onConnectionChanged = isConnected -> {
        if (isConnected) {
            networkStateSwitcher.networkAvailable();
        } else {
            networkStateSwitcher.networkLost();
        }
    };

    private NetworkConnectionHandler networkConnectionHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        observeConnectionHandler();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void observeConnectionHandler() {
        this.networkConnectionHandler = NetworkConnectionHandler.getInstance(this);
        this.networkConnectionHandler.observeForever(onConnectionChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        networkConnectionHandler.removeObserver(onConnectionChanged);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        stopSelf();
    }
}
