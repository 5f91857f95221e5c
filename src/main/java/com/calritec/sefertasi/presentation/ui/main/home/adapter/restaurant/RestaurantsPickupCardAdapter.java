/*
 * Pick-up card variant of the restaurant card list: rows inflate item_restaurant_pickup_card, each
 * binds one RestaurantUI, and a tap on the card root goes to the listener passed in at
 * construction.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantPickupCardBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class RestaurantsPickupCardAdapter extends BaseListAdapter<RestaurantUI, RestaurantsPickupCardAdapter.HomeRestaurantViewHolder> {

    /**
     * One listener for all rows, called with the tapped restaurant and the position captured when
     * its row was last bound.
     */
    private final OnItemClickListener<RestaurantUI> onItemClickListener;

    public RestaurantsPickupCardAdapter(Context context, OnItemClickListener<RestaurantUI> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public HomeRestaurantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeRestaurantViewHolder(inflate(R.layout.item_restaurant_pickup_card, parent, false));
    }

    public class HomeRestaurantViewHolder extends BaseViewHolder<RestaurantUI, ItemRestaurantPickupCardBinding>{

        public HomeRestaurantViewHolder(ItemRestaurantPickupCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(RestaurantUI item, int position) {
            // Both the data and the listener are reset on every bind, so a recycled card never
            // reports the restaurant it showed before.
            binding.setMealProvider(item);
            binding.getRoot().setOnClickListener(view -> onItemClickListener.onClick(item, position));
        }
    }

}
