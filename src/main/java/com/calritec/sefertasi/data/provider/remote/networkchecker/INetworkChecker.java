/*
 * Contract for checking internet connectivity: a blocking check, an asynchronous check that
 * delivers a Boolean, and registration of listeners that hear availability and loss.
 */
package com.calritec.sefertasi.data.provider.remote.networkchecker;

import com.calritec.sefertasi.presentation.util.function.Function;

public interface INetworkChecker {
    enum Status {CONNECTED, DISCONNECTED}

    interface NetworkConnectionCallback {
        void onAvailable();
        void onLost();
    }

    boolean isConnected();
    void isConnected(Function<Boolean> connection);
    void registerCallback(NetworkConnectionCallback callback);
    void unregisterCallback(NetworkConnectionCallback callback);


}
