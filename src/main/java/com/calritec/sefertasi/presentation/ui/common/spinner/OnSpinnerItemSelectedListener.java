/*
 * Adapts a Spinner's AdapterView.OnItemSelectedListener to two optional callbacks, one for
 * selection and one for clearing. Either callback can be supplied alone or both together, so
 * callers implement only the event they care about. All constructors go through the two-argument
 * one, and whichever callback was not given stays null.
 */
package com.calritec.sefertasi.presentation.ui.common.spinner;

import android.view.View;
import android.widget.AdapterView;

public class OnSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    private OnItemSelected onItemSelected;
    private OnNoThingSelected onNoThingSelected;

    public OnSpinnerItemSelectedListener() {
        this(null, null);
    }

    public OnSpinnerItemSelectedListener(OnItemSelected onItemSelected) {
        this(onItemSelected, null);
    }

    public OnSpinnerItemSelectedListener(OnNoThingSelected onNoThingSelected) {
        this(null, onNoThingSelected);
    }

    public OnSpinnerItemSelectedListener(OnItemSelected onItemSelected, OnNoThingSelected onNoThingSelected) {
        this.onItemSelected = onItemSelected;
        this.onNoThingSelected = onNoThingSelected;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A missing callback turns the event into a no-op instead of throwing a
        // NullPointerException. The listener can therefore be built with only the other callback.
        if (onItemSelected != null)
            onItemSelected.onItemSelected(parent, view, position, id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // The same null guard applies here, so the single-argument OnItemSelected constructor
        // silently ignores this event.
        if (onNoThingSelected != null)
            onNoThingSelected.onNoThingSelected(parent);
    }

    public interface OnItemSelected {
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
    }

    public interface OnNoThingSelected {
        void onNoThingSelected(AdapterView<?> parent);
    }
}
