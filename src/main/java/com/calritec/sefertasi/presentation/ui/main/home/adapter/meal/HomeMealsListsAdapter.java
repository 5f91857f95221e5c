/*
 * Outer list of titled meal sections, each row containing its own nested list. The nested list's
 * adapter comes from HomeMealsAdapterFactory, chosen by the section's card style, and is created
 * on the row's first bind. Every bind then sets the title and count, gives the section's meals to
 * the nested adapter, and wires the see-all button to report the section and its position.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ListTitledHomemadeLayoutBinding;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealsListAdapter;

import org.apache.commons.text.WordUtils;

public class HomeMealsListsAdapter extends BaseListAdapter<TypedMeals, HomeMealsListsAdapter.HomeMealsListViewHolder> {

    /**
     * Turns a card style into the adapter that draws each section's meals.
     */
    private final HomeMealsAdapterFactory factory;
    private final OnItemClickListener<TypedMeals> onSeeAllClickListener;

    public HomeMealsListsAdapter(Context context,
                                 HomeMealsAdapterFactory factory,
                                 OnItemClickListener<TypedMeals> onSeeAllClickListener) {
        super(context);

        this.factory = factory;
        this.onSeeAllClickListener = onSeeAllClickListener;
    }

    @Override
    public HomeMealsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeMealsListViewHolder((ListTitledHomemadeLayoutBinding) inflate(R.layout.list_titled_homemade_layout, parent, false));
    }

    public class HomeMealsListViewHolder extends BaseViewHolder<TypedMeals, ListTitledHomemadeLayoutBinding> {
        /**
         * Null until the first bind; after that it stays attached to this holder's nested list for
         * as long as the holder lives.
         */
        HomeMealsListAdapter<?> mealsListAdapter;

        public HomeMealsListViewHolder(ListTitledHomemadeLayoutBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(TypedMeals item, int position) {
            // Runs only on the first bind. A recycled holder keeps the adapter made for its first
            // section's card style, even if the new section has a different style.
            if (mealsListAdapter == null)
                initAdapter(item);
            // capitalizeFully lowercases each word and then upper-cases its first letter, so "TOP
            // meals" becomes "Top Meals".
            binding.setTitle(WordUtils.capitalizeFully(item.getTitle()));
            binding.setCount(item.getCount());
            // Runs on every bind, not only the first, so a recycled row shows the current
            // section's meals.
            mealsListAdapter.submitData(item.getData());
            binding.seeAllButton.setOnClickListener(view -> onSeeAllClickListener.onClick(item, position));
        }

        private void initAdapter(TypedMeals typedMeals) {
            mealsListAdapter = factory.create(typedMeals.getCardStyle());
            binding.list.setAdapter(mealsListAdapter);
        }
    }
}
