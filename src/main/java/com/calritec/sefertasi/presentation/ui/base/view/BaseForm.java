package com.calritec.sefertasi.presentation.ui.base.view;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Form over MutableLiveData fields. The registered string fields must all be filled for the form
 * to be allowed; subclasses add their own rules to allowed() and getErrorResource().
 */
public class BaseForm {

    private final List<MutableLiveData<String>> stringFields = new ArrayList<>();

    @SafeVarargs
    protected final void addMutableLiveDataStringField(MutableLiveData<String>... fields) {
        stringFields.addAll(Arrays.asList(fields));
    }

    public boolean noEmptyFields() {
        for (MutableLiveData<String> field : stringFields) {
            if (field.getValue() == null || field.getValue().trim().isEmpty()) return false;
        }
        return true;
    }

    public boolean allowed() {
        return noEmptyFields();
    }

    public boolean notAllowed() {
        return !allowed();
    }

    /**
     * 0 means no error.
     */
    public int getErrorResource() {
        return noEmptyFields() ? 0 : R.string.please_fill_all_fields;
    }

    /**
     * An empty or non-numeric value gives null.
     */
    protected Integer stringValueToInt(MutableLiveData<String> field) {
        try {
            return Integer.valueOf(field.getValue().trim());
        } catch (Exception e) {
            return null;
        }
    }
}
