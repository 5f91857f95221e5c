/*
 * Builds AddAddressViewModel instances for Dagger from nine providers, one per constructor
 * parameter. The constructor only stores the providers. Each get() call pulls a value from every
 * provider in constructor order and passes them to newInstance, which calls the view model
 * constructor. As a result, the type and city fetches and the mode setup run once per built
 * instance. create wraps the same providers in a new factory.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.address.AddNewAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.EditAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressTypesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetCitiesUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectAddressUseCase;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.SubDistrictUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  // Providers are stored rather than their values, so nothing is resolved until get is called.
  private final Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider;

  private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  private final Provider<SelectAddressUseCase> selectAddressUseCaseProvider;

  private final Provider<GetAddressDetailsUseCase> getAddressDetailsUseCaseProvider;

  private final Provider<GetAddressTypesUseCase> getAddressTypesUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<AddressUIMapper> addressUIMapperProvider;

  private final Provider<SubDistrictUIMapper> subDistrictUIMapperProvider;

  // Source of the handle from which initMode reads the id, type, skip and select extras.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Keeps each provider exactly as given, without calling it.
  public AddAddressViewModel_Factory(Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<SelectAddressUseCase> selectAddressUseCaseProvider,
      Provider<GetAddressDetailsUseCase> getAddressDetailsUseCaseProvider,
      Provider<GetAddressTypesUseCase> getAddressTypesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<SubDistrictUIMapper> subDistrictUIMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.addNewAddressUseCaseProvider = addNewAddressUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.selectAddressUseCaseProvider = selectAddressUseCaseProvider;
    this.getAddressDetailsUseCaseProvider = getAddressDetailsUseCaseProvider;
    this.getAddressTypesUseCaseProvider = getAddressTypesUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.addressUIMapperProvider = addressUIMapperProvider;
    this.subDistrictUIMapperProvider = subDistrictUIMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Every provider is queried again on each call; whether instances are shared depends on how
    // those providers are bound.
    return newInstance(addNewAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(), selectAddressUseCaseProvider.get(), getAddressDetailsUseCaseProvider.get(), getAddressTypesUseCaseProvider.get(), getCitiesUseCaseProvider.get(), addressUIMapperProvider.get(), subDistrictUIMapperProvider.get(), savedStateHandleProvider.get());
  }

  public static AddAddressViewModel_Factory create(
      Provider<AddNewAddressUseCase> addNewAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<SelectAddressUseCase> selectAddressUseCaseProvider,
      Provider<GetAddressDetailsUseCase> getAddressDetailsUseCaseProvider,
      Provider<GetAddressTypesUseCase> getAddressTypesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<SubDistrictUIMapper> subDistrictUIMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Static way to build the factory from providers, equivalent to the public constructor.
    return new AddAddressViewModel_Factory(addNewAddressUseCaseProvider, editAddressUseCaseProvider, selectAddressUseCaseProvider, getAddressDetailsUseCaseProvider, getAddressTypesUseCaseProvider, getCitiesUseCaseProvider, addressUIMapperProvider, subDistrictUIMapperProvider, savedStateHandleProvider);
  }

  public static AddAddressViewModel newInstance(AddNewAddressUseCase addNewAddressUseCase,
      EditAddressUseCase editAddressUseCase, SelectAddressUseCase selectAddressUseCase,
      GetAddressDetailsUseCase getAddressDetailsUseCase,
      GetAddressTypesUseCase getAddressTypesUseCase, GetCitiesUseCase getCitiesUseCase,
      AddressUIMapper addressUIMapper, SubDistrictUIMapper subDistrictUIMapper,
      SavedStateHandle savedStateHandle) {
    // Direct construction; the view model constructor starts the type and city requests and, in
    // edit mode, the details request, so every call here sends those requests.
    return new AddAddressViewModel(addNewAddressUseCase, editAddressUseCase, selectAddressUseCase, getAddressDetailsUseCase, getAddressTypesUseCase, getCitiesUseCase, addressUIMapper, subDistrictUIMapper, savedStateHandle);
  }
}
