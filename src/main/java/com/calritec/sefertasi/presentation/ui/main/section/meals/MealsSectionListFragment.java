/*
 * Shows a section's meals in a RecyclerView through an adapter built from injected factories,
 * wired with a page-loading listener and a meal click listener. The MealsSectionViewModel is
 * scoped to the host activity, so it outlives this fragment. Favourite taps go to the view model
 * unless the user is a guest, taps on a meal open it through the click listener factory, and
 * favourite changes published on the bus are pushed into the view model from onViewCreated until
 * onDestroy.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentHomeAllMealsBinding;
import com.calritec.sefertasi.presentation.busevent.MealFavouriteEvent;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.OnMealClickListener;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionListFragment;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MealsSectionListFragment extends Hilt_MealsSectionListFragment<MealsSectionViewModel, FragmentHomeAllMealsBinding> {

    @Inject
    IClickListenerFactory listenerFactory;
    @Inject
    IMealsAdapterFactory mealsAdapterFactory;

    /**
     * Kept in a field so that onDestroy can unregister this same observer instance.
     */
    private final EventBusObserver<MealFavouriteEvent> mealFavouriteEventObserver = event -> viewModel.updateMealFavourite(event.meal);

    private final OnMealClickListener onMealClickListener = new OnMealClickListener() {
        @Override
        public void onFavouriteClick(final MealUI item, final int position) {
            // Guests get a dialog, and the meal's favourite state is left untouched.
            if(isGuestUser())
                showGuestNotifyDialog();
            else
                viewModel.mealSwitchFavourite(item);
        }

        @Override
        public void onClick(MealUI item, int position) {
            // A new open-click listener is created on each tap from the current context, so
            // requireContext throws if the fragment is detached.
            listenerFactory.createMealOpenClickListener(requireContext()).onClick(item, position);
        }
    };

    /**
     * Called by the adapter when it needs another page; each call asks the view model for data
     * with false.
     */
    private final OnLoadPageListener onLoadPageListener = () -> viewModel.fetchData(false);

    // Data binding variable id of the layout's view model
    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bus.instance().register(MealFavouriteEvent.class, mealFavouriteEventObserver, true);
    }

    /**
     * Called by the container fragment when a chef filter is applied; it delegates straight to the
     * shared view model.
     */
    public void filterMealsByChef(int chefId){
        viewModel.filterByChef(chefId);
    }


    @Override
    protected BaseListAdapter<?, ?> provideListAdapter() {
        // Each call builds a fresh adapter wired to this fragment's listener fields and the
        // context it currently requires.
        return mealsAdapterFactory.createSectionMealsSectionsAdapter(requireContext(), onLoadPageListener, onMealClickListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onViewCreated, so favourite events stop reaching the view
        // model through this fragment.
        Bus.instance().unregister(mealFavouriteEventObserver);
    }

    @Override
    protected RecyclerView provideRecyclerView() {
        return binding.recyclerview;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The activity owns the view model, so it lasts as long as the activity; getActivity is
        // non-null only while the fragment is attached.
        return getActivity();
    }

    @Override
    protected Class<MealsSectionViewModel> getViewModelClass() {
        return MealsSectionViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_all_meals;
    }
}
