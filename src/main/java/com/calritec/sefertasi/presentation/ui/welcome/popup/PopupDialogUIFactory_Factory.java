/*
 * Dagger provider for PopupDialogUIFactory: each get() builds a new factory, while create()
 * returns one shared provider held in a holder class that is initialized on first access.
 */
package com.calritec.sefertasi.presentation.ui.welcome.popup;

import dagger.internal.Factory;

public final class PopupDialogUIFactory_Factory implements Factory<PopupDialogUIFactory> {
  @Override
  public PopupDialogUIFactory get() {
    return newInstance();
  }

  public static PopupDialogUIFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopupDialogUIFactory newInstance() {
    return new PopupDialogUIFactory();
  }

  private static final class InstanceHolder {
    private static final PopupDialogUIFactory_Factory INSTANCE = new PopupDialogUIFactory_Factory();
  }
}
