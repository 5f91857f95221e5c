package com.calritec.sefertasi.presentation.ui.addresses.saved.dialog;

/**
 * Method through which the dependency graph injects a SavedAddressesDialog.
 */
public interface SavedAddressesDialog_GeneratedInjector {
  void injectSavedAddressesDialog(SavedAddressesDialog savedAddressesDialog);
}
