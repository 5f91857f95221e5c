/*
 * Builds SubDistrictsViewModel instances for dependency injection. It keeps one Provider for each
 * constructor argument, and get() asks every provider for a value on each call before passing the
 * values to newInstance in constructor order. create builds the factory from the providers, and
 * newInstance calls the constructor directly with ready values.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import com.calritec.sefertasi.domain.interactor.address.GetSubDistrictsUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectSubDistrictUseCase;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.SubDistrictUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubDistrictsViewModel_Factory implements Factory<SubDistrictsViewModel> {
  private final Provider<GetSubDistrictsUseCase> getSubDistrictsUseCaseProvider;

  private final Provider<SelectSubDistrictUseCase> selectSubDistrictUseCaseProvider;

  private final Provider<SubDistrictUIMapper> subDistrictUIMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  public SubDistrictsViewModel_Factory(
      Provider<GetSubDistrictsUseCase> getSubDistrictsUseCaseProvider,
      Provider<SelectSubDistrictUseCase> selectSubDistrictUseCaseProvider,
      Provider<SubDistrictUIMapper> subDistrictUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    this.getSubDistrictsUseCaseProvider = getSubDistrictsUseCaseProvider;
    this.selectSubDistrictUseCaseProvider = selectSubDistrictUseCaseProvider;
    this.subDistrictUIMapperProvider = subDistrictUIMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
  }

  @Override
  public SubDistrictsViewModel get() {
    // Every call makes a new view model, and since the constructor starts fetchSubDistricts, every
    // call also starts a load; whether the dependencies are shared depends on how their providers
    // are scoped.
    return newInstance(getSubDistrictsUseCaseProvider.get(), selectSubDistrictUseCaseProvider.get(), subDistrictUIMapperProvider.get(), cartUIMapperProvider.get());
  }

  public static SubDistrictsViewModel_Factory create(
      Provider<GetSubDistrictsUseCase> getSubDistrictsUseCaseProvider,
      Provider<SelectSubDistrictUseCase> selectSubDistrictUseCaseProvider,
      Provider<SubDistrictUIMapper> subDistrictUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    // Only stores the providers; none is called until get() runs.
    return new SubDistrictsViewModel_Factory(getSubDistrictsUseCaseProvider, selectSubDistrictUseCaseProvider, subDistrictUIMapperProvider, cartUIMapperProvider);
  }

  public static SubDistrictsViewModel newInstance(GetSubDistrictsUseCase getSubDistrictsUseCase,
      SelectSubDistrictUseCase selectSubDistrictUseCase, SubDistrictUIMapper subDistrictUIMapper,
      CartUIMapper cartUIMapper) {
    // The argument order must match the view model's constructor, which takes the get use case,
    // the select use case, the sub-district mapper and the cart mapper.
    return new SubDistrictsViewModel(getSubDistrictsUseCase, selectSubDistrictUseCase, subDistrictUIMapper, cartUIMapper);
  }
}
