/*
 * Shows the list of app languages and applies a new one when the user picks it. Taps from the list
 * adapter go to changeLanguage, which ignores the language already in use and otherwise asks the
 * view model to switch. When the view model emits a languagesChanged event, the fragment records
 * the code as a Firebase Analytics user property, sets the new locale through LocaleManager and
 * navigates up. Observers use the view lifecycle owner, so they are set up in onViewCreated after
 * the super call.
 */
package com.calritec.sefertasi.presentation.ui.settings.language;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentLanguagesBinding;
import com.calritec.sefertasi.presentation.model.LanguageUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.localization.LocaleManager;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LanguagesFragment extends Hilt_LanguagesFragment<FragmentLanguagesBinding, LanguagesViewModel> {

    /**
     * User property name under which the chosen language code is sent to Firebase Analytics.
     */
    private static final String LANGUAGE_FIREBASE_PROPERTIES_KEY = "app_lang";

    /**
     * Only the tapped item's language code is used; the position argument is ignored.
     */
    private final OnItemClickListener<LanguageUI> onLanguageSelected = (ui, i) -> changeLanguage(ui.getLanguageCode());

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_languages;
    }

    @Override
    protected Class<LanguagesViewModel> getViewModelClass() {
        return LanguagesViewModel.class;
    }

    // Data binding variable id of the view model
    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initList();
        setupObservers();
    }

    private void initList() {
        binding.list.setAdapter(new LanguagesListAdapter(requireContext(), onLanguageSelected));
    }

    private void setupObservers() {
        // On each emission, marks the item whose code equals currentLanguage() as selected and
        // every other item as unselected, changing the emitted objects in place.
        viewModel.languages.observe(getViewLifecycleOwner(), list -> list.stream().forEach(ui -> ui.setSelected(ui.getLanguageCode().equals(currentLanguage()))));
        viewModel.languagesChanged.observe(getViewLifecycleOwner(), new EventObserver<>(this::updateAppLanguage));
    }

    private void updateAppLanguage(String newLanguage) {
        FirebaseAnalytics.getInstance(requireContext()).setUserProperty(LANGUAGE_FIREBASE_PROPERTIES_KEY, newLanguage);
        LocaleManager.getInstance(requireContext()).setNewLocale(requireContext(), newLanguage);
        navigateUp();
    }

    private void changeLanguage(String language) {
        // Picking the current language does nothing: with current "en", tapping "en" is dropped,
        // while tapping "tr" calls viewModel.changeLanguage("tr").
        if (!language.equals(currentLanguage()))
            viewModel.changeLanguage(language);
    }
}
