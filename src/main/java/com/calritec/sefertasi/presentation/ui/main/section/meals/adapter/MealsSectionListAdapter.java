/*
 * Builds a paging list of meals with two holder kinds: meal rows that reuse the home screen's
 * HomeMealViewHolder and meal click listener, and a bottom loader row. Each meal row is first
 * bound by the shared holder, then the first row gets its own adjustment.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealViewHolder;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.OnMealClickListener;

public class MealsSectionListAdapter extends PagingListAdapter<MealUI> {

    /**
     * Handed to each meal row holder this adapter creates, so every row reports clicks to the same
     * listener.
     */
    private final OnMealClickListener onMealClickListener;

    public MealsSectionListAdapter(Context context,
                                   OnLoadPageListener onLoadPageListener,
                                   OnMealClickListener onMealClickListener) {
        super(context, onLoadPageListener);
        this.onMealClickListener = onMealClickListener;
    }

    @Override
    public BaseViewHolder<MealUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_meal and wraps it in an anonymous HomeMealViewHolder subclass, so the
        // shared binding runs first and the row-specific step follows.
        return new HomeMealViewHolder<ItemMealBinding>((ItemMealBinding) inflate(R.layout.item_meal, parent, false), onMealClickListener) {

            @Override
            public void onBind(MealUI item, int position) {
                super.onBind(item, position);

                // Only position 0 sets the exclude-divider flag, and it does so after the base
                // binding so the base cannot overwrite it.
                if (position == 0) {
                    binding.setExcludeDivider(true);
                }
            }
        };
    }

    /**
     * Inflates item_bottom_loader for the loader row and binds no meal data to it.
     */
    @Override
    public BaseViewHolder onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        return new BottomLoaderViewHolder((ItemBottomLoaderBinding) inflate(R.layout.item_bottom_loader, parent, false));
    }
}
