/*
 * Shows each time value in milliseconds as a clock label and reports a tap with the raw value. On
 * bind, each holder formats its value with the pattern h:mm a in GMT. The label is therefore the
 * time of day of the millisecond count in UTC, whatever the device zone is. For example,
 * 34,200,000 ms shows 9:30 AM, with the AM/PM marker in the default locale.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemTimeBinding;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimeListAdapter extends BaseListAdapter<Long, TimeListAdapter.TimeListViewHolder> {
    /**
     * Receives the unformatted millisecond value of each tapped row.
     */
    final ItemEvent callback;

    public TimeListAdapter(Context context, ItemEvent itemEvent) {
        super(context);
        callback = itemEvent;
    }

    @Override
    public TimeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TimeListViewHolder(inflate(R.layout.item_time, parent, false));
    }

    public interface ItemEvent {
        void onTimeClicked(long time);
    }

    public class TimeListViewHolder extends BaseViewHolder<Long, ItemTimeBinding> {

        public TimeListViewHolder(ItemTimeBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Long model, int position) {
            SimpleDateFormat outFormat = new SimpleDateFormat("h:mm a");
            outFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            String goal = outFormat.format(new Date(model));
            binding.setValue(goal);
            // The listener is set again on each bind, so a recycled holder reports its current
            // value.
            binding.getRoot().setOnClickListener(view -> callback.onTimeClicked(model));
        }
    }
}
