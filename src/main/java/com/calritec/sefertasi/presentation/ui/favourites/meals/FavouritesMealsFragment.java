/*
 * Shows favourite meals in a paging RecyclerView backed by FavouriteMealsViewModel. onViewCreated
 * builds the adapter from the injected factory and attaches swipe-to-delete, which asks the view
 * model to toggle the swiped meal. It then subscribes to MealFavouriteEvent on the shared bus and
 * to failed toggles. Bus events add or remove meals in the view model's list. A failed toggle
 * redraws the row at the reported position. The bus registration is removed in onDestroy.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentFavouritesBinding;
import com.calritec.sefertasi.presentation.busevent.MealFavouriteEvent;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealPagingAdapter;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.main.TitledHomeFragment;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FavouritesMealsFragment
        extends Hilt_FavouritesMealsFragment<FavouriteMealsViewModel, FragmentFavouritesBinding>
        implements TitledHomeFragment {

    /**
     * Set by field injection, which must finish before onViewCreated reads it in initList.
     */
    @Inject
    IMealsAdapterFactory mealsAdapterFactory;

    /**
     * Null until initList runs.
     */
    private MealPagingAdapter favouriteMealsAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before setupObservers, because the failure observer calls into
        // favouriteMealsAdapter.
        initList();
        setupObservers();
    }

    private void initList() {
        favouriteMealsAdapter = mealsAdapterFactory.createFavouriteMealsAdapter(requireContext(),
                onLoadPageListener,
                onMealClicked);
        binding.favouritesList.setAdapter(favouriteMealsAdapter);

        RecyclerItemSwipeToDeleteCallback callback = new RecyclerItemSwipeToDeleteCallback((position) -> {
            // Takes the meal from the adapter's data at the swiped position, so the adapter data
            // and the RecyclerView positions must stay aligned.
            viewModel.switchMealFavourite(favouriteMealsAdapter.getData().get(position), position);
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.favouritesList);

    }

    private void setupObservers() {
        // Registers the same field instance that onDestroy unregisters; that shared object is what
        // lets unregister find this registration.
        Bus.instance().register(MealFavouriteEvent.class, onMealFavouriteChanged, true);

        viewModel.onSwitchingMealFailed.observe(getViewLifecycleOwner(), (position -> {
            if (position != null) {
                // notifyItemChanged rebinds the row, which brings a swiped-away item back into
                // view after its toggle failed.
                favouriteMealsAdapter.notifyItemChanged(position);
            }
        }));
    }

    /**
     * Always asks for the next page (isRefresh false); the view model ignores the call while a
     * load is already running.
     */
    private final OnLoadPageListener onLoadPageListener = () -> viewModel.fetchData(false);
    private final OnItemClickListener<MealUI> onMealClicked = (item, position) -> goToMealPage(item);

    /**
     * The meal's current favourite flag decides the branch: true appends it to the list, false
     * removes it by equality.
     */
    private final EventBusObserver<MealFavouriteEvent> onMealFavouriteChanged = e -> {
        if (e.meal.getIsFavourite().get()) {
            viewModel.addMealToFavourites(e.meal);
        } else {
            viewModel.removeMealFromFavourites(e.meal);
        }
    };


    private void goToMealPage(MealUI mealUI) {
        // Opens the meal provider screen with this meal preselected, identified by both the
        // provider id and the meal id.
        ActivityNavigation.create(requireContext()).navigate(
                MealProviderActivityContainer.withMealOpenIntent(requireContext(),
                        mealUI.getMealProviderId(),
                        mealUI.getId())
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same observer object that was registered, so the bus can match and drop it.
        Bus.instance().unregister(onMealFavouriteChanged);
    }


    @Override
    public String getTitle() {
        // Supplies the title required by TitledHomeFragment.
        return getString(R.string.favourites);
    }

    @Override
    protected Class<FavouriteMealsViewModel> getViewModelClass() {
        // Tells the base fragment which view model type to obtain for this screen.
        return FavouriteMealsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favourites;
    }

    // data binding variable id of the view model
    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
