/*
 * Adapts a paging list of notifications to item_notification rows, plus a bottom loader row from
 * item_bottom_loader. Each notification row binds its item into the layout. Taps on two of its
 * views go to the click listener given at construction, together with the row's position.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.databinding.ItemNotificationBinding;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

public class NotificationsListAdapter extends PagingListAdapter<NotificationUI> {

    /**
     * Shared by every notification row; each holder reaches it through the enclosing adapter
     * instance.
     */
    private final OnItemClickListener<NotificationUI> onClickNotification;

    public NotificationsListAdapter(Context context,
                                    OnLoadPageListener onLoadPageListener,
                                    OnItemClickListener<NotificationUI> onClickNotification) {
        super(context, onLoadPageListener);
        this.onClickNotification = onClickNotification;
    }

    @Override
    public BaseViewHolder<NotificationUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {

        return new NotificationViewHolder((ItemNotificationBinding) inflate(R.layout.item_notification, parent, false));
    }

    @Override
    public BaseViewHolder onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        return new BottomLoaderViewHolder((ItemBottomLoaderBinding) inflate(R.layout.item_bottom_loader, parent, false));
    }


    /**
     * Non-static inner class, so it can read onClickNotification from the adapter that created it.
     */
    class NotificationViewHolder extends BaseViewHolder<NotificationUI, ItemNotificationBinding> {

        public NotificationViewHolder(ItemNotificationBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(NotificationUI item, int position) {
            binding.setNotification(item);
            // The next button and the card both call the listener with the same item and position.
            // The position is fixed at bind time. Listeners are set again on every bind, replacing
            // those of the previous item when a holder is reused.
            binding.nextButton.setOnClickListener(v -> onClickNotification.onClick(item, position));
            binding.cardDetail.setOnClickListener(v -> onClickNotification.onClick(item, position));
        }
    }
}
