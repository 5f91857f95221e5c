/*
 * Provides SearchHomeMealsUseCase for Dagger. The single provider, named mealRepositoryProvider,
 * yields the IHomeRepository the constructor expects, and get() resolves it again on every call.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.repository.IHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHomeMealsUseCase_Factory implements Factory<SearchHomeMealsUseCase> {
  private final Provider<IHomeRepository> mealRepositoryProvider;

  public SearchHomeMealsUseCase_Factory(Provider<IHomeRepository> mealRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public SearchHomeMealsUseCase get() {
    return newInstance(mealRepositoryProvider.get());
  }

  public static SearchHomeMealsUseCase_Factory create(
      Provider<IHomeRepository> mealRepositoryProvider) {
    return new SearchHomeMealsUseCase_Factory(mealRepositoryProvider);
  }

  /**
   * Direct construction path for when the repository is already at hand.
   */
  public static SearchHomeMealsUseCase newInstance(IHomeRepository mealRepository) {
    return new SearchHomeMealsUseCase(mealRepository);
  }
}
