/*
 * Row holder for a bottom loading indicator. It carries no item, so onBind has nothing to bind and
 * the row is shown as inflated.
 */
package com.calritec.sefertasi.presentation.ui.common.list.listviewholder;

import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class BottomLoaderViewHolder extends
        BaseViewHolder<Void, ItemBottomLoaderBinding> {

    public BottomLoaderViewHolder(ItemBottomLoaderBinding itemView) {
        super(itemView);
    }

    @Override
    public void onBind(Void item, int position) {

    }

}
