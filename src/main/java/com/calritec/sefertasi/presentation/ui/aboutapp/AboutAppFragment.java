/*
 * Shows the about-app screen, titled from a string resource, and opens one of three activities
 * when its FAQ, terms and conditions, or privacy policy card is tapped. onViewCreated turns on the
 * options menu and then wires the card listeners, so the binding from the superclass must exist by
 * that point. Each tap creates a fresh ActivityNavigation from the host activity and navigates to
 * the target activity class.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentAboutAppBinding;
import com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQActivity;
import com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyActivity;
import com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsActivity;
import com.calritec.sefertasi.presentation.ui.main.TitledHomeFragment;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

/**
 * Fragment for the about app section
 *
 * @see FragmentAboutAppBinding
 */
public class AboutAppFragment extends Hilt_AboutAppFragment implements TitledHomeFragment {


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);

        setupListeners();
    }

    /**
     * Listeners go on the card view inside each included layout, so a tap anywhere on the card
     * starts navigation.
     */
    private void setupListeners() {
        binding.faqs.card.setOnClickListener(v -> goToFAQs());
        binding.termsAndConditions.card.setOnClickListener(v -> goToTermsAndConditions());
        binding.privacyPolicy.card.setOnClickListener(v -> goToPrivacyPolicy());
    }

    private void goToFAQs() {
        // requireActivity() throws IllegalStateException if the fragment is no longer attached
        // when the click arrives.
        ActivityNavigation.create(requireActivity())
                .navigate(FAQActivity.class);
    }

    private void goToTermsAndConditions() {
        ActivityNavigation.create(requireActivity())
                .navigate(TermsAndConditionsActivity.class);
    }

    private void goToPrivacyPolicy() {
        ActivityNavigation.create(requireActivity())
                .navigate(PrivacyPolicyActivity.class);
    }


    /**
     * These three overrides tell the superclass which view model class, layout and binding
     * variable to use.
     */
    @Override
    protected Class<AboutAppViewModel> getViewModelClass() {
        return AboutAppViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about_app;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    public String getTitle() {
        return getString(R.string.about_app);
    }
}
