/*
 * Builds the two pages of the offers pager, a new offers list or a promotions page in browse mode,
 * chosen only by comparing the position with OffersParentFragment.OFFERS_INDEX.
 */
package com.calritec.sefertasi.presentation.ui.offers.parent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.calritec.sefertasi.presentation.ui.offers.list.OffersFragment;
import com.calritec.sefertasi.presentation.ui.promotions.PromotionsFragment;

/**
 * Pages of OffersParentFragment: promotions (browse mode) at PROMOTIONS_INDEX, offers at OFFERS_INDEX.
 */
public class OffersParentPagerAdapter extends FragmentStateAdapter {

    public OffersParentPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == OffersParentFragment.OFFERS_INDEX) {
            return new OffersFragment();
        }
        // Every position other than OFFERS_INDEX lands here, so with two pages the other one is
        // always promotions.
        return PromotionsFragment.create(PromotionsFragment.PROMO_BROWSE_MODE);
    }

    @Override
    public int getItemCount() {
        // This count must match the branches above; a third page would also get a promotions
        // fragment unless a new branch is added.
        return 2;
    }
}
