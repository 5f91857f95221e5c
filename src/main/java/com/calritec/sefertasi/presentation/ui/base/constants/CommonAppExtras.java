/*
 * Shared string keys for the app mode and delivery service extras.
 */
package com.calritec.sefertasi.presentation.ui.base.constants;

public class CommonAppExtras {
    public static final String APP_MODE_EXTRA = "app_mode_extra";
    public static final String DELIVERY_SERVICE_EXTRA = "delivery_service_extra";
}
