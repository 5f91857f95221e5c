/*
 * Builds the list of time choices for the time picker dialog, one every 15 minutes from a start
 * instant to an end instant. The two instants are read from the SavedStateHandle under the keys
 * TimePickerDialog uses for its arguments. The list is computed once in the constructor and
 * exposed as read-only LiveData.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

import androidx.hilt.Assisted;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class DialogTimePickerViewModel extends BaseViewModel {
    private static final long STEP = 1000 * 60 * 15;//step 15 min
    private final long timePickerFrom, timePickerTo;
    public final LiveData<List<Long>> choicesInMillis;

    @Inject
    public DialogTimePickerViewModel(@Assisted SavedStateHandle savedStateHandle) {
        // Unboxing to long throws NullPointerException if either key is missing.
        timePickerFrom = savedStateHandle.get(TimePickerDialog.TIME_PICKER_FROM_KEY);
        timePickerTo = savedStateHandle.get(TimePickerDialog.TIME_PICKER_TO_KEY);
        choicesInMillis = generateChoices();
    }

    private LiveData<List<Long>> generateChoices() {
        List<Long> list = new ArrayList<>();
        long i = timePickerFrom;
        // Both ends are inclusive. For example, 0 to 1,800,000 ms gives 0, 900,000 and 1,800,000,
        // and a start after the end gives an empty list.
        while (i <= timePickerTo) {
            list.add(i);
            i += STEP;
        }
        return new MutableLiveData<>(list);
    }
}
