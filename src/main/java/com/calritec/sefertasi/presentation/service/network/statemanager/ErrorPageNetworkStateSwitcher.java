/*
 * Opens a network error activity when connectivity is lost and closes it when connectivity
 * returns, but only while the app is in the foreground. The constructor registers the switcher
 * with the lifecycle handler. Each return to the foreground replays the last known network state,
 * so a loss that happened while the app was in the background shows the error at that point.
 * isErrorShown keeps the start and the kill broadcast from repeating.
 */
package com.calritec.sefertasi.presentation.service.network.statemanager;

import android.content.Context;
import android.content.Intent;

import com.calritec.sefertasi.presentation.service.AppLifeCycleHandler;
import com.calritec.sefertasi.presentation.ui.errors.NetworkErrorActivity;

public class ErrorPageNetworkStateSwitcher implements INetworkStateSwitcher, AppLifeCycleHandler.OnAppLifeCycleChanged {

    private final Context context;
    private final AppLifeCycleHandler appLifeCycleHandler;
    /**
     * Keeps repeated identical calls from starting a second error activity or sending a second
     * kill broadcast.
     */
    private boolean isErrorShown = false;
    private boolean networkAvailable = true;

    public ErrorPageNetworkStateSwitcher(Context context) {
        this.context = context;
        this.appLifeCycleHandler = AppLifeCycleHandler.getInstance();
        this.appLifeCycleHandler.registerObserver(this);
    }

    @Override
    public void networkAvailable() {
        networkAvailable = true;
        if (!appLifeCycleHandler.isAppInBackground()) {
            hideErrorActivity();
        }
    }

    @Override
    public void networkLost() {
        networkAvailable = false;
        if (!appLifeCycleHandler.isAppInBackground()) {
            showErrorActivity();
        }
    }

    private void showErrorActivity() {
        if (!isErrorShown) {
            Intent intent = new Intent(context, NetworkErrorActivity.class);
            // Starting an activity from a context that is not itself an activity requires a new
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            isErrorShown = true;
        }
    }

    private void hideErrorActivity() {
        if (isErrorShown) {
            context.sendBroadcast(NetworkErrorActivity.getKillIntent());
            isErrorShown = false;
        }
    }

    @Override
    public void onForeground() {
        if (networkAvailable) {
            networkAvailable();
        } else {
            networkLost();
        }
    }

    @Override
    public void onBackground() {

    }
}
