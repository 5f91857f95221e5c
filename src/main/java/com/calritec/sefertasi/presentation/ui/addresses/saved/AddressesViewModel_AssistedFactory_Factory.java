/*
 * Supplies the Dagger binding graph with AddressesViewModel_AssistedFactory instances. It holds
 * one Provider for each of the six address use cases and the two UI mappers, and each get() builds
 * a new assisted factory from those Providers. The Providers themselves are handed on, not their
 * values, so no use case or mapper is resolved here; that happens only when the assisted factory
 * calls get() on them, if it does.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import com.calritec.sefertasi.domain.interactor.address.DeleteAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.DeselectAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressTypesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetMyAddressesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetSelectedAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectAddressUseCase;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_AssistedFactory_Factory implements Factory<AddressesViewModel_AssistedFactory> {
  /**
   * Providers for the use cases and mappers that the view model needs, held as given and never
   * called in this class.
   */
  private final Provider<GetMyAddressesUseCase> getMyAddressesUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<SelectAddressUseCase> selectAddressUseCaseProvider;

  private final Provider<GetSelectedAddressUseCase> getSelectedAddressUseCaseProvider;

  private final Provider<DeselectAddressUseCase> deselectAddressUseCaseProvider;

  private final Provider<GetAddressTypesUseCase> getAddressTypesUseCaseProvider;

  private final Provider<AddressUIMapper> addressUIMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  /**
   * Stores the eight Providers in the order the graph passes them; create and newInstance use the
   * same parameter order.
   */
  public AddressesViewModel_AssistedFactory_Factory(
      Provider<GetMyAddressesUseCase> getMyAddressesUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<SelectAddressUseCase> selectAddressUseCaseProvider,
      Provider<GetSelectedAddressUseCase> getSelectedAddressUseCaseProvider,
      Provider<DeselectAddressUseCase> deselectAddressUseCaseProvider,
      Provider<GetAddressTypesUseCase> getAddressTypesUseCaseProvider,
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    this.getMyAddressesUseCaseProvider = getMyAddressesUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.selectAddressUseCaseProvider = selectAddressUseCaseProvider;
    this.getSelectedAddressUseCaseProvider = getSelectedAddressUseCaseProvider;
    this.deselectAddressUseCaseProvider = deselectAddressUseCaseProvider;
    this.getAddressTypesUseCaseProvider = getAddressTypesUseCaseProvider;
    this.addressUIMapperProvider = addressUIMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
  }

  @Override
  public AddressesViewModel_AssistedFactory get() {
    return newInstance(getMyAddressesUseCaseProvider, deleteAddressUseCaseProvider, selectAddressUseCaseProvider, getSelectedAddressUseCaseProvider, deselectAddressUseCaseProvider, getAddressTypesUseCaseProvider, addressUIMapperProvider, cartUIMapperProvider);
  }

  /**
   * Static entry point the binding graph uses to build this factory from its eight Providers
   * without calling the constructor directly.
   */
  public static AddressesViewModel_AssistedFactory_Factory create(
      Provider<GetMyAddressesUseCase> getMyAddressesUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<SelectAddressUseCase> selectAddressUseCaseProvider,
      Provider<GetSelectedAddressUseCase> getSelectedAddressUseCaseProvider,
      Provider<DeselectAddressUseCase> deselectAddressUseCaseProvider,
      Provider<GetAddressTypesUseCase> getAddressTypesUseCaseProvider,
      Provider<AddressUIMapper> addressUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    return new AddressesViewModel_AssistedFactory_Factory(getMyAddressesUseCaseProvider, deleteAddressUseCaseProvider, selectAddressUseCaseProvider, getSelectedAddressUseCaseProvider, deselectAddressUseCaseProvider, getAddressTypesUseCaseProvider, addressUIMapperProvider, cartUIMapperProvider);
  }

  /**
   * Builds the assisted factory straight from the Providers, with no caching and no checks on
   * them, so the argument order must match the AddressesViewModel_AssistedFactory constructor
   * exactly.
   */
  public static AddressesViewModel_AssistedFactory newInstance(
      Provider<GetMyAddressesUseCase> getMyAddressesUseCase,
      Provider<DeleteAddressUseCase> deleteAddressUseCase,
      Provider<SelectAddressUseCase> selectAddressUseCase,
      Provider<GetSelectedAddressUseCase> getSelectedAddressUseCase,
      Provider<DeselectAddressUseCase> deselectAddressUseCase,
      Provider<GetAddressTypesUseCase> getAddressTypesUseCase,
      Provider<AddressUIMapper> addressUIMapper, Provider<CartUIMapper> cartUIMapper) {
    return new AddressesViewModel_AssistedFactory(getMyAddressesUseCase, deleteAddressUseCase, selectAddressUseCase, getSelectedAddressUseCase, deselectAddressUseCase, getAddressTypesUseCase, addressUIMapper, cartUIMapper);
  }
}
