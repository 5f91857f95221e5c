/*
 * Builds the home screen fragment, with its variant left to the implementation.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import com.calritec.sefertasi.presentation.ui.main.home.HomeFragment;

public interface IHomeFragmentFactory {

    HomeFragment<?, ?> create();
}
