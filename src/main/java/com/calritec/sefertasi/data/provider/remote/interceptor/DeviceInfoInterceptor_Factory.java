package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * DeviceInfoInterceptor_Factory
 * Dagger factory for creating instances of {@link DeviceInfoInterceptor}.<p>
 * Dependencies:
 * <ul>
 *   <li>{@link DeviceInfoProvider} — provider of the device UUID</li>
 * </ul>
 */
public final class DeviceInfoInterceptor_Factory implements Factory<DeviceInfoInterceptor> {
  /**
   * Held unresolved; DeviceInfoProvider is looked up once per get() call.
   */
  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  public DeviceInfoInterceptor_Factory(Provider<DeviceInfoProvider> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Each call constructs a new DeviceInfoInterceptor; the factory keeps no instance, so sharing
   * one depends on how the factory is used.
   */
  @Override
  public DeviceInfoInterceptor get() {
    return newInstance(deviceInfoProvider.get());
  }

  /**
   * @param deviceInfoProvider source provider for {@link DeviceInfoProvider}
   */
  public static DeviceInfoInterceptor_Factory create(
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    // Does not touch the provider.
    return new DeviceInfoInterceptor_Factory(deviceInfoProvider);
  }

  /**
   * @param deviceInfoProvider resolved {@link DeviceInfoProvider} instance
   * @return new {@link DeviceInfoInterceptor} instance
   */
  public static DeviceInfoInterceptor newInstance(DeviceInfoProvider deviceInfoProvider) {
    return new DeviceInfoInterceptor(deviceInfoProvider);
  }
}
