/*
 * Drives the home screen of the homemade mode. It supplies the shared home base class with this
 * layout's views through its getters, builds the chefs and meal-list adapters once the view
 * exists, and sends clicks either to navigation or to the view model. The view model's chefs
 * LiveData feeds topChefsAdapter, and favourite changes posted on the bus go back into the view
 * model's meal lists. The bus observer is registered in setupObservers and removed in onDestroy.
 */
package com.calritec.sefertasi.presentation.ui.main.home.homemade;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentHomemadeHomeBinding;
import com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding;
import com.calritec.sefertasi.databinding.LayoutLiveOrderBinding;
import com.calritec.sefertasi.presentation.busevent.MealFavouriteEvent;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.main.home.BaseMainHomeFragment;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.TopChefsListAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.HomeMealsListsAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.OnMealClickListener;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionContainerActivity;
import com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionContainerActivity;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates the parent class, which takes the view model type; getViewModelClass tells the
 * base which view model to create.
 */
@AndroidEntryPoint
public class HomemadeHomeFragment extends Hilt_HomemadeHomeFragment<HomemadeHomeViewModel> {

    /**
     * Both adapters are null until initAdapters runs from onViewCreated.
     */
    private TopChefsListAdapter topChefsAdapter;
    private HomeMealsListsAdapter mealsListsAdapter;

    /**
     * Injected by Hilt; every listener it builds needs a Context, so they are created on demand
     * rather than stored.
     */
    @Inject
    IClickListenerFactory clickListenerFactory;

    @Override
    protected Class<HomemadeHomeViewModel> getViewModelClass() {
        return HomemadeHomeViewModel.class;
    }


    /**
     * Shared by every meal row through HomeMealsAdapterFactory; the position argument is ignored
     * in both callbacks.
     */
    private final OnMealClickListener onMealClickListener = new OnMealClickListener() {
        @Override
        public void onFavouriteClick(MealUI item, int position) {
            // Guest users only see the notice dialog, so no favourite request is sent for them.
            if (!isGuestUser())
                viewModel.mealSwitchFavourite(item);
            else {
                showGuestNotifyDialog();
            }
        }

        @Override
        public void onClick(MealUI item, int position) {
            // A new open-meal listener is built on each tap from the current context.
            clickListenerFactory.createMealOpenClickListener(requireContext()).onClick(item, position);
        }
    };

    /**
     * A list's "see all" opens the meals section, filtered by that list's title, type and category
     * id.
     */
    private final OnItemClickListener<TypedMeals> onSeeAllMealsClickListener = ((item, position) -> {
        goToMealsSection(item.getTitle(), item.getType(), item.getCategoryId());
    });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homemade_home;
    }

    /**
     * These getters cast the shared binding to this layout's binding, so they only work once the
     * fragment_homemade_home layout has been inflated.
     */
    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return ((FragmentHomemadeHomeBinding) binding).swipeRefresh;
    }

    @Override
    protected ViewPager2 getViewPagerSlider() {
        return ((FragmentHomemadeHomeBinding) binding).viewPagerSlider;
    }

    /**
     * Not an override; only initListeners uses it.
     */
    protected LayoutLiveOrderBinding getLiveOrderLayout() {
        return ((FragmentHomemadeHomeBinding) binding).layoutCurrentOrderStatus;
    }

    @Override
    protected View getCurrentLocationView() {
        return ((FragmentHomemadeHomeBinding) binding).addressBar.layoutCurrentLocation;
    }

    @Override
    protected LayoutCartActionButtonBinding getCartActionButtonLayout() {
        return ((FragmentHomemadeHomeBinding) binding).cardCart;
    }

    @Override
    protected NestedScrollView getScrollView() {
        return ((FragmentHomemadeHomeBinding) binding).scrollView;
    }

    @Override
    protected View getToolbar() {
        return ((FragmentHomemadeHomeBinding) binding).toolbar;
    }

    @Override
    protected RecyclerView getReorderRecyclerView() {
        return ((FragmentHomemadeHomeBinding) binding).layoutHomeReorder.reorderList;
    }

    @Override
    protected void initListeners() {
        // The base listeners are set first; both "see all" buttons below open the chef list with
        // -1 as the nationality id.
        super.initListeners();

        ((FragmentHomemadeHomeBinding) binding).chefsListLayout.seeAllButton.setOnClickListener(v -> goToAllChefs(-1));

        LayoutLiveOrderBinding liveOrderLayout = getLiveOrderLayout();
        // The live order card starts collapsed, and tapping its root toggles the expanded flag.
        liveOrderLayout.setExpanded(false);
        liveOrderLayout.getRoot().setOnClickListener(v ->
                liveOrderLayout.setExpanded(!liveOrderLayout.getExpanded())

        );

        // The current order id is read when the tap happens, not when the listener is set.
        liveOrderLayout.liveOrderContent.setOnClickListener(v ->
                goToOrderDetails(viewModel.currentOrder.getValue().getId())
        );

        ((FragmentHomemadeHomeBinding) binding).seeAllChefsButton.setOnClickListener(v -> goToAllChefs(-1));
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        // A null entity passes null to the adapter instead of a list.
        viewModel.chefs.observe(getViewLifecycleOwner(), entity -> {
            topChefsAdapter.submitData(entity == null ? null : entity.getData());
        });

        Bus.instance().register(MealFavouriteEvent.class, mealFavouriteEventObserver, true);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base onViewCreated, and the adapters are attached to lists inside the
        // binding.
        initAdapters();
    }

    private void initAdapters() {
        topChefsAdapter = new TopChefsListAdapter(requireContext(), clickListenerFactory.createMealProviderOpenClickListener(requireContext()));
        ((FragmentHomemadeHomeBinding) binding).chefsListLayout.list.setAdapter(topChefsAdapter);

        // The factory builds each inner meal list with onMealClickListener, and the outer adapter
        // gets the per-list "see all" listener.
        mealsListsAdapter = new HomeMealsListsAdapter(requireContext(), new HomeMealsAdapterFactory(requireContext(), onMealClickListener), onSeeAllMealsClickListener);
        ((FragmentHomemadeHomeBinding) binding).listMealsLists.setAdapter(mealsListsAdapter);
    }

    private void goToAllChefs(int nationalityId) {
        activityNavigator.navigate(MealProvidersSectionContainerActivity.getIntent(requireContext(), nationalityId));
    }

    private void goToMealsSection(String title, String type, Integer categoryId) {
        activityNavigator.navigate(MealsSectionContainerActivity.getIntent(requireContext(), title, type, categoryId));
    }

    @Override
    protected void currentOrderStatusEventObserver(OrderStatusChangedEvent orderStatusChangedEvent) {
        // Any order status change triggers a full home data reload through refresh.
        viewModel.refresh();
    }

    /**
     * Applies a favourite change made on another screen to the meals shown here.
     */
    private final EventBusObserver<MealFavouriteEvent> mealFavouriteEventObserver = event -> viewModel.updateMealFavourite(event.meal);

    @Override
    public void onDestroy() {
        // Matches the registration in setupObservers, so the observer stops getting events once
        // the fragment is destroyed.
        Bus.instance().unregister(mealFavouriteEventObserver);
        super.onDestroy();
    }
}
