/*
 * Limited restaurant list for pickup, built like the delivery adapter but inflating
 * item_restaurant_pickup_list for filled rows. Each filled row binds its item as a RestaurantUI
 * and forwards clicks to onChefClickListener. The see-more and loader rows come from the parent
 * classes.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantPickupListBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;

public class LimitedRestaurantPickupAdapter extends LimitedRestaurantAdapter {

    public LimitedRestaurantPickupAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                          OnLoadPageListener loadPageCallback, OnSeeMore onSeeMore, int pageSize) {
        super(context, callback, loadPageCallback, onSeeMore, pageSize);
    }

    /**
     * Short form: the parent chain passes a null see-more listener and a page size of -1.
     */
    public LimitedRestaurantPickupAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                          OnLoadPageListener loadPageCallback) {
        super(context, callback, loadPageCallback);
    }

    @Override
    public BaseViewHolder<MealProviderUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        return new FilledViewHolder(
                inflate(R.layout.item_restaurant_pickup_list, parent, false)
        );
    }

    /**
     * An inner class, so its click lambda can read the enclosing adapter's onChefClickListener.
     */
    class FilledViewHolder extends LimitedMealProviderAdapter.MealProviderViewHolder<ItemRestaurantPickupListBinding> {
        public FilledViewHolder(ItemRestaurantPickupListBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MealProviderUI item, int position) {
            // Items must be RestaurantUI instances. The cast throws ClassCastException for any
            // other MealProviderUI when it is bound.
            binding.setMealProvider((RestaurantUI) item);
            // The position is captured when the row is bound, so the click reports that binding's
            // position, not one read at click time.
            itemView.setOnClickListener(v -> onChefClickListener.onClick(item, position));
        }
    }
}
