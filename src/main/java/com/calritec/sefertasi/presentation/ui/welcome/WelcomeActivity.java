/*
 * Runs the welcome screen: an auto-scrolling slider, a list of promoted meal providers and an
 * optional popup, with taps routed to restaurant, promotion, home and address screens. It holds
 * two view models: viewModel, from the base class, which supplies data, takes clicks and fires
 * navigation events, and activityViewModel, a MainViewModel bound to the layout. Adapters and
 * listeners only forward clicks to viewModel; the observers set up in onCreate react to its
 * LiveData and do the actual navigation. A popup is requested only once its image preload reports
 * ready.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.ui.addresses.saved.dialog.SavedAddressesDialog;
import com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsActivity;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.main.home.promotion.PromotionAddedDialog;
import com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsActivity;
import com.calritec.sefertasi.presentation.ui.welcome.popup.PopupDialogUIFactory;
import com.calritec.sefertasi.presentation.util.images.GlideReadyListener;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.viewpager.SliderTimer;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WelcomeActivity extends Hilt_WelcomeActivity {

    @Inject
    PopupDialogUIFactory popupDialogUIFactory;

    /**
     * Held for the layout binding only; every call in this class goes to viewModel instead.
     */
    private MainViewModel activityViewModel;

    /**
     * Last popup shown, kept so it can be dismissed when navigating home; stays null until a popup
     * is shown.
     */
    private DialogFragment popupDialog = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the next line, which binds the view model it creates.
        provideActivityViewModel();
        binding.setActivityViewModel(activityViewModel);
        initMealProvidersList();
        initSlider();
        setupObservers();
        initListeners();
    }

    private void provideActivityViewModel() {

        activityViewModel = new ViewModelProvider(this).get(MainViewModel.class);
    }

    private void initMealProvidersList() {

        // Every provider tap requests navigation with the constant 2 as the first argument,
        // whereas a slider tap passes the slider's object id there.
        binding.layoutWelcomeMealProviders.promotedMealProviders.setAdapter(new WelcomeRestaurantsAdapter(this,
                (mealProvider, pos) -> viewModel.requestRestaurantNavigation(2, mealProvider.getId())));
    }

    private void initSlider() {
        binding.slider.setAdapter(new WelcomeSlidersAdapter(this, this::handleSliderClick));
        SliderTimer sliderTimer = new SliderTimer(binding.slider, 4_000);
        sliderTimer.start();
        // Any touch action except ACTION_UP and ACTION_CANCEL pauses auto-scroll. Those two
        // resume it, so a gesture taken over by the scroll view does not leave the timer paused.
        binding.slider.getChildAt(0).setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL)
                sliderTimer.resume();
            else
                sliderTimer.pause();
            // Returning false leaves the event unconsumed, so the slider still scrolls and its
            // items still get clicks.
            return false;
        });
    }

    private void handleSliderClick(SliderEntity sliderUI, int position) {
        // The click is registered for every slider, even one matching none of the flags below; the
        // first flag that holds picks the action, so a slider marked both restaurant and specific
        // restaurant only toggles restaurants.
        viewModel.registerClick(sliderUI.getId());
        if (sliderUI.isRestaurant()) {
            viewModel.toggleRestaurants();
        } else if (sliderUI.isSpecificRestaurant()) {
            viewModel.requestRestaurantNavigation(sliderUI.getObjectId(), sliderUI.getRestaurantId());
        } else if (sliderUI.isCatering()) {
            // Catering and express sliders make the same call with the same argument.
            viewModel.toggleHomeMade(2);/* catering*/
        } else if (sliderUI.isExpress()) {
            viewModel.toggleHomeMade(2);
        }
    }

    private void setupObservers() {

        viewModel.data.observe(this, data -> {
            // Only preloads the popup image here; the dialog is shown from GlideReadyListener's
            // callback rather than from this observer.
            if (data.getPopup() != null) {
                Glide.with(this)
                        .load(data.getPopup().getImageUrl())
                        .listener(new GlideReadyListener(this::showPopupDialogIfPresent))
                        .preload();
            }
        });

        viewModel.slider.observe(this, slider -> {
            if (slider != null) {
                // Half the slide count, rounded up: size 5 gives 5 / 2 + 1 = 3, size 4 gives 4 / 2
                // + 0 = 2; an empty list gets -1 instead.
                int offscreenLimit;
                if (slider.size() == 0)
                    offscreenLimit = -1;
                else
                    offscreenLimit = (slider.size() / 2) + (slider.size() % 2 == 0 ? 0 : 1);

                binding.slider.setOffscreenPageLimit(offscreenLimit);
            }
        });

        viewModel.navigate.observe(this, new EventObserver<>(navigate -> {
            if (navigate) {
                goToHome();

                // The popup from showPopupDialogIfPresent is dismissed after starting home, if one
                // was ever shown.
                if (popupDialog != null) {
                    popupDialog.dismiss();
                }
            }
        }));

        viewModel.navigateRestaurant.observe(this, new EventObserver<>(id -> {
            // Null and -1 ids are ignored, so no navigation starts for them; the same rule holds
            // for the chef and promotion ids below.
            if (id != null && id != -1)
                goToRestaurant(id);
        }));

        viewModel.navigateChef.observe(this, new EventObserver<>(id -> {
            if (id != null && id != -1)
                gotoChef(id);
        }));

        viewModel.navigatePromotionDetails.observe(this, new EventObserver<>(id -> {
            if (id != null && id != -1)
                goToPromotionDetails(id);
        }));

        viewModel.promotionAddSuccess.observe(this, new EventObserver<>(promotionData -> {
            PromotionAddedDialog.create(promotionData).show(getSupportFragmentManager(), "");
        }));
    }

    private void initListeners() {

        binding.toolbar.layoutCurrentLocation.setOnClickListener(v -> {
            // Guests pick from the full sub-district list; non-guest users get their saved
            // addresses dialog.
            if (!isGuestUser()) {
                goToSavedAddressesDialog();
            } else {
                goToAllSubDistricts();
            }
        });
    }

    private void showPopupDialogIfPresent() {
        // Checks the current data again, since it may have changed or lost its popup while the
        // image was loading.
        if (viewModel.data.getValue() != null && viewModel.data.getValue().getPopup() != null) {
            DialogFragment popupDialog = popupDialogUIFactory.createPopupDialog(viewModel.data.getValue().getPopup().getCardSize());

            // The factory can return null for a card size; then nothing is shown and the field
            // keeps the previous popup.
            if (popupDialog != null) {
                this.popupDialog = popupDialog;
                popupDialog.show(getSupportFragmentManager(), "");
            }
        }
    }

    private void goToHome() {

        activityNavigator.navigate(MainActivity.class);
    }

    private void goToRestaurant(int restaurantId) {

        activityNavigator.navigate(MealProviderActivityContainer.normalIntent(this, restaurantId));
    }

    private void gotoChef(int chefId) {
        activityNavigator.navigate(MealProviderActivityContainer.normalIntent(this, chefId));
    }

    private void goToPromotions(int promotionId) {
        Intent intent = new Intent(this, MainActivity.class)
                .putExtra("DESTINATION_EXTRA", R.id.offersParentFragment)
                .putExtra("PASS_INITIAL_INDEX_EXTRA_KEY", 0);

        activityNavigator.navigate(intent);
    }

    private void goToPromotionDetails(int promotionId) {
        Intent intent = PromotionDetailsActivity.getIntent(this, promotionId);
        activityNavigator.navigate(intent);
    }

    private void goToAllSubDistricts() {
        activityNavigator.navigate(SubDistrictsActivity.class);
    }

    private void goToSavedAddressesDialog() {

        SavedAddressesDialog addressSelectDialog = SavedAddressesDialog.newInstance();
        addressSelectDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    protected void onLanguageChanged(Resources resources) {

        super.onLanguageChanged(resources);
        // Refetches the welcome data after the base class handles the language change.
        viewModel.fetchData();
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected Class<WelcomeViewModel> getViewModelClass() {
        return WelcomeViewModel.class;
    }
}
