/*
 * A checkable row that shows one DeliveryByUI option through a data-bound layout and reports check
 * changes to a single listener. The bound layout is built only when setDeliveryBy runs, so binding
 * stays null until then, and isChecked, setChecked and toggle all rely on it. The check state
 * lives in the inner radio button. A tap on the row checks it, the radio's own change callback
 * forwards to the listener, and equals compares rows by their DeliveryByUI.
 */
package com.calritec.sefertasi.presentation.util.customviews.deliveryby;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemDeliveryByRadioBinding;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;

class DeliveryByRadioButton extends FrameLayout implements Checkable,
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private DeliveryByUI deliveryBy;
    private OnCheckedChangeListener onCheckedChangeListener;
    private ItemDeliveryByRadioBinding binding;

    /**
     * Called with the row itself on every change of its inner radio, both on and off, so the
     * receiver must read isChecked to tell which.
     */
    interface OnCheckedChangeListener {
        void onChange(DeliveryByRadioButton radioButton);
    }

    public DeliveryByRadioButton(Context context) {
        super(context);
    }

    public DeliveryByRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeliveryByRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DeliveryByRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Starts with removeAllViews so that a repeated setDeliveryBy replaces the layout instead of
     * stacking a second one. The layout is inflated with attachToRoot false and its root is added
     * afterwards.
     */
    private void init() {
        removeAllViews();
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.item_delivery_by_radio,
                this,
                false
        );

        binding.setDeliveryBy(deliveryBy);

        binding.getRoot().setOnClickListener(this);
        binding.radioButton.setOnCheckedChangeListener(this);

        addView(binding.getRoot());
    }

    /**
     * Only the row is passed on, not the flag, so listeners read the state from the row.
     */
    private void notifyListener(boolean isChecked) {
        if (onCheckedChangeListener != null)
            onCheckedChangeListener.onChange(this);
    }

    /**
     * A tap on a row that is already checked does nothing, so a row can't be unchecked by tapping.
     */
    @Override
    public void onClick(View view) {
        if (!isChecked())
            setChecked(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        notifyListener(isChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the radio to the value it already has is skipped, so no change callback fires in
        // that case.
        if (isChecked() != checked) {
            binding.radioButton.setChecked(checked);
        }
    }

    @Override
    public boolean isChecked() {
        return binding.radioButton.isChecked();
    }

    @Override
    public void toggle() {
        binding.radioButton.toggle();
    }

    /**
     * Must run before any check-state method, because it creates the binding those methods read.
     */
    public void setDeliveryBy(DeliveryByUI deliveryBy) {
        this.deliveryBy = deliveryBy;
        init();
    }

    public DeliveryByUI getDeliveryBy() {
        return deliveryBy;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        DeliveryByRadioButton that = (DeliveryByRadioButton) o;
        // The deliveryBy of this row must be set, or this call throws NullPointerException.
        return deliveryBy.equals(that.deliveryBy);
    }
}
