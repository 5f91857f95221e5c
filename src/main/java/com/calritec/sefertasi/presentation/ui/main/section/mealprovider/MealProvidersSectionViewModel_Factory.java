package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.cart.GetMyCartUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetMealProvidersSortFilterUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetNationalitiesFiltersUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.FilterUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealProvidersSectionViewModel_Factory implements Factory<MealProvidersSectionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider;

  private final Provider<GetMealProvidersSortFilterUseCase> getMealProvidersSortFilterUseCaseProvider;

  private final Provider<GetNationalitiesFiltersUseCase> getNationalitiesFiltersUseCaseProvider;

  private final Provider<GetMyCartUseCase> getMyCartUseCaseProvider;

  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  private final Provider<FilterUIMapper> filterUIMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  public MealProvidersSectionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider,
      Provider<GetMealProvidersSortFilterUseCase> getMealProvidersSortFilterUseCaseProvider,
      Provider<GetNationalitiesFiltersUseCase> getNationalitiesFiltersUseCaseProvider,
      Provider<GetMyCartUseCase> getMyCartUseCaseProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<FilterUIMapper> filterUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllMealProvidersUseCaseProvider = getAllMealProvidersUseCaseProvider;
    this.getMealProvidersSortFilterUseCaseProvider = getMealProvidersSortFilterUseCaseProvider;
    this.getNationalitiesFiltersUseCaseProvider = getNationalitiesFiltersUseCaseProvider;
    this.getMyCartUseCaseProvider = getMyCartUseCaseProvider;
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
    this.filterUIMapperProvider = filterUIMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
  }

  @Override
  public MealProvidersSectionViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getAllMealProvidersUseCaseProvider.get(), getMealProvidersSortFilterUseCaseProvider.get(), getNationalitiesFiltersUseCaseProvider.get(), getMyCartUseCaseProvider.get(), mealProviderUIMapperProvider.get(), filterUIMapperProvider.get(), cartUIMapperProvider.get());
  }

  public static MealProvidersSectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider,
      Provider<GetMealProvidersSortFilterUseCase> getMealProvidersSortFilterUseCaseProvider,
      Provider<GetNationalitiesFiltersUseCase> getNationalitiesFiltersUseCaseProvider,
      Provider<GetMyCartUseCase> getMyCartUseCaseProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<FilterUIMapper> filterUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    return new MealProvidersSectionViewModel_Factory(savedStateHandleProvider, getAllMealProvidersUseCaseProvider, getMealProvidersSortFilterUseCaseProvider, getNationalitiesFiltersUseCaseProvider, getMyCartUseCaseProvider, mealProviderUIMapperProvider, filterUIMapperProvider, cartUIMapperProvider);
  }

  public static MealProvidersSectionViewModel newInstance(SavedStateHandle savedStateHandle,
      GetAllMealProvidersUseCase getAllMealProvidersUseCase,
      GetMealProvidersSortFilterUseCase getMealProvidersSortFilterUseCase,
      GetNationalitiesFiltersUseCase getNationalitiesFiltersUseCase,
      GetMyCartUseCase getMyCartUseCase, MealProviderUIMapper mealProviderUIMapper,
      FilterUIMapper filterUIMapper, CartUIMapper cartUIMapper) {
    return new MealProvidersSectionViewModel(savedStateHandle, getAllMealProvidersUseCase, getMealProvidersSortFilterUseCase, getNationalitiesFiltersUseCase, getMyCartUseCase, mealProviderUIMapper, filterUIMapper, cartUIMapper);
  }
}
