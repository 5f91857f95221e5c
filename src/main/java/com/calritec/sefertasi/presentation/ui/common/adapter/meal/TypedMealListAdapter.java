/*
 * Outer list adapter in which each row is a titled group of meals (TypedMeals) holding its own
 * nested RecyclerView. On every bind, the row asks the subclass for a new MealListAdapter, sets
 * its clickability, attaches it to rvMeals and passes the group to the layout with setTypedMeals.
 * All nested adapters share the click listener and the clickable flag, so changing the flag
 * affects only groups bound afterwards.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.meal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ListTitledChefMealsBinding;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

/**
 * Typed meal adapter. Each group of meals is shown through a concrete {@link MealListAdapter}
 */

public abstract class TypedMealListAdapter extends BaseListAdapter<TypedMeals, TypedMealListAdapter.TypedMealViewHolder> {

    /**
     * Read when each group row is bound, not when the adapter is built.
     */
    protected boolean areItemsClickable;
    protected final OnItemClickListener<MealUI> onItemClickListener;

    public TypedMealListAdapter(Context context,
                                OnItemClickListener<MealUI> onItemClickListener,
                                boolean areItemsClickable)
    {
        super(context);
        this.areItemsClickable = areItemsClickable;
        this.onItemClickListener = onItemClickListener;
    }

    public boolean areItemsClickable() {
        return areItemsClickable;
    }

    public void setItemsClickable(boolean areItemsClickable) {
        this.areItemsClickable = areItemsClickable;
    }

    @Override
    public TypedMealViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new TypedMealViewHolder(inflate(R.layout.list_titled_chef_meals, parent, false));
    }

    /**
     * Called once for each onBind, so rebinding a recycled row replaces its nested adapter with a
     * new instance instead of reusing it.
     */
    protected abstract MealListAdapter provideConcreteAdapter(Context context,
                                                              OnItemClickListener<MealUI> onItemClickListener,
                                                              boolean areItemsClickable);

    /**
     * Typed meal list View holder
     */
    public class TypedMealViewHolder extends BaseViewHolder<TypedMeals, ListTitledChefMealsBinding> {

        public TypedMealViewHolder(@NonNull ListTitledChefMealsBinding itemView)
        {
            super(itemView);
        }

        @Override
        public void onBind(TypedMeals item, int position)
        {
            MealListAdapter mealAdapter = provideConcreteAdapter(context,
                    onItemClickListener, areItemsClickable);

            // Setting the flag again keeps it matching the outer flag even if the subclass's
            // adapter was built with a different value.
            mealAdapter.setItemsClickable(areItemsClickable);
            //attach meals list
            binding.rvMeals.setAdapter(mealAdapter);
            //bind the typed meals
            binding.setTypedMeals(item);
        }
    }
}
