/*
 * Implements IAppCache on top of ILiveSharedPreferences, mapping each value to a fixed string key.
 * Ints, booleans and strings use the typed put/get calls, and models go through
 * putObject/getObject with the target class. Observable getters use the same key and default as
 * their plain counterparts, so a stream and a one-off read agree on a missing value. Setter and
 * getter for one value must use the identical key string.
 */
package com.calritec.sefertasi.data.local.cache;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.LocationModel;
import com.calritec.sefertasi.data.model.SettingsModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.provider.local.sharedpreferences.ILiveSharedPreferences;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;
import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Set;

public class SharedPreferencesCache implements IAppCache {

    /**
     * Sole storage backend; every method delegates to it and this class holds no state of its own.
     */
    private final ILiveSharedPreferences sharedPreferences;

    public SharedPreferencesCache(ILiveSharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public String getAccessToken() {
        // Falls back to an empty string, not null, when no token has been saved.
        return sharedPreferences.getString("access_token", "");
    }

    @Override
    public void saveAccessToken(String accessToken) {
        sharedPreferences.putString("access_token", accessToken);
    }

    @Override
    public UserModel getUser() {
        return sharedPreferences.getObject("user", UserModel.class);
    }

    @Override
    public Observable<ObjectValueWrapper<UserModel>> getUserObservable() {
        return sharedPreferences.getObjectObservable("user", UserModel.class);
    }

    @Override
    public void saveUser(UserModel userModel) {
        sharedPreferences.putObject("user", userModel);
    }

    @Override
    public void setUserStatus(int userStatus) {
        sharedPreferences.putInt("user_status", userStatus);
    }

    @Override
    public int getUserStatus() {
        return sharedPreferences.getInt("user_status", 0);
    }

    @Override
    public Observable<Integer> getUserStatusObservable() {
        return sharedPreferences.getIntObservable(
                "user_status",
                0);
    }

    @Override
    public void setRememberMe(boolean rememberMe) {
        sharedPreferences.putBoolean("remember_me", rememberMe);
    }

    @Override
    public void updateCartSize(int cartSize) {
        sharedPreferences.putInt("cart_size", cartSize);
    }

    @Override
    public int getCartSize() {
        // Default -1 lets callers tell "never recorded" apart from a real size of 0.
        return sharedPreferences.getInt("cart_size", -1);
    }

    @Override
    public Observable<Integer> getCartSizeObservable() {
        return sharedPreferences.getIntObservable(
                "cart_size",
                -1);
    }

    @Override
    public Observable<ObjectValueWrapper<AddressModel>> getSelectedAddressObservable() {
        return sharedPreferences.getObjectObservable(
                "selected_address",
                AddressModel.class);
    }

    @Override
    public Observable<ObjectValueWrapper<SubDistrictModel>> getSelectedSubDistrictObservable() {
        return sharedPreferences.getObjectObservable(
                "selected_sub_district",
                SubDistrictModel.class);
    }

    @Override
    public void setSelectedAddress(AddressModel address) {
        sharedPreferences.putObject("selected_address", address);
    }

    @Override
    public void deleteSelectedAddress() {
        // Deletion is done by writing null under the same key the getters read.
        setSelectedAddress(null);
    }

    @Override
    public void setSelectedSubDistrict(SubDistrictModel subDistrict) {
        sharedPreferences.putObject("selected_sub_district", subDistrict);
    }

    @Override
    public void deleteSelectedSubDistrict() {
        setSelectedSubDistrict(null);
    }

    @Override
    public AddressModel getSelectedAddress() {
        return sharedPreferences.getObject("selected_address", AddressModel.class);
    }

    @Override
    public SubDistrictModel getSelectedSubDistrict() {
        return sharedPreferences.getObject(
                "selected_sub_district",
                SubDistrictModel.class);
    }

    @Override
    public int getSelectedDeliveryServiced(AppMode appMode) {
        // Key includes the mode value, e.g. a mode whose value is 1 reads
        // "selected_delivery_service1"; with nothing stored the result is 2.
        return sharedPreferences.getInt(
                "selected_delivery_service" + appMode.value,
                2);
    }

    @Override
    public Observable<Integer> getSelectedDeliveryServiceObservableId(AppMode appMode) {
        return sharedPreferences.getIntObservable(
                "selected_delivery_service" + appMode.value,
                2);
    }

    @Override
    public void setSelectedDeliveryService(AppMode appMode, int deliveryServiceId) {
        sharedPreferences.putInt(
                "selected_delivery_service" + appMode.value,
                deliveryServiceId);
    }

    @Override
    public AppMode getSelectedAppMode() {
        // The stored int goes through AppMode.ofValue, with AppMode.DEFAULT.value used when
        // nothing is saved.
        return AppMode.ofValue(
                sharedPreferences.getInt("app_mode", AppMode.DEFAULT.value));
    }

    @Override
    public void setSettings(SettingsModel settingsModel) {
        sharedPreferences.putObject("settings", settingsModel);
    }

    @Override
    public Observable<SettingsModel> getSettings() {
        // Emissions whose wrapper holds null are dropped, so subscribers only ever see an actual
        // SettingsModel and see nothing until one is stored.
        return sharedPreferences.getObjectObservable(
                "settings",
                SettingsModel.class)
                .filter(objectValueWrapper -> objectValueWrapper.value != null)
                .map(objectValueWrapper -> objectValueWrapper.value);
    }

    @Override
    public void addHomeRecentSearch(String name) {
        // A new empty HashSet is the default, so the first search starts from an empty collection.
        Set<String> savedRecentSearches = this.sharedPreferences.getStringSet(
                "recent_searches",
                new HashSet<>());

        // Removing before adding keeps the name in the set once, even if it was searched before.
        savedRecentSearches.remove(name);
        savedRecentSearches.add(name);

        // Order matters here: the remove has to come before the put, since reversing them would
        // delete the updated set just written.
        sharedPreferences.remove("recent_searches");
        sharedPreferences.putStringSet("recent_searches", savedRecentSearches);
    }

    @Override
    public void clearHomeRecentSearch() {
        // Cleared by writing null through putObject on the key that getHomeRecentSearches reads as
        // a string set.
        sharedPreferences.putObject("recent_searches", null);
    }

    @Override
    public Observable<Set<String>> getHomeRecentSearches() {
        return this.sharedPreferences.getStringSetObservable(
                "recent_searches",
                new HashSet<>());
    }

    @Override
    public Observable<AppMode> getSelectedAppModeObservable() {
        // Same key and default as getSelectedAppMode, so the stream's first value matches a
        // one-off read.
        return sharedPreferences.getIntObservable(
                "app_mode",
                AppMode.DEFAULT.value).map(AppMode::ofValue);
    }

    @Override
    public void setSelectedAppMode(AppMode appMode) {
        sharedPreferences.putInt("app_mode", appMode.value);
    }

    @Override
    public void setLastUserLocation(LocationModel location) {
        // Setter and getter share this exact key spelling; changing one without the other, or
        // both, would hide any location already saved.
        sharedPreferences.putObject("lsat_user_location", location);
    }

    @Override
    public LocationModel getLastUserLocation() {
        return sharedPreferences.getObject("lsat_user_location", LocationModel.class);
    }

    @Override
    public void clearAll() {
        // Clears every key this class writes, so afterwards e.g. getCartSize returns -1 and
        // getSelectedDeliveryServiced returns 2.
        this.sharedPreferences.clearAll();
    }
}
