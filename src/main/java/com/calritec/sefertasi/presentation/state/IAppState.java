/*
 * Declares the app-state operations the presentation layer uses, with two no-argument defaults
 * that forward to their boolean setters.
 */
package com.calritec.sefertasi.presentation.state;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;

public interface IAppState {
    void setMenuCategoryTutorialDone();

    boolean isMenuCategoryTutorialDone();

    DeliveryServiceEntity getSelectDeliveryService();

    boolean isIntroSeen();

    void setIntroSeen(boolean value);

    /**
     * Marks the intro as seen by calling setIntroSeen(true); only the boolean overload can clear
     * the flag again.
     */
    default void setIntroSeen() {
        setIntroSeen(true);
    }

    void setOrderDoneReminder();

    void cancelOrderDoneReminder();

    boolean hasOrderDoneReminder();

    AppMode getSelectedAppMode();

    void setSelectedAppMode(AppMode appMode);

    void setDisableSplashLocationPermissionsCheck(boolean value);

    boolean isSplashLocationPermissionsCheckDisabled();

    /**
     * Same pattern as above: disables the splash check by passing true.
     */
    default void setDisableSplashLocationPermissionsCheck() {
        setDisableSplashLocationPermissionsCheck(true);
    }
}
