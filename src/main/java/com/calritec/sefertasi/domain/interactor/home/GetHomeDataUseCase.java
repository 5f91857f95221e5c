/*
 * Turns the stream of the user's selected address or sub-district into home screen data: each
 * accepted selection becomes a filter list for the home repository, and every result gets the last
 * known location attached before it is emitted. buildObservable clears the remembered selection
 * and runs fetchHome on the thread scheduler from RxUseCase. fetchHome is protected so subclasses
 * can extend the chain. The field lastSelectedAddress is shared by both filters and the flatMap,
 * which is how repeated selections, and selections that are neither an address nor a sub-district,
 * are dropped after the first load.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.home.HomeDataEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IHomeRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetHomeDataUseCase extends RxUseCase<HomeDataEntity> {


    private final IHomeRepository homeRepository;
    private final ILocationRepository locationRepository;
    private final IAddressRepository addressRepository;
    /**
     * Last selection that reached the flatMap. Null means nothing has loaded yet in the current
     * build, which lets the first emission pass both filters.
     */
    private AddressOrSubDistrictEntity lastSelectedAddress;

    @Inject
    public GetHomeDataUseCase(IHomeRepository homeRepository, ILocationRepository locationRepository, IAddressRepository addressRepository) {
        this.homeRepository = homeRepository;
        this.locationRepository = locationRepository;
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<HomeDataEntity> buildObservable() {
        // Cleared on every build so a new subscription always loads once, even when the selection
        // equals the one from an earlier run.
        lastSelectedAddress = null;
        return fetchHome().subscribeOn(getThreadScheduler());
    }

    protected Observable<HomeDataEntity> fetchHome() {
        return addressRepository.getSelectedAddressOrSubDistrict()
                // skip re-emissions of the address that was already loaded
                .filter(addressOrSubDistrictEntity -> {
                    if (lastSelectedAddress == null)
                        return true;
                    return !lastSelectedAddress.equals(addressOrSubDistrictEntity);
                })
                // after the first load, only react to a real address or sub-district
                .filter(addressOrSubDistrictEntity -> {
                    if (lastSelectedAddress == null)
                        return true;
                    return addressOrSubDistrictEntity.isAddress() || addressOrSubDistrictEntity.isSubDistrict();
                })
                .flatMap(addressOrSubDistrictEntity -> {
                    // Stored before the request starts, so later emissions are compared against it
                    // even while this request is still in flight.
                    lastSelectedAddress = addressOrSubDistrictEntity;
                    List<FilterEntity> filterEntities = new ArrayList<>();
                    // A selection that is neither an address nor a sub-district can only get here
                    // on the first load, and then the list stays empty, so the repository is asked
                    // with no location filter.
                    if (lastSelectedAddress.isAddress())
                        filterEntities.add(new FilterEntity("address_id", addressOrSubDistrictEntity.address().getId()));
                    else if (lastSelectedAddress.isSubDistrict())
                        filterEntities.add(new FilterEntity("sub_district_id", addressOrSubDistrictEntity.subDistrict().getId()));
                    return homeRepository.getHomeData(filterEntities);
                })
                .map(homeDataEntity -> {
                    // The location is read synchronously on the thread that delivers the home
                    // data, and the same entity instance is passed on.
                    homeDataEntity.setLocation(locationRepository.getLastLocationSync());
                    return homeDataEntity;
                });
    }


}
