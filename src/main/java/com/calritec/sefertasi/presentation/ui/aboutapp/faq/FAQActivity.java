/*
 * Shows the FAQ screen. The superclass sets up the view model and binding from the three
 * overrides, and onCreate then attaches a FaqListAdapter to the FAQ list.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityFaqBinding;

/**
 * Activity for the faqs
 *
 * @see ActivityFaqBinding
 */
public class FAQActivity extends Hilt_FAQActivity {


    @Override
    protected Class<FAQViewModel> getViewModelClass() {
        return FAQViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAdapter();
    }

    private void initAdapter() {
        // The adapter is created empty, and this activity adds no items to it itself.
        binding.rvFaqs.setAdapter(new FaqListAdapter(this));
    }

}
