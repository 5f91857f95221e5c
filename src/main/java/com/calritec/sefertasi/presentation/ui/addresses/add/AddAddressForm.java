/*
 * Holds the live input values of the address form and turns them into add or edit request
 * parameters. The view model fills the type and city lists and, for an existing address, calls
 * fillAddressData. The validity checks extend BaseForm's own checks with the location and the
 * sub-district, which are objects rather than strings.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.entity.CityEntity;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.interactor.address.AddNewAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.EditAddressUseCase;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;

import java.util.List;

public class AddAddressForm extends BaseForm {
    /**
     * Type options; fillAddressData looks up the edited address's type here by id.
     */
    public MutableLiveData<List<AddressTypeEntity>> addressTypes;
    public MutableLiveData<List<CityEntity>> cities;
    public final MutableLiveData<String> addressName;
    public final MutableLiveData<LocationEntity> latLong;
    public final MutableLiveData<SubDistrictEntity> subDistrict;
    public final MutableLiveData<AddressTypeEntity> addressType;
    public final MutableLiveData<String> addressText;
    public final MutableLiveData<String> apartmentNumber;
    public final MutableLiveData<String> floor;
    public final MutableLiveData<String> flat;
    public final MutableLiveData<String> directions;
    /**
     * Set only by fillAddressData and read by getEditUseCaseParams for the id, so edit params
     * require that call first.
     */
    private AddressEntity address;

    public AddAddressForm() {
        addressTypes = new MutableLiveData<>();
        cities = new MutableLiveData<>();
        addressName = new MutableLiveData<>();
        latLong = new MutableLiveData<>();
        subDistrict = new MutableLiveData<>();
        addressType = new MutableLiveData<>();
        addressText = new MutableLiveData<>();
        apartmentNumber = new MutableLiveData<>();
        floor = new MutableLiveData<>();
        flat = new MutableLiveData<>();
        directions = new MutableLiveData<>();
        // Registers the two free-text fields with the base form, whose checks are extended in
        // noEmptyFields and allowed.
        addMutableLiveDataStringField(addressText, directions);
    }

    @Override
    public boolean noEmptyFields() {
        // The non-string values are checked for null here, because only addressText and directions
        // were registered as strings.
        return super.noEmptyFields() && latLong.getValue() != null && subDistrict.getValue() != null;
    }

    public AddNewAddressUseCase.AddAddressParams getAddUseCaseParams() {
        // Dereferences addressType, latLong and subDistrict, so each must be set; allowed verifies
        // only latLong and subDistrict.
        return AddNewAddressUseCase.AddAddressParams.create(addressText.getValue(), addressType.getValue().getId(), addressName.getValue(),
                directions.getValue(), latLong.getValue().getLatitude(), latLong.getValue().getLongitude(), apartmentNumber.getValue(),
                stringValueToInt(floor), stringValueToInt(flat), subDistrict.getValue().getId());
    }

    public EditAddressUseCase.EditAddressParams getEditUseCaseParams() {
        // Same fields as the add params, plus the id of the address passed to fillAddressData.
        return EditAddressUseCase.EditAddressParams.create(address.getId(), addressText.getValue(), addressType.getValue().getId(), addressName.getValue(),
                directions.getValue(), latLong.getValue().getLatitude(), latLong.getValue().getLongitude(), apartmentNumber.getValue(),
                stringValueToInt(floor), stringValueToInt(flat), subDistrict.getValue().getId());
    }

    public void fillAddressData(AddressEntity address) {
        this.address = address;
        addressName.setValue(address.getAddressName());
        addressText.setValue(address.getAddressText());
        // The stored latitude and longitude are wrapped into one LocationEntity, so the map value
        // and the null check in allowed both work on a single field.
        latLong.setValue(new LocationEntity(address.getLatitude(), address.getLongitude()));
        // Optional parts are written only when present, leaving earlier values in place; numeric
        // floor and flat become text, so 3 becomes "3".
        if(address.getApartmentNumber() != null) apartmentNumber.setValue(address.getApartmentNumber());
        if(address.getFloor() != null) floor.setValue(String.valueOf(address.getFloor()));
        if(address.getFlat() != null) flat.setValue(String.valueOf(address.getFlat()));
        subDistrict.setValue(address.getSubDistrict());
        directions.setValue(address.getDirections());
        // The type is matched by id now if the type list has already loaded. Otherwise it is
        // matched once the list loads.
        if (addressTypes.getValue() != null)
            addressType.setValue(addressTypes.getValue().stream().filter(type -> type.getId().equals(address.getAddressTypeId())).findFirst().get());
        else
            addressTypes.observeForever(new Observer<List<AddressTypeEntity>>() {
                @Override
                public void onChanged(List<AddressTypeEntity> types) {
                    // A null list keeps the observer waiting; the first non-null list removes it,
                    // so the type is set only once.
                    if (types == null) return;
                    addressTypes.removeObserver(this);
                    // get() expects the list to contain a type whose id equals the address's type
                    // id.
                    addressType.setValue(types.stream().filter(type -> type.getId().equals(address.getAddressTypeId())).findFirst().get());
                }
            });
    }

    @Override
    public boolean allowed() {
        // Adds the same two object checks as noEmptyFields on top of the base rules.
        return super.allowed() && latLong.getValue() != null && subDistrict.getValue() != null;
    }
}
