/*
 * Puts ForgetPasswordViewModel_AssistedFactory into the activity-retained map of assisted
 * view-model factories, keyed by the view model's fully qualified class name.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
public interface ForgetPasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ForgetPasswordViewModel_AssistedFactory factory);
}
