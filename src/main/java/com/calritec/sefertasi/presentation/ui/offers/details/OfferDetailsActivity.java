/*
 * Shows one offer on a detail screen. A caller builds the launch intent with getIntent, which
 * stores the serializable offer under OFFER_KEY. onCreate reads the offer back and binds it,
 * together with the injected resource factory, to the layout. A click on the restaurants view
 * opens the meal provider screen for that offer's provider id.
 */
package com.calritec.sefertasi.presentation.ui.offers.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityOfferDetailsBinding;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OfferDetailsActivity extends Hilt_OfferDetailsActivity<ActivityOfferDetailsBinding> {

    public static final String OFFER_KEY = "offer";

    @Inject
    IResourceFactory resourceFactory;

    public static Intent getIntent(Context context, OfferEntity offer){
        return new Intent(context, OfferDetailsActivity.class).putExtra(OFFER_KEY, offer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast expects the object that getIntent stored under OFFER_KEY; if that extra is
        // absent, getSerializable returns null and the binding receives a null offer.
        OfferEntity offer = (OfferEntity) getExtras().getSerializable(OFFER_KEY);

        binding.setOffer(offer);
        // resourceFactory is set by this point because the Hilt base activity injects fields in
        // its onCreate, which the super call above reaches.
        binding.setResources(resourceFactory);

        binding.viewRestaurants.setOnClickListener(view ->
                activityNavigator.navigate(MealProviderActivityContainer.normalIntent(this, offer.getMealProviderId())));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offer_details;
    }
}
