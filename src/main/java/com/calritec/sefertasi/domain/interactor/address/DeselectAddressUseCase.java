/*
 * Clears the selected address or sub-district unless nothing is selected, and emits true right
 * away in that case. It reads one snapshot of the selection, maps it to whether it is already
 * none, and only calls IAddressRepository.deselectAddress when something is selected.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeselectAddressUseCase extends RxUseCase<Boolean> {
    private final IAddressRepository addressRepository;

    @Inject
    public DeselectAddressUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable() {
        // Only the current selection is checked, so a selection made later while subscribed
        // is left as it is.
        return addressRepository.getSelectedAddressOrSubDistrict()
                .take(1)
                .flatMap(addressOrSubDistrictEntity -> Observable.just(addressOrSubDistrictEntity.isNone()))
                .flatMap(alreadyDeselected -> {
                    // When the selection is already none, no repository write happens and the
                    // result is a plain true.
                    if (!alreadyDeselected) return addressRepository.deselectAddress();
                    else return Observable.just(true);
                });
    }
}
