/*
 * Keeps the user's selected address and selected sub-district in the shared app cache, and also
 * supplies a fixed list of address types. The two reads return the cache's observables as they
 * are. The two selections are linked: saving an address when none was selected clears the
 * sub-district, and saving a sub-district when none was selected clears the address. The boolean
 * methods change the cache as soon as they are called. The two save methods change it only when
 * their Completable is subscribed.
 */
package com.calritec.sefertasi.data.repository.address.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.AddressTypeModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressLocalDataSourceImpl implements IAddressLocalDataSource {

    /**
     * The single holder of both selections; every method here reads or writes through it.
     */
    private final IAppCache appCache;


    @Inject
    public AddressLocalDataSourceImpl(IAppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public Single<List<AddressTypeModel>> getAddressTypes() {
        // A new list is built on each call, and Arrays.asList returns a fixed-size list, so
        // callers cannot add or remove types from it.
        return Single.just(Arrays.asList(new AddressTypeModel("home"), new AddressTypeModel("work"),
                new AddressTypeModel("other")));
    }

    @Override
    public Observable<ObjectValueWrapper<AddressModel>> getSelectedAddress() {
        return appCache.getSelectedAddressObservable();
    }

    @Override
    public Observable<ObjectValueWrapper<SubDistrictModel>> getSelectedSubDistrict() {
        return appCache.getSelectedSubDistrictObservable();
    }

    @Override
    public boolean updateCachedAddressIfSelected(AddressModel address) {
        AddressModel cachedSelectedAddress = appCache.getSelectedAddress();
        // The write happens only when the cached selection equals the given address, so an edited
        // copy replaces the cached one and its new fields are stored; for any other address, or
        // when nothing is selected, the cache is left alone and false is returned.
        if (cachedSelectedAddress != null && cachedSelectedAddress.equals(address)) {
            appCache.setSelectedAddress(address);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deleteSelectedAddress(int addressId) {
        AddressModel cachedSelectedAddress = appCache.getSelectedAddress();
        // This matches by id only, so deleting address 7 clears the selection only if the selected
        // address has id 7; the selected sub-district is kept either way.
        if (cachedSelectedAddress != null && cachedSelectedAddress.getId() == addressId) {
            appCache.deleteSelectedAddress();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deleteSelectedAddress() {
        appCache.deleteSelectedAddress();
        appCache.deleteSelectedSubDistrict();
        return true;
    }

    @Override
    public Completable saveSelectedAddress(AddressModel address) {
        return Completable.create(emitter -> {
            final AddressModel cachedSelectedAddress = appCache.getSelectedAddress();
            // Nothing is written when an equal address is already selected; the Completable still
            // completes.
            if (cachedSelectedAddress == null || !cachedSelectedAddress.equals(address)) {
                // The sub-district is dropped only on a first selection; switching from one
                // address to a different one keeps the current sub-district.
                if (cachedSelectedAddress == null) {//There wasn't any selected address
                    appCache.deleteSelectedSubDistrict();
                }
                appCache.setSelectedAddress(address);
            }
            // Reached on every path, including when nothing changed; an exception thrown by the
            // cache inside create is passed to the subscriber as an error instead.
            emitter.onComplete();
        });
    }

    @Override
    public Completable saveSelectedSubDistrict(SubDistrictModel subDistrict) {
        return Completable.create(emitter -> {
            final SubDistrictModel cachedSelectedSubDistrict = appCache.getSelectedSubDistrict();
            // Mirrors saveSelectedAddress: an equal sub-district already in the cache means no
            // write.
            if (cachedSelectedSubDistrict == null || !cachedSelectedSubDistrict.equals(subDistrict)) {
                // Only a first sub-district selection clears the address; replacing one
                // sub-district with another keeps the selected address.
                if (cachedSelectedSubDistrict == null) {//There wasn't any selected sub-district
                    appCache.deleteSelectedAddress();
                }
                appCache.setSelectedSubDistrict(subDistrict);
            }
            emitter.onComplete();
        });
    }
}
