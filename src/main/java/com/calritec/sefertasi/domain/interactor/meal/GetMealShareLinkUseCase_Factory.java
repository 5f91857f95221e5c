/*
 * Supplies GetMealShareLinkUseCase instances for dependency injection, taking the meal repository
 * from a Provider.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.repository.IMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealShareLinkUseCase_Factory implements Factory<GetMealShareLinkUseCase> {
  private final Provider<IMealRepository> mealRepositoryProvider;

  public GetMealShareLinkUseCase_Factory(Provider<IMealRepository> mealRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public GetMealShareLinkUseCase get() {
    // Looks up the repository anew and returns a new use case on each call.
    return newInstance(mealRepositoryProvider.get());
  }

  public static GetMealShareLinkUseCase_Factory create(
      Provider<IMealRepository> mealRepositoryProvider) {
    return new GetMealShareLinkUseCase_Factory(mealRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository; get() delegates here.
   */
  public static GetMealShareLinkUseCase newInstance(IMealRepository mealRepository) {
    return new GetMealShareLinkUseCase(mealRepository);
  }
}
