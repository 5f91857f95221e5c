/*
 * Provides two application-wide objects: a network state switcher built from the application
 * Context, and the user status controller, exposed as its interface by returning the injected
 * implementation unchanged.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import com.calritec.sefertasi.presentation.service.network.statemanager.ErrorPageNetworkStateSwitcher;
import com.calritec.sefertasi.presentation.service.network.statemanager.INetworkStateSwitcher;
import com.calritec.sefertasi.presentation.ui.base.controller.user.IUserStatusController;
import com.calritec.sefertasi.presentation.util.UserStatusControllerImpl;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    public static INetworkStateSwitcher networkStateSwitcher(@ApplicationContext Context context) {
        return new ErrorPageNetworkStateSwitcher(context);
    }

    @Provides
    @Singleton
    public static IUserStatusController provideUserStatusController(UserStatusControllerImpl userStatusControllerImpl) {
        return userStatusControllerImpl;
    }
}
