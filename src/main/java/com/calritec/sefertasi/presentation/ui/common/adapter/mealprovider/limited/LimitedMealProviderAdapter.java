/*
 * Common base for the size-limited meal-provider lists. It passes paging settings to
 * LimitedPagingListAdapter, keeps the item-click callback for subclasses' filled rows, and builds
 * the loader row from item_bottom_loader. Subclasses still provide the filled and see-more view
 * holders. The filled holders in this package extend the nested MealProviderViewHolder declared
 * here.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

public abstract class LimitedMealProviderAdapter extends LimitedPagingListAdapter<MealProviderUI> {

    /**
     * Despite its name, it is the click target for the filled rows of the restaurant adapters as
     * well as the homemade one.
     */
    protected final OnItemClickListener<MealProviderUI> onChefClickListener;

    public LimitedMealProviderAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                      OnLoadPageListener loadPageCallback, OnSeeMore onSeeMore, int pageSize) {
        super(context, loadPageCallback, onSeeMore, pageSize);
        this.onChefClickListener = callback;
    }

    public LimitedMealProviderAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                      OnLoadPageListener loadPageCallback) {
        // Taking only click and load callbacks, this form passes a null see-more listener and a
        // page size of -1 rather than a real size.
        super(context, loadPageCallback, null, -1);
        this.onChefClickListener = callback;
    }

    /**
     * Loader rows bind no item, which is why the holder's item type is Void.
     */
    @Override
    public BaseViewHolder<Void, ?> onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        return new BottomLoaderViewHolder(
                inflate(R.layout.item_bottom_loader, parent, false)
        );
    }

    /**
     * A separate type from MealProviderAdapter.MealProviderViewHolder, though shaped the same. The
     * limited adapters' filled holders extend this one.
     */
    public abstract static class MealProviderViewHolder<DB extends ViewDataBinding>
            extends BaseViewHolder<MealProviderUI, DB> {

        public MealProviderViewHolder(DB itemView) {
            super(itemView);
        }
    }
}
