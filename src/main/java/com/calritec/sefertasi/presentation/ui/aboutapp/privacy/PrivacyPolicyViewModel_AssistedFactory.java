/*
 * Builds PrivacyPolicyViewModel instances for the dependency container. It stores providers rather
 * than instances, so each create call pulls the use case and mapper from them at that moment; the
 * SavedStateHandle passed to create is ignored.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.privacy;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetPrivacyUseCase;
import com.calritec.sefertasi.presentation.model.mapper.PrivacyUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PrivacyPolicyViewModel_AssistedFactory implements ViewModelAssistedFactory<PrivacyPolicyViewModel> {
  private final Provider<GetPrivacyUseCase> getPrivacyUseCase;

  private final Provider<PrivacyUIMapper> privacyUIMapper;

  @Inject
  PrivacyPolicyViewModel_AssistedFactory(Provider<GetPrivacyUseCase> getPrivacyUseCase,
      Provider<PrivacyUIMapper> privacyUIMapper) {
    this.getPrivacyUseCase = getPrivacyUseCase;
    this.privacyUIMapper = privacyUIMapper;
  }

  @Override
  public PrivacyPolicyViewModel create(SavedStateHandle handle) {
    // Whether each get returns a new or a shared object depends on how the providers are bound.
    return new PrivacyPolicyViewModel(getPrivacyUseCase.get(), privacyUIMapper.get());
  }
}
