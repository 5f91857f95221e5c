/*
 * Holds the single promotion-code field of the add-promotion form and reports the error message to
 * show when it is not filled.
 */
package com.calritec.sefertasi.presentation.ui.promotions.add;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;

public class AddPromotionForm extends BaseForm {

    public final MutableLiveData<String> code = new MutableLiveData<>();

    public AddPromotionForm() {
        // Registers the code field with the base form so that noEmptyFields covers it.
        addMutableLiveDataStringField(code);
    }

    @Override
    public int getErrorResource() {

        // Returns the enter-code message when noEmptyFields fails, otherwise 0 for no error.
        if (!noEmptyFields()) {
            return R.string.enter_code_message;
        }

        return 0;
    }
}
