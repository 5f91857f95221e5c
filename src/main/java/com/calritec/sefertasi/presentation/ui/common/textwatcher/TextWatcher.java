/*
 * Narrows android.text.TextWatcher to one optional callback that receives the new text as a String
 * on each change; the before and after hooks do nothing.
 */
package com.calritec.sefertasi.presentation.ui.common.textwatcher;

import android.text.Editable;

public class TextWatcher implements android.text.TextWatcher {

    private OnTextChanged onTextChanged;

    public TextWatcher() {

    }

    public TextWatcher(OnTextChanged onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (onTextChanged != null) {
            // The CharSequence goes through String.valueOf(Object), so a null input would reach
            // the callback as the four-character text "null" rather than as null.
            String text = String.valueOf(s);
            onTextChanged.onTextChanged(text);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    public interface OnTextChanged {
        void onTextChanged(String text);
    }
}
