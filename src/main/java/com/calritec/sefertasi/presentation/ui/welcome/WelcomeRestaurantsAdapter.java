/*
 * Lists meal providers with one of two card layouts, chosen per item by whether it can deliver.
 * getItemViewType maps each item to DELIVERY or PICKUP, onCreateViewHolder inflates the matching
 * card, and both holders bind the item and forward taps to the listener given in the constructor.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantDeliveryCardBinding;
import com.calritec.sefertasi.databinding.ItemRestaurantPickupCardBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class WelcomeRestaurantsAdapter extends BaseListAdapter<RestaurantUI, BaseViewHolder<RestaurantUI, ?>> {

    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder; they must
     * stay distinct.
     */
    private static final int DELIVERY = 0;
    private static final int PICKUP = 1;
    private final OnItemClickListener<RestaurantUI> onItemClick;

    public WelcomeRestaurantsAdapter(Context context, OnItemClickListener<RestaurantUI> onItemClick) {

        super(context);
        this.onItemClick = onItemClick;
    }

    @Override
    public BaseViewHolder<RestaurantUI, ?> onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case DELIVERY:
                return new WelcomeRestaurantDeliveryViewHolder(inflate(R.layout.item_restaurant_delivery_card, parent, false));
            case PICKUP:
                return new WelcomeRestaurantPickupViewHolder(inflate(R.layout.item_restaurant_pickup_card, parent, false));
            default:
                // Only reached by a view type other than the two this adapter returns.
                throw new IllegalStateException("view type not implemented");
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Items that can deliver get the delivery card; every other item gets the pickup card.
        return getData().get(position).canDeliver() ? DELIVERY : PICKUP;
    }

    /**
     * Inner, not static, so it can reach the adapter's onItemClick.
     */
    public class WelcomeRestaurantDeliveryViewHolder extends BaseViewHolder<RestaurantUI, ItemRestaurantDeliveryCardBinding> {

        public WelcomeRestaurantDeliveryViewHolder(ItemRestaurantDeliveryCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(RestaurantUI item, int position) {

            binding.setMealProvider(item);
            // The position given to the listener is the one captured at bind time.
            binding.getRoot().setOnClickListener(v -> onItemClick.onClick(item, position));
        }
    }

    public class WelcomeRestaurantPickupViewHolder extends BaseViewHolder<RestaurantUI, ItemRestaurantPickupCardBinding> {

        public WelcomeRestaurantPickupViewHolder(ItemRestaurantPickupCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(RestaurantUI item, int position) {

            binding.setMealProvider(item);
            binding.getRoot().setOnClickListener(v -> onItemClick.onClick(item, position));
        }
    }
}
