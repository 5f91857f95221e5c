/*
 * Hosts the sign-in and sign-up navigation graph and opens the fragment chosen by the intent's
 * FRAGMENT_KEY extra. It then reacts to the shared ViewModel's events: a finished sign-in or a
 * guest choice closes the screen. A verified phone opens the add-address screen for a result, and
 * that screen's return ends the flow the same way. The FLAG_FROM_SETTINGS extra decides whether
 * ending the flow means just finishing, or clearing the task and opening the main screen.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity;
import com.calritec.sefertasi.databinding.ActivitySigninSignupBinding;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SignInSignUpActivity extends Hilt_SignInSignUpActivity<SignInSignUpViewModel, ActivitySigninSignupBinding> {

    public static final String FLAG_FROM_SETTINGS = "FLAG_FROM_SETTINGS";
    public static final String FRAGMENT_KEY = "FRAGMENT_KEY";
    public static final int SIGN_IN_FLAG = 0;
    public static final int SIGN_UP_FLAG = 1;
    private NavController navController;


    /**
     * Whether this activity was opened from the settings screen, or from the guest dialog once it
     * closed the task: when done, it then opens the main screen.
     */
    public boolean fromSettingsFlag() {
        // This defaults to false when the extra is absent, as it is with signInIntent and
        // signUpIntent.
        return getExtrasBoolean(FLAG_FROM_SETTINGS, false);
    }


    // intents

    public static Intent signInIntent(Context packageContext) {
        Bundle bundle = new Bundle();
        bundle.putInt(FRAGMENT_KEY, SIGN_IN_FLAG);
        return new Intent(packageContext, SignInSignUpActivity.class).putExtras(bundle);
    }

    public static Intent signUpIntent(Context packageContext) {
        Bundle bundle = new Bundle();
        bundle.putInt(FRAGMENT_KEY, SIGN_UP_FLAG);
        return new Intent(packageContext, SignInSignUpActivity.class).putExtras(bundle);
    }

    /**
     * putExtras merges the second bundle into the existing extras, so the intent carries both
     * FRAGMENT_KEY = SIGN_IN_FLAG and FLAG_FROM_SETTINGS = true.
     */
    public static Intent signInFromSettingsIntent(Context packageContext) {
        Intent intent = signInIntent(packageContext);
        Bundle bundle = new Bundle();
        bundle.putBoolean(FLAG_FROM_SETTINGS, true);
        return intent.putExtras(bundle);
    }


    @Override
    protected Class<SignInSignUpViewModel> getViewModelClass() {
        return SignInSignUpViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signin_signup;
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        navController = Navigation.findNavController(this, R.id.sign_in_sign_up_nav_host_fragment);


        initFragments();
        observeViewModel();
    }

    private void initFragments() {
        // With no extras, or with extras lacking FRAGMENT_KEY (getInt then returns 0), the sign-in
        // fragment is opened.
        int fragmentKey = (getIntent().getExtras() == null) ? SIGN_IN_FLAG : getIntent().getExtras().getInt(FRAGMENT_KEY);
        switch (fragmentKey) {
            case SIGN_IN_FLAG:
                // Popping the whole graph inclusively before navigating keeps the graph's start
                // destination from staying under the chosen fragment; any other key leaves the
                // start destination as it is.
                navController.popBackStack(R.id.sign_in_sign_up_navigation, true);
                navController.navigate(R.id.signInFragment);
                break;
            case SIGN_UP_FLAG:
                navController.popBackStack(R.id.sign_in_sign_up_navigation, true);
                navController.navigate(R.id.signUpFragment);
                break;
            default:
                break;
        }
    }

    private void observeViewModel() {
        viewModel.event.observe(this, new EventObserver<>(events -> {
            switch (events) {
                // Without the settings flag, these only finish().
                case SIGNED_IN:
                case SIGNED_IN_SOCIAL:
                case CONTINUE_AS_GUEST:
                    if (fromSettingsFlag()) {
                        // if come from settings go to home and finish all activities
                        activityNavigator.finishAffinity().navigate(MainActivity.class);

                        break;
                    }
                    // else finish this activity
                    finish();
                    break;
                // Both phone-verification events lead to the add-address screen, whose result is
                // handled in onActivityResult.
                case PHONE_VERIFIED_AFTER_SIGN_IN:
                case PHONE_VERIFIED_AFTER_SIGN_UP:
                    goToAddAddress();
                    break;
                default:
                    break;
            }
        }));
    }

    @Override
    protected boolean navHostHasBackStack() {
        // This is true when the nav host's child fragment manager has entries, meaning a fragment
        // can still be popped inside the graph.
        return getSupportFragmentManager()
                .findFragmentById(R.id.sign_in_sign_up_nav_host_fragment)
                .getChildFragmentManager()
                .getBackStackEntryCount() != 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the one goToAddAddress uses. OK and cancelled results both end the
        // flow, so leaving the address screen either way does not return the user here; other
        // result codes are ignored.
        if (requestCode == 1 && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            if (fromSettingsFlag())
                activityNavigator.finishAffinity().navigate(MainActivity.class);
            else
                finish();
        }
    }

    private void goToAddAddress() {
        activityNavigator.forResult(1).navigate(AddAddressActivity.getSkipSelectIntent(SignInSignUpActivity.this));
    }

}
