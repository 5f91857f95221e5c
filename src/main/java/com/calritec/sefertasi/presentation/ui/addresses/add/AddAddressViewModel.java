/*
 * Drives the add or edit address screen. On creation it requests the address types and cities,
 * then reads the intent extras to decide the mode. An id above zero loads that address into
 * addAddressForm for editing. confirmAddress validates the form and sends an add or edit request;
 * addressObserver then publishes the saved address through addressAddedOrEditedEvent or, in select
 * mode, selects it first and publishes afterwards. startLoading and stopLoading bracket each
 * request, and confirmAddress refuses to run while loading.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.libraries.maps.model.LatLng;
import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.interactor.address.AddNewAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.EditAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressTypesUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetCitiesUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectAddressUseCase;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;
import com.calritec.sefertasi.presentation.model.mapper.AddressUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.SubDistrictUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class AddAddressViewModel extends BaseViewModel {

    public final AddAddressForm addAddressForm;

    private final AddNewAddressUseCase addNewAddressUseCase;
    private final EditAddressUseCase editAddressUseCase;
    private final SelectAddressUseCase selectAddressUseCase;
    private final GetAddressDetailsUseCase getAddressDetailsUseCase;
    private final GetAddressTypesUseCase getAddressTypesUseCase;
    private final GetCitiesUseCase getCitiesUseCase;
    private final AddressUIMapper addressUIMapper;
    private final SubDistrictUIMapper subDistrictUIMapper;

    /**
     * Zero means add mode; only values above zero select edit mode.
     */
    private int addressId = 0;
    /**
     * Preset type name, replaced by the ADDRESS_TYPE_KEY extra when that extra is present.
     */
    private String addressType = "other";
    public final MutableLiveData<Event<AddressUI>> addressAddedOrEditedEvent = new MutableLiveData<>();

    private final MutableLiveData<Boolean> _markedForSkip = new MutableLiveData<>(false);
    public final LiveData<Boolean> markedForSkip = _markedForSkip;
    private final MutableLiveData<Boolean> _markedForSelect = new MutableLiveData<>(false);
    public final LiveData<Boolean> markedForSelect = _markedForSelect;

    /**
     * Starts true, so the screen opens in location picking.
     */
    public final MutableLiveData<Boolean> isPickingLocation = new MutableLiveData<>(true);

    /**
     * Shared by add and edit: loading stops before the optional select request, and a failure only
     * shows the message, leaving the form as it was.
     */
    private final UseCaseObserver<AddressEntity> addressObserver = new UseCaseObserver<>(entity -> {
        stopLoading();
        if (markedForSelect.getValue()) selectAddress(entity);
        else setAddressEvent(entity);
    }, exception -> {
        stopLoading();
        showMessage(exception);
    });

    @Inject
    public AddAddressViewModel(
            AddNewAddressUseCase addNewAddressUseCase,
            EditAddressUseCase editAddressUseCase,
            SelectAddressUseCase selectAddressUseCase,
            GetAddressDetailsUseCase getAddressDetailsUseCase,
            GetAddressTypesUseCase getAddressTypesUseCase,
            GetCitiesUseCase getCitiesUseCase,
            AddressUIMapper addressUIMapper,
            SubDistrictUIMapper subDistrictUIMapper,
            SavedStateHandle savedStateHandle
    ) {
        addAddressForm = new AddAddressForm();
        registerUseCases(getAddressTypesUseCase, editAddressUseCase, selectAddressUseCase, getAddressDetailsUseCase,
                getCitiesUseCase, addNewAddressUseCase, selectAddressUseCase);
        this.addNewAddressUseCase = addNewAddressUseCase;
        this.editAddressUseCase = editAddressUseCase;
        this.selectAddressUseCase = selectAddressUseCase;
        this.getAddressDetailsUseCase = getAddressDetailsUseCase;
        this.getAddressTypesUseCase = getAddressTypesUseCase;
        this.getCitiesUseCase = getCitiesUseCase;
        this.addressUIMapper = addressUIMapper;
        this.subDistrictUIMapper = subDistrictUIMapper;

        // The types and cities load independently of the mode; fillAddressData handles the type
        // list arriving either before or after the address details.
        fetchAddressTypes();
        fetchCities();
        initMode(savedStateHandle);
    }

    private void initMode(SavedStateHandle savedStateHandle) {
        Integer id = savedStateHandle.get(AddAddressActivity.ADDRESS_ID_KEY);
        // A missing id becomes 0 here, where AddAddressActivityArgs would use -1; both mean add
        // mode. For example, getEditIntent with id 7 fetches address 7 for editing.
        addressId = id == null ? 0 : id;
        if(addressId > 0)
            fetchAddressDetails(addressId);

        String type = savedStateHandle.get(AddAddressActivity.ADDRESS_TYPE_KEY);
        if (type != null) {
            addressType = type;
            // In add mode the type starts as an entity built from the name alone; in edit mode
            // fillAddressData replaces it with the matching list entry.
            addAddressForm.addressType.setValue(new AddressTypeEntity(addressType));
        }

        // A flag counts as set when its key is present at all, whatever its boolean value;
        // getSkipSelectIntent sets both flags, and getAddSelectIntent sets only select.
        _markedForSkip.setValue(savedStateHandle.get(AddAddressActivity.SKIP_KEY) != null);
        _markedForSelect.setValue(savedStateHandle.get(AddAddressActivity.SELECT_ADDRESS_KEY) != null);
    }

    public void confirmAddress() {
        // Ignores taps while loading, so a save cannot be sent twice at the same time.
        if(isLoadingValue()) return;

        // An invalid form shows the base form's error resource and sends nothing.
        if (!addAddressForm.allowed()) {
            showMessage(addAddressForm.getErrorResource());
            return;
        }

        startLoading();
        hideKeyboard();

        // The mode picks both the use case and the params builder; edit params need the address
        // details to have loaded first.
        if (isEditMode()) editAddressUseCase.execute(addAddressForm.getEditUseCaseParams(), addressObserver);
        else addNewAddressUseCase.execute(addAddressForm.getAddUseCaseParams(), addressObserver);
    }

    private void fetchAddressDetails(int id) {
        startLoading();
        getAddressDetailsUseCase.execute(GetAddressDetailsUseCase.GetAddressParams.create(id),
                new UseCaseObserver<>(entity -> {
                    stopLoading();
                    addAddressForm.fillAddressData(entity);
                }, exception -> {
                    stopLoading();
                    showMessage(exception);
                }));
    }

    private void fetchAddressTypes() {
        // Setting the list lets the waiting observer in fillAddressData pick the type.
        getAddressTypesUseCase.execute(new UseCaseObserver<>(entities -> addAddressForm.addressTypes.setValue(entities)));
    }

    private void fetchCities() {
        getCitiesUseCase.execute(new UseCaseObserver<>(entities -> addAddressForm.cities.setValue(entities)));
    }

    public void updateLatLong(LatLng latLng) {
        addAddressForm.latLong.setValue(new LocationEntity(latLng.latitude, latLng.longitude));
    }

    public void stopPickLocation() {
        // Writes only on an actual change, so observers are not notified of a repeated value.
        if(isPickingLocation.getValue()) isPickingLocation.setValue(false);
    }

    public void startPickLocation() {
        if(!isPickingLocation.getValue()) isPickingLocation.setValue(true);
    }

    public void updateSubDistrict(SubDistrictUI subDistrict) {
        // Converts the UI model back to the domain entity that the form stores.
        addAddressForm.subDistrict.setValue(subDistrictUIMapper.unmap(subDistrict));
    }

    public boolean isEditMode() {
        return addressId > 0;
    }

    /**
     * The address is already saved, so the event is published whatever the selection result. A failed
     * request also shows a message.
     */
    private void selectAddress(AddressEntity addressEntity) {
        // Selection uses the id of the entity returned by the add or edit request.
        selectAddressUseCase.execute(SelectAddressUseCase.SelectAddressParams.create(addressEntity.getId()), new UseCaseObserver<>(result -> {
            setAddressEvent(addressEntity);
        }, exception -> {
            showMessage(exception);
            setAddressEvent(addressEntity);
        }));
    }

    private void setAddressEvent(AddressEntity addressEntity) {
        // Maps the entity to the UI model before publishing, so observers receive AddressUI rather
        // than the domain entity.
        addressAddedOrEditedEvent.setValue(Event.of(addressUIMapper.map(addressEntity)));
    }
}
