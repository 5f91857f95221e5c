/*
 * Lays out one DeliveryByRadioButton per DeliveryByUI option, keeps at most one of them checked
 * and reports the chosen option to a listener. The lists data and radioButtons run in parallel,
 * sharing indices, with checkedIndex pointing into both, and removeAllViews resets all three
 * together. A selection can come from a row's check change through onChange or from
 * selectDeliveryBy. Either way it goes through check, which updates every row and then notifies.
 * Three binding adapters let a layout set the options, the listener and the selection.
 */
package com.calritec.sefertasi.presentation.util.customviews.deliveryby;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;

import com.calritec.sefertasi.presentation.model.DeliveryByUI;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

public class DeliveryByRadioGroup extends LinearLayout
        implements DeliveryByRadioButton.OnCheckedChangeListener {
    /**
     * -1 means nothing is checked; any other value is an index into both data and radioButtons.
     */
    private int checkedIndex = -1;
    private List<DeliveryByUI> data;
    private List<DeliveryByRadioButton> radioButtons;
    private OnDeliveryByCheckedListener onDeliveryByCheckedListener;

    public interface OnDeliveryByCheckedListener {
        void onChecked(DeliveryByUI deliveryBy);
    }

    public DeliveryByRadioGroup(Context context) {
        super(context);
    }

    public DeliveryByRadioGroup(Context context,
                                AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDeliveryByCheckedListener(OnDeliveryByCheckedListener onDeliveryByCheckedListener) {
        this.onDeliveryByCheckedListener = onDeliveryByCheckedListener;
        // Replays the current choice to a listener set later, so a selection bound before the
        // listener is still reported.
        if (checkedIndex >= 0)
            notifyListener(data.get(checkedIndex));
    }

    public void renderOptions(List<DeliveryByUI> deliveryByOptions) {
        // Renders only into an empty group: a non-null list arriving while rows exist is ignored,
        // and null changes nothing.
        if (deliveryByOptions != null && getChildCount() <= 0) {
            removeAllViews();
            // Keeps a copy of the caller's list, so removeAllViews empties only that copy.
            data = new ArrayList<>(deliveryByOptions);
            data.stream()
                    .forEach(this::renderItem);
            // removeAllViews has just reset checkedIndex to -1, so this passes -1, which check
            // ignores; a fresh render starts with no row checked.
            check(Math.max(checkedIndex, -1));
        }
    }

    /**
     * Rows are appended in list order, so a row's index in radioButtons matches its option's index
     * in data.
     */
    private void renderItem(DeliveryByUI deliveryBy) {
        if (radioButtons == null)
            radioButtons = new ArrayList<>();
        DeliveryByRadioButton radioButton = new DeliveryByRadioButton(getContext());
        radioButton.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        radioButton.setId(ViewCompat.generateViewId());
        radioButton.setOnCheckedChangeListener(this);
        radioButton.setDeliveryBy(deliveryBy);
        radioButtons.add(radioButton);
        addView(radioButton);
    }

    @Override
    public void onChange(DeliveryByRadioButton radioButton) {
        // Only check-on events select. The uncheck events that other rows send while check clears
        // them fail isChecked and are ignored.
        if (radioButtons != null && radioButton.isChecked()) {
            check(radioButtons.indexOf(radioButton));
        }
    }

    public void selectDeliveryBy(DeliveryByUI deliveryBy) {
        if (data == null)
            return;
        // indexOf matches by DeliveryByUI.equals. An option not in the list gives -1, which check
        // ignores, so the current selection stays.
        final int indexOf = data.indexOf(deliveryBy);
        check(indexOf);
    }

    private void check(int child) {
        if (checkedIndex != child) {
            // Negative indexes and calls made before any row exists are ignored.
            if (radioButtons != null && (child >= 0 && (radioButtons.size() >= child))) {
                // Assigned before the row is checked, because that check re-enters through
                // onChange and check(child). It then sees the same index and stops instead of
                // notifying twice.
                checkedIndex = child;
                radioButtons.get(child).setChecked(true);
                // Counts over getChildCount, which matches radioButtons only while renderItem adds
                // all children. For example, with three rows and child 1, rows 0 and 2 are
                // unchecked and row 1 stays checked.
                IntStream.range(0, getChildCount())
                        .forEach(i -> radioButtons.get(i).setChecked(i == child));
                notifyListener(data.get(child));
            }
        }
    }

    private void notifyListener(DeliveryByUI deliveryBy) {
        if (onDeliveryByCheckedListener != null)
            onDeliveryByCheckedListener.onChecked(deliveryBy);
    }

    @Override
    public void removeAllViews() {
        // Clearing the views also drops the option data, the rows and the selection, so the
        // parallel lists never outlive their views.
        super.removeAllViews();
        if (data != null)
            data.clear();
        data = null;
        if (radioButtons != null)
            radioButtons.clear();
        radioButtons = null;
        checkedIndex = -1;
    }

    /**
     * Lets a layout bind the option list, which renders only while the group is empty.
     */
    @BindingAdapter("deliveryByOptions")
    public static void setDeliveryByOptions(DeliveryByRadioGroup deliveryByRadioGroup,
                                            List<DeliveryByUI> deliveryByUIOptions) {
        deliveryByRadioGroup.renderOptions(deliveryByUIOptions);
    }

    /**
     * A listener bound after a selection is told of that selection at once.
     */
    @BindingAdapter("onDeliveryByChecked")
    public static void setListener(DeliveryByRadioGroup deliveryByRadioGroup,
                                   OnDeliveryByCheckedListener onDeliveryByChecked) {
        deliveryByRadioGroup.setOnDeliveryByCheckedListener(onDeliveryByChecked);
    }

    @BindingAdapter("selectedDeliveryBy")
    public static void setSelectedDeliveryBy(DeliveryByRadioGroup deliveryByRadioGroup,
                                             DeliveryByUI deliveryByOption) {
        deliveryByRadioGroup.selectDeliveryBy(deliveryByOption);
    }
}
