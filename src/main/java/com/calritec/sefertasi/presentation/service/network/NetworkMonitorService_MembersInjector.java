/*
 * Copies an INetworkStateSwitcher from a provider into the package-visible field of a
 * NetworkMonitorService. The constructor or create stores the provider. injectMembers then takes a
 * value from it and hands it to the static setter, which callers can also use directly with a
 * ready value.
 */
package com.calritec.sefertasi.presentation.service.network;

import com.calritec.sefertasi.presentation.service.network.statemanager.INetworkStateSwitcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkMonitorService_MembersInjector implements MembersInjector<NetworkMonitorService> {
  private final Provider<INetworkStateSwitcher> networkStateSwitcherProvider;

  public NetworkMonitorService_MembersInjector(
      Provider<INetworkStateSwitcher> networkStateSwitcherProvider) {
    this.networkStateSwitcherProvider = networkStateSwitcherProvider;
  }

  public static MembersInjector<NetworkMonitorService> create(
      Provider<INetworkStateSwitcher> networkStateSwitcherProvider) {
    return new NetworkMonitorService_MembersInjector(networkStateSwitcherProvider);
  }

  @Override
  public void injectMembers(NetworkMonitorService instance) {
    // Calls get on every injection, so the provider's scoping decides whether service instances
    // share one switcher.
    injectNetworkStateSwitcher(instance, networkStateSwitcherProvider.get());
  }

  public static void injectNetworkStateSwitcher(NetworkMonitorService instance,
      INetworkStateSwitcher networkStateSwitcher) {
    instance.networkStateSwitcher = networkStateSwitcher;
  }
}
