/*
 * Streams the current selection wrapped in Result and turns the none state into a successful null.
 * Unlike the delete and deselect use cases it does not apply take(1), so every value the
 * repository emits is mapped and passed on.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSelectedAddressUseCase extends RxUseCase<Result<AddressOrSubDistrictEntity>> {

    private final IAddressRepository addressRepository;

    @Inject
    public GetSelectedAddressUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<Result<AddressOrSubDistrictEntity>> buildObservable() {
        return addressRepository.getSelectedAddressOrSubDistrict()
                .map(addressOrSubDistrictEntity -> {
                    if (addressOrSubDistrictEntity.isNone()) {
                        // Subscribers therefore check for a null value instead of calling isNone;
                        // a none selection is still reported as success, not as a failure.
                        return Result.success(null);
                    } else {
                        return Result.success(addressOrSubDistrictEntity);
                    }
                });
    }
}
