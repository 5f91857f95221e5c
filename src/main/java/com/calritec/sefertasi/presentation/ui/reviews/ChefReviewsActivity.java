/*
 * Shows one chef's reviews as a paged list. Callers build the launch intent with getIntent. The
 * base class supplies the layout, the binding and a ChefReviewsViewModel. onCreate then attaches a
 * list adapter whose page-load callback asks that view model for the next page.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChefReviewsActivity extends Hilt_ChefReviewsActivity {
    public static final String CHEF_ID = "CHEF_ID";

    /**
     * The chef id is put in the extras under CHEF_ID, which is the key ChefReviewsViewModel reads
     * from its SavedStateHandle.
     */
    public static Intent getIntent(Context context, int chefId) {
        return new Intent(context, ChefReviewsActivity.class).putExtra(CHEF_ID, chefId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initAdapter uses binding and viewModel, so it runs only after super.onCreate.
        initAdapter();
    }

    private void initAdapter() {
        // The callback passes false, so it asks for the next page rather than a refresh. The view
        // model ignores the call while a load is running or when no further page is allowed.
        binding.rvChefReviews
                .setAdapter(new ReviewsAndRatingsListAdapter(this, () -> viewModel.fetchData(false)));
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chef_reviews;
    }

    @Override
    protected Class<ChefReviewsViewModel> getViewModelClass() {
        return ChefReviewsViewModel.class;
    }
}
