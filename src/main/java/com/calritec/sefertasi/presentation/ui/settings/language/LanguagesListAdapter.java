/*
 * Shows LanguageUI items as cards inflated from item_language. Tapping a card first marks it as
 * the only selected item in the adapter's data. It then forwards the item and its bound position
 * to the listener passed in by the fragment.
 */
package com.calritec.sefertasi.presentation.ui.settings.language;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemLanguageBinding;
import com.calritec.sefertasi.presentation.model.LanguageUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class LanguagesListAdapter extends BaseListAdapter<LanguageUI, LanguagesListAdapter.LanguageViewHolder> {

    /**
     * Callback run after the local selection change; it is set once in the constructor.
     */
    private OnItemClickListener<LanguageUI> onLanguageClick;

    public LanguagesListAdapter(Context context, OnItemClickListener<LanguageUI> onLanguageClick) {
        super(context);
        this.onLanguageClick = onLanguageClick;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires that inflate returns the binding for item_language, because that is
        // the layout passed here.
        return new LanguageViewHolder((ItemLanguageBinding) inflate(R.layout.item_language, parent, false));
    }

    class LanguageViewHolder extends BaseViewHolder<LanguageUI, ItemLanguageBinding> {

        public LanguageViewHolder(ItemLanguageBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(LanguageUI item, int position) {
            binding.setLanguage(item);
            binding.card.setOnClickListener(view -> {
                // Selection is updated before the callback runs, so the listener already sees the
                // tapped item as selected.
                changeSelected(item);
                onLanguageClick.onClick(item, position);
            });
        }

        private void changeSelected(LanguageUI item) {
            // Clears every item in getData() before selecting the tapped one, which leaves at most
            // one item selected; the flags change in place and nothing here notifies the adapter.
            getData().stream().forEach(ui -> ui.setSelected(false));
            item.setSelected(true);
        }
    }
}
