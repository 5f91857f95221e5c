/*
 * Screen for editing the user's profile, or only the phone number when opened through
 * createForEditPhoneNumber. It connects the country-code picker to the view model's phone fields
 * and reacts to the view model's one-shot update events. A success publishes
 * UserProfileUpdatedEvent, notifies a host that implements OnProfileUpdated, and leaves the
 * screen. A need for verification opens the verification screen, either through the NavController
 * or through a manual fragment transaction. A PhoneNumberVerifiedEvent received between onAttach
 * and onDetach then finishes the same way as a success.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.auth.verify.VerificationFragment;
import com.calritec.sefertasi.presentation.busevent.PhoneNumberVerifiedEvent;
import com.calritec.sefertasi.presentation.busevent.UserProfileUpdatedEvent;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EditProfileFragment extends Hilt_EditProfileFragment {
    /**
     * EditProfileViewModel checks its SavedStateHandle for this key to decide whether to use a
     * passed user or fetch the profile.
     */
    public static final String PASS_USER_EXTRA_KEY = "EDIT_USER_EXTRA_KEY";
    /**
     * initValues tests only whether the key exists, so storing false would still turn on
     * phone-only mode.
     */
    public static final String EDIT_PHONE_NUMBER_EXTRA_KEY = "EDIT_PHONE_NUMBER_EXTRA_KEY";

    /**
     * Host callback, set in onAttach only when the context implements the interface and cleared in
     * onDetach.
     */
    OnProfileUpdated onProfileUpdated;

    public interface OnProfileUpdated {
        void onProfileUpdated();
    }

    public static EditProfileFragment createForEditPhoneNumber() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EDIT_PHONE_NUMBER_EXTRA_KEY, true);
        EditProfileFragment fragment = new EditProfileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<EditProfileViewModel> getViewModelClass() {
        return EditProfileViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    protected int getViewModelId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initValues();
        setupMobileNumberField();
        observeViewModel();
    }

    private void setupMobileNumberField() {
        // Registering the number field lets the picker judge validity for the selected country,
        // and the validity listener below copies that result into the view model.
        binding.form.ccp.registerCarrierNumberEditText(binding.form.phoneNumber);
        binding.form.ccp.setOnCountryChangeListener(() -> {
            viewModel.form.phoneNumber.countryCode
                    .setValue(binding.form.ccp.getSelectedCountryCodeWithPlus());
        });
        binding.form.ccp.setPhoneNumberValidityChangeListener(isValid -> {
            viewModel.form.phoneNumber.isValid.setValue(isValid);
        });
        // The change listener fires only when the country changes, so the first selected code is
        // copied here once; otherwise countryCode would stay unset until the user picks a country.
        viewModel.form.phoneNumber.countryCode.setValue(binding.form.ccp.getSelectedCountryCodeWithPlus());
    }

    private void initValues() {
        binding.form.setIsEditing(true);
        if (getArguments() != null
                && getArguments().containsKey(EDIT_PHONE_NUMBER_EXTRA_KEY)) {
            binding.form.setIsPhoneOnly(true);
        }
    }

    private void observeViewModel() {
        viewModel.event.observe(getViewLifecycleOwner(), this::observeEvent);
    }

    private void observeEvent(Event<EditProfileViewModel.UpdateProfileEvent> event) {
        // Any other event value is ignored.
        if (event.value() == EditProfileViewModel.UpdateProfileEvent.SUCCESS) {
            profileUpdated();
        } else if (event.value() == EditProfileViewModel.UpdateProfileEvent.NEED_VERIFICATION) {
            goToVerifyNumber();
        }
    }

    private void goToVerifyNumber() {
        // The phone number is read from the form when navigation happens, so it is the number the
        // user just submitted.
        EditProfileFragmentDirections.ActionEditProfileFragmentToVerificationFragment directions =
                EditProfileFragmentDirections.actionEditProfileFragmentToVerificationFragment()
                        .setPhoneNumber(viewModel.getPhoneNumber());
        if (navController != null) {
            navController.navigate(directions);
            return;
        }
        // Phone-only mode in EditUserProfileActivity has no NavController: the code screen takes
        // this container, and the verified number brings profileUpdated here (still attached).
        VerificationFragment verificationFragment = new VerificationFragment();
        verificationFragment.setArguments(directions.getArguments());
        getParentFragmentManager().beginTransaction().replace(getId(), verificationFragment)
                .addToBackStack(null).commit();
    }

    /**
     * Runs on a SUCCESS event and also when the bus reports a verified number. It publishes first,
     * then notifies the host, then navigates. Without a NavController it falls back to navigateUp,
     * which the override below ignores while loading is on.
     */
    void profileUpdated() {
        Bus.instance().publish(new UserProfileUpdatedEvent(viewModel.form.getUser()));
        if (onProfileUpdated != null)
            onProfileUpdated.onProfileUpdated();
        if (navController != null)
            navController.navigate(R.id.settingsFragment);
        else
            navigateUp();
    }

    @Override
    protected void navigateUp() {
        // Back navigation is ignored while a request is running, so the screen cannot close in the
        // middle of a save or fetch.
        if (viewModel.isLoadingValue())
            return;
        super.navigateUp();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnProfileUpdated) {
            onProfileUpdated = (OnProfileUpdated) context;
        }
        // The bus subscription is tied to attach and not to the view, so it keeps listening while
        // VerificationFragment has replaced this fragment's view on the back stack.
        Bus.instance().register(PhoneNumberVerifiedEvent.class, onPhoneNumberConfirmed, true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onProfileUpdated = null;
        // Unregisters the same observer object that onAttach registered.
        Bus.instance().unregister(onPhoneNumberConfirmed);
    }

    /**
     * Held in a field so the same instance is passed to register and unregister.
     */
    EventBusObserver<PhoneNumberVerifiedEvent> onPhoneNumberConfirmed = event -> profileUpdated();
}
