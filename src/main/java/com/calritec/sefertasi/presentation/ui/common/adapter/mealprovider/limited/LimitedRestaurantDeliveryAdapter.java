/*
 * Limited restaurant list for delivery. It inflates item_restaurant_delivery_list for filled rows
 * and binds each item as a RestaurantUI. The see-more row comes from LimitedRestaurantAdapter and
 * the loader row from LimitedMealProviderAdapter. A click on a row goes to onChefClickListener
 * with the bound item and its position.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantDeliveryListBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;

public class LimitedRestaurantDeliveryAdapter extends LimitedRestaurantAdapter {

    public LimitedRestaurantDeliveryAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                            OnLoadPageListener loadPageCallback, OnSeeMore onSeeMore, int pageSize) {
        super(context, callback, loadPageCallback, onSeeMore, pageSize);
    }

    /**
     * Without onSeeMore and pageSize, the parent chain passes a null see-more listener and a page
     * size of -1.
     */
    public LimitedRestaurantDeliveryAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                            OnLoadPageListener loadPageCallback) {
        super(context, callback, loadPageCallback);
    }

    @Override
    public BaseViewHolder<MealProviderUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        return new LimitedRestaurantDeliveryAdapter.FilledViewHolder(
                inflate(R.layout.item_restaurant_delivery_list, parent, false)
        );
    }

    /**
     * An inner class, so the click lambda can read the enclosing adapter's onChefClickListener.
     */
    class FilledViewHolder extends LimitedMealProviderAdapter.MealProviderViewHolder<ItemRestaurantDeliveryListBinding> {
        public FilledViewHolder(ItemRestaurantDeliveryListBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MealProviderUI item, int position) {
            // Because of this cast, every item given to this adapter must be a RestaurantUI. Any
            // other MealProviderUI throws ClassCastException here when it is bound.
            binding.setMealProvider((RestaurantUI) item);
            // The click reports the item and position captured at bind time, not values read when
            // the click happens.
            itemView.setOnClickListener(v -> onChefClickListener.onClick(item, position));
        }
    }
}
