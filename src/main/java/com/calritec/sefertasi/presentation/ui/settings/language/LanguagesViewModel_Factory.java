/*
 * Supplies LanguagesViewModel instances to Dagger from three providers: the use case that lists
 * languages, the use case that changes the language, and the UI mapper. get pulls a value from
 * each provider and passes them to newInstance, which calls the constructor directly. create only
 * bundles the providers into a new factory. Because the constructor starts fetchLanguages, every
 * call to get or newInstance also starts a language fetch.
 */
package com.calritec.sefertasi.presentation.ui.settings.language;

import com.calritec.sefertasi.domain.interactor.settings.ChangeLanguageUseCase;
import com.calritec.sefertasi.domain.interactor.settings.GetAvailableLanguagesUseCase;
import com.calritec.sefertasi.presentation.model.mapper.LanguageUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
  private final Provider<GetAvailableLanguagesUseCase> getAvailableLanguagesUseCaseProvider;

  private final Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider;

  private final Provider<LanguageUIMapper> languageUIMapperProvider;

  public LanguagesViewModel_Factory(
      Provider<GetAvailableLanguagesUseCase> getAvailableLanguagesUseCaseProvider,
      Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider,
      Provider<LanguageUIMapper> languageUIMapperProvider) {
    this.getAvailableLanguagesUseCaseProvider = getAvailableLanguagesUseCaseProvider;
    this.changeLanguageUseCaseProvider = changeLanguageUseCaseProvider;
    this.languageUIMapperProvider = languageUIMapperProvider;
  }

  @Override
  public LanguagesViewModel get() {
    // Argument order must match the constructor: list use case, change use case, then mapper.
    return newInstance(getAvailableLanguagesUseCaseProvider.get(), changeLanguageUseCaseProvider.get(), languageUIMapperProvider.get());
  }

  /**
   * Builds a new factory on every call, so factories are not shared; only the providers they hold
   * decide what is reused.
   */
  public static LanguagesViewModel_Factory create(
      Provider<GetAvailableLanguagesUseCase> getAvailableLanguagesUseCaseProvider,
      Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider,
      Provider<LanguageUIMapper> languageUIMapperProvider) {
    return new LanguagesViewModel_Factory(getAvailableLanguagesUseCaseProvider, changeLanguageUseCaseProvider, languageUIMapperProvider);
  }

  public static LanguagesViewModel newInstance(
      GetAvailableLanguagesUseCase getAvailableLanguagesUseCase,
      ChangeLanguageUseCase changeLanguageUseCase, LanguageUIMapper languageUIMapper) {
    return new LanguagesViewModel(getAvailableLanguagesUseCase, changeLanguageUseCase, languageUIMapper);
  }
}
