package com.calritec.sefertasi.presentation.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.annotation.OverridingMethodsMustInvokeSuper;

/**
 * Base class for broadcast receivers that use Hilt injection.
 */

public class HiltBroadcastReceiver extends BroadcastReceiver {

    /**
     * Does nothing itself; the annotation requires every subclass override to call
     * super.onReceive.
     */
    @Override
    @OverridingMethodsMustInvokeSuper
    public void onReceive(Context context, Intent intent) {

    }
}
