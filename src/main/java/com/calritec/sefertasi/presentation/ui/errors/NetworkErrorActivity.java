/*
 * Blocking error page shown when the network is unavailable. The retry button asks the
 * NetworkConnectionHandler singleton to check the connection again. The page closes itself when it
 * receives a broadcast with the kill action, which other code sends through getKillIntent. The
 * back key is swallowed, so the broadcast is the only exit shown here.
 */
package com.calritec.sefertasi.presentation.ui.errors;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.network.NetworkConnectionHandler;

public class NetworkErrorActivity extends BaseErrorActivity {

    /**
     * Action string shared by getKillIntent and the receiver's IntentFilter. Both must use the
     * same value, or the page never closes.
     */
    private static final String KILL_INTENT_FILTER = "kill_activity";

    public static Intent getKillIntent() {
        return new Intent(KILL_INTENT_FILTER);
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private NetworkConnectionHandler networkConnectionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate and is undone in onDestroy. A kill broadcast therefore
        // reaches the page for as long as it exists, even while it is in the background.
        registerReceiver(receiver, new IntentFilter(KILL_INTENT_FILTER));
        networkConnectionHandler = NetworkConnectionHandler.getInstance(this);
        binding.button.setOnClickListener(view -> networkConnectionHandler.recheckTheConnection());
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy releases the receiver. Skipping this would leak it,
        // and the framework reports a leaked receiver.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    protected String getErrorTitle() {
        return getString(R.string.network_connection_error_title);
    }

    @Override
    protected String getErrorMessage() {
        return getString(R.string.network_connection_error_message);
    }

    @Override
    protected String getButtonText() {
        return getString(R.string.retry);
    }

    @Override
    protected int getErrorImage() {
        return R.drawable.image_network_error;
    }

    /**
     * The body is empty and never calls super. Pressing back therefore does not finish the
     * activity, and the user cannot dismiss the error page.
     */
    @Override
    public void onBackPressed() {

    }
}
