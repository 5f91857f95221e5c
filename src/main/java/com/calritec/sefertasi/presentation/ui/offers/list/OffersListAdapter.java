/*
 * Renders offer entities as cards in a list. onCreateViewHolder inflates one card binding per
 * holder. Each holder's onBind puts the entity into the binding and wires a click on the card to
 * the listener passed to the adapter's constructor, sending along the item and its position.
 */
package com.calritec.sefertasi.presentation.ui.offers.list;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemOfferCardBinding;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class OffersListAdapter extends BaseListAdapter<OfferEntity, OffersListAdapter.OfferViewHolder> {

    private final OnItemClickListener<OfferEntity> onItemClickListener;

    public OffersListAdapter(Context context, OnItemClickListener<OfferEntity> onItemClickListener){
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferViewHolder(inflate(R.layout.item_offer_card, parent, false));
    }

    class OfferViewHolder extends BaseViewHolder<OfferEntity, ItemOfferCardBinding> {

        public OfferViewHolder(ItemOfferCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(OfferEntity item, int position) {
            binding.setOffer(item);
            // The lambda captures this bind's item and position; because the listener is replaced
            // on every bind, a recycled holder reports the entry it currently shows.
            binding.card.setOnClickListener(view -> onItemClickListener.onClick(item, position));
        }
    }

}
