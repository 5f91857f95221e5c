/*
 * Renders the meal provider list inside the section screen. It binds the view model to the
 * fragment_home_all_chefs layout, hands that layout's RecyclerView to the base class, and builds a
 * paginated adapter. The adapter's item clicks open a provider, and its page requests call back
 * into the view model. The view model is scoped to the activity, so this fragment shares one
 * instance, and its loaded pages, with the container screen.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;

import javax.inject.Inject;

public class MealProvidersSectionListFragment extends Hilt_MealProvidersSectionListFragment {

    /**
     * Extra key also written by the container activity's intent and read by the view model from
     * its SavedStateHandle.
     */
    public static final String NATIONALITY_ID = "nationality_id";

    @Inject
    IMealProviderAdapterFactory mealProviderAdapterFactory;
    @Inject
    IClickListenerFactory clickListenerFactory;


    /**
     * A non-forced fetch, so the view model decides whether another page may load.
     */
    private final OnLoadPageListener onLoadPageListener = () ->
            viewModel.fetchData(false);


    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected BaseListAdapter<?, ?> provideListAdapter() {
        // Each call builds a new adapter, with the click listener and page listener wired in at
        // creation.
        return mealProviderAdapterFactory
                .createPaginatedAdapter(requireContext(),
                        clickListenerFactory.createMealProviderOpenClickListener(requireContext()),
                        onLoadPageListener);
    }

    /**
     * Holds only while getLayoutId() returns the layout for FragmentHomeAllChefsBinding.
     */
    @Override
    protected RecyclerView provideRecyclerView() {
        return binding.recyclerview;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        return getActivity();
    }

    @Override
    protected Class<MealProvidersSectionViewModel> getViewModelClass() {
        return MealProvidersSectionViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_all_chefs;
    }
}
