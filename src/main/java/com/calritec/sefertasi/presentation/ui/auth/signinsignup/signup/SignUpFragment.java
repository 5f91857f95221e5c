/*
 * Sign-up screen that connects a phone-number picker, a terms link and social login buttons to
 * SignUpViewModel, and moves on when sign-up succeeds. The base class supplies binding, viewModel
 * and navController, using the layout, binding variable and ViewModel class returned by the
 * overrides here. Country code and validity flow from the picker into the view model's form. A
 * successful signUpStatus event triggers navigation to verification with the form's phone number.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentSignUpBinding;
import com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsActivity;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class SignUpFragment extends Hilt_SignUpFragment {

    @Override
    protected Class<SignUpViewModel> getViewModelClass() {
        return SignUpViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sign_up;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The host activity, not this fragment, is returned as the store owner, so a ViewModel
        // requested with this owner is kept in the activity's store.
        return getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The setup steps run after super, and each one reads binding or viewModel.
        super.onViewCreated(view, savedInstanceState);
        setupMobileNumberField();
        setupClickListeners();
        setupObservers();
    }

    @Override
    protected void navigateConfirmationCode() {
        // signingInFlag is not set here, so the verification destination receives it as false in
        // the argument Bundle.
        navController.navigate(
                SignUpFragmentDirections.actionSignUpFragmentToVerificationFragment()
                        .setPhoneNumber(viewModel.form.getPhoneNumber())
                        .setSigningUpFlag(true)
        );
    }

    @Override
    protected void navigateJoin() {
        // Full name and email come from the social login held by the view model, so the social
        // sign-up screen opens prefilled.
        navController.navigate(
                SignUpFragmentDirections.actionSignUpFragmentToSignUpSocialFragment()
                        .setFullName(viewModel.getSocialUserName())
                        .setEmail(viewModel.getSocialEmail())
        );
    }

    private void setupMobileNumberField() {
        binding.layoutMobileNumberField.countryCode.setOnClickListener(view ->
                binding.layoutMobileNumberField.ccp.launchCountrySelectionDialog()
        );
        binding.layoutMobileNumberField.ccp.setOnCountryChangeListener(() -> {
                    viewModel.form.phoneNumberMutable.countryCode.setValue(
                            binding.layoutMobileNumberField.ccp.getSelectedCountryCodeWithPlus()
                    );
                }
        );
        binding.layoutMobileNumberField.ccp.setPhoneNumberValidityChangeListener(valid -> {
                    viewModel.form.phoneNumberMutable.isValid.setValue(valid);
                }
        );

        // Seeds the form with the picker's initial country code, because the change listener above
        // fires only when the selection changes.
        viewModel.form.phoneNumberMutable.countryCode.setValue(
                binding.layoutMobileNumberField.ccp.getSelectedCountryCodeWithPlus()
        );
    }

    private void setupClickListeners() {
        binding.btnTerms.setOnClickListener(view -> {
            ActivityNavigation.create(requireContext())
                    .navigate(TermsAndConditionsActivity.class);
        });
        binding.layoutSigninOptions.btnLoginWithFacebook.setOnClickListener(view -> {
            loginByFacebook();
        });
        binding.layoutSigninOptions.btnLoginWithGoogle.setOnClickListener(view -> {
            loginByGoogle();
        });
    }

    private void setupObservers() {
        // Observed with the view lifecycle owner so the observer is removed when the view is
        // destroyed; a false value does not navigate.
        viewModel.signUpStatus.observe(getViewLifecycleOwner(), new EventObserver<>(signedUp -> {
            if (signedUp) navigateConfirmationCode();
        }));
    }
}
