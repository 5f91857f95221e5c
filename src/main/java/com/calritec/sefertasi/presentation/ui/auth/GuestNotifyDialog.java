/*
 * Shows a dialog that asks a guest user to sign in or sign up, with the title and message taken
 * from the fragment arguments. newInstance packs the title, the message and a finish-affinity flag
 * into a Bundle. onViewCreated binds the text and then wires the two buttons. Each button reads
 * the flag, opens the sign-in or sign-up screen through ActivityNavigation, closing the current
 * task first when the flag is set, and then dismisses the dialog.
 */
package com.calritec.sefertasi.presentation.ui.auth;

import android.os.Bundle;
import android.view.View;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.DialogGuestNotifyBinding;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment.BaseFragmentDialog;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class GuestNotifyDialog extends BaseFragmentDialog<DialogGuestNotifyBinding> {

    /**
     * Bundle keys shared by newInstance and the readers below; if one side changes alone, the
     * reads come back null or fall to their defaults.
     */
    private static final String TITLE_KEY = "title", MESSAGE_KEY = "message", FINISH_AFFINITY_KEY = "finish_affinity";

    public static GuestNotifyDialog newInstance(String title, String message, boolean finishAffinity) {
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        args.putString(MESSAGE_KEY, message);
        args.putBoolean(FINISH_AFFINITY_KEY, finishAffinity);
        GuestNotifyDialog fragment = new GuestNotifyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Defaults finishAffinity to true, so the caller's task is closed before the auth screen
     * opens.
     */
    public static GuestNotifyDialog newInstance(String title, String message) {
        return GuestNotifyDialog.newInstance(title, message, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_guest_notify;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start of the dialog, after the base class's own onStart.
        setFullWidth();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both steps use binding, so they run here, once the view exists and after the base setup.
        fetchArguments();
        setupListeners();
    }

    private void setupListeners() {
        // A missing key yields true, the same as the two-argument newInstance; the value is read
        // once and captured by both click handlers.
        Boolean finishAffinity = getArguments().getBoolean(FINISH_AFFINITY_KEY, true);
        binding.loginButton.setOnClickListener(view -> {
            goToLogin(finishAffinity);
            // Navigation is started first and the dialog is dismissed afterwards.
            dismiss();
        });
        binding.signUpButton.setOnClickListener(view -> {
            goToSignUp(finishAffinity);
            dismiss();
        });
    }

    private void fetchArguments() {
        // With no arguments, the title and message bindings are left unset.
        if (getArguments() != null) {
            String title = getArguments().getString(TITLE_KEY);
            String message = getArguments().getString(MESSAGE_KEY);

            binding.setTitle(title);
            binding.setMessage(message);
        }
    }

    private void goToLogin(boolean finishAffinity) {
        ActivityNavigation activityNavigation = ActivityNavigation.create(requireActivity());
        // The task is closed before launching, so the flag has the sign-in screen open the main
        // screen when it is done, as from settings.
        if (finishAffinity) {
            activityNavigation.finishAffinity();
        }

        // The same boolean both decides whether the task is finished above and is sent as
        // FLAG_FROM_SETTINGS; for example, false keeps the current task and sends false.
        activityNavigation.navigate(SignInSignUpActivity.signInIntent(requireContext()).putExtra(SignInSignUpActivity.FLAG_FROM_SETTINGS, finishAffinity));
    }

    /**
     * Same order as goToLogin: the task is finished when asked, and then the sign-up intent is
     * launched with the same flag.
     */
    private void goToSignUp(boolean finishAffinity) {
        ActivityNavigation activityNavigation = ActivityNavigation.create(requireActivity());
        if (finishAffinity) {
            activityNavigation.finishAffinity();
        }
        activityNavigation.navigate(SignInSignUpActivity.signUpIntent(requireContext()).putExtra(SignInSignUpActivity.FLAG_FROM_SETTINGS, finishAffinity));
    }

}
