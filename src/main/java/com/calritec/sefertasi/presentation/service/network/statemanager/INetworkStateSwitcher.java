package com.calritec.sefertasi.presentation.service.network.statemanager;

/**
 * Receives connectivity transitions; implementations decide how the UI reacts.
 */
public interface INetworkStateSwitcher {

    void networkAvailable();

    void networkLost();
}
