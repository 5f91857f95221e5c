/*
 * Hosts the change-password screen, with the view model and layout binding resolved by the base
 * class from the three overrides below. onCreate subscribes to the view model's one-shot events. A
 * CHANGED event shows a success notice and goes back, and ERROR shows a generic error message.
 */
package com.calritec.sefertasi.presentation.ui.auth.changepassword;

import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangePasswordActivity extends com.calritec.sefertasi.presentation.ui.auth.changepassword.Hilt_ChangePasswordActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so the base setup has already run when viewModel is
        // observed.
        setupObservers();
    }

    private void setupObservers() {
        viewModel.event.observe(this, new EventObserver<>(event -> {
            if (event == ChangePasswordViewModel.ChangePasswordEvent.CHANGED)
                passwordChanged();
            else if (event == ChangePasswordViewModel.ChangePasswordEvent.ERROR) {
                showMessage(R.string.unknown_error_title);
            }
        }));
    }

    private void passwordChanged() {
        showMessage(R.string.password_changed_successfully_message, AnimatedNotification.Severity.SUCCESS);
        // Leaves the screen straight after queuing the success message.
        onBackPressed();
    }

    @Override
    protected Class<ChangePasswordViewModel> getViewModelClass() {
        return ChangePasswordViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected int getViewModelId() {
        // BR.viewModel is the data-binding variable id through which the layout reaches the view
        // model.
        return BR.viewModel;
    }
}
