/*
 * Dialog that lists selectable times between two instants and hands the picked one to a callback
 * before closing. create stores the bounds in the arguments under the two keys, and
 * DialogTimePickerViewModel reads them to build its choices. initList attaches an adapter whose
 * taps call the callback and then dismiss the dialog.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

import android.os.Bundle;
import android.view.View;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class TimePickerDialog extends com.calritec.sefertasi.presentation.util.customviews.timepicker.Hilt_TimePickerDialog {
    static final String TIME_PICKER_FROM_KEY = "time_picker_from";
    static final String TIME_PICKER_TO_KEY = "time_picker_to";
    /**
     * Held only as a field, so a dialog recreated through the no-argument constructor has no
     * callback and a tap only dismisses.
     */
    TimePickerEvents onSelectionCallback;

    /**
     * No-argument constructor so the fragment can be recreated by the system; it leaves the
     * callback null.
     */
    public TimePickerDialog() {
    }

    public TimePickerDialog(TimePickerEvents onSelectionCallback) {
        this.onSelectionCallback = onSelectionCallback;
    }

    /**
     * The view model reads both bounds from these arguments, so dialogs built through the
     * constructors alone have no bounds.
     */
    public static TimePickerDialog create(long fromTimeInMillis, long toTimeInMillis, TimePickerEvents callback) {
        Bundle bundle = new Bundle();
        bundle.putLong(TIME_PICKER_FROM_KEY, fromTimeInMillis);
        bundle.putLong(TIME_PICKER_TO_KEY, toTimeInMillis);
        TimePickerDialog dialog = new TimePickerDialog(callback);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initList();
    }

    void initList() {
        TimeListAdapter timeListAdapter = new TimeListAdapter(requireContext(),
                time -> {
                    if (onSelectionCallback != null) {
                        onSelectionCallback.onTimePicked(time);
                    }
                    // Dismisses after every pick, whether or not a callback is set.
                    dismiss();
                });
        binding.timeList.setAdapter(timeListAdapter);
    }

    @Override
    protected Class<DialogTimePickerViewModel> getViewModelClass() {
        return DialogTimePickerViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_time_picker;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    public interface TimePickerEvents {
        void onTimePicked(long timeInMillis);
    }
}
