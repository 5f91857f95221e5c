/*
 * Publishes network connectivity as a single app-wide LiveData of true/false values, fed by an
 * INetworkChecker. The handler registers itself as the checker's callback only while it has active
 * observers, and unregisters when the last one goes away. onAvailable and onLost turn those
 * callbacks into posted values. recheckTheConnection lets a caller ask for a fresh check and
 * report a regained connection.
 */
package com.calritec.sefertasi.presentation.util.network;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.calritec.sefertasi.data.provider.remote.networkchecker.INetworkChecker;
import com.calritec.sefertasi.data.provider.remote.networkchecker.NetworkCheckerImpl;

/**
 * Connectivity state as LiveData; a value is posted only when it differs from the last posted one, so
 * observers see changes, not repeats.
 */
public class NetworkConnectionHandler extends LiveData<Boolean> implements INetworkChecker.NetworkConnectionCallback {

    private final INetworkChecker networkChecker;
    /**
     * Holds the last value handed to postValue, because getValue can lag until the main thread
     * applies the post. It starts false, so a first onLost posts nothing and the value stays null.
     */
    private volatile boolean postedConnected;
    private static NetworkConnectionHandler INSTANCE;

    private NetworkConnectionHandler(Context context) {
        networkChecker = new NetworkCheckerImpl(context);
    }

    /**
     * The handler is built once from the first context passed in. Contexts given on later calls
     * are ignored.
     */
    public static NetworkConnectionHandler getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new NetworkConnectionHandler(context);
        }
        return INSTANCE;
    }

    /**
     * Only a positive result is acted on. A negative check never posts false, so a lost connection
     * shows only through onLost.
     */
    public void recheckTheConnection() {
        networkChecker.isConnected(connected -> {
            if (connected) {
                onAvailable();
            }
        });
    }

    public boolean connected() {
        // Before anything is posted, getValue is null, and the result is false.
        return getValue() != null && getValue();
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        networkChecker.unregisterCallback(this);
    }

    @Override
    protected void onActive() {
        super.onActive();
        networkChecker.registerCallback(this);
    }


    @Override
    public void onAvailable() {
        if (!postedConnected) {
            postedConnected = true;
            postValue(true);
        }
    }

    @Override
    public void onLost() {
        if (postedConnected) {
            postedConnected = false;
            postValue(false);
        }
    }
}
