/*
 * Hosts the forgot-password flow inside a navigation host fragment, with the view model resolved
 * by the base class from the overrides. It observes passwordChangeSuccess, and on a true event it
 * shows a success notice and finishes. navHostHasBackStack and activityImplementsNavComponent
 * report the navigation setup to the base class.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword;

import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetPasswordActivity extends com.calritec.sefertasi.presentation.ui.auth.forgetpassword.Hilt_ForgetPasswordActivity {

    @Override
    protected Class<ForgetPasswordViewModel> getViewModelClass() {
        return ForgetPasswordViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        observeViewModel();
    }

    private void observeViewModel() {
        viewModel.passwordChangeSuccess.observe(this,
                new EventObserver<>(success -> {
                    // A false value is ignored; only success ends the activity.
                    if (success) {
                        showMessage(R.string.password_changed_successfully_message, AnimatedNotification.Severity.SUCCESS);
                        finish();
                    }
                }));
    }

    @Override
    protected boolean navHostHasBackStack() {
        // Counts entries in the nav host's child fragment manager, which holds the navigation
        // destinations; zero means the first screen is showing.
        return getSupportFragmentManager()
                .findFragmentById(R.id.forget_password_nav_host_fragment).getChildFragmentManager()
                .getBackStackEntryCount() != 0;
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
