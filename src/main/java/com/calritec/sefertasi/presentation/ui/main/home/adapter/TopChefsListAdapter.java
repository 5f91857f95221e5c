/*
 * Shows chef items as rows built from item_home_top_chef. Each bind sets the row's ChefUI on the
 * binding and forwards a tap anywhere in the row, with the chef and its position, to a listener
 * supplied at construction.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemHomeTopChefBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.ChefUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class TopChefsListAdapter extends BaseListAdapter<ChefUI, TopChefsListAdapter.TopChefViewHolder> {

    /**
     * Typed for MealProviderUI although the rows hold ChefUI. Passing a ChefUI to it in onBind
     * compiles only because ChefUI is assignable to MealProviderUI.
     */
    private final OnItemClickListener<MealProviderUI> onChefClickListener;

    public TopChefsListAdapter(Context context, OnItemClickListener<MealProviderUI> onChefClickListener) {
        super(context);
        this.onChefClickListener = onChefClickListener;
    }

    @Override
    public TopChefViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires item_home_top_chef to generate ItemHomeTopChefBinding.
        ItemHomeTopChefBinding binding = (ItemHomeTopChefBinding) inflate(R.layout.item_home_top_chef, parent, false);
        return new TopChefViewHolder(binding);
    }


    public class TopChefViewHolder extends BaseViewHolder<ChefUI, ItemHomeTopChefBinding> {

        public TopChefViewHolder(ItemHomeTopChefBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(ChefUI item, int position) {
            binding.setChef(item);
            // The listener sits on the whole itemView, and the position is the one captured at
            // this bind.
            itemView.setOnClickListener(view -> onChefClickListener.onClick(item, position));
        }
    }
}
