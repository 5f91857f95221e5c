/*
 * Shows titled restaurant groups, where each row holds its own nested restaurant list. Every row
 * holder gets an inner adapter from adapterFactory on its first bind and keeps it, so later binds
 * of a recycled row only submit the new group's restaurants. The title, count and see-all tap all
 * come from that row's TypedListEntity.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ListTitledResaurantsLayoutBinding;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.util.function.FunctionValue;

import org.apache.commons.text.WordUtils;

public class RestaurantsListsAdapter extends BaseListAdapter<TypedListEntity<RestaurantUI>, RestaurantsListsAdapter.RestaurantsListViewHolder> {

    /**
     * Supplies the nested adapter for a row; it is asked once per view holder, not once per bind.
     */
    private final FunctionValue<BaseListAdapter<RestaurantUI, ?>> adapterFactory;
    private final OnItemClickListener<TypedListEntity<?>> onSeeAllClickListener;

    public RestaurantsListsAdapter(Context context, FunctionValue<BaseListAdapter<RestaurantUI, ?>> adapterFactory, OnItemClickListener<TypedListEntity<?>> onSeeAllClickListener) {
        super(context);
        this.adapterFactory = adapterFactory;
        this.onSeeAllClickListener = onSeeAllClickListener;
    }

    @Override
    public RestaurantsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RestaurantsListViewHolder(inflate(R.layout.list_titled_resaurants_layout, parent, false));
    }

    public class RestaurantsListViewHolder extends BaseViewHolder<TypedListEntity<RestaurantUI>, ListTitledResaurantsLayoutBinding>{

        /**
         * Null until the first onBind, where it is created and then reused for every later item
         * bound to this holder.
         */
        private BaseListAdapter<RestaurantUI, ?> restaurantsListAdapter;

        public RestaurantsListViewHolder(ListTitledResaurantsLayoutBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(TypedListEntity<RestaurantUI> item, int position) {
            if (restaurantsListAdapter == null)
                initAdapter();
            binding.setHideSeeAll(true);
            // capitalizeFully lowercases the title and then capitalizes each space-separated word,
            // so a title like FAST FOOD becomes Fast Food.
            binding.setTitle(WordUtils.capitalizeFully(item.getTitle()));
            binding.setCount(item.getCount());
            // Replaces the nested list's data with this group's restaurants; the initAdapter call
            // above makes sure the adapter exists first.
            restaurantsListAdapter.submitData(item.getData());
            binding.seeAllButton.setOnClickListener(view -> onSeeAllClickListener.onClick(item, position));
        }

        private void initAdapter(){
            restaurantsListAdapter = adapterFactory.getValue();
            binding.list.setAdapter(restaurantsListAdapter);
        }

    }
}
