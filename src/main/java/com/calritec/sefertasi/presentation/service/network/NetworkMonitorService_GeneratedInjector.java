/*
 * Declares the single hook that injects fields into a NetworkMonitorService.
 */
package com.calritec.sefertasi.presentation.service.network;

public interface NetworkMonitorService_GeneratedInjector {
  void injectNetworkMonitorService(NetworkMonitorService networkMonitorService);
}
