/*
 * Holds the rating dialog's form state: a score and a review in LiveData. Validation adds a
 * required non-zero score on top of the base form's rules.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;

public class RateOrderForm extends BaseForm {
    public final MutableLiveData<Integer> value = new MutableLiveData<>();
    public final MutableLiveData<String> review = new MutableLiveData<>();

    @Override
    public boolean noEmptyFields() {
        // The null check runs first because comparing with 0 unboxes the Integer, which would
        // throw on null; a score of 0 counts as empty.
        return super.noEmptyFields() && value.getValue() != null && value.getValue() != 0;
    }


    @Override
    public int getErrorResource() {
        // The missing-score error takes precedence over any error the base form reports.
        if (value.getValue() == null || value.getValue() == 0) {
            return R.string.rate_value_missing_error;
        }

        return super.getErrorResource();
    }

}
