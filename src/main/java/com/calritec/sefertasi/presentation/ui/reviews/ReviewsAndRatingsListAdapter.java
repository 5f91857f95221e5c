/*
 * Adapter for the chef reviews list. The paging base class calls back here to create two kinds of
 * view holder, and it receives the OnLoadPageListener that asks for more pages. Review rows
 * inflate item_rating_and_reviews and bind a single MealProviderReviewUI. The loader row inflates
 * item_bottom_loader.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.databinding.ItemRatingAndReviewsBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

public class ReviewsAndRatingsListAdapter extends PagingListAdapter<MealProviderReviewUI> {


    public ReviewsAndRatingsListAdapter(Context context, OnLoadPageListener onLoadPageListener) {
        super(context, onLoadPageListener);
    }

    @Override
    public BaseViewHolder<MealProviderReviewUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        // The cast expects inflate to return the binding class of the given layout. A mismatch
        // would fail here with a ClassCastException.
        return new ReviewsAndRatingsViewHolder(
                (ItemRatingAndReviewsBinding) inflate(R.layout.item_rating_and_reviews, parent, false));
    }

    @Override
    public BaseViewHolder<?, ?> onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        return new BottomLoaderViewHolder((ItemBottomLoaderBinding) inflate(R.layout.item_bottom_loader, parent, false));
    }

    public class ReviewsAndRatingsViewHolder extends BaseViewHolder<MealProviderReviewUI, ItemRatingAndReviewsBinding> {

        public ReviewsAndRatingsViewHolder(ItemRatingAndReviewsBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MealProviderReviewUI item, int position) {
            // The whole review object is handed to the binding, and the layout reads its fields,
            // so no per-field setup happens here.
            binding.setChefReview(item);
        }
    }
}
