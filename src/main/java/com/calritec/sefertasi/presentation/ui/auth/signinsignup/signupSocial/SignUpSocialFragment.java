/*
 * Screen for finishing a social sign-up: it wires the phone-number picker into the ViewModel's
 * form, then reacts to the ViewModel's sign-up result. Country changes and validity changes from
 * the picker are copied into form.phoneNumberMutable, which the ViewModel later submits. A SUCCESS
 * result goes to the activity-scoped SignInSignUpViewModel. NEED_VERIFICATION navigates to
 * verification with the entered phone number and the sign-up flag set. onCreate runs before
 * onViewCreated, so activityViewModel is set before any status can arrive.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SignUpSocialFragment extends Hilt_SignUpSocialFragment {

    private SignInSignUpViewModel activityViewModel;

    public SignUpSocialFragment() { }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and see the signed-in event.
        activityViewModel = new ViewModelProvider(requireActivity()).get(SignInSignUpViewModel.class);
    }

    /**
     * These overrides name the ViewModel class, the layout resource and the data-binding variable
     * id for this screen.
     */
    @Override
    protected Class<SignUpSocialViewModel> getViewModelClass() {
        return SignUpSocialViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sign_up_social;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both steps use binding and viewModel, so they run after super.onViewCreated.
        setupMobileNumberField();
        registerObservers();
    }

    private void setupMobileNumberField() {
        // Tapping the shown code opens the picker's country dialog, so the visible field and the
        // picker act as one control.
        binding.layoutMobileNumberField.countryCode.setOnClickListener(v -> binding.layoutMobileNumberField.ccp.launchCountrySelectionDialog());
        // Each country change copies the code, with its leading plus, into the form.
        binding.layoutMobileNumberField.ccp.setOnCountryChangeListener(
                () -> viewModel.form.phoneNumberMutable.countryCode.setValue(
                        binding.layoutMobileNumberField.ccp.getSelectedCountryCodeWithPlus()
                )
        );
        // The picker's verdict on the number is copied into the form each time it changes.
        binding.layoutMobileNumberField.ccp.setPhoneNumberValidityChangeListener(
                isValid -> viewModel.form.phoneNumberMutable.isValid.setValue(isValid)
        );
        // Seeds the code once at setup, because the change listener covers only later changes;
        // without this the form has no code until the user picks a country.
        viewModel.form.phoneNumberMutable.countryCode.setValue(
                binding.layoutMobileNumberField.ccp.getSelectedCountryCodeWithPlus()
        );
    }

    private void registerObservers() {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and is not stacked when a new view is created.
        viewModel.signUpStatus.observe(getViewLifecycleOwner(), new EventObserver<>(this::handleSignUpStatus));
    }

    private void handleSignUpStatus(SignUpSocialViewModel.SignUpStatus signUpStatus) {
        // SignUpStatus has only these two constants, and each has a case.
        switch (signUpStatus) {
            case SUCCESS:
                activityViewModel.setSignedInSocialEvent();
                break;

            case NEED_VERIFICATION:
                navigateConfirmationCode();
                break;
        }
    }

    /**
     * A completed social profile is a new account, so a verified phone leads on as after sign-up.
     */
    private void navigateConfirmationCode() {
        // The phone number is read from the form at navigation time; signingInFlag is never set,
        // so the argument bundle carries false for it.
        navController.navigate(
                SignUpSocialFragmentDirections.actionSignUpSocialFragmentToVerificationFragment()
                        .setPhoneNumber(viewModel.form.getPhoneNumber())
                        .setSigningUpFlag(true)
        );
    }
}
