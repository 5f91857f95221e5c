/*
 * Holds the saved-address list, the address types and the current selection for the addresses
 * screen, and starts loading both lists as soon as it is built. Loading and deleting share one
 * loading flag from the base class, so while one is running, a further fetch or delete returns
 * without doing anything. After each load the list is replaced, and then a separate call asks
 * which address is selected and marks the matching item. Selecting and deselecting go through use
 * cases and report back through one-shot events that the screen observes.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import androidx.databinding.ObservableBoolean;
import androidx.hilt.Assisted;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.interactor.address.DeleteAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.DeselectAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressTypesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetMyAddressesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetSelectedAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectAddressUseCase;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

public class AddressesViewModel extends BaseViewModel {

    /**
     * Backs the list shown on screen; it is replaced on each load and loses one item on each
     * successful delete.
     */
    public final ListLiveData<AddressUI> addresses = new ListLiveData<>();
    /**
     * Wrapped in Event so that an observer handles each selection once.
     */
    public final MutableLiveData<Event<Boolean>> addressSelected = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> addressDeselected = new MutableLiveData<>();
    public MutableLiveData<List<AddressTypeEntity>> addressTypes = new MutableLiveData<>();
    /**
     * Passed into the address query, so the loaded list can differ when picking for the cart.
     */
    public final ObservableBoolean selectForCart = new ObservableBoolean(false);

    private final GetMyAddressesUseCase getMyAddressesUseCase;
    private final DeleteAddressUseCase deleteAddressUseCase;
    private final SelectAddressUseCase selectAddressUseCase;
    private final GetSelectedAddressUseCase getSelectedAddressUseCase;
    private final DeselectAddressUseCase deselectAddressUseCase;
    private final GetAddressTypesUseCase getAddressTypesUseCase;

    private final AddressUIMapper addressUIMapper;

    private final CartUIMapper cartUIMapper;

    public AddressesViewModel(GetMyAddressesUseCase getMyAddressesUseCase, DeleteAddressUseCase deleteAddressUseCase,
                              SelectAddressUseCase selectAddressUseCase, GetSelectedAddressUseCase getSelectedAddressUseCase,
                              DeselectAddressUseCase deselectAddressUseCase, GetAddressTypesUseCase getAddressTypesUseCase,
                              AddressUIMapper addressUIMapper, @Assisted SavedStateHandle savedStateHandle, CartUIMapper cartUIMapper) {
        registerUseCases(getAddressTypesUseCase, getMyAddressesUseCase, deleteAddressUseCase, selectAddressUseCase);
        this.getMyAddressesUseCase = getMyAddressesUseCase;
        this.deleteAddressUseCase = deleteAddressUseCase;
        this.selectAddressUseCase = selectAddressUseCase;
        this.getSelectedAddressUseCase = getSelectedAddressUseCase;
        this.deselectAddressUseCase = deselectAddressUseCase;
        this.getAddressTypesUseCase = getAddressTypesUseCase;
        registerUseCases(getMyAddressesUseCase, deleteAddressUseCase,
                selectAddressUseCase, getSelectedAddressUseCase, deselectAddressUseCase);
        this.addressUIMapper = addressUIMapper;
        this.cartUIMapper = cartUIMapper;
        initState(savedStateHandle);
        fetchAddressTypes();
        fetchAddresses();
    }

    private void initState(SavedStateHandle savedStateHandle) {
        // The flag becomes true whenever the saved state holds the cart key at all, whatever value
        // is stored under it; without the key it stays false.
        if (savedStateHandle.contains(AddressesActivity.SELECT_FOR_CART_KEY)) {
            selectForCart.set(savedStateHandle.contains(AddressesActivity.SELECT_FOR_CART_KEY));
        }
    }

    private void fetchAddressTypes() {
        getAddressTypesUseCase.execute(new UseCaseObserver<>(entities -> addressTypes.setValue(entities)));
    }

    public void fetchAddresses() {
        // This guard is shared with deleteAddress: a call made during any running load or delete
        // is dropped, not queued.
        if (isLoadingValue()) {
            return;
        }

        startLoading();
        getMyAddressesUseCase.execute(GetMyAddressesUseCase.GetMyAddressesParams.create(selectForCart.get()),
                new UseCaseObserver<>(
                        data -> {
                            // Loading is cleared on both success and error so that later fetches
                            // and deletes are not blocked.
                            stopLoading();
                            List<AddressUI> addressUIList = addressUIMapper.map(data);
                            addresses.replaceData(addressUIList);
                            // Marking happens after replaceData and works on the same objects the
                            // list now holds.
                            markSelectedAddress(addressUIList);
                        }, e -> {
                    stopLoading();
                    showMessage(e);
                }));
    }

    private void markSelectedAddress(List<AddressUI> addressUIList) {
        getSelectedAddressUseCase.execute(new UseCaseObserver<>(addressResult -> {
            // Nothing is marked when the lookup fails or when its result holds no address.
            if (addressResult.isSuccess() && addressResult.getData().isAddress()) {
                AddressEntity address = addressResult.getData().address();
                // Matches by id, so every listed item whose id equals the selected address's id is
                // marked.
                addressUIList.stream().filter(addressUI -> addressUI.getId() == address.getId())
                        .forEach(addressUI -> addressUI.setSelected(true));
            }
        }));
    }

    public void deleteAddress(AddressUI address) {
        if (isLoadingValue()) {
            return;
        }

        startLoading();
        // The index is taken before the request, and that same index is removed on success, so
        // removal relies on the list keeping its order while the delete runs.
        int position = addresses.getData().indexOf(address);
        deleteAddressUseCase.execute(DeleteAddressUseCase.DeleteAddressParams.create(address.getId()),
                new UseCaseObserver<>(
                        isSuccess -> {
                            stopLoading();
                            addresses.remove(position);
                        }, e -> {
                    stopLoading();
                    showMessage(e);
                }));
    }

    /**
     * The no-argument form can only act when some listed address is already marked selected.
     */
    public void selectAddress() {
        selectAddress(null);
    }

    public void selectAddress(AddressUI addressUI) {
        // Returns without any request when there is neither a marked address nor an argument.
        if (getCurrentSelectedAddress() == null && addressUI == null) {
            return;
        }

        // A marked address takes precedence over the argument: if item 4 is marked and item 7 is
        // tapped, id 4 is sent.
        selectAddressUseCase.execute(SelectAddressUseCase.SelectAddressParams.create(hasCurrentSelectedAddress() ?
                        getCurrentSelectedAddress().getId() :
                        addressUI != null ?
                                addressUI.getId() : null),
                new UseCaseObserver<>(
                        result -> addressSelected.setValue(Event.of(result)), this::showMessage));
    }

    /**
     * Clears every item's flag, then marks each item whose id equals the given address's id,
     * leaving just that id selected.
     */
    public void markUISelectedAddress(AddressUI selectingAddressUI) {
        addresses.getData().stream().forEach(addressUI -> addressUI.setSelected(false));
        addresses.getData().stream()
                .filter(otherAddressUI -> otherAddressUI.getId() == selectingAddressUI.getId())
                .forEach(addressUI -> addressUI.setSelected(true));
    }

    /**
     * Returns the first marked item in list order, or null when none is marked or the list is
     * empty.
     */
    private AddressUI getCurrentSelectedAddress() {
        for (AddressUI addressUI : addresses.getData()) {
            if (addressUI.isSelected()) {
                return addressUI;
            }
        }
        return null;
    }

    public boolean hasCurrentSelectedAddress() {
        return getCurrentSelectedAddress() != null;
    }

    public void clearSelectedAddress() {
        // The result is posted as a one-shot event on addressDeselected; errors go to showMessage.
        deselectAddressUseCase.execute(new UseCaseObserver<>(result ->
                addressDeselected.setValue(Event.of(result)), this::showMessage));
    }

    public boolean isAddressSelected() {
        return getCurrentSelectedAddress() != null;
    }
}
