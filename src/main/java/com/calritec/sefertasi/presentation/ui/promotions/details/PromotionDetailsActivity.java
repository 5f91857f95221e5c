/*
 * Shows one promotion's details through data binding backed by PromotionDetailsViewModel, and
 * points the view-restaurants button at the promotion's meal provider ids. The activity is started
 * with either a full PromotionUI or only a promotion id. The view model reads whichever one the
 * intent carries to decide whether it must fetch the promotion.
 */
package com.calritec.sefertasi.presentation.ui.promotions.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.ui.promotions.OnViewRestaurantsClick;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PromotionDetailsActivity extends Hilt_PromotionDetailsActivity {

    /**
     * Filled in by Hilt during super.onCreate, so initBindings can hand both fields to the layout.
     */
    @Inject
    IAppModeState appModeState;
    @Inject
    IResourceFactory resourceFactory;

    public static final String PROMOTION_KEY = "PROMOTION_KEY";
    public static final String PROMOTION_ID_KEY = "PROMOTION_ID_KEY";

    /**
     * Passes the whole promotion, so the details show at once without a fetch; PromotionUI must be
     * storable as an intent extra.
     */
    public static Intent getIntent(Context context, PromotionUI promotion) {
        return new Intent(context, PromotionDetailsActivity.class)
                .putExtra(PROMOTION_KEY, promotion);
    }

    /**
     * Passes only the id; the view model then loads the promotion itself.
     */
    public static Intent getIntent(Context context, int promotionId) {
        return new Intent(context, PromotionDetailsActivity.class)
                .putExtra(PROMOTION_ID_KEY, promotionId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bindings and observers are set up after super.onCreate, where the injected fields
        // are filled in.
        super.onCreate(savedInstanceState);
        initBindings();
        observeViewModel();
    }

    private void initBindings() {
        binding.setAppMode(appModeState);
        binding.setResources(resourceFactory);
    }


    private void observeViewModel() {

        // Each new promotion value replaces the click listener, so the button always opens
        // restaurants for the latest promotion's meal provider ids.
        viewModel.promotion.observe(this, promotion ->
                binding.viewRestaurants.setOnClickListener(
                        new OnViewRestaurantsClick(
                                PromotionDetailsActivity.this,
                                promotion.getMealProviderIds()
                        )
                )
        );
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected Class<PromotionDetailsViewModel> getViewModelClass() {
        return PromotionDetailsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_details;
    }
}
