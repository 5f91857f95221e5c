/*
 * Shows the code-entry screen for a phone number taken from the navigation arguments, then focuses
 * the code field and opens the keyboard. Each text change is checked, and once four characters are
 * present the view model is asked to verify. On success the keyboard is hidden and a sign-in or
 * sign-up event is raised on the activity-scoped view model, picked by boolean flags in the
 * arguments. The base class supplies this fragment's own view model through getViewModelClass.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentEnterOtpBinding;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpViewModel;
import com.calritec.sefertasi.presentation.ui.common.textwatcher.TextWatcher;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VerificationFragment
        extends Hilt_VerificationFragment<VerificationViewModel, FragmentEnterOtpBinding>
{
    /**
     * Scoped to the hosting activity, so events set here reach whichever screen of that activity
     * observes this instance.
     */
    private SignInSignUpViewModel activityViewModel;

    private boolean loggingInFlag() {
        // Reads the "signingInFlag" key, and a missing key yields false.
        return getArguments().getBoolean("signingInFlag", false);
    }

    private boolean signingUpFlag() {
        return getArguments().getBoolean("signingUpFlag", false);
    }


    private String phoneNumber() {
        return VerificationFragmentArgs.fromBundle(getArguments()).getPhoneNumber();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up here, before onViewCreated registers the observer that uses it.
        activityViewModel = new ViewModelProvider(requireActivity()).get(SignInSignUpViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setPhoneNumber(phoneNumber());
        binding.etOtp.requestFocus();
        showKeyBoard();
        observeViewModel();
        setupOtpTextWatcher();
    }

    // Submits automatically once the full 4-digit code has been entered
    private void setupOtpTextWatcher() {
        binding.etOtp.addTextChangedListener(new TextWatcher(s -> {
            // The watcher fires on every edit, so pasting a full code submits at once. Deleting
            // back to three characters stops it, and a fifth character does not send another
            // request.
            if (s != null && s.length() == 4) {
                verifyAccount();
            }
        }));
    }

    private void observeViewModel() {
        viewModel.verificationSuccess.observe(
                getViewLifecycleOwner(),
                new EventObserver<Boolean>(
                        b -> {
                            // If both flags are true, both events are set. If neither is set, only
                            // the keyboard is hidden.
                            if (b) {
                                this.hideKeyboard();
                                if (loggingInFlag()) activityViewModel.setPhoneVerifiedAfterSignInEvent();
                                if (signingUpFlag()) activityViewModel.setPhoneVerifiedAfterSignUpEvent();
                            }
                        }
                )
        );
    }

    private void verifyAccount() {
        viewModel.verifyAccount(
                phoneNumber()
        );
    }

    @Override
    protected Class<VerificationViewModel> getViewModelClass() {
        return VerificationViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enter_otp;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }


}
