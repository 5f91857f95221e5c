/*
 * A full-screen error page built on a data-bound layout with an image, title, message and button.
 * Subclasses override the four getters to fill the page. The page reads them once in onCreate
 * after the binding is ready, and the defaults are 0 and null.
 */
package com.calritec.sefertasi.presentation.ui.errors;

import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityErrorBinding;
import com.calritec.sefertasi.presentation.ui.base.view.activity.BindingActivity;

public class BaseErrorActivity extends BindingActivity<ActivityErrorBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_error;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This step must follow super.onCreate, because the binding field is only usable after it.
        // The getters are called while the activity is being created, so overrides may use
        // getString but not state set up later.
        binding.image.setImageResource(getErrorImage());
        binding.title.setText(getErrorTitle());
        binding.message.setText(getErrorMessage());
        binding.button.setText(getButtonText());
    }

    protected int getErrorImage() {
        return 0;
    }

    protected String getErrorTitle() {
        return null;
    }

    protected String getErrorMessage() {
        return null;
    }

    protected String getButtonText() {
        return null;
    }
}
