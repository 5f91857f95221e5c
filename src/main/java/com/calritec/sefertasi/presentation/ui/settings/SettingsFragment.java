/*
 * Drives the settings screen using two view models. The hosting activity's MainViewModel supplies
 * the current user, and this screen's SettingsViewModel holds the profile form and logout. When
 * the view is created, the screen binds guest state, version and language, wires each card to a
 * target, and starts its observers. Each resume re-reads whether notifications are allowed. A
 * LOGGED_OUT event closes the activity stack and opens MainActivity, and each user change updates
 * the profile form and the guest flag.
 */
package com.calritec.sefertasi.presentation.ui.settings;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesActivity;
import com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordActivity;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.support.SupportActivity;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;
import com.calritec.sefertasi.presentation.util.navigation.NavigationUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SettingsFragment extends Hilt_SettingsFragment {

    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance as for any other
     * caller scoped to that activity, not one owned by this fragment.
     */
    private MainViewModel activityViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before onViewCreated, because setupObservers and several click handlers
        // read it.
        activityViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, since the notifications card opens the system settings
        // and the user may come back with a different choice.
        fetchNotificationsEnabled();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed so that onPrepareOptionsMenu is called, where the menu items are hidden.
        setHasOptionsMenu(true);
        setupBindings();
        setupListeners();
        setupObservers();
        fetchLanguage();
    }

    private void setupBindings() {
        // Set once here and again on each user change in setupObservers.
        binding.setIsGuest(isGuestUser());
        binding.setVersionName("2.4.4");
    }

    private void setupListeners() {
        binding.profileForm.editButton.setOnClickListener(v -> goToEditProfile());
        binding.addresses.card.setOnClickListener(v -> ActivityNavigation.create(getContext()).navigate(AddressesActivity.class));
        binding.favourites.card.setOnClickListener(v -> navController.navigate(R.id.action_settingsFragment_to_favouritesMealsFragment));
        binding.orders.card.setOnClickListener(v -> navController.navigate(R.id.action_settingsFragment_to_yourOrdersFragment));
        binding.changePassword.card.setOnClickListener(v -> goToChangePassword());
        binding.notifications.card.setOnClickListener(v -> NavigationUtil.openNotificationsSettings(requireActivity()));
        // This row is found by id on the root view rather than through a binding field. It
        // navigates with a Directions object instead of a raw action id.
        binding.getRoot().findViewById(R.id.notifications_history).setOnClickListener(v -> navController.navigate(SettingsFragmentDirections.actionSettingsFragmentToNotificationsFragment()));
        binding.aboutApp.card.setOnClickListener(v -> navController.navigate(R.id.action_settingsFragment_to_aboutAppFragment));
        binding.logout.card.setOnClickListener(v -> logout());
        binding.language.card.setOnClickListener(v -> navController.navigate(R.id.action_settingsFragment_to_languageFragment));
        // Login uses the intent that SignInSignUpActivity builds for the from-settings case.
        binding.login.card.setOnClickListener(v -> ActivityNavigation.create(requireActivity()).navigate(SignInSignUpActivity.signInFromSettingsIntent(requireActivity())));
        binding.becomeAChef.card.setOnClickListener(v -> navController.navigate(R.id.becomeAChefActivity));
        binding.liveSupport.card.setOnClickListener(v -> goToSupport());
    }

    private void goToEditProfile() {
        Bundle bundle = new Bundle();
        // getValue may return null if MainViewModel has no user yet, and that null is passed on as
        // is. The bundle key is a literal, so the edit-profile destination must read that same
        // key.
        bundle.putSerializable("EDIT_USER_EXTRA_KEY", activityViewModel.user.getValue());
        navController.navigate(R.id.action_settingsFragment_to_editProfileFragment, bundle);
    }

    private void setupObservers() {
        viewModel.event.observe(getViewLifecycleOwner(), new EventObserver<>(event -> {
            // Only LOGGED_OUT is acted on; any other event type is ignored.
            if (event == SettingsViewModel.SettingsEventType.LOGGED_OUT) {
                goToMain();
            }
        }));

        // Every user change refills the profile form and sets the guest flag again from
        // isGuestUser at that moment.
        activityViewModel.user.observe(getViewLifecycleOwner(), userEntity -> {
            viewModel.userProfileForm.setUser(userEntity);
            binding.setIsGuest(isGuestUser());
        });
    }

    private void logout() {
        // Yes calls the view model's logout, whose LOGGED_OUT event later leads to goToMain; No
        // only closes the dialog.
        showDialogMessage(getString(R.string.logout), getString(R.string.logout_notify_message),
                getString(android.R.string.yes), getString(android.R.string.no),
                (dialog, which) -> viewModel.logout(),
                (dialog, which) -> dialog.dismiss());
    }

    private void fetchLanguage() {
        binding.setLanguageCode(currentLanguage());
    }

    private void fetchNotificationsEnabled() {
        binding.setNotificationsEnabled(NotificationManagerCompat.from(requireContext()).areNotificationsEnabled());
    }

    private void goToMain() {
        // finishAffinity is chained before navigate, so the earlier screens are closed as
        // MainActivity opens after logout.
        ActivityNavigation.create(requireActivity()).finishAffinity().navigate(MainActivity.class);
    }

    private void goToChangePassword() {
        ActivityNavigation.create(requireContext()).navigate(ChangePasswordActivity.class);
    }

    private void goToSupport() {
        // Passes the current user, which may be null before MainViewModel has one.
        startActivity(SupportActivity.getIntent(requireContext(), activityViewModel.user.getValue()));
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the menu items on this screen.
        ViewUtils.hideMenuItems(menu);
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settings;
    }

    @Override
    protected Class<SettingsViewModel> getViewModelClass() {
        return SettingsViewModel.class;
    }
}
