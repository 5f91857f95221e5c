/*
 * Turns address use-case parameters into remote requests, maps the response models to domain
 * entities with the injected mappers, and returns them as Observables. Reads go to the remote
 * source, except address types and the current selection, which come from the local source. A
 * selection change first tells the server through changeAddress. It then updates the locally
 * stored selection and publishes a SelectedAddressChangedEvent on the shared Bus, so listeners
 * learn of the new address, sub-district or none. getSelectedAddressOrSubDistrict combines the two
 * locally stored selections into one stream.
 */
package com.calritec.sefertasi.data.repository.address;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.model.mapper.AddressEntityMapper;
import com.calritec.sefertasi.data.model.mapper.AddressTypeEntityMapper;
import com.calritec.sefertasi.data.model.mapper.CityEntityMapper;
import com.calritec.sefertasi.data.model.mapper.SubDistrictEntityMapper;
import com.calritec.sefertasi.data.remote.model.address.ChangeAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictsRequest;
import com.calritec.sefertasi.data.remote.model.address.add.AddAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.add.EditAddressRequest;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.address.datasource.IAddressLocalDataSource;
import com.calritec.sefertasi.data.repository.address.datasource.IAddressRemoteDataSource;
import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.entity.CityEntity;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.interactor.address.AddNewAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.DeleteAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.EditAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetSubDistrictsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.presentation.busevent.SelectedAddressChangedEvent;
import com.calritec.sefertasi.presentation.util.bus.Bus;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressRepositoryImpl extends Repository implements IAddressRepository {
    private final IAddressRemoteDataSource addressRemoteDataSource;
    private final IAddressLocalDataSource addressLocalDataSource;
    private final AddressEntityMapper addressEntityMapper;
    private final AddressTypeEntityMapper addressTypeEntityMapper;
    private final CityEntityMapper cityEntityMapper;
    private final SubDistrictEntityMapper subDistrictEntityMapper;

    @Inject
    public AddressRepositoryImpl(IAddressLocalDataSource addressLocalDataSource,
                                 IAddressRemoteDataSource addressRemoteDataSource,
                                 AddressEntityMapper addressEntityMapper,
                                 AddressTypeEntityMapper addressTypeEntityMapper,
                                 CityEntityMapper cityEntityMapper,
                                 SubDistrictEntityMapper subDistrictEntityMapper) {
        this.addressLocalDataSource = addressLocalDataSource;
        this.addressRemoteDataSource = addressRemoteDataSource;
        this.addressEntityMapper = addressEntityMapper;
        this.addressTypeEntityMapper = addressTypeEntityMapper;
        this.cityEntityMapper = cityEntityMapper;
        this.subDistrictEntityMapper = subDistrictEntityMapper;
    }

    @Override
    public Observable<AddressEntity> addNewAddress(AddNewAddressUseCase.AddAddressParams params) {
        // Params fields are copied one to one into the request, in constructor order and with no
        // checks.
        AddAddressRequest request = new AddAddressRequest(params.latitude, params.longitude,
                params.subDistrictId, params.addressTypeId, params.address, params.addressName,
                params.apartmentNumber, params.directions, params.floor, params.flat);

        // Only response.getData() is mapped, and a new address is not stored or selected locally.
        // toObservable turns the Single into a stream that emits one item and then completes.
        return addressRemoteDataSource.addNewAddress(request)
                .map(response -> addressEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<AddressEntity> editAddress(EditAddressUseCase.EditAddressParams params) {
        EditAddressRequest request = new EditAddressRequest(params.addressId, params.latitude,
                params.longitude, params.subDistrictId, params.addressTypeId, params.address,
                params.addressName, params.apartmentNumber, params.directions, params.floor,
                params.flat);

        // doOnSuccess runs before map, so the locally cached selection is refreshed with the
        // server's copy before the caller sees the edited entity. The local source decides whether
        // the edited address is the selected one.
        return addressRemoteDataSource.editAddress(request)
                .doOnSuccess(response -> addressLocalDataSource.updateCachedAddressIfSelected(response.getData()))
                .map(response -> addressEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<List<AddressEntity>> getMyAddresses() {
        // Here addressEntityMapper.map receives the whole list payload, unlike the single-address
        // calls.
        return addressRemoteDataSource.getMyAddresses()
                .map(response -> addressEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<List<AddressEntity>> getAddressesAcceptedWithCart() {
        return addressRemoteDataSource.getAddressesAcceptedWithCart()
                .map(response -> addressEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<AddressEntity> getAddressDetails(GetAddressDetailsUseCase.GetAddressParams params) {
        return addressRemoteDataSource.getAddressDetails(params.addressId)
                .map(response -> addressEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<SubDistrictEntity> getSubDistrictDetails(int subDistrictId) {
        return addressRemoteDataSource.getSubDistrictDetails(subDistrictId)
                .map(response -> subDistrictEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<Boolean> deleteAddress(DeleteAddressUseCase.DeleteAddressParams params) {
        // Local cleanup happens only after the server delete succeeds. If deleteSelectedAddress
        // reports that the removed address was the selected one, listeners get a none event.
        return addressRemoteDataSource.deleteAddress(params.addressId)
                .doOnSuccess(baseResponse -> {
                    if (addressLocalDataSource.deleteSelectedAddress(params.addressId))
                        publishNoSelectedAddress();
                })
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }

    @Override
    public Observable<List<AddressTypeEntity>> getAddressTypes() {
        // Address types are read from the local source rather than the remote one.
        return addressLocalDataSource.getAddressTypes()
                .map(addressTypeEntityMapper::map)
                .toObservable();
    }

    @Override
    public Observable<List<CityEntity>> getCities() {
        return addressRemoteDataSource.getCities()
                .map(response -> cityEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<List<SubDistrictEntity>> getSubDistricts(GetSubDistrictsUseCase.GetSubDistrictsParams params) {
        // Only the search query reaches the server, wrapped in GetSubDistrictsRequest.
        return addressRemoteDataSource.getSubDistricts(new GetSubDistrictsRequest(params.searchQuery))
                .map(response -> subDistrictEntityMapper.map(response.getData()))
                .toObservable();
    }

    @Override
    public Observable<AddressOrSubDistrictEntity> getSelectedAddressOrSubDistrict() {
        // A selected address takes precedence; otherwise the selected sub-district is used.
        return Observable.combineLatest(addressLocalDataSource.getSelectedAddress(),
                addressLocalDataSource.getSelectedSubDistrict(), (addressWrapper, subDistrictWrapper) -> {
                    // combineLatest waits until both local streams have emitted once, then
                    // re-evaluates on every later emission from either. The wrappers let a missing
                    // selection travel as a null value.
                    if (addressWrapper.value == null) {
                        // When no address is selected, the sub-district wrapper's value goes to
                        // the mapper as is, including when it is null too.
                        return AddressOrSubDistrictEntity.subDistrict(
                                subDistrictEntityMapper.map(subDistrictWrapper.value));
                    } else {
                        return AddressOrSubDistrictEntity.address(
                                addressEntityMapper.map(addressWrapper.value));
                    }
                });
    }

    @Override
    public Observable<Boolean> selectAddress(int addressId) {
        // The server is told first, with type "address" and the id. The address saved locally is
        // the one in the server response, not a lookup by addressId. The event is published only
        // after the save completes, and then true is emitted. If saving fails, nothing is
        // published and the error reaches the subscriber.
        return addressRemoteDataSource.changeAddress(new ChangeAddressRequest("address", addressId))
                .flatMapObservable(changeAddressResponse ->
                        addressLocalDataSource.saveSelectedAddress(changeAddressResponse.getData().getAddress())
                        .doOnComplete(() -> publishSelectedAddressEvent(changeAddressResponse.getData().getAddress()))
                        .andThen(Observable.just(true)));
    }

    @Override
    public Observable<Boolean> selectSubDistrict(int subDistrictId) {
        // Two server calls run in sequence: changeAddress with "area" and no id, then the
        // sub-district details. Those details are what get saved locally and published. If either
        // call fails, nothing is saved.
        return addressRemoteDataSource.changeAddress(new ChangeAddressRequest("area"))
                .flatMap(changeAddressResponse -> addressRemoteDataSource.getSubDistrictDetails(subDistrictId))
                .flatMapObservable(subDistrictResponse ->
                        addressLocalDataSource.saveSelectedSubDistrict(subDistrictResponse.getData())
                            .doOnComplete(() -> publishSelectedSubDistrict(subDistrictResponse.getData()))
                            .andThen(Observable.just(true)));
    }

    @Override
    public Observable<Boolean> deselectAddress() {
        // The server is told "current_location" first. On success the local selection is cleared
        // and a none event is always published, unlike deleteAddress, which publishes only when
        // the selected address was removed.
        return addressRemoteDataSource.changeAddress(
                new ChangeAddressRequest("current_location"))
                .doOnSuccess(response -> addressLocalDataSource.deleteSelectedAddress())
                .doOnSuccess(response -> publishNoSelectedAddress())
                .flatMapObservable(response -> Observable.just(true));
    }

    /**
     * Each publish helper maps the model to an entity before wrapping it, so Bus subscribers
     * receive domain entities, not data models.
     */
    private void publishSelectedAddressEvent(AddressModel address) {
        Bus.instance().publish(
                new SelectedAddressChangedEvent(AddressOrSubDistrictEntity.address(
                        addressEntityMapper.map(address))));
    }

    private void publishSelectedSubDistrict(SubDistrictModel subDistrict) {
        Bus.instance().publish(
                new SelectedAddressChangedEvent(AddressOrSubDistrictEntity.subDistrict(
                        subDistrictEntityMapper.map(subDistrict))));
    }

    /**
     * Published when the selection is cleared by deselectAddress or by deleting the selected
     * address.
     */
    private void publishNoSelectedAddress() {
        Bus.instance().publish(
                new SelectedAddressChangedEvent(AddressOrSubDistrictEntity.none()));
    }
}
