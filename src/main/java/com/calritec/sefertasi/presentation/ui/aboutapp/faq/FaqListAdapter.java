/*
 * Adapts a list of FaqUI items to FAQ cards, and each card toggles the expanded state held on its
 * item when tapped.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemFaqCardBinding;
import com.calritec.sefertasi.presentation.model.FaqUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class FaqListAdapter extends BaseListAdapter<FaqUI, FaqListAdapter.FaqViewHolder> {

    public FaqListAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The inflated binding is cast to ItemFaqCardBinding, so the layout id passed in must
        // match that binding type.
        return new FaqViewHolder((ItemFaqCardBinding) inflate(R.layout.item_faq_card, parent, false));
    }


    public class FaqViewHolder extends BaseViewHolder<FaqUI, ItemFaqCardBinding> {
        public FaqViewHolder(ItemFaqCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(FaqUI item, int position) {

            binding.setFaq(item);

            // The listener is set again on every bind because holders are reused. Each tap flips
            // the item's flag, for example from false to true, and the state stays on the FaqUI
            // object rather than the view.
            binding.card.setOnClickListener(v ->
                    item.setExpanded(!item.getExpanded().get()));
        }
    }
}
