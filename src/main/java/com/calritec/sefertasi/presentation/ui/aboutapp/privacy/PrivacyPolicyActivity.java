/*
 * Screen for the privacy policy; it only tells its base class which view-model class to obtain,
 * which layout to inflate and which binding variable receives the view-model.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.privacy;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class PrivacyPolicyActivity extends Hilt_PrivacyPolicyActivity {

    @Override
    protected Class<PrivacyPolicyViewModel> getViewModelClass() {
        return PrivacyPolicyViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

}
