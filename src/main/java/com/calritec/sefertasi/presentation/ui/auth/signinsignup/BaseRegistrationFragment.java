/*
 * Base for the sign-in and sign-up fragments that runs Facebook and Google login and reacts to the
 * result. Each SDK login ends by calling the fragment's ViewModel, and this fragment routes that
 * ViewModel's loginStatus events. Unverified accounts go to the subclass's confirmation-code
 * screen, verified ones raise the logged-in event on the activity's SignInSignUpViewModel, and
 * forced profile updates go to the subclass's join screen. The Facebook callback manager and the
 * Google client are built lazily on first use, and SDK results come back through onActivityResult.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

import java.util.Arrays;

public abstract class BaseRegistrationFragment<VM extends BaseRegistrationViewModel, DB extends ViewDataBinding> extends MVVMFragment<VM, DB> {

    protected SignInSignUpViewModel activityViewModel;
    private CallbackManager callbackManager;
    private GoogleSignInClient googleSignInClient;

    private static final int GOOGLE_SIGN_IN_REQUEST_CODE = 100;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the activity's provider, so it is the same instance the hosting activity and
        // its other fragments use.
        activityViewModel = new ViewModelProvider(requireActivity()).get(SignInSignUpViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerObservers();
    }

    private void registerObservers() {
        viewModel.loginStatus.observe(getViewLifecycleOwner(), new EventObserver<>(status -> {
            // The keyboard is hidden before any status is handled; statuses outside the three
            // cases do nothing else.
            hideKeyboard();
            switch (status) {
                case LOGGED_IN_NOT_VERIFIED: navigateConfirmationCode(); break;
                case LOGGED_IN_VERIFIED: activityViewModel.setLoggedInEvent(); break;
                case FORCE_UPDATE_PROFILE: navigateJoin(); break;
            }
        }));
    }

    // facebook

    private void initFacebookCallback() {
        callbackManager = CallbackManager.Factory.create();
    }

    protected void loginByFacebook() {
        if (callbackManager == null)
            initFacebookCallback();

        // A callback is registered on every call; onSuccess ignores the LoginResult and leaves the
        // login itself to the ViewModel's use case.
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback< LoginResult >() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        viewModel.loginWithFacebook();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        showMessage(exception.toString());
                    }
                });

        // Logging out first makes each attempt start a fresh Facebook login instead of reusing the
        // current session.
        LoginManager.getInstance().logOut();
        LoginManager.getInstance().logIn(this, Arrays.asList("public_profile", "email"));
    }

    protected abstract void navigateConfirmationCode();

    private void initGoogleClient() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestId()
                .requestEmail().build();
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso);
    }

    protected void loginByGoogle() {
        if (googleSignInClient == null)
            initGoogleClient();

        // The sign-in intent is launched once sign-out completes, whether or not sign-out
        // succeeded, so the user can pick an account each time rather than silently reuse the last
        // one.
        googleSignInClient.signOut().addOnCompleteListener(task -> ActivityNavigation.create(requireContext())
                .forResult(this, GOOGLE_SIGN_IN_REQUEST_CODE)
                .navigate(googleSignInClient.getSignInIntent()));
    }

    private void handleGoogleSignIn(Intent data) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        try {
            // getResult throws when sign-in failed or was cancelled, which lands in the catch and
            // shows the generic error.
            GoogleSignInAccount account = task.getResult();
            String name = account.getDisplayName();
            String email = account.getEmail();
            viewModel.loginWithGoogle(account.getId(), name, email);
        } catch (Exception e) {
            e.printStackTrace();
            showMessage(R.string.unknown_error_title);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 100 goes only to Google handling; any other code reaches the Facebook
        // callback manager and then the superclass.
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
            handleGoogleSignIn(data);
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    protected abstract void navigateJoin();
}
