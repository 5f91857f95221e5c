/*
 * Builds DeviceServiceImpl for Dagger: get pulls a DeviceInfoProvider from its Provider on each
 * call, while newInstance lets callers pass that dependency directly.
 */
package com.calritec.sefertasi.data.service.device;

import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceServiceImpl_Factory implements Factory<DeviceServiceImpl> {
  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  public DeviceServiceImpl_Factory(Provider<DeviceInfoProvider> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public DeviceServiceImpl get() {
    // Any scoping is left to the caller, because this factory creates a new service on every call.
    return newInstance(deviceInfoProvider.get());
  }

  public static DeviceServiceImpl_Factory create(
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    return new DeviceServiceImpl_Factory(deviceInfoProvider);
  }

  public static DeviceServiceImpl newInstance(DeviceInfoProvider deviceInfoProvider) {
    return new DeviceServiceImpl(deviceInfoProvider);
  }
}
