/*
 * Posts the local notification that tells the user the cart is ready.
 */
package com.calritec.sefertasi.presentation.service.notification.local;

public interface ILocalNotificationManager {

    void notifyCartReady();
}
