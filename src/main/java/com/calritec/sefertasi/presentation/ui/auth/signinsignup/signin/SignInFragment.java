/*
 * Sign-in screen that binds its layout to a SignInViewModel held at activity scope, wires the
 * phone-number picker into the form, and routes button taps either to navigation or to the
 * activity-level view model. After the base view setup, the country picker pushes its selected
 * code and its validity into form.phoneNumber, which SignInForm later checks. The two navigate
 * overrides build typed actions from view model state: the verification screen gets the phone
 * number with the signing-in flag set, and the social sign-up screen gets the social name and
 * email.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentSignInBinding;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.BaseRegistrationFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SignInFragment extends Hilt_SignInFragment<SignInViewModel, FragmentSignInBinding> {

    @Override
    protected Class<SignInViewModel> getViewModelClass() {
        return SignInViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    /**
     * With the activity as owner, the view model comes from the activity's store. It therefore
     * outlives this fragment's view and is the same instance for any other fragment that asks the
     * activity for SignInViewModel.
     */
    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        return requireActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sign_in;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupMobileNumberField();
        setupListeners();
    }

    private void setupMobileNumberField() {
        binding.layoutMobileNumberField.countryCode.setOnClickListener(v -> binding.layoutMobileNumberField.ccp.launchCountrySelectionDialog());

        binding.layoutMobileNumberField.ccp.setOnCountryChangeListener(() -> viewModel.form.phoneNumber.countryCode.setValue(binding.layoutMobileNumberField.ccp.getSelectedCountryCodeWithPlus()));

        binding.layoutMobileNumberField.ccp.setPhoneNumberValidityChangeListener(isValid -> viewModel.form.phoneNumber.isValid.setValue(isValid));

        // Seeds the form with the picker's current code, because the listener above reacts to
        // changes; without this, the form would lack a country code if the user never opens the
        // dialog.
        viewModel.form.phoneNumber.countryCode.setValue(binding.layoutMobileNumberField.ccp.getSelectedCountryCodeWithPlus());
    }

    private void setupListeners() {
        binding.btnCreateAccount.setOnClickListener(v -> {
            // The tap is ignored while the view model reports loading, so no navigation happens
            // during a sign-in request.
            if (!viewModel.isLoadingValue()) {
                navController.navigate(R.id.action_signInFragment_to_signUpFragment);
            }
        });

        binding.btnForgetPassword.setOnClickListener(v -> {
            if (!viewModel.isLoadingValue()) {
                navController.navigate(R.id.action_signInFragment_to_forgetPasswordActivity);
            }
        });

        binding.buttonContinueAsGuest.setOnClickListener(v -> continueAsGuest());

        binding.layoutSigninOptions.btnLoginWithFacebook.setOnClickListener(v -> loginByFacebook());

        binding.layoutSigninOptions.btnLoginWithGoogle.setOnClickListener(v -> loginByGoogle());
    }

    private void continueAsGuest() {
        activityViewModel.setContinueAsGuestEvent();
    }

    @Override
    protected void navigateConfirmationCode() {
        // signingUpFlag is never set here, so the action's getArguments sends false for it.
        SignInFragmentDirections.ActionSignInFragmentToVerificationFragment action =
                SignInFragmentDirections.actionSignInFragmentToVerificationFragment()
                        .setPhoneNumber(viewModel.form.phoneNumber.getValue())
                        .setSigningInFlag(true);
        navController.navigate(action);
    }

    @Override
    protected void navigateJoin() {
        SignInFragmentDirections.ActionSignInFragmentToSignUpSocialFragment action =
                SignInFragmentDirections.actionSignInFragmentToSignUpSocialFragment()
                        .setFullName(viewModel.getSocialUserName())
                        .setEmail(viewModel.getSocialEmail());
        navController.navigate(action);
    }
}
