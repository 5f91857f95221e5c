/*
 * Shows the forgotten-password screen: the phone field first, then, once the request succeeds, a
 * motion-layout transition to the code and new-password part. The ViewModel is scoped to the
 * activity, so both forms it holds persist across this fragment's view. The country picker feeds
 * the phone form's country code and validity. Observing the ViewModel starts the strength mediator
 * and triggers the move to the password step.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentForgetPasswordBinding;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetPasswordFragment extends Hilt_ForgetPasswordFragment<ForgetPasswordViewModel, FragmentForgetPasswordBinding>  {

    public static final String EMAIL_OR_PHONE_NUMBER = "email_or_phone_number";

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The owner is the activity, so the ViewModel outlives this fragment's view and is shared
        // with any other fragment of the activity that asks for it.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forget_password;
    }

    @Override
    protected Class<ForgetPasswordViewModel> getViewModelClass() {
        return ForgetPasswordViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupMobileNumberField();
        ObserveViewModel();
    }

    private void setupMobileNumberField() {
        binding.mobileNumberField.countryCode.setOnClickListener(view -> binding.mobileNumberField.ccp.launchCountrySelectionDialog());
        binding.mobileNumberField.ccp.setOnCountryChangeListener(() ->
                viewModel.forgetPasswordForm.phoneNumber.countryCode.setValue(binding.mobileNumberField.ccp.getSelectedCountryCodeWithPlus()));
        binding.mobileNumberField.ccp.setPhoneNumberValidityChangeListener(b -> viewModel.forgetPasswordForm.phoneNumber.isValid.setValue(b));
        // The change listener fires only on later changes, so the initially selected code is
        // copied here once.
        viewModel.forgetPasswordForm.phoneNumber.countryCode.setValue(binding.mobileNumberField.ccp.getSelectedCountryCodeWithPlus());
    }

    private void ObserveViewModel() {
        // The strength meter's mediator only runs with an observer; without one no password is ever rated.
        viewModel.enterNewPasswordForm.newPasswordStrengthMediator.observe(getViewLifecycleOwner(), s -> { });
        viewModel.forgetPasswordSuccess.observe(getViewLifecycleOwner(), new EventObserver<>(aBoolean -> {
            // Only a true value advances; a false success event leaves the phone step showing.
            if (aBoolean){
                showPasswordLayout();
            }
        }));

    }

    private void showPasswordLayout() {
        binding.motionLayout.transitionToEnd();
    }
}
