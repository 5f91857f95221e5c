/*
 * Wraps a menu item click listener so that a guest is shown the activity's guest notice dialog and
 * only other users reach the wrapped listener.
 */
package com.calritec.sefertasi.presentation.util.listeners;

import android.view.MenuItem;

import com.calritec.sefertasi.presentation.ui.base.view.activity.BaseActivity;

public class AuthorizedAccessMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final BaseActivity baseActivity;
    private final MenuItem.OnMenuItemClickListener listener;

    public AuthorizedAccessMenuClickListener(BaseActivity baseActivity, MenuItem.OnMenuItemClickListener listener) {
        this.baseActivity = baseActivity;
        this.listener = listener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (baseActivity.isGuestUser()) {
            baseActivity.showGuestNotifyDialog();
            // Returning true reports the click as handled for a guest, without calling the wrapped
            // listener.
            return true;
        }
        return listener.onMenuItemClick(item);
    }
}
