/*
 * Hosts the bottom-navigation screen: onCreate wires a NavController to the nav host fragment,
 * connects the bottom bar to it and registers bus observers that push user changes into
 * MainViewModel. The navigation graph is set before any destination is chosen, so an intent extra
 * can open a tab other than home. Menu-item listeners run before NavigationUI and swallow taps on
 * the tab already shown. Observers registered in onCreate are unregistered in onDestroy using the
 * same field instances.
 */
package com.calritec.sefertasi.presentation.ui.main;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityMainBinding;
import com.calritec.sefertasi.presentation.busevent.UserAuthenticatedEvent;
import com.calritec.sefertasi.presentation.busevent.UserProfileUpdatedEvent;
import com.calritec.sefertasi.presentation.state.IAppState;
import com.calritec.sefertasi.presentation.ui.main.home.HomeFragmentContainer;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeActivity;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.listeners.AuthorizedAccessMenuClickListener;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    /**
     * Callers put one of the destination ids below under this key in the launching intent; any id
     * other than R.id.homeFragment is navigated to on top of the home start destination.
     */
    public static final String START_DESTINATION_EXTRA = "DESTINATION_EXTRA";
    public static final int DESTINATION_HOME_EXTRA_FLAG = R.id.homeFragment;
    public static final int DESTINATION_PROMOTION_EXTRA_FLAG = R.id.offersParentFragment;

    @Inject IAppState appState;
    private NavController navController;
    private boolean isBackFromFAB = false;

    /**
     * Kept as final fields, not inline lambdas, because onDestroy must pass the very same
     * instances to unregister.
     */
    private final EventBusObserver<UserProfileUpdatedEvent> userProfileUpdatedEventBusObserver = event -> viewModel.setUser(event.userEntity);
    private final EventBusObserver<UserAuthenticatedEvent> userAuthenticatedEventBusObserver = event -> viewModel.setUser(event.userEntity);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupNavigationController();
        initBottomNav();
        setupObservers();
    }

    private void setupNavigationController() {
        // The cast assumes the activity_main layout hosts a NavHostFragment under this id;
        // otherwise this throws before navController is set.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
        navController = navHostFragment.getNavController();
        NavInflater navInflater = navController.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.home_navigation);
        // With no extras, an empty Bundle makes getInt below fall back to its default, so the
        // screen stays on home.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // The graph must be set before navigate, because navigate resolves the id against the
        // current graph.
        navController.setGraph(graph);
        // Example: an intent whose extra holds DESTINATION_PROMOTION_EXTRA_FLAG differs from
        // homeFragment, so the controller navigates to offersParentFragment and passes the whole
        // extras bundle as its arguments.
        if (extras.getInt(START_DESTINATION_EXTRA, R.id.homeFragment) != R.id.homeFragment) {
            navController.navigate(extras.getInt(START_DESTINATION_EXTRA), extras);
        }
    }

    private void setupObservers() {
        Bus.instance().register(UserProfileUpdatedEvent.class, userProfileUpdatedEventBusObserver, true);
        Bus.instance().register(UserAuthenticatedEvent.class, userAuthenticatedEventBusObserver, true);
    }

    private void initBottomNav() {
        binding.setIsGuest(isGuestUser());
        binding.bottomNavView.setBackground(null);
        // The menu item at position 2 is disabled so it cannot be selected.
        binding.bottomNavView.getMenu().getItem(2).setEnabled(false);
        // Returning true consumes the tap; returning false lets NavigationUI, attached below,
        // navigate to the tab.
        binding.bottomNavView.getMenu().findItem(R.id.homeFragment).setOnMenuItemClickListener(item -> {
            if (navController.getCurrentDestination().getId() == R.id.homeFragment) {
                ((HomeFragmentContainer) findCurrentVisibleFragment()).scrollToTop();
                return true;
            }
            return false;
        });
        // Tapping the tab already shown returns true, so the destination is not pushed again; from
        // any other tab it returns false and NavigationUI navigates.
        binding.bottomNavView.getMenu().findItem(R.id.searchFragment).setOnMenuItemClickListener((menuItem) -> navController.getCurrentDestination().getId() == R.id.searchFragment);
        binding.bottomNavView.getMenu().findItem(R.id.settingsFragment).setOnMenuItemClickListener((menuItem) -> navController.getCurrentDestination().getId() == R.id.settingsFragment);
        // Uses the same already-on-tab check as the other tabs, wrapped in
        // AuthorizedAccessMenuClickListener.
        binding.bottomNavView.getMenu().findItem(R.id.offersParentFragment).setOnMenuItemClickListener(new AuthorizedAccessMenuClickListener(this, (menuItem) -> navController.getCurrentDestination().getId() == R.id.offersParentFragment));
        NavigationUI.setupWithNavController(binding.bottomNavView, navController);
        binding.btnBackToWelcome.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing WelcomeActivity in the task and clears
            // the activities above it, including this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
    }

    private Fragment findCurrentVisibleFragment() {
        // getPrimaryNavigationFragment on the nav host's child manager returns the fragment the
        // NavHostFragment currently shows.
        return getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }

    @Override
    protected Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onUserStatusChanged() {
        super.onUserStatusChanged();
    }

    /**
     * Recreates the screen by finishing and restarting with the original intent, so a
     * start-destination extra is applied again; the zero animations hide the swap.
     */
    @Override
    protected void onLanguageChanged(Resources resources) {
        finish();
        startActivity(getIntent());
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back on the home tab closes this activity and those below it in the task with the same
        // affinity, leaving the app, instead of popping.
        if (navController.getCurrentDestination().getId() == R.id.homeFragment) {
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean navHostHasBackStack() {
        // True when the nav host's child fragment manager holds any back-stack entry, such as
        // after navigating away from the start destination.
        return getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().getBackStackEntryCount() != 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the two register calls in setupObservers.
        Bus.instance().unregister(userProfileUpdatedEventBusObserver);
        Bus.instance().unregister(userAuthenticatedEventBusObserver);
    }
}
