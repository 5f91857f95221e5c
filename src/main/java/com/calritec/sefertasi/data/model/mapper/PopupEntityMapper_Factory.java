/*
 * Dagger factory for PopupEntityMapper: create hands back one shared factory; get and newInstance
 * build a new mapper every time.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class PopupEntityMapper_Factory implements Factory<PopupEntityMapper> {
  @Override
  public PopupEntityMapper get() {
    return newInstance();
  }

  public static PopupEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopupEntityMapper newInstance() {
    return new PopupEntityMapper();
  }

  /**
   * Created on first use of create.
   */
  private static final class InstanceHolder {
    private static final PopupEntityMapper_Factory INSTANCE = new PopupEntityMapper_Factory();
  }
}
