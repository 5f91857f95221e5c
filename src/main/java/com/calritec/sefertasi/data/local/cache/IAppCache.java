/*
 * Contract for the app's persistent key-value state: access token, user, cart size, selected
 * address, sub-district, delivery service, app mode, settings, recent searches and last location.
 * Most values have a plain getter for a one-off read and an Observable variant for watching
 * changes, plus a setter. Object-valued streams emit ObjectValueWrapper instead of the bare model,
 * so "no value" can still be emitted even though RxJava 2 streams cannot carry null items.
 */
package com.calritec.sefertasi.data.local.cache;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.LocationModel;
import com.calritec.sefertasi.data.model.SettingsModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;
import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Observable;

import java.util.Set;

public interface IAppCache {

    void saveAccessToken(String accessToken);

    String getAccessToken();

    UserModel getUser();

    /**
     * A wrapper holding null means no user is stored.
     */
    Observable<ObjectValueWrapper<UserModel>> getUserObservable();

    void saveUser(UserModel userModel);

    int getUserStatus();

    Observable<Integer> getUserStatusObservable();

    void setUserStatus(int userStatus);

    void updateCartSize(int cartSize);

    int getCartSize();

    Observable<Integer> getCartSizeObservable();

    void setRememberMe(boolean rememberMe);

    AddressModel getSelectedAddress();

    Observable<ObjectValueWrapper<AddressModel>> getSelectedAddressObservable();

    void setSelectedAddress(AddressModel address);

    void deleteSelectedAddress();

    SubDistrictModel getSelectedSubDistrict();

    void deleteSelectedSubDistrict();

    void setSelectedSubDistrict(SubDistrictModel subDistrict);

    Observable<ObjectValueWrapper<SubDistrictModel>> getSelectedSubDistrictObservable();

    /**
     * Delivery service is kept separately for each AppMode, so switching modes does not overwrite
     * the other mode's choice.
     */
    int getSelectedDeliveryServiced(AppMode appMode);

    Observable<Integer> getSelectedDeliveryServiceObservableId(AppMode appMode);

    void setSelectedDeliveryService(AppMode appMode, int deliveryServiceId);

    AppMode getSelectedAppMode();

    Observable<AppMode> getSelectedAppModeObservable();

    void setSelectedAppMode(AppMode appMode);

    void setSettings(SettingsModel settingsModel);

    Observable<SettingsModel> getSettings();

    void addHomeRecentSearch(String name);

    void clearHomeRecentSearch();

    Observable<Set<String>> getHomeRecentSearches();

    void setLastUserLocation(LocationModel location);

    LocationModel getLastUserLocation();

    /**
     * Wipes every stored value, after which getters fall back to their defaults.
     */
    void clearAll();
}
