/*
 * Screen for the terms and conditions; it only tells its base class which view-model class to
 * obtain, which layout to inflate and which binding variable receives the view-model.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.terms;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class TermsAndConditionsActivity extends Hilt_TermsAndConditionsActivity {

    @Override
    protected Class<TermsAndConditionsViewModel> getViewModelClass() {
        return TermsAndConditionsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_terms_and_conditions;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

}
