package com.calritec.sefertasi.presentation.ui.base.view.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calritec.sefertasi.presentation.util.localization.LocaleManager;

import java.util.Objects;

/**
 * Applies the saved language to the activity's context and reports a change of the saved language
 * through onLanguageChanged once the activity or one of its fragments resumes.
 */
public abstract class LocalizationActivity extends AppCompatActivity {

    private String language;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleManager.getInstance(newBase).setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        language = LocaleManager.getInstance(this).getSavedLanguage();
        // A language picked on a screen of this activity is noticed when the previous screen
        // resumes.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                checkLanguage();
            }
        }, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkLanguage();
    }

    private void checkLanguage() {
        String savedLanguage = LocaleManager.getInstance(this).getSavedLanguage();
        if (!Objects.equals(language, savedLanguage)) {
            language = savedLanguage;
            onLanguageChanged(LocaleManager.getInstance(this).setLocale(this).getResources());
        }
    }

    public String currentLanguage() {
        return language;
    }

    protected void onLanguageChanged(Resources newResources) {
    }
}
