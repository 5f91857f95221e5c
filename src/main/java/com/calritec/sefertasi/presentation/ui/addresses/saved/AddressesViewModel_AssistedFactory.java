/*
 * Builds AddressesViewModel for Hilt's view-model lookup by combining the SavedStateHandle it is
 * given with dependencies taken from providers at the moment of creation. Each provider is read
 * once per create call, so every new view model receives whatever instances those providers return
 * then. The handle is placed into the constructor's eighth argument, between the address mapper
 * and the cart mapper.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.address.DeleteAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.DeselectAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressTypesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetMyAddressesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetSelectedAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectAddressUseCase;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddressesViewModel_AssistedFactory implements ViewModelAssistedFactory<AddressesViewModel> {
  /**
   * Providers are stored instead of instances so that nothing is fetched until create runs.
   */
  private final Provider<GetMyAddressesUseCase> getMyAddressesUseCase;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCase;

  private final Provider<SelectAddressUseCase> selectAddressUseCase;

  private final Provider<GetSelectedAddressUseCase> getSelectedAddressUseCase;

  private final Provider<DeselectAddressUseCase> deselectAddressUseCase;

  private final Provider<GetAddressTypesUseCase> getAddressTypesUseCase;

  private final Provider<AddressUIMapper> addressUIMapper;

  private final Provider<CartUIMapper> cartUIMapper;

  /**
   * Dagger supplies one provider per dependency; the saved-state handle is the only constructor
   * argument not injected here.
   */
  @Inject
  AddressesViewModel_AssistedFactory(Provider<GetMyAddressesUseCase> getMyAddressesUseCase,
      Provider<DeleteAddressUseCase> deleteAddressUseCase,
      Provider<SelectAddressUseCase> selectAddressUseCase,
      Provider<GetSelectedAddressUseCase> getSelectedAddressUseCase,
      Provider<DeselectAddressUseCase> deselectAddressUseCase,
      Provider<GetAddressTypesUseCase> getAddressTypesUseCase,
      Provider<AddressUIMapper> addressUIMapper, Provider<CartUIMapper> cartUIMapper) {
    this.getMyAddressesUseCase = getMyAddressesUseCase;
    this.deleteAddressUseCase = deleteAddressUseCase;
    this.selectAddressUseCase = selectAddressUseCase;
    this.getSelectedAddressUseCase = getSelectedAddressUseCase;
    this.deselectAddressUseCase = deselectAddressUseCase;
    this.getAddressTypesUseCase = getAddressTypesUseCase;
    this.addressUIMapper = addressUIMapper;
    this.cartUIMapper = cartUIMapper;
  }

  @Override
  public AddressesViewModel create(SavedStateHandle handle) {
    // Argument order must follow the AddressesViewModel constructor, with the handle eighth and
    // the cart mapper last; the handle comes from the create call, not from injection.
    return new AddressesViewModel(getMyAddressesUseCase.get(), deleteAddressUseCase.get(), selectAddressUseCase.get(), getSelectedAddressUseCase.get(), deselectAddressUseCase.get(), getAddressTypesUseCase.get(), addressUIMapper.get(), handle, cartUIMapper.get());
  }
}
