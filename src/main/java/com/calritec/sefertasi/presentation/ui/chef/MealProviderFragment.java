/*
 * Shows one meal provider's page: a collapsing header, category tabs and a grouped meal list, all
 * driven by a view model taken from the hosting activity's store. onViewCreated builds the
 * adapters and the tab/list mediator before it registers the observers that fill them. Scrolling
 * the app bar fades the header titles and sets viewModel.setLightStatusBar, which the activity
 * applies to the window. Each mealIndexes update rebuilds the link between tabs and list. Tapping
 * a meal, or arriving with a meal id whose provider content is not faded, opens that meal in a
 * bottom sheet.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.exception.DataDeactivatedException;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.chef.adapter.CategoriesTabLayoutAdapter;
import com.calritec.sefertasi.presentation.ui.chef.adapter.MealProviderDeliveryByAdapter;
import com.calritec.sefertasi.presentation.ui.chef.meal.MealBottomSheetDialog;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.TypedMealListAdapter;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.CartOpenClickListener;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsActivity;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.listeners.OpenExternalUrlListener;
import com.calritec.sefertasi.presentation.util.listeners.OpenLocationInMapListener;
import com.calritec.sefertasi.presentation.util.listeners.TabViewCompositeClickListener;

import java.util.List;

import javax.inject.Inject;

public class MealProviderFragment extends Hilt_MealProviderFragment {

    @Inject
    IClickListenerFactory clickListenerFactory;
    @Inject
    IResourceFactory resourceFactory;
    @Inject
    IMealsAdapterFactory mealsAdapterFactory;
    private TypedMealListAdapter typedMealListAdapter;
    private CategoriesTabLayoutAdapter categoryTabAdapter;
    private boolean appBarExpanded = true;
    private TabbedListMediator mediator;
    private boolean lightStatusBar = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The order matters: the observers use typedMealListAdapter, categoryTabAdapter and
        // mediator, so these are created first.
        super.onViewCreated(view, savedInstanceState);

        initMode();
        initMealsAdapter();
        initDeliveryByAdapter();
        observeViewModel();
        initListeners();
    }

    private void initMode() {
        // Gives the layout the resource factory for mode-dependent resources. It runs again
        // whenever the app mode changes.
        binding.setResourceFactory(resourceFactory);
    }

    private void initListeners() {
        // cart
        binding.cardCart.getRoot().setOnClickListener(
                CartOpenClickListener.forCart(requireContext(), this, viewModel.cart)
        );

        // collapsing animation
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Both handlers work from the same scroll range and offset on every app bar move.
            setupSystemBarsWithScroll(appBarLayout.getTotalScrollRange(), verticalOffset);
            setupVisibilityOnScroll(appBarLayout.getTotalScrollRange(), verticalOffset);
        });

        binding.layoutRestaurantInfo.getRoot().setOnClickListener((view -> {
            goToChefInfoFragment();
        }));

        // rating and reviews
        View.OnClickListener openReviews = view -> startActivity(ChefReviewsActivity.getIntent(requireContext(), viewModel.mealProvider.getValue().getId()));
        // The reviews listener reads the provider id at click time, so it uses whichever provider
        // is loaded then.
        binding.tvChefRating.setOnClickListener(openReviews);
        binding.ratingStar.setOnClickListener(openReviews);
    }

    private View.OnClickListener createViewInMapListener() {
        // Without a pin URL the map opens at the address coordinates, labelled with the provider's
        // full name. Otherwise the pin URL is opened. This runs on each provider emission, so the
        // listener follows the latest address.
        if(viewModel.mealProvider.getValue().getAddress().getPinUrl() == null) {
            double longitude = viewModel.mealProvider.getValue().getAddress().getLongitude();
            return OpenLocationInMapListener.fromLongLatWithLabel(
                    viewModel.mealProvider.getValue().getAddress().getLatitude(),
                    longitude,
                    viewModel.mealProvider.getValue().getFullName());
        }
        return OpenExternalUrlListener.create(viewModel.mealProvider.getValue().getAddress().getPinUrl());
    }

    private void setupVisibilityOnScroll(int totalScrollRange, int verticalOffset) {
        // Worked example: with range 200 and offset -50, percentage is 150 and the ratio is 0.75.
        // The toolbar name gets alpha 0.25, and the large name and collapsing toolbar get 0.75. At
        // offset -200 the ratio is 0 and only the toolbar name shows.
        float percentage = (float) (totalScrollRange - Math.abs(verticalOffset));
        float percentageDevided = percentage / (float) totalScrollRange;

        binding.chefNameToolbar.setAlpha(1 - percentageDevided);
        binding.tvChefName.setAlpha(percentageDevided);
        binding.collapsingToolabr.setAlpha(percentageDevided);
    }

    private void setupSystemBarsWithScroll(int totalScrollRange, int verticalOffset) {
        // The offset is 0 only when fully collapsed (for example range 200 and offset -200). Any
        // other position counts as expanded. lightStatusBar remembers the last value pushed, so
        // the view model is set only when the state flips.
        int offset = Math.abs(verticalOffset) - totalScrollRange;

        appBarExpanded = offset != 0;

        if(appBarExpanded){
            if(lightStatusBar){

                viewModel.setLightStatusBar.setValue(false);
                lightStatusBar = false;
            }
            return;
        }

        if(!lightStatusBar){
            viewModel.setLightStatusBar.setValue(true);
            lightStatusBar = true;
        }
    }

    private void initMealsAdapter() {
        initTypedMealsAdapter();
        categoryTabAdapter = new CategoriesTabLayoutAdapter(requireContext(), binding.layoutChefCategories);

        // The mediator ties scrolling in rvMeals to the category tabs.
        mediator = new TabbedListMediator(binding.rvMeals, binding.layoutChefCategories, null, true);
    }

    private void initTypedMealsAdapter() {
        // Creates a new adapter on each call, seeded with the current typed meals, and replaces
        // the one on rvMeals. Clickability is then set separately by setMealItemsClickable.
        typedMealListAdapter = mealsAdapterFactory.createTypedListAdapter(requireContext(), (meal, pos) -> {
            navigateToMeal(meal);
        }, true);
        typedMealListAdapter.submitData(viewModel.typedMeals.getValue());

        binding.rvMeals.setAdapter(typedMealListAdapter);
    }

    private void initDeliveryByAdapter() {
        binding.layoutDelivery.deliveryByList.setAdapter(new MealProviderDeliveryByAdapter(requireContext()));
    }

    private void goToChefInfoFragment() {
        navController.navigate(MealProviderFragmentDirections.actionChefFragmentToChefInfoFragment());
    }

    private void observeViewModel() {

        // A shared link may switch the mode after the view is created, so the mode's texts and
        // meal adapter are picked again.
        viewModel.appModeState.observe(getViewLifecycleOwner(), (appMode) -> {
            initMode();
            initTypedMealsAdapter();
            setMealItemsClickable(appMode, viewModel.mealProvider.getValue());
        });

        viewModel.categories.observe(getViewLifecycleOwner(), data -> {
            categoryTabAdapter.submitData(data);

            // The first tab is selected 100 ms after the tabs are submitted. The binding check
            // skips this if the view was torn down during the delay.
            new Handler().postDelayed(() -> {

                if(binding == null) return;

                if(binding.layoutChefCategories.getTabCount() > 0){
                    binding.layoutChefCategories.getTabAt(0).select();
                }
            }, 100);

        });

        viewModel.mealProvider.observe(getViewLifecycleOwner(), data -> {
            setMealItemsClickable(viewModel.getAppModeStateValue(), data);

            // The map listener is rebuilt so it points at this provider's address.
            binding.viewInMap.setOnClickListener(createViewInMapListener());
        });

        viewModel.mealIndexes.observe(getViewLifecycleOwner(), data -> {
            // The mediator is detached before the tab listener and indexes are replaced, then
            // attached again with the new data.
            if(mediator.isAttached()){
                mediator.detach();
            }
            updateTabViewsClickListeners();

            mediator.updateMediator(data).attach();
        });

        viewModel.typedMeals.observe(getViewLifecycleOwner(), data -> {
            // Re-checked on every typed meals update, because the requested meal can only be found
            // once the list has loaded.
            navigateToMealIfAllowed(viewModel.getAppModeStateValue(), viewModel.mealProvider.getValue(),
                    data, viewModel.getMealId());
        });

        // share functionality
        viewModel.shareLink.observe(getViewLifecycleOwner(), new EventObserver<>(this::showShareDialog));

        viewModel.error().observe(getViewLifecycleOwner(), e -> {
            // A deactivated provider turns the error button into "back to home" and navigates up.
            // Any other error makes the button retry fetchMealProviderDetails.
            if(e instanceof DataDeactivatedException){
                binding.layoutDataRetrievalError.setButtonText(getString(R.string.back_to_home));
                binding.layoutDataRetrievalError.positive.setOnClickListener(v -> navigateUp());
            }else{
                binding.layoutDataRetrievalError.positive.setOnClickListener(v -> viewModel.fetchMealProviderDetails());
            }
        });
    }

    private void setMealItemsClickable(IAppModeState appMode, MealProviderUI mealProvider) {
        // Meals are clickable only when the provider's content is not faded for the current mode's
        // delivery use. A null provider leaves the adapter unchanged.
        if(mealProvider == null) return;

        typedMealListAdapter.setItemsClickable(!mealProvider.contentShouldBeFaded(appMode.usesDelivery()));
    }

    private void navigateToMealIfAllowed(IAppModeState appMode, MealProviderUI mealProvider,
                                         List<TypedMeals> listOfTypedMeals, Integer mealId){

        // Each guard skips auto-opening: no provider yet, faded content or no meals.
        if(mealProvider == null) return;

        if(mealProvider.contentShouldBeFaded(appMode.usesDelivery())) return;

        if(listOfTypedMeals == null) return;

        // Scans every group and opens the first meal whose id equals mealId, then stops. For
        // example, mealId 7 found in the second group opens that meal. A null mealId opens
        // nothing.
        for(TypedMeals tm : listOfTypedMeals){
            for(MealUI meal : tm.getData()){
                if(mealId != null && meal.getId() == mealId.intValue()){
                    navigateToMeal(meal);

                    return;
                }
            }
        }
    }

    private void updateTabViewsClickListeners() {
        TabViewCompositeClickListener.OnTabClickListener listener =
                (view, position) -> {

            // Tapping the already selected tab does nothing. Tapping another tab collapses the app
            // bar with animation, but only if it is still expanded.
            if (binding.layoutChefCategories.getSelectedTabPosition() == position) {
                return;
            }

            if (appBarExpanded) { // only collapse the appbar if it is expanded
                binding.appBarLayout.setExpanded(false, true);
            }
        };

        mediator.addTabListener(listener);
    }

    private void navigateToMeal(MealUI meal) {

        // The bottom sheet is shown in the child fragment manager with an empty tag.
        MealBottomSheetDialog.create(meal).show(getChildFragmentManager(), "");
    }


    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The view model is requested from the activity's store instead of the fragment's.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_meal_provider;
    }

    @Override
    protected Class<MealProviderViewModel> getViewModelClass() {
        return MealProviderViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
