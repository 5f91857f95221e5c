/*
 * Hosts the offer list as a titled home screen. Once the view exists, it enables an options menu
 * whose items it then hides, and it attaches a list adapter whose click listener opens the detail
 * screen for the tapped offer. The base class receives the view model class, the binding variable
 * id and the layout id, and getTitle returns a string resource.
 */
package com.calritec.sefertasi.presentation.ui.offers.list;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentOffersBinding;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.main.TitledHomeFragment;
import com.calritec.sefertasi.presentation.ui.offers.details.OfferDetailsActivity;
import com.calritec.sefertasi.presentation.util.ViewUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OffersFragment extends Hilt_OffersFragment<OffersViewModel, FragmentOffersBinding> implements TitledHomeFragment {

    /**
     * A single listener field is shared by each adapter that initList creates; it passes the
     * tapped entity to OfferDetailsActivity.getIntent, which puts it in the intent as an extra.
     */
    private final OnItemClickListener<OfferEntity> onOfferClickListener = (item, position) ->
            activityNavigator.navigate(OfferDetailsActivity.getIntent(requireActivity(), item));

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call the fragment's onPrepareOptionsMenu is not invoked, so the menu items
        // could not be hidden.
        setHasOptionsMenu(true);
        initList();
    }

    private void initList(){
        OffersListAdapter adapter = new OffersListAdapter(requireContext(), onOfferClickListener);
        binding.rvOffers.setAdapter(adapter);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);

        ViewUtils.hideMenuItems(menu);
    }

    @Override
    protected Class<OffersViewModel> getViewModelClass() {
        return OffersViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offers;
    }

    @Override
    public String getTitle() {
        return getString(R.string.offers);
    }
}
