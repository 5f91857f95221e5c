/*
 * Dagger factory for DialogTimePickerViewModel. get asks the provider for a SavedStateHandle on
 * each call and passes it to newInstance, which calls the constructor directly. create only wraps
 * the provider in a new factory.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogTimePickerViewModel_Factory implements Factory<DialogTimePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DialogTimePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DialogTimePickerViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DialogTimePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DialogTimePickerViewModel_Factory(savedStateHandleProvider);
  }

  public static DialogTimePickerViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DialogTimePickerViewModel(savedStateHandle);
  }
}
