/*
 * Holds the current user and selected address as LiveData for the main screen. Both use cases are
 * registered with BaseViewModel and queried as soon as the model is built. Later pushes through
 * setUser replace the user without a new query.
 */
package com.calritec.sefertasi.presentation.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.address.GetSelectedAddressUseCase;
import com.calritec.sefertasi.domain.interactor.user.GetUserProfileUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class MainViewModel extends BaseViewModel {

    /**
     * Only the private MutableLiveData is written; the public field exposes the same object
     * read-only.
     */
    private final MutableLiveData<UserEntity> _user = new MutableLiveData<>();
    public final LiveData<UserEntity> user = _user;

    private final MutableLiveData<AddressOrSubDistrictEntity> _selectedAddress = new MutableLiveData<>();
    public final LiveData<AddressOrSubDistrictEntity> selectedAddress = _selectedAddress;

    private final GetUserProfileUseCase getUserProfileUseCase;
    private final GetSelectedAddressUseCase getSelectedAddressUseCase;

    @Inject
    public MainViewModel(GetUserProfileUseCase getUserProfileUseCase, GetSelectedAddressUseCase getSelectedAddressUseCase) {
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.getSelectedAddressUseCase = getSelectedAddressUseCase;
        // Registration runs before startFetching so both use cases are known to the base class
        // before they execute.
        registerUseCases(getUserProfileUseCase, getSelectedAddressUseCase);
        startFetching();
    }

    private void fetchUser() {
        getUserProfileUseCase.execute(new UseCaseObserver<>(result -> {
            // A failed result leaves the previous user value unchanged.
            if (result.isSuccess()) {
                this._user.setValue(result.getData());
            }
        }));
    }

    private void fetchSelectedAddress() {
        // Unlike fetchUser, there is no isSuccess check: whatever getData returns is stored.
        getSelectedAddressUseCase.execute(new UseCaseObserver<>(result -> _selectedAddress.setValue(result.getData())));
    }

    public void setUser(UserEntity user) {
        // LiveData.setValue must run on the main thread; called from another thread it throws.
        this._user.setValue(user);
    }

    /**
     * Public so callers can query both use cases again after construction.
     */
    public void startFetching() {
        fetchUser();
        fetchSelectedAddress();
    }
}
