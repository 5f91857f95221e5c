/*
 * Shows restaurants as delivery cards. Each row inflates item_restaurant_delivery_card, binds one
 * RestaurantUI as its meal provider and forwards a tap on the card root to the listener given at
 * construction. Unlike the MealProviderAdapter-based lists, it takes RestaurantUI items directly,
 * so no cast is needed.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantDeliveryCardBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class RestaurantsDeliveryCardAdapter extends BaseListAdapter<RestaurantUI, RestaurantsDeliveryCardAdapter.HomeRestaurantViewHolder> {

    /**
     * Shared by every row and called with the restaurant and the position it had at its last bind.
     */
    private final OnItemClickListener<RestaurantUI> onItemClickListener;

    public RestaurantsDeliveryCardAdapter(Context context, OnItemClickListener<RestaurantUI> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public HomeRestaurantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeRestaurantViewHolder(inflate(R.layout.item_restaurant_delivery_card, parent, false));
    }

    /**
     * An inner class, so it can read the adapter's listener; each bind replaces the bound
     * restaurant and the row's click listener together.
     */
    public class HomeRestaurantViewHolder extends BaseViewHolder<RestaurantUI, ItemRestaurantDeliveryCardBinding>{

        public HomeRestaurantViewHolder(ItemRestaurantDeliveryCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(RestaurantUI item, int position) {
            binding.setMealProvider(item);
            binding.getRoot().setOnClickListener(view -> onItemClickListener.onClick(item, position));
        }
    }

}
