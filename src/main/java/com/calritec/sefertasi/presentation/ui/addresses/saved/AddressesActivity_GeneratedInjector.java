/*
 * Hilt entry point through which AddressesActivity receives its injected fields.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

public interface AddressesActivity_GeneratedInjector {
  void injectAddressesActivity(AddressesActivity addressesActivity);
}
