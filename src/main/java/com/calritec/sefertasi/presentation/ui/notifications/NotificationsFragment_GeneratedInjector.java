package com.calritec.sefertasi.presentation.ui.notifications;

/**
 * Hilt's component implements this to inject NotificationsFragment.
 */
public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
