/*
 * Shows promotions and offers as two tabs over a pager. When the view is created, it first reads
 * an optional starting tab from the fragment arguments. It then sets the pager adapter, names each
 * tab through a TabLayoutMediator, and jumps to the starting tab without animation. initValues
 * must run before setupPager, because setupPager reads initialIndex.
 */
package com.calritec.sefertasi.presentation.ui.offers.parent;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayoutMediator;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentOffersParentBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OffersParentFragment extends Hilt_OffersParentFragment<FragmentOffersParentBinding> {

    public static final String PASS_INITIAL_INDEX_EXTRA_KEY = "PASS_INITIAL_INDEX_EXTRA_KEY";
    public static final int PROMOTIONS_INDEX = 0;
    public static final int OFFERS_INDEX = 1;

    private int initialIndex = PROMOTIONS_INDEX;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initValues();
        setupPager();
    }

    private void initValues() {
        // If there are no arguments or the key is missing, initialIndex keeps its default
        // PROMOTIONS_INDEX, which is 0.
        if(getArguments() == null || !getArguments().containsKey(PASS_INITIAL_INDEX_EXTRA_KEY)) return;
        initialIndex = getArguments().getInt(PASS_INITIAL_INDEX_EXTRA_KEY);
    }

    private void setupPager() {
        binding.pager.setAdapter(new OffersParentPagerAdapter(getChildFragmentManager(), getLifecycle()));
        // The mediator labels tabs by position: 0 gets the promotions text and 1 gets the offers
        // text, and any other position is left unlabelled.
        new TabLayoutMediator(binding.tabLayout, binding.pager, (tab, position) -> {
            if(position == PROMOTIONS_INDEX) {
                tab.setText(R.string.promotions);
            } else if(position == OFFERS_INDEX) {
                tab.setText(R.string.offers);
            }
        }).attach();
        // Passing false skips the scroll animation, so an initial index of 1 opens straight on the
        // offers tab.
        binding.pager.setCurrentItem(initialIndex, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offers_parent;
    }
}
