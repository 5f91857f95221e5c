/*
 * Commits a single FragmentManager transaction that puts a fragment into a container view. It adds
 * by default, or replaces once replace() has been called on the same instance. The call order is
 * create, then optionally replace, then navigate.
 */
package com.calritec.sefertasi.presentation.util.navigation;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows a fragment in a container through a FragmentManager transaction: added, or replacing the
 * container's fragment after replace().
 */
public class FragmentNavigation {

    private final FragmentManager fragmentManager;
    /**
     * Only replace() sets this and nothing resets it, so every later navigate on this instance
     * replaces.
     */
    private boolean replace;

    private FragmentNavigation(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static FragmentNavigation create(FragmentManager fragmentManager) {
        return new FragmentNavigation(fragmentManager);
    }

    public FragmentNavigation replace() {
        replace = true;
        return this;
    }

    public void navigate(@IdRes int containerId, Fragment fragment, String tag) {
        if (replace) {
            // replace removes the fragments already in containerId before adding, while add stacks
            // on top of them. Either way commit only schedules the transaction rather than running
            // it at once.
            fragmentManager.beginTransaction().replace(containerId, fragment, tag).commit();
        } else {
            fragmentManager.beginTransaction().add(containerId, fragment, tag).commit();
        }
    }
}
