/*
 * Tracks whether the device has working internet and pushes changes to registered listeners.
 * Adding the first listener registers a platform network callback, and removing the last one
 * unregisters it. Each network the platform reports is probed with a socket connection on a
 * background thread. Networks that pass go into a shared set that answers new listeners. Until any
 * network has passed, answers come from a name lookup plus the active network's state.
 */
package com.calritec.sefertasi.data.provider.remote.networkchecker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.calritec.sefertasi.presentation.util.function.Function;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.SocketFactory;

public class NetworkCheckerImpl implements INetworkChecker {
    private Context context;
    private ConnectivityManager connectivityManager;

    /**
     * Copy-on-write list, so notifyCallbacks iterates a snapshot and listeners added or removed
     * during a notification do not disturb the loop.
     */
    private final List<NetworkConnectionCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * onActive compares this field to skip registering a callback that was replaced or cleared
     * while its check ran.
     */
    private ConnectivityManager.NetworkCallback currentNetworkCallback;
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();
    /**
     * Stays null until some network passes the socket probe; notifyCallback treats null as unknown
     * and falls back to the lookup check.
     */
    private volatile Set<Network> validNetworks;

    public NetworkCheckerImpl(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean isConnected() {
        return isInternetAvailable()
                && connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    private boolean isInternetAvailable() {
        try {
            // The host can be overridden by a system property, and any exception counts as no
            // internet.
            return !InetAddress.getByName(System.getProperty("sefertasi.net.check.host", "www.google.com")).equals("");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void isConnected(Function<Boolean> connection) {
        executorService.submit(() ->{
           connection.apply(isConnected());
        });
    }

    @Override
    public void registerCallback(NetworkConnectionCallback callback) {
        // The first listener starts platform monitoring before it is added, so the empty-list test
        // still sees zero listeners.
        if (!hasObservers())
            onActive();

        // A listener already present is neither added twice nor notified again, while a new one is
        // told the current state at once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            notifyCallback(callback);
        }
    }

    @Override
    public void unregisterCallback(NetworkConnectionCallback callback) {
        callbacks.remove(callback);

        if (!hasObservers())
            onInactive();
    }

    private void notifyCallback(NetworkConnectionCallback callback) {
        if (validNetworks == null) {
            isConnected(b -> {
                if (b)
                    callback.onAvailable();
                else
                    callback.onLost();
            });

            return;
        }

        if (hasValidNetwork()) {
            callback.onAvailable();
        } else {
            callback.onLost();
        }
    }

    private void notifyCallbacks() {
        callbacks.stream().forEach(this::notifyCallback);
    }

    private boolean hasObservers() {
        return !callbacks.isEmpty();
    }

    private boolean socketHasActiveInternet(SocketFactory socketFactory) {
        Socket socket = null;
        try {
            socket = socketFactory.createSocket();
            if (socket == null) return false;
            // Using the network's own socket factory ties the probe to that network; the address
            // and port come from system properties or defaults, with a 1500 ms timeout.
            socket.connect(new InetSocketAddress(System.getProperty("sefertasi.net.probe.host", "8.8.8.8"), Integer.getInteger("sefertasi.net.probe.port", 53)), 1500);
            socket.close();
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    private void onActive() {
        ConnectivityManager.NetworkCallback networkCallback = createNetworkCallback();
        synchronized (this) {
            currentNetworkCallback = networkCallback;
        }

        // If the check fails, listeners hear onLost at once. Registration is then skipped if
        // unregisterCallback or a newer onActive replaced this callback meanwhile.
        isConnected(b -> {
          if(!b)
              notifyCallbacks();

            synchronized (this) {
                if (currentNetworkCallback == networkCallback)
                    connectivityManager.registerNetworkCallback(getNetworkRequest(),
                            networkCallback);
            }
        });
    }

    private synchronized void onInactive() {
        try {
            // Exceptions are ignored, for example when the asynchronous registration in onActive
            // has not run yet.
            connectivityManager.unregisterNetworkCallback(currentNetworkCallback);
        } catch (Exception ignore) {
        }
        currentNetworkCallback = null;
    }

    private NetworkRequest getNetworkRequest() {
        return new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
    }

    private ConnectivityManager.NetworkCallback createNetworkCallback() {
        return new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NetworkCapabilities networkCapabilities =
                        connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities == null) {
                    return;
                }

                if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    // Only a network that passes the probe is added and announced.
                    executorService.execute(() -> {
                        if (socketHasActiveInternet(network.getSocketFactory())) {
                            addValidNetwork(network);
                            notifyCallbacks();
                        }
                    });
                }
            }

            @Override
            public void onLost(Network network) {
                // Every loss notifies all listeners, and they hear onAvailable if another
                // validated network remains.
                removeValidNetwork(network);
                notifyCallbacks();
            }
        };
    }

    private synchronized void addValidNetwork(Network network) {
        if (validNetworks == null)
            validNetworks = new HashSet<>();

        validNetworks.add(network);
    }

    private synchronized void removeValidNetwork(Network network) {
        if (validNetworks != null)
            validNetworks.remove(network);
    }

    private synchronized boolean hasValidNetwork() {
        return validNetworks != null && validNetworks.size() > 0;
    }
}
