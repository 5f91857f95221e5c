/*
 * Lists restaurants for delivery in the item_restaurant_delivery_list layout, built on
 * MealProviderAdapter, which holds the click callback. Each row binds one restaurant and reports a
 * tap anywhere on the row to that callback.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantDeliveryListBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.MealProviderAdapter;

public class RestaurantDeliveryListAdapter extends MealProviderAdapter<ItemRestaurantDeliveryListBinding>{


    public RestaurantDeliveryListAdapter(Context context, OnItemClickListener<MealProviderUI> callback) {
        super(context, callback);
    }

    @Override
    public MealProviderViewHolder<ItemRestaurantDeliveryListBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RestaurantViewHolder(inflate(R.layout.item_restaurant_delivery_list, parent, false));
    }

    class RestaurantViewHolder extends MealProviderViewHolder<ItemRestaurantDeliveryListBinding> {

        public RestaurantViewHolder(ItemRestaurantDeliveryListBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MealProviderUI item, int position) {
            // The lambda captures this bind's item and position and replaces the listener from any
            // earlier bind of the recycled row.
            binding.getRoot().setOnClickListener(view -> callback.onClick(item, position));
            // Every item in this adapter must be a RestaurantUI, because any other MealProviderUI
            // subtype fails this cast with a ClassCastException when its row is bound.
            binding.setMealProvider((RestaurantUI) item);
        }
    }
}
