/*
 * Lists meal providers on top of LimitedPagingListAdapter, which asks for three kinds of rows:
 * provider rows, a bottom loader row and a "see more" row. One constructor passes a see-more
 * callback and an item limit through to the base, and the other passes null and -1 instead. Each
 * provider row binds its MealProviderUI, forwards taps on the whole row with its position, and
 * shows a divider except in the first row.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.databinding.ItemMealProviderBinding;
import com.calritec.sefertasi.databinding.ItemSeeMoreBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

public class MealProvidersListAdapter extends LimitedPagingListAdapter<MealProviderUI> {

    /**
     * Receives taps from every provider row; it is stored under a different name from the
     * constructor parameter but is the same object.
     */
    private final OnItemClickListener<MealProviderUI> onChefClickListener;

    public MealProvidersListAdapter(Context context, OnItemClickListener<MealProviderUI> onItemClickListener,
                                    OnLoadPageListener onLoadPageListener,
                                    OnSeeMore onSeeMore,
                                    int itemsLimit) {
        // Paging listener, see-more callback and limit all go to the base class unchanged; this
        // class only keeps the click listener.
        super(context, onLoadPageListener, onSeeMore, itemsLimit);
        this.onChefClickListener = onItemClickListener;

    }

    public MealProvidersListAdapter(Context context, OnItemClickListener<MealProviderUI> onItemClickListener,
                                    OnLoadPageListener onLoadPageListener) {
        // Builds the variant without a see-more callback, passing null and a limit of -1 to the
        // base.
        super(context, onLoadPageListener, null, -1);
        this.onChefClickListener = onItemClickListener;
    }

    @Override
    public BaseViewHolder<MealProviderUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        return new MealProviderViewHolder((ItemMealProviderBinding) inflate(R.layout.item_meal_provider, parent, false));
    }

    @Override
    public BaseViewHolder<Void, ?> onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        // The loader row reuses the shared BottomLoaderViewHolder with item_bottom_loader and
        // carries no item, hence the Void type.
        return new BottomLoaderViewHolder((ItemBottomLoaderBinding) inflate(R.layout.item_bottom_loader, parent, false));
    }

    @Override
    public SeeMoreViewHolder onCreateSeeMoreViewHolder(ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil with the base's provideInflater() rather than the
        // inflate helper. The title is set once here from a string resource, so it stays the same
        // for the whole life of the holder.
        ItemSeeMoreBinding seeMoreBinding = DataBindingUtil.inflate(provideInflater(), R.layout.item_see_more, parent, false);
        seeMoreBinding.setTitle(context.getString(R.string.chef_view_all_meal_providers));
        return new SeeMoreViewHolder<>(seeMoreBinding);
    }

    class MealProviderViewHolder extends BaseViewHolder<MealProviderUI, ItemMealProviderBinding> {

        public MealProviderViewHolder(ItemMealProviderBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MealProviderUI item, int position) {
            binding.setMealProvider(item);
            // The listener goes on the row's root view, so a tap anywhere in the row reports the
            // provider and the position captured at this bind.
            itemView.setOnClickListener(view -> onChefClickListener.onClick(item, position));
            // only the first row hides its divider; recycled rows must get it back
            binding.setExcludeDivider(position == 0);

        }
    }
}
